package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;
import java.util.List;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.ArrayList;
import java.util.Iterator;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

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

    private long Callout_Mask() {
        /* This function determines the callout mask for each specific event. */

        printTrace( ">Callout_Mask" );

        long mask1 = 0;
        long mask2 = 0;
        long mask3 = 0;
        long event_id = Get_Int_Data("Event_ID");


        // Every branch, including the default, sets 58, so the mask is 58 for any event ID.
        if (event_id == 41) {
            mask3 = 58;
        } else if (event_id == 103) {
            mask3 = 58;
        } else if (event_id == 1000) {
            mask3 = 58;
        } else if (event_id == 1001) {
            mask3 = 58;
        } else if (event_id == 1076) {
            mask3 = 58;
        } else if (event_id == 6000) {
            mask3 = 58;
        } else if (event_id == 6005) {
            mask3 = 58;
        } else if (event_id == 6006) {
            mask3 = 58;
        } else if (event_id == 6008) {
            mask3 = 58;
        } else if (event_id == 6009) {
            mask3 = 58;
        } else if (event_id == 6011) {
            mask3 = 58;
        } else if (event_id == 6013) {
            mask3 = 58;
        } else {
            /* All other events */
            mask3 = 58;
        }
        printTrace( "<Callout_Mask" );

        return mask3;
    }

    private void Config_Callout() {

        /* This function generates a configuration callout for the node, adding
         * any stored HP SCL configuration data to the blade and PCI configuration.
         */

        printTrace( ">Config_Callout" );

        ComplexStorageUnit complex = null;
        String config_data = "";
        String ErrorMessage = "";
        String Entity_Info = "";
        String Blade_info = "", PCIDB_info = "";
        String Card_info = "";
        String callout_file = "";
        String bus_data = "";

        // Holds a single "config" string that is stored in a "WNT_Core" complex unit.
        class HP_SCL_config {
            String config;
            HP_SCL_config() {
                config = "";
            }
            public ComplexStorageUnit writeCSU(String suffix) {
                ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", suffix);
                csu.setValue("config", config);
                return csu;
            }
            public void readCSU(ComplexStorageUnit csu) {
                config = csu.getString("config");
                checkCSUSize(1, csu);
            }
        }
        HP_SCL_config scl_config = new HP_SCL_config();
        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", "");
        String machine_key = Get_String_Data("Computer_Name");
        // Removes any earlier CONFIG callout for this computer name, so the one written below
        // replaces it.
        sf.fsCalloutDelete("CONFIG" + machine_key);
        callout_file = "CONFIG" + machine_key;
        Entity_Info = Node_Entity_Info();

        // Only the CPQPHP and CPQRCMC bus types supply a PCI table; for any other bus type
        // bus_data stays empty.
        if ((Get_Proliant_Config("BusType").equals("CPQPHP")) || (Get_Proliant_Config("BusType").equals("CPQRCMC"))) {
            bus_data = Get_Proliant_Config("PCITable");
        }

        // get configuration from HP SCL
        String base_suffix = "HP_SCL_CFG_" + machine_key;
        // A null result means no SCL configuration is stored for this machine, and only the
        // ProLiant PCI table is used.
        ComplexStorageUnit cfgCSU = sf.fsComplexId2(base_suffix, "WNT_Core");
        if (cfgCSU != null) {
            sf.fsComplexRead(cfgCSU, csu);
            scl_config.readCSU(csu);
            // The SCL configuration goes ahead of the PCI table in the callout text.
            bus_data = scl_config.config+bus_data;
        }

        Blade_info = Get_Blade_Config();
        PCIDB_info = bus_data;

        Card_info = PCIDB_info;
        String Manufacturer = "N/A";
        ErrorMessage = Evidence();

        // The callout text is the blade configuration followed by the SCL and PCI data.
        WNT_Callout(Entity_Info,  "",  Manufacturer, Blade_info+Card_info, 999999999, 0, callout_file, "Proliant_Core WNT_Core", ErrorMessage);

        printTrace( "<Config_Callout" );
    }

	/**
	 * Each field starts as null. A field that is still null when Eventlog_String runs makes that
	 * call return an empty string, whatever selector is passed. The declarations run in text order
	 * of their names (S1, S10, S11, and on to S2), the same order the lookup checks them in.
	 */
	DecomposedField W2K3_Eventlog_Config_Frame_S1 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S10 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S11 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S12 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S13 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S14 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S15 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S16 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S17 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S18 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S19 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S2 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S20 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S21 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S22 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S23 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S24 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S25 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S26 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S27 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S28 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S29 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S3 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S30 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S31 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S32 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S33 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S34 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S35 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S36 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S37 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S38 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S39 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S4 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S40 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S41 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S42 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S43 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S44 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S45 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S46 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S47 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S48 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S49 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S5 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S50 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S51 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S52 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S53 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S54 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S55 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S56 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S57 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S58 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S59 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S6 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S60 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S61 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S62 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S63 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S64 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S65 = null;
	
	/**
	 * Maps switchValue to the text of field S<switchValue>. For example, 12 returns
	 * W2K3_Eventlog_Config_Frame_S12.getValue().toString(). Only 1 through 74 are mapped. Zero,
	 * negative values and anything above 74 return "SEA Function error." and never an empty
	 * string. An empty string means a field was null, or that the selected field's value prints as
	 * empty, and the caller cannot tell these two cases apart. Every field is converted before the
	 * selector is looked at, so one null field blocks the whole lookup. With switchValue 3 and
	 * only S40 unassigned, the result is still "" even though S3 holds a value. Each call performs
	 * all 74 conversions no matter which one is used.
	 */
	private String Eventlog_String(long switchValue)
	{
		// Entry marker. The matching exit marker further down is printed only on the normal path.
		// A trace that shows ">Eventlog_String" without "<Eventlog_String" therefore ends at a
		// traceMissingField report.
		printTrace(">Eventlog_String"); 
		// Checks run one at a time and stop at the first null field. Only the first missing field
		// in name order is reported, so when several are missing, assigning that one only reveals
		// the next. The order is by name text, not by number, so S10 through S19 are checked
		// before S2.
		if (W2K3_Eventlog_Config_Frame_S1 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S1", "Eventlog_String"); return ""; }
		// getValue() is dereferenced directly. The null check above covers only the field itself,
		// not the value it returns.
		String S1 = W2K3_Eventlog_Config_Frame_S1.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S10 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S10", "Eventlog_String"); return ""; }
		String S10 = W2K3_Eventlog_Config_Frame_S10.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S11 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S11", "Eventlog_String"); return ""; }
		String S11 = W2K3_Eventlog_Config_Frame_S11.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S12 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S12", "Eventlog_String"); return ""; }
		String S12 = W2K3_Eventlog_Config_Frame_S12.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S13 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S13", "Eventlog_String"); return ""; }
		String S13 = W2K3_Eventlog_Config_Frame_S13.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S14 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S14", "Eventlog_String"); return ""; }
		String S14 = W2K3_Eventlog_Config_Frame_S14.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S15 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S15", "Eventlog_String"); return ""; }
		String S15 = W2K3_Eventlog_Config_Frame_S15.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S16 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S16", "Eventlog_String"); return ""; }
		String S16 = W2K3_Eventlog_Config_Frame_S16.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S17 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S17", "Eventlog_String"); return ""; }
		String S17 = W2K3_Eventlog_Config_Frame_S17.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S18 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S18", "Eventlog_String"); return ""; }
		String S18 = W2K3_Eventlog_Config_Frame_S18.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S19 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S19", "Eventlog_String"); return ""; }
		String S19 = W2K3_Eventlog_Config_Frame_S19.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S2 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S2", "Eventlog_String"); return ""; }
		String S2 = W2K3_Eventlog_Config_Frame_S2.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S20 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S20", "Eventlog_String"); return ""; }
		String S20 = W2K3_Eventlog_Config_Frame_S20.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S21 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S21", "Eventlog_String"); return ""; }
		String S21 = W2K3_Eventlog_Config_Frame_S21.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S22 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S22", "Eventlog_String"); return ""; }
		String S22 = W2K3_Eventlog_Config_Frame_S22.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S23 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S23", "Eventlog_String"); return ""; }
		String S23 = W2K3_Eventlog_Config_Frame_S23.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S24 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S24", "Eventlog_String"); return ""; }
		String S24 = W2K3_Eventlog_Config_Frame_S24.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S25 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S25", "Eventlog_String"); return ""; }
		String S25 = W2K3_Eventlog_Config_Frame_S25.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S26 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S26", "Eventlog_String"); return ""; }
		String S26 = W2K3_Eventlog_Config_Frame_S26.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S27 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S27", "Eventlog_String"); return ""; }
		String S27 = W2K3_Eventlog_Config_Frame_S27.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S28 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S28", "Eventlog_String"); return ""; }
		String S28 = W2K3_Eventlog_Config_Frame_S28.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S29 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S29", "Eventlog_String"); return ""; }
		String S29 = W2K3_Eventlog_Config_Frame_S29.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S3 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S3", "Eventlog_String"); return ""; }
		String S3 = W2K3_Eventlog_Config_Frame_S3.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S30 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S30", "Eventlog_String"); return ""; }
		String S30 = W2K3_Eventlog_Config_Frame_S30.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S31 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S31", "Eventlog_String"); return ""; }
		String S31 = W2K3_Eventlog_Config_Frame_S31.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S32 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S32", "Eventlog_String"); return ""; }
		String S32 = W2K3_Eventlog_Config_Frame_S32.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S33 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S33", "Eventlog_String"); return ""; }
		String S33 = W2K3_Eventlog_Config_Frame_S33.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S34 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S34", "Eventlog_String"); return ""; }
		String S34 = W2K3_Eventlog_Config_Frame_S34.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S35 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S35", "Eventlog_String"); return ""; }
		String S35 = W2K3_Eventlog_Config_Frame_S35.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S36 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S36", "Eventlog_String"); return ""; }
		String S36 = W2K3_Eventlog_Config_Frame_S36.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S37 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S37", "Eventlog_String"); return ""; }
		String S37 = W2K3_Eventlog_Config_Frame_S37.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S38 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S38", "Eventlog_String"); return ""; }
		String S38 = W2K3_Eventlog_Config_Frame_S38.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S39 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S39", "Eventlog_String"); return ""; }
		String S39 = W2K3_Eventlog_Config_Frame_S39.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S4 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S4", "Eventlog_String"); return ""; }
		String S4 = W2K3_Eventlog_Config_Frame_S4.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S40 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S40", "Eventlog_String"); return ""; }
		String S40 = W2K3_Eventlog_Config_Frame_S40.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S41 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S41", "Eventlog_String"); return ""; }
		String S41 = W2K3_Eventlog_Config_Frame_S41.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S42 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S42", "Eventlog_String"); return ""; }
		String S42 = W2K3_Eventlog_Config_Frame_S42.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S43 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S43", "Eventlog_String"); return ""; }
		String S43 = W2K3_Eventlog_Config_Frame_S43.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S44 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S44", "Eventlog_String"); return ""; }
		String S44 = W2K3_Eventlog_Config_Frame_S44.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S45 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S45", "Eventlog_String"); return ""; }
		String S45 = W2K3_Eventlog_Config_Frame_S45.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S46 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S46", "Eventlog_String"); return ""; }
		String S46 = W2K3_Eventlog_Config_Frame_S46.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S47 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S47", "Eventlog_String"); return ""; }
		String S47 = W2K3_Eventlog_Config_Frame_S47.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S48 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S48", "Eventlog_String"); return ""; }
		String S48 = W2K3_Eventlog_Config_Frame_S48.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S49 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S49", "Eventlog_String"); return ""; }
		String S49 = W2K3_Eventlog_Config_Frame_S49.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S5 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S5", "Eventlog_String"); return ""; }
		String S5 = W2K3_Eventlog_Config_Frame_S5.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S50 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S50", "Eventlog_String"); return ""; }
		String S50 = W2K3_Eventlog_Config_Frame_S50.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S51 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S51", "Eventlog_String"); return ""; }
		String S51 = W2K3_Eventlog_Config_Frame_S51.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S52 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S52", "Eventlog_String"); return ""; }
		String S52 = W2K3_Eventlog_Config_Frame_S52.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S53 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S53", "Eventlog_String"); return ""; }
		String S53 = W2K3_Eventlog_Config_Frame_S53.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S54 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S54", "Eventlog_String"); return ""; }
		String S54 = W2K3_Eventlog_Config_Frame_S54.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S55 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S55", "Eventlog_String"); return ""; }
		String S55 = W2K3_Eventlog_Config_Frame_S55.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S56 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S56", "Eventlog_String"); return ""; }
		String S56 = W2K3_Eventlog_Config_Frame_S56.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S57 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S57", "Eventlog_String"); return ""; }
		String S57 = W2K3_Eventlog_Config_Frame_S57.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S58 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S58", "Eventlog_String"); return ""; }
		String S58 = W2K3_Eventlog_Config_Frame_S58.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S59 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S59", "Eventlog_String"); return ""; }
		String S59 = W2K3_Eventlog_Config_Frame_S59.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S6 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S6", "Eventlog_String"); return ""; }
		String S6 = W2K3_Eventlog_Config_Frame_S6.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S60 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S60", "Eventlog_String"); return ""; }
		String S60 = W2K3_Eventlog_Config_Frame_S60.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S61 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S61", "Eventlog_String"); return ""; }
		String S61 = W2K3_Eventlog_Config_Frame_S61.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S62 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S62", "Eventlog_String"); return ""; }
		String S62 = W2K3_Eventlog_Config_Frame_S62.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S63 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S63", "Eventlog_String"); return ""; }
		String S63 = W2K3_Eventlog_Config_Frame_S63.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S64 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S64", "Eventlog_String"); return ""; }
		String S64 = W2K3_Eventlog_Config_Frame_S64.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S65 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S65", "Eventlog_String"); return ""; }
		String S65 = W2K3_Eventlog_Config_Frame_S65.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S66 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S66", "Eventlog_String"); return ""; }
		String S66 = W2K3_Eventlog_Config_Frame_S66.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S67 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S67", "Eventlog_String"); return ""; }
		String S67 = W2K3_Eventlog_Config_Frame_S67.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S68 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S68", "Eventlog_String"); return ""; }
		String S68 = W2K3_Eventlog_Config_Frame_S68.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S69 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S69", "Eventlog_String"); return ""; }
		String S69 = W2K3_Eventlog_Config_Frame_S69.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S7 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S7", "Eventlog_String"); return ""; }
		String S7 = W2K3_Eventlog_Config_Frame_S7.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S70 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S70", "Eventlog_String"); return ""; }
		String S70 = W2K3_Eventlog_Config_Frame_S70.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S71 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S71", "Eventlog_String"); return ""; }
		String S71 = W2K3_Eventlog_Config_Frame_S71.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S72 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S72", "Eventlog_String"); return ""; }
		String S72 = W2K3_Eventlog_Config_Frame_S72.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S73 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S73", "Eventlog_String"); return ""; }
		String S73 = W2K3_Eventlog_Config_Frame_S73.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S74 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S74", "Eventlog_String"); return ""; }
		String S74 = W2K3_Eventlog_Config_Frame_S74.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S8 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S8", "Eventlog_String"); return ""; }
		String S8 = W2K3_Eventlog_Config_Frame_S8.getValue().toString();

		// S9 comes last only because "S9" sorts after "S8" and "S74" in text order. Adding a field
		// means adding both its null check here and its branch in the selector chain below;
		// otherwise its number falls through to the error string.
		if (W2K3_Eventlog_Config_Frame_S9 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S9", "Eventlog_String"); return ""; }
		String S9 = W2K3_Eventlog_Config_Frame_S9.getValue().toString();

		// If the chain below were changed to allow a path that skips every assignment, this
		// initial value would be returned as an empty string. A caller would then read that empty
		// string as a missing field.
		String result = ""; 
		// Selector chain: number n picks S<n>. Only equality tests are used, so there is no range
		// arithmetic. Values such as 0 or 75 fall through to the final else. Because switchValue
		// is a long, large values cannot wrap onto a valid index and also end up at the error
		// text.
		if (switchValue == 1) { result = S1; } 
		else if (switchValue == 2) { result = S2; } 
		else if (switchValue == 3) { result = S3; } 
		else if (switchValue == 4) { result = S4; } 
		else if (switchValue == 5) { result = S5; } 
		else if (switchValue == 6) { result = S6; } 
		else if (switchValue == 7) { result = S7; } 
		else if (switchValue == 8) { result = S8; } 
		else if (switchValue == 9) { result = S9; } 
		else if (switchValue == 10) { result = S10; } 
		else if (switchValue == 11) { result = S11; } 
		else if (switchValue == 12) { result = S12; } 
		else if (switchValue == 13) { result = S13; } 
		else if (switchValue == 14) { result = S14; } 
		else if (switchValue == 15) { result = S15; } 
		else if (switchValue == 16) { result = S16; } 
		else if (switchValue == 17) { result = S17; } 
		else if (switchValue == 18) { result = S18; } 
		else if (switchValue == 19) { result = S19; } 
		else if (switchValue == 20) { result = S20; } 
		else if (switchValue == 21) { result = S21; } 
		else if (switchValue == 22) { result = S22; } 
		else if (switchValue == 23) { result = S23; } 
		else if (switchValue == 24) { result = S24; } 
		else if (switchValue == 25) { result = S25; } 
		else if (switchValue == 26) { result = S26; } 
		else if (switchValue == 27) { result = S27; } 
		else if (switchValue == 28) { result = S28; } 
		else if (switchValue == 29) { result = S29; } 
		else if (switchValue == 30) { result = S30; } 
		else if (switchValue == 31) { result = S31; } 
		else if (switchValue == 32) { result = S32; } 
		else if (switchValue == 33) { result = S33; } 
		else if (switchValue == 34) { result = S34; } 
		else if (switchValue == 35) { result = S35; } 
		else if (switchValue == 36) { result = S36; } 
		else if (switchValue == 37) { result = S37; } 
		else if (switchValue == 38) { result = S38; } 
		else if (switchValue == 39) { result = S39; } 
		else if (switchValue == 40) { result = S40; } 
		else if (switchValue == 41) { result = S41; } 
		else if (switchValue == 42) { result = S42; } 
		else if (switchValue == 43) { result = S43; } 
		else if (switchValue == 44) { result = S44; } 
		else if (switchValue == 45) { result = S45; } 
		else if (switchValue == 46) { result = S46; } 
		else if (switchValue == 47) { result = S47; } 
		else if (switchValue == 48) { result = S48; } 
		else if (switchValue == 49) { result = S49; } 
		else if (switchValue == 50) { result = S50; } 
		else if (switchValue == 51) { result = S51; } 
		else if (switchValue == 52) { result = S52; } 
		else if (switchValue == 53) { result = S53; } 
		else if (switchValue == 54) { result = S54; } 
		else if (switchValue == 55) { result = S55; } 
		else if (switchValue == 56) { result = S56; } 
		else if (switchValue == 57) { result = S57; } 
		else if (switchValue == 58) { result = S58; } 
		else if (switchValue == 59) { result = S59; } 
		else if (switchValue == 60) { result = S60; } 
		else if (switchValue == 61) { result = S61; } 
		else if (switchValue == 62) { result = S62; } 
		else if (switchValue == 63) { result = S63; } 
		else if (switchValue == 64) { result = S64; } 
		else if (switchValue == 65) { result = S65; } 
		else if (switchValue == 66) { result = S66; } 
		else if (switchValue == 67) { result = S67; } 
		else if (switchValue == 68) { result = S68; } 
		else if (switchValue == 69) { result = S69; } 
		else if (switchValue == 70) { result = S70; } 
		else if (switchValue == 71) { result = S71; } 
		else if (switchValue == 72) { result = S72; } 
		else if (switchValue == 73) { result = S73; } 
		else if (switchValue == 74) { result = S74; } 
		else {result = "SEA Function error.";} 
		// Reached only after all 74 fields were present and converted. This is the one path that
		// prints the exit marker.
		printTrace("<Eventlog_String"); 
		return result;
	}	
	/**
	 * Every field starts null, and the method below only reads them. Without a modifier they are
	 * package-private, so they are assigned from elsewhere in this package. Eventlog_String_Long
	 * needs all of S1 to S94 to be non-null before it returns any of them, so a single unassigned
	 * field makes every lookup return an empty string.
	 */
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S1 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S2 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S3 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S4 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S5 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S6 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S10 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S11 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S12 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S13 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S14 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S15 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S16 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S17 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S18 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S19 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S20 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S21 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S22 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S23 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S24 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S25 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S26 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S27 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S28 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S29 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S30 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S31 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S32 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S33 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S34 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S35 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S36 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S37 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S38 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S39 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S40 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S41 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S42 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S43 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S44 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S45 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S46 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S47 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S48 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S49 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S50 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S51 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S52 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S53 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S54 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S55 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S56 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S57 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S58 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S59 = null;
	
	// Returns the text of field S<offset> (1 to 94); an empty string when one
	// of the fields is missing.
	private String Eventlog_String_Long(long offset)
	{		
		// The early returns below skip the closing "<Eventlog_String_Long" trace. In a trace, an
		// opening line with no matching close marks a call that stopped on a null field, and the
		// traceMissingField entry just before it names that field.
		printTrace(">Eventlog_String_Long");
		// This initial value is never the one returned. The early returns give their own literal
		// "", and the selection chain assigns result on every branch, including the final else.
		String result = "";
			
		// All 94 fields are checked and converted before offset is looked at, so whether the call
		// returns "" does not depend on offset. With offset 1 and only S94 null, the method still
		// returns "". Moving the offset test ahead of these checks would change which calls return
		// an empty string.
		if (W2K3_Eventlog_Config_Frame_Long_S1 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S1", "Eventlog_String_Long");
			return "";
		}
		// The text is captured once per field per call, so a lookup for any single offset still
		// converts all 94 values.
		String S1 = W2K3_Eventlog_Config_Frame_Long_S1.getValue().toString();

		// Checks run in the order of the names as text (S1, S10 to S19, S2, S20 to S29, S3, and so
		// on), not by number. When several fields are null, only the first in this order is
		// traced. With S2 and S15 both null, the trace names S15 and S2 is never reported.
		if (W2K3_Eventlog_Config_Frame_Long_S10 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S10", "Eventlog_String_Long");
			return "";
		}
		String S10 = W2K3_Eventlog_Config_Frame_Long_S10.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S11 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S11", "Eventlog_String_Long");
			return "";
		}
		String S11 = W2K3_Eventlog_Config_Frame_Long_S11.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S12 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S12", "Eventlog_String_Long");
			return "";
		}
		String S12 = W2K3_Eventlog_Config_Frame_Long_S12.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S13 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S13", "Eventlog_String_Long");
			return "";
		}
		String S13 = W2K3_Eventlog_Config_Frame_Long_S13.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S14 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S14", "Eventlog_String_Long");
			return "";
		}
		String S14 = W2K3_Eventlog_Config_Frame_Long_S14.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S15 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S15", "Eventlog_String_Long");
			return "";
		}
		String S15 = W2K3_Eventlog_Config_Frame_Long_S15.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S16 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S16", "Eventlog_String_Long");
			return "";
		}
		String S16 = W2K3_Eventlog_Config_Frame_Long_S16.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S17 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S17", "Eventlog_String_Long");
			return "";
		}
		String S17 = W2K3_Eventlog_Config_Frame_Long_S17.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S18 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S18", "Eventlog_String_Long");
			return "";
		}
		String S18 = W2K3_Eventlog_Config_Frame_Long_S18.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S19 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S19", "Eventlog_String_Long");
			return "";
		}
		String S19 = W2K3_Eventlog_Config_Frame_Long_S19.getValue().toString();

		// S2 comes after S19 because of the text ordering described above. Keeping this order
		// keeps the same field named in the trace when several are null.
		if (W2K3_Eventlog_Config_Frame_Long_S2 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S2", "Eventlog_String_Long");
			return "";
		}
		String S2 = W2K3_Eventlog_Config_Frame_Long_S2.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S20 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S20", "Eventlog_String_Long");
			return "";
		}
		String S20 = W2K3_Eventlog_Config_Frame_Long_S20.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S21 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S21", "Eventlog_String_Long");
			return "";
		}
		String S21 = W2K3_Eventlog_Config_Frame_Long_S21.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S22 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S22", "Eventlog_String_Long");
			return "";
		}
		String S22 = W2K3_Eventlog_Config_Frame_Long_S22.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S23 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S23", "Eventlog_String_Long");
			return "";
		}
		String S23 = W2K3_Eventlog_Config_Frame_Long_S23.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S24 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S24", "Eventlog_String_Long");
			return "";
		}
		String S24 = W2K3_Eventlog_Config_Frame_Long_S24.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S25 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S25", "Eventlog_String_Long");
			return "";
		}
		String S25 = W2K3_Eventlog_Config_Frame_Long_S25.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S26 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S26", "Eventlog_String_Long");
			return "";
		}
		String S26 = W2K3_Eventlog_Config_Frame_Long_S26.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S27 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S27", "Eventlog_String_Long");
			return "";
		}
		String S27 = W2K3_Eventlog_Config_Frame_Long_S27.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S28 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S28", "Eventlog_String_Long");
			return "";
		}
		String S28 = W2K3_Eventlog_Config_Frame_Long_S28.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S29 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S29", "Eventlog_String_Long");
			return "";
		}
		String S29 = W2K3_Eventlog_Config_Frame_Long_S29.getValue().toString();

		// S3 follows S29 for the same text-ordering reason, and S4 through S9 each follow the
		// S<n>9 field before them in the same way.
		if (W2K3_Eventlog_Config_Frame_Long_S3 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S3", "Eventlog_String_Long");
			return "";
		}
		String S3 = W2K3_Eventlog_Config_Frame_Long_S3.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S30 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S30", "Eventlog_String_Long");
			return "";
		}
		String S30 = W2K3_Eventlog_Config_Frame_Long_S30.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S31 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S31", "Eventlog_String_Long");
			return "";
		}
		String S31 = W2K3_Eventlog_Config_Frame_Long_S31.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S32 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S32", "Eventlog_String_Long");
			return "";
		}
		String S32 = W2K3_Eventlog_Config_Frame_Long_S32.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S33 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S33", "Eventlog_String_Long");
			return "";
		}
		String S33 = W2K3_Eventlog_Config_Frame_Long_S33.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S34 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S34", "Eventlog_String_Long");
			return "";
		}
		String S34 = W2K3_Eventlog_Config_Frame_Long_S34.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S35 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S35", "Eventlog_String_Long");
			return "";
		}
		String S35 = W2K3_Eventlog_Config_Frame_Long_S35.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S36 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S36", "Eventlog_String_Long");
			return "";
		}
		String S36 = W2K3_Eventlog_Config_Frame_Long_S36.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S37 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S37", "Eventlog_String_Long");
			return "";
		}
		String S37 = W2K3_Eventlog_Config_Frame_Long_S37.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S38 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S38", "Eventlog_String_Long");
			return "";
		}
		String S38 = W2K3_Eventlog_Config_Frame_Long_S38.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S39 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S39", "Eventlog_String_Long");
			return "";
		}
		String S39 = W2K3_Eventlog_Config_Frame_Long_S39.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S4 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S4", "Eventlog_String_Long");
			return "";
		}
		String S4 = W2K3_Eventlog_Config_Frame_Long_S4.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S40 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S40", "Eventlog_String_Long");
			return "";
		}
		String S40 = W2K3_Eventlog_Config_Frame_Long_S40.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S41 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S41", "Eventlog_String_Long");
			return "";
		}
		String S41 = W2K3_Eventlog_Config_Frame_Long_S41.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S42 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S42", "Eventlog_String_Long");
			return "";
		}
		String S42 = W2K3_Eventlog_Config_Frame_Long_S42.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S43 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S43", "Eventlog_String_Long");
			return "";
		}
		String S43 = W2K3_Eventlog_Config_Frame_Long_S43.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S44 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S44", "Eventlog_String_Long");
			return "";
		}
		String S44 = W2K3_Eventlog_Config_Frame_Long_S44.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S45 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S45", "Eventlog_String_Long");
			return "";
		}
		String S45 = W2K3_Eventlog_Config_Frame_Long_S45.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S46 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S46", "Eventlog_String_Long");
			return "";
		}
		String S46 = W2K3_Eventlog_Config_Frame_Long_S46.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S47 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S47", "Eventlog_String_Long");
			return "";
		}
		String S47 = W2K3_Eventlog_Config_Frame_Long_S47.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S48 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S48", "Eventlog_String_Long");
			return "";
		}
		String S48 = W2K3_Eventlog_Config_Frame_Long_S48.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S49 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S49", "Eventlog_String_Long");
			return "";
		}
		String S49 = W2K3_Eventlog_Config_Frame_Long_S49.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S5 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S5", "Eventlog_String_Long");
			return "";
		}
		String S5 = W2K3_Eventlog_Config_Frame_Long_S5.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S50 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S50", "Eventlog_String_Long");
			return "";
		}
		String S50 = W2K3_Eventlog_Config_Frame_Long_S50.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S51 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S51", "Eventlog_String_Long");
			return "";
		}
		String S51 = W2K3_Eventlog_Config_Frame_Long_S51.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S52 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S52", "Eventlog_String_Long");
			return "";
		}
		String S52 = W2K3_Eventlog_Config_Frame_Long_S52.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S53 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S53", "Eventlog_String_Long");
			return "";
		}
		String S53 = W2K3_Eventlog_Config_Frame_Long_S53.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S54 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S54", "Eventlog_String_Long");
			return "";
		}
		String S54 = W2K3_Eventlog_Config_Frame_Long_S54.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S55 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S55", "Eventlog_String_Long");
			return "";
		}
		String S55 = W2K3_Eventlog_Config_Frame_Long_S55.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S56 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S56", "Eventlog_String_Long");
			return "";
		}
		String S56 = W2K3_Eventlog_Config_Frame_Long_S56.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S57 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S57", "Eventlog_String_Long");
			return "";
		}
		String S57 = W2K3_Eventlog_Config_Frame_Long_S57.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S58 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S58", "Eventlog_String_Long");
			return "";
		}
		String S58 = W2K3_Eventlog_Config_Frame_Long_S58.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S59 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S59", "Eventlog_String_Long");
			return "";
		}
		String S59 = W2K3_Eventlog_Config_Frame_Long_S59.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S6 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S6", "Eventlog_String_Long");
			return "";
		}
		String S6 = W2K3_Eventlog_Config_Frame_Long_S6.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S60 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S60", "Eventlog_String_Long");
			return "";
		}
		String S60 = W2K3_Eventlog_Config_Frame_Long_S60.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S61 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S61", "Eventlog_String_Long");
			return "";
		}
		String S61 = W2K3_Eventlog_Config_Frame_Long_S61.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S62 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S62", "Eventlog_String_Long");
			return "";
		}
		String S62 = W2K3_Eventlog_Config_Frame_Long_S62.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S63 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S63", "Eventlog_String_Long");
			return "";
		}
		String S63 = W2K3_Eventlog_Config_Frame_Long_S63.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S64 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S64", "Eventlog_String_Long");
			return "";
		}
		String S64 = W2K3_Eventlog_Config_Frame_Long_S64.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S65 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S65", "Eventlog_String_Long");
			return "";
		}
		String S65 = W2K3_Eventlog_Config_Frame_Long_S65.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S66 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S66", "Eventlog_String_Long");
			return "";
		}
		String S66 = W2K3_Eventlog_Config_Frame_Long_S66.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S67 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S67", "Eventlog_String_Long");
			return "";
		}
		String S67 = W2K3_Eventlog_Config_Frame_Long_S67.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S68 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S68", "Eventlog_String_Long");
			return "";
		}
		String S68 = W2K3_Eventlog_Config_Frame_Long_S68.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S69 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S69", "Eventlog_String_Long");
			return "";
		}
		String S69 = W2K3_Eventlog_Config_Frame_Long_S69.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S7 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S7", "Eventlog_String_Long");
			return "";
		}
		String S7 = W2K3_Eventlog_Config_Frame_Long_S7.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S70 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S70", "Eventlog_String_Long");
			return "";
		}
		String S70 = W2K3_Eventlog_Config_Frame_Long_S70.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S71 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S71", "Eventlog_String_Long");
			return "";
		}
		String S71 = W2K3_Eventlog_Config_Frame_Long_S71.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S72 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S72", "Eventlog_String_Long");
			return "";
		}
		String S72 = W2K3_Eventlog_Config_Frame_Long_S72.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S73 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S73", "Eventlog_String_Long");
			return "";
		}
		String S73 = W2K3_Eventlog_Config_Frame_Long_S73.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S74 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S74", "Eventlog_String_Long");
			return "";
		}
		String S74 = W2K3_Eventlog_Config_Frame_Long_S74.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S75 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S75", "Eventlog_String_Long");
			return "";
		}
		String S75 = W2K3_Eventlog_Config_Frame_Long_S75.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S76 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S76", "Eventlog_String_Long");
			return "";
		}
		String S76 = W2K3_Eventlog_Config_Frame_Long_S76.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S77 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S77", "Eventlog_String_Long");
			return "";
		}
		String S77 = W2K3_Eventlog_Config_Frame_Long_S77.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S78 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S78", "Eventlog_String_Long");
			return "";
		}
		String S78 = W2K3_Eventlog_Config_Frame_Long_S78.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S79 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S79", "Eventlog_String_Long");
			return "";
		}
		String S79 = W2K3_Eventlog_Config_Frame_Long_S79.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S8 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S8", "Eventlog_String_Long");
			return "";
		}
		String S8 = W2K3_Eventlog_Config_Frame_Long_S8.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S80 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S80", "Eventlog_String_Long");
			return "";
		}
		String S80 = W2K3_Eventlog_Config_Frame_Long_S80.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S81 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S81", "Eventlog_String_Long");
			return "";
		}
		String S81 = W2K3_Eventlog_Config_Frame_Long_S81.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S82 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S82", "Eventlog_String_Long");
			return "";
		}
		String S82 = W2K3_Eventlog_Config_Frame_Long_S82.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S83 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S83", "Eventlog_String_Long");
			return "";
		}
		String S83 = W2K3_Eventlog_Config_Frame_Long_S83.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S84 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S84", "Eventlog_String_Long");
			return "";
		}
		String S84 = W2K3_Eventlog_Config_Frame_Long_S84.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S85 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S85", "Eventlog_String_Long");
			return "";
		}
		String S85 = W2K3_Eventlog_Config_Frame_Long_S85.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S86 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S86", "Eventlog_String_Long");
			return "";
		}
		String S86 = W2K3_Eventlog_Config_Frame_Long_S86.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S87 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S87", "Eventlog_String_Long");
			return "";
		}
		String S87 = W2K3_Eventlog_Config_Frame_Long_S87.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S88 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S88", "Eventlog_String_Long");
			return "";
		}
		String S88 = W2K3_Eventlog_Config_Frame_Long_S88.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S89 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S89", "Eventlog_String_Long");
			return "";
		}
		String S89 = W2K3_Eventlog_Config_Frame_Long_S89.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S9 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S9", "Eventlog_String_Long");
			return "";
		}
		String S9 = W2K3_Eventlog_Config_Frame_Long_S9.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S90 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S90", "Eventlog_String_Long");
			return "";
		}
		String S90 = W2K3_Eventlog_Config_Frame_Long_S90.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S91 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S91", "Eventlog_String_Long");
			return "";
		}
		String S91 = W2K3_Eventlog_Config_Frame_Long_S91.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S92 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S92", "Eventlog_String_Long");
			return "";
		}
		String S92 = W2K3_Eventlog_Config_Frame_Long_S92.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S93 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S93", "Eventlog_String_Long");
			return "";
		}
		String S93 = W2K3_Eventlog_Config_Frame_Long_S93.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S94 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S94", "Eventlog_String_Long");
			return "";
		}
		// S94 is the last field checked. Past this point every local from S1 to S94 holds text, so
		// each branch below has a value to return.
		String S94 = W2K3_Eventlog_Config_Frame_Long_S94.getValue().toString();
		
		// offset is a long, so each int literal is widened before comparing. Any value outside 1
		// to 94, such as 0, a negative number or 95, falls through to the error text. That text is
		// not empty, so a caller can tell a bad offset from a null field, which yields "".
		if (offset == 1) result = S1;
		else if (offset == 2) result = S2;
		else if (offset == 3) result = S3;
		else if (offset == 4) result = S4;
		else if (offset == 5) result = S5;
		else if (offset == 6) result = S6;
		else if (offset == 7) result = S7;
		else if (offset == 8) result = S8;
		else if (offset == 9) result = S9;
		else if (offset == 10) result = S10;
		else if (offset == 11) result = S11;
		else if (offset == 12) result = S12;
		else if (offset == 13) result = S13;
		else if (offset == 14) result = S14;
		else if (offset == 15) result = S15;
		else if (offset == 16) result = S16;
		else if (offset == 17) result = S17;
		else if (offset == 18) result = S18;
		else if (offset == 19) result = S19;
		else if (offset == 20) result = S20;
		else if (offset == 21) result = S21;
		else if (offset == 22) result = S22;
		else if (offset == 23) result = S23;
		else if (offset == 24) result = S24;
		else if (offset == 25) result = S25;
		else if (offset == 26) result = S26;
		else if (offset == 27) result = S27;
		else if (offset == 28) result = S28;
		else if (offset == 29) result = S29;
		else if (offset == 30) result = S30;
		else if (offset == 31) result = S31;
		else if (offset == 32) result = S32;
		else if (offset == 33) result = S33;
		else if (offset == 34) result = S34;
		else if (offset == 35) result = S35;
		else if (offset == 36) result = S36;
		else if (offset == 37) result = S37;
		else if (offset == 38) result = S38;
		else if (offset == 39) result = S39;
		else if (offset == 40) result = S40;
		else if (offset == 41) result = S41;
		else if (offset == 42) result = S42;
		else if (offset == 43) result = S43;
		else if (offset == 44) result = S44;
		else if (offset == 45) result = S45;
		else if (offset == 46) result = S46;
		else if (offset == 47) result = S47;
		else if (offset == 48) result = S48;
		else if (offset == 49) result = S49;
		else if (offset == 50) result = S50;
		else if (offset == 51) result = S51;
		else if (offset == 52) result = S52;
		else if (offset == 53) result = S53;
		else if (offset == 54) result = S54;
		else if (offset == 55) result = S55;
		else if (offset == 56) result = S56;
		else if (offset == 57) result = S57;
		else if (offset == 58) result = S58;
		else if (offset == 59) result = S59;
		else if (offset == 60) result = S60;
		else if (offset == 61) result = S61;
		else if (offset == 62) result = S62;
		else if (offset == 63) result = S63;
		else if (offset == 64) result = S64;
		else if (offset == 65) result = S65;
		else if (offset == 66) result = S66;
		else if (offset == 67) result = S67;
		else if (offset == 68) result = S68;
		else if (offset == 69) result = S69;
		else if (offset == 70) result = S70;
		else if (offset == 71) result = S71;
		else if (offset == 72) result = S72;
		else if (offset == 73) result = S73;
		else if (offset == 74) result = S74;
		else if (offset == 75) result = S75;
		else if (offset == 76) result = S76;
		else if (offset == 77) result = S77;
		else if (offset == 78) result = S78;
		else if (offset == 79) result = S79;
		else if (offset == 80) result = S80;
		else if (offset == 81) result = S81;
		else if (offset == 82) result = S82;
		else if (offset == 83) result = S83;
		else if (offset == 84) result = S84;
		else if (offset == 85) result = S85;
		else if (offset == 86) result = S86;
		else if (offset == 87) result = S87;
		else if (offset == 88) result = S88;
		else if (offset == 89) result = S89;
		else if (offset == 90) result = S90;
		else if (offset == 91) result = S91;
		else if (offset == 92) result = S92;
		else if (offset == 93) result = S93;
		else if (offset == 94) result = S94;
		else result = "SEA Function error.";
				
		// This closing trace runs only after every field was found non-null, and it pairs with the
		// opening trace above.
		printTrace("<Eventlog_String_Long");
		// The result is either a field's text or the error text. It is empty only when the
		// selected field's own text is empty.
		return result;
	}
	/**
	 * Null until assigned; Get_Date_Data returns 0 while either header field is null.
	 */
	DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
	DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;

	/**
	 * Builds the evidence text block from the current event and the stored Windows configuration.
	 */
	private String Evidence()  {
		printTrace(">Evidence");
		String rs = "";
		// When a header time is missing, Get_Date_Data gives 0 and that 0 is still formatted as
		// the incident time.
		rs =     "  Time of Incident    :  " + sf.fsDateToString(Get_Date_Data("Time_Generated")) + " \n\n";
		rs = rs + "  Last recorded regular shutdown :  " +  Get_Windows_Config("LastShutdown")+" \n";
		rs = rs + "  Last recorded Uptime           :  " +  Get_Windows_Config("UpTime")+" \n\n";
		rs = rs +"  WNT_Core KRS Rev    :\t" + cn_KRSrev + " \n";
		rs = rs +"  WNT Event ID        :\t" + Get_Int_Data("Event_ID") + " \n";
		rs = rs +"  WNT Source Name     :\t" + Get_String_Data("Source_Name") + " \n";
		rs = rs +"  NT Record Number    :\t" + Get_Int_Data("Record_Number") +"\n";
		printTrace("<Evidence");
		return rs;
	}

	/**
	 * Converts one hex digit to its value, 0 to 15. Only upper-case digits match. A return of 0
	 * means either the digit "0" or a rejected input; only the error message tells them apart.
	 */
	private long fIcCvtChrToReg(String cInch)  {
	 class hexVars {
       String cInNum = "";
       String cHexCodes = "0123456789ABCDEF";
       long iTestValue = 0;
       long iRetValue = 0;
    }
	
    hexVars	v = new hexVars();   

	printTrace(">fIcCvtChrToReg");
		
    String sM = " !fIcCvtChrToReg! -";

    v.cInNum = cInch;
    
    // Empty or multi-character input is rejected before any lookup.
    if(sf.strlen(cInch) != 1)  {
  	  sf.errmsg (sM + "Passed string is not one character in length!");
  	  printTrace("<fIcCvtChrToReg");
  	  return (long)0;
    }
    
    // strfind gives 0 when the character is absent from the digit list, which is the rejection
    // test.
    v.iTestValue = sf.strfind(v.cHexCodes, v.cInNum);
    
    if(v.iTestValue == 0)  {
  	  sf.errmsg (sM + "Passed string is not hex character!");
  	  printTrace("<fIcCvtChrToReg");
  	  return (long) 0;
    }
    
     if(v.cInNum.equals("0"))  {
   	  printTrace("<fIcCvtChrToReg");
   	  return (long) 0;
     }
     if(v.cInNum.equals("1"))  {
    	  printTrace("<fIcCvtChrToReg");
    	  return (long) 1;
     }
     if(v.cInNum.equals("2"))  {
       	  printTrace("<fIcCvtChrToReg");
       	  return (long) 2;
     }
     if(v.cInNum.equals("3"))  {
    	  printTrace("<fIcCvtChrToReg");
    	  return (long) 3;
     }
     if(v.cInNum.equals("4"))  {
   	  printTrace("<fIcCvtChrToReg");
   	  return (long) 4;
    }
    if(v.cInNum.equals("5"))  {
  	  printTrace("<fIcCvtChrToReg");
  	  return (long) 5;
    }
    if(v.cInNum.equals("6"))  {
   	  printTrace("<fIcCvtChrToReg");
   	  return (long) 6;
    }
    if(v.cInNum.equals("7"))  {
  	  printTrace("<fIcCvtChrToReg");
  	  return (long) 7;
    }
    if(v.cInNum.equals("8"))  {
    	  printTrace("<fIcCvtChrToReg");
    	  return (long) 8;
    }
   if(v.cInNum.equals("9"))  {
 	  printTrace("<fIcCvtChrToReg");
 	  return (long) 9;
   }

   if(v.cInNum.equals("A"))  {
      	  printTrace("<fIcCvtChrToReg");
      	  return (long) 10;
    }
    if(v.cInNum.equals("B"))  {
     	  printTrace("<fIcCvtChrToReg");
     	  return (long) 11;
    }
    if(v.cInNum.equals("C"))  {
   	  printTrace("<fIcCvtChrToReg");
   	  return (long) 12;
   }
   if(v.cInNum.equals("D"))  {
 	  printTrace("<fIcCvtChrToReg");
 	  return (long) 13;
   }
   if(v.cInNum.equals("E"))  {
    	  printTrace("<fIcCvtChrToReg");
    	  return (long) 14;
   }
   
    if(v.cInNum.equals("F"))  {
	  printTrace("<fIcCvtChrToReg");
	  return (long) 15;
   }

    sf.errmsg (sM + "No valid character found");
	printTrace("<fIcCvtChrToReg");
	return (long) 0;
   }

   /**
    * Parses up to 16 hex digits into a long, one 4-bit nibble per digit. Example: "1f" pads to
    * "000000000000001F", so digit 16 puts 15 in bits 3..0 and digit 15 puts 1 in bits 7..4, giving
    * 31. Only the last 16 characters count, so longer input loses its leading digits.
    */
   private long fIcCvtStrToReg(String cInStr1)  {
	   class hexVars {
	       String cSubInStr = "";
	       String cNumTest = "";

	       long iCount = 1;
	       long iTmpVal = 0;
	       long iRetValue = 0;
	       long iii = 0;
	    }
		
	    hexVars	v = new hexVars();   

	    printTrace(">fIcCvtStrToReg");
		
	    String sM = " !fIcCvtStrToReg! -";
	    
	    // Sixteen zeros of padding guarantee 16 digits, so short input reads as leading zeros and
	    // an empty string gives 0.
	    v.cNumTest = "0000000000000000";
	    
	    v.cNumTest = v.cNumTest + cInStr1;
	    
	    // keep the right-most 16 characters of the zero-padded string
	    v.cNumTest = sf.strsub(v.cNumTest,sf.strlen(v.cNumTest) - 15, sf.strlen(v.cNumTest));
	    
	    // Upper-casing comes before the per-digit conversion, which only matches "A" to "F", so
	    // lower-case hex is accepted here.
	    v.cNumTest = sf.upstr(v.cNumTest);
	    		
		// each hex digit fills one 4-bit nibble, the last character being the lowest
		for (v.iii = 16; v.iii >0;v.iii--)  {
			v.cSubInStr = sf.strsub(v.cNumTest, v.iii, v.iii);
			// A non-hex character makes the digit converter log an error and return 0, so that
			// nibble stays 0 and parsing goes on. A null argument is joined as the text "null" and
			// ends up as 0 the same way.
			v.iCount = fIcCvtChrToReg(v.cSubInStr);
			// Position 16 is the rightmost character and fills bits 3..0; each step left moves
			// four bits up, so position 1 fills bits 63..60.
			if(v.iii == 16)  {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,3,0,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 15)  {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,7,4,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 14)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,11,8,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 13)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,15,12,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 12)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,19,16,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 11)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,23,20,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 10)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,27,24,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 9)   {
				v.iRetValue = (long)  sf.setBitFld(v.iRetValue,31,28,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 8)   {
				v.iRetValue =  (long) sf.setBitFld(v.iRetValue,35,32,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 7)   {
				v.iRetValue =  (long) sf.setBitFld(v.iRetValue,39,36,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 6)   {
				v.iRetValue =  (long)sf.setBitFld(v.iRetValue,43,40, sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 5)   {
				v.iRetValue =  (long) sf.setBitFld(v.iRetValue,47,44, sf.getBitFld( v.iCount,3,0));
			}
			else if(v.iii == 4)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,51,48, sf.getBitFld( v.iCount,3,0));
			}
			else if(v.iii == 3)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,55,52, sf.getBitFld( v.iCount,3,0));
			}
			else if(v.iii == 2)   {
				v.iRetValue =  (long) sf.setBitFld(v.iRetValue,59,56, sf.getBitFld( v.iCount,3,0));
			}
			else if(v.iii == 1)   {
				v.iRetValue =  (long) sf.setBitFld(v.iRetValue,63,60, sf.getBitFld( v.iCount,3,0));
			}      	
		}
		printTrace("<fIcCvtStrToReg");
		return v.iRetValue;
   }
	   
   /**
    * Returns Parameter from the record keyed by bchtype followed by the computer name, or "" when
    * none exists. The same bchtype on different computers reads separate records.
    */
   private String Get_Crashflag(String bchtype)  {
	   printTrace(">Get_Crashflag");
		ComplexStorageUnit retcsu = null;
		class Flags {
		    String Parameter = "";
		    String Parameter2 = "";
		    long Count = 0;

		    public ComplexStorageUnit writeCSU (String id) {
			    ComplexStorageUnit csu = new ComplexStorageUnit ("WNT_Core", id);
			    csu.setValue("Parameter",Parameter);
			    csu.setValue("Parameter2",Parameter2);
			    Long l = new Long(Count);
			    csu.setValue("Count", l);
				return csu;
			}
			/**
			 * These key names must match the ones the record was stored with; checkCSUSize(3, ...)
			 * covers the three values Parameter, Parameter2 and Count.
			 */
			public void readCSU (ComplexStorageUnit csu) {
				Parameter = (String)csu.getString("Parameter");
				Parameter2 = (String)csu.getString("Parameter2");
			    Count = csu.getLongValue("Count");
			    checkCSUSize(3,csu);
			}			
		}

		Flags wr = new Flags();
		ComplexStorageUnit xcsu = new ComplexStorageUnit ("WNT_Core", "");
	   String pcname = "";
	   String id = "";
	   String rs = "";
		pcname = Get_String_Data("Computer_Name");
	    id = (String) bchtype+pcname;
	    ComplexStorageUnit csu = sf.fsComplexId2(id, "ALL");

		if (csu != null) {
		     sf.fsComplexRead(csu, xcsu);
		     wr.readCSU(xcsu);
		     retcsu = xcsu;
		     rs = wr.Parameter;
		}
		
		printTrace("<Get_Crashflag");
		return rs;
    }
   
   /**
    * Same lookup as Get_Crashflag, but returns Parameter2, or "" when no record exists.
    */
   private String Get_Crashflag2(String bchtype)  {
	   printTrace(">Get_Crashflag2");
		ComplexStorageUnit retcsu = null;
		class Flags {
		    String Parameter = "";
		    String Parameter2 = "";
		    long Count = 0;

		    public ComplexStorageUnit writeCSU (String id) {
			    ComplexStorageUnit csu = new ComplexStorageUnit ("WNT_Core", id);
			    csu.setValue("Parameter",Parameter);
			    csu.setValue("Parameter2",Parameter2);
			    Long l = new Long(Count);
			    csu.setValue("Count", l);
				return csu;
			}
			public void readCSU (ComplexStorageUnit csu) {
				Parameter = (String)csu.getString("Parameter");
				Parameter2 = (String)csu.getString("Parameter2");
			    Count = csu.getLongValue("Count");
			    checkCSUSize(3,csu);
			}			
		}

		Flags wr = new Flags();
		ComplexStorageUnit xcsu = new ComplexStorageUnit ("WNT_Core", "");
	   String pcname = "";
	   String id = "";
	   String rs = "";
		pcname = Get_String_Data("Computer_Name");
	    id = (String) bchtype+pcname;
	    ComplexStorageUnit csu = sf.fsComplexId2(id, "ALL");

		if (csu != null) {
		     sf.fsComplexRead(csu, xcsu);
		     wr.readCSU(xcsu);
		     retcsu = xcsu;
		     rs = wr.Parameter2;
		}
		printTrace("<Get_Crashflag2");
		return rs;
   }

   /**
    * Same lookup as Get_Crashflag, but returns Count, or 0 when no record exists.
    */
   private long Get_Crashflag_Count(String bchtype)  {
	   printTrace(">Get_Crashflag_Count");
		ComplexStorageUnit retcsu = null;
		class Flags {
		    String Parameter = "";
		    String Parameter2 = "";
		    long Count = 0;

		    public ComplexStorageUnit writeCSU (String id) {
			    ComplexStorageUnit csu = new ComplexStorageUnit ("WNT_Core", id);
			    csu.setValue("Parameter",Parameter);
			    csu.setValue("Parameter2",Parameter2);
			    Long l = new Long(Count);
			    csu.setValue("Count", l);
				return csu;
			}
			public void readCSU (ComplexStorageUnit csu) {
				Parameter = (String)csu.getString("Parameter");
				Parameter2 = (String)csu.getString("Parameter2");
			    Count = csu.getLongValue("Count");
			    checkCSUSize(3,csu);
			}			
		}

		Flags wr = new Flags();
		ComplexStorageUnit xcsu = new ComplexStorageUnit ("WNT_Core", "");
	   String pcname = "";
	   String id = "";
	   long rs = 0;
		pcname = Get_String_Data("Computer_Name");
	    id = (String) bchtype+pcname;
	    ComplexStorageUnit csu = sf.fsComplexId2(id, "ALL");

		if (csu != null) {
		     sf.fsComplexRead(csu, xcsu);
		     wr.readCSU(xcsu);
		     retcsu = xcsu;
		     rs = wr.Count;
		}
		printTrace("<Get_Crashflag_Count");
		return rs;
   }

	   /**
	    * Returns the generated or written time as the DESTAChron toTime() value divided by 1000,
	    * or 0 for any other Element name.
	    */
	   private long Get_Date_Data(String Element)
	   {
		   printTrace(">Get_Date_Data");
		   long dtmp = 0;
		   long retval = 0;

		// Both header fields must be present: a missing TIME_WRITTEN also makes a Time_Generated
		// request return 0. These early returns skip the closing trace line.
		if(this.WNT_Header_WNT_TIME_GENERATED==null) {
			traceMissingField("WNT_Header_WNT_TIME_GENERATED","Get_Date_Data");
			return (long)0;
		}
		
		   // Integer division truncates, so 1999 becomes 1.
		   dtmp = ((DESTAChron) (this.WNT_Header_WNT_TIME_GENERATED).getValue()).toTime() / 1000;
		   
			if(this.WNT_Header_WNT_TIME_WRITTEN==null) {
				traceMissingField("WNT_Header_WNT_TIME_WRITTEN","Get_Date_Data");
				return (long)0;
			}
			    		   
		   long d2tmp = ((DESTAChron) (this.WNT_Header_WNT_TIME_WRITTEN).getValue()).toTime() / 1000;

		   retval = 0;

		   if (Element.equals("Time_Generated")) {
		      retval = dtmp;
		   }
		   else if (Element.equals("Time_Written")) {
		      retval = d2tmp; 		   
		   }
		   printTrace("<Get_Date_Data");
		   return retval;
		   
		}

   /**
    * Reads the stored record keyed by "HP_SCL_Lst_" + index + computer name, e.g. index 3 on
    * "SRV1" gives "HP_SCL_Lst_3SRV1". Returns null when there is no such record.
    */
   private List<Object> Get_HP_SCL_Event(long index)  {
	    printTrace(">Get_HP_SCL_Event");
	    class wSCL {
	       long    eventid = 0;

	       String  sclstr2 = "";
	       String  sclstr3 = "";
	       String  sclstr4 = "";
	       String  sclstr5 = "";
	       String  sclstr6 = "";
	       String  sclstr7 = "";

	       String  sclstr8 = "";
	       String  sclstr9 = "";
	       String  sclstr10 = "";
	       String  sclstr11 = "";
	       String  sclstr12 = "";
	       String  sclstr13 = "";
	       String  sclstr14 = "";
	       String  sclstr15 = "";
	       String  sclstr16 = "";

	       public ComplexStorageUnit writeCSU (String id) {
	            ComplexStorageUnit csu = new ComplexStorageUnit ("WNT_Core", id);
	    	    Long l;
	                l = new Long(eventid);
	            csu.setValue("eventid",l);
	               csu.setValue("sclstr2",sclstr2);
	               csu.setValue("sclstr3",sclstr3);
	               csu.setValue("sclstr4",sclstr4);
	               csu.setValue("sclstr5",sclstr5);
	               csu.setValue("sclstr6",sclstr6);
	               csu.setValue("sclstr7",sclstr7);
	               csu.setValue("sclstr8",sclstr8);
	               csu.setValue("sclstr9",sclstr9);
	               csu.setValue("sclstr10",sclstr10);
	               csu.setValue("sclstr11",sclstr11);
	               csu.setValue("sclstr12",sclstr12);
	               csu.setValue("sclstr13",sclstr13);
	               csu.setValue("sclstr14",sclstr14);
	               csu.setValue("sclstr15",sclstr15);
	               csu.setValue("sclstr16",sclstr16);
	    		return csu;                    
	    	}

	    	public void readCSU (ComplexStorageUnit csu) {

	    	    eventid = csu.getLongValue("eventid");

	           sclstr2 = csu.getString("sclstr2");
	           sclstr3 = csu.getString("sclstr3");
	           sclstr4 = csu.getString("sclstr4");
	           sclstr5 = csu.getString("sclstr5");
	           sclstr6 = csu.getString("sclstr6");
	           sclstr7 = csu.getString("sclstr7");
	           sclstr8 = csu.getString("sclstr8");
	           sclstr9 = csu.getString("sclstr9");
	           sclstr10 = csu.getString("sclstr10");
	           sclstr11 = csu.getString("sclstr11");
	           sclstr12 = csu.getString("sclstr12");
	           sclstr13 = csu.getString("sclstr13");
	           sclstr14 = csu.getString("sclstr14");
	           sclstr15 = csu.getString("sclstr15");
	           sclstr16 = csu.getString("sclstr16");

	    	    // One long plus fifteen strings make the 16 values checked here.
	    	    checkCSUSize(16,csu);
	    	}
	    }
	    
	    wSCL    wr = new wSCL();

	    ComplexStorageUnit xcsu = new ComplexStorageUnit ("WNT_Core", "");
	    long key = index;
	    List<Object> rclist = null;
	    long rli = 1;
	    String scomp = "";
	    String retval = "";
	    scomp = Get_String_Data("Computer_Name");
	    String id = "HP_SCL_Lst_" + key + scomp;
	    ComplexStorageUnit csu = sf.fsComplexId2(id, "WNT_Core");

	    if (csu!=null) {
	        sf.fsComplexRead(csu,xcsu);
	        wr.readCSU(xcsu);
	        // Position 1 holds eventid and positions 2 to 16 hold sclstr2 to sclstr16, so each
	        // position number matches its field number; the pre-increment on rli keeps that
	        // pairing.
	        rclist = sf.fsInsertListVal((long) rli,(Object) sf.Interpret(wr.eventid),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr2),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr3),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr4),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr5),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr6),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr7),(List) rclist);

	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr8),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr9),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr10),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr11),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr12),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr13),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr14),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr15),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr16),(List) rclist);
	    }
	   printTrace("<Get_HP_SCL_Event");
	   return rclist;
	 }

  /**
   * These header fields start as null and are filled elsewhere. Each getter checks them for null
   * before use and returns 0 or "" when one is missing.
   */
  DecomposedField  WNT_Header_WNT_CLOSING_RECORD_NUM =	null;
  DecomposedField  WNT_Header_WNT_DATA_LENGTH = null;
  DecomposedField  WNT_Header_WNT_DATA_OFFSET = null;
  DecomposedField  WNT_Header_WNT_ENTRY_LENGTH = null;
  DecomposedField  WNT_Header_WNT_EVENT_CATAGORY = null;
  DecomposedField  WNT_Header_WNT_EVENT_ID = null;
  DecomposedField  WNT_Header_WNT_EVENT_TYPE = null;
  DecomposedField  WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
  DecomposedField  WNT_Header_WNT_RECORD_NUMBER = null;
  DecomposedField  WNT_Header_WNT_STRING_OFFSET = null;
  DecomposedField  WNT_Header_WNT_USER_SID_LENGTH = null;
  DecomposedField  WNT_Header_WNT_USER_SID_OFFSET = null;
  DecomposedField  WNT_Header_WNT_COMPUTER_NAME = null;
  DecomposedField  WNT_Header_WNT_SOURCE_NAME = null;

	private long	Get_HP_SCL_Seq()
	{
		printTrace(">Get_HP_SCL_Seq");

		// Holds one counter. writeCSU stores one value and readCSU checks for exactly one, so a
		// new field means changing both and the size passed to checkCSUSize.
		class HP_SCL_Sequence
		{
			long	seq_num =	0;
			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
				csu.setValue("seq_num", new Long(this.seq_num));
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{
				this.seq_num = csu.getLongValue("seq_num");
				checkCSUSize(1, csu);
			}
		}  //end of class HP_SCL_Sequence

    HP_SCL_Sequence seq_data = null;
		seq_data = new HP_SCL_Sequence();
		ComplexStorageUnit SCL_Seq = new ComplexStorageUnit("WNT_Core", "");

		String Seq_CSU_ID = "";
		String this_computer = "";
		ComplexStorageUnit old_SCL_Seq = null;

		this_computer = this.Get_String_Data ("Computer_Name");
		Seq_CSU_ID = "HP_SCL_Seq_" + this_computer;

		//fsComplexRead
		old_SCL_Seq = sf.fsComplexId2( Seq_CSU_ID, "WNT_Core" );
		if (old_SCL_Seq != null)
		{
			sf.fsComplexRead( old_SCL_Seq, SCL_Seq );
			seq_data.readCSU(SCL_Seq);
			seq_data.seq_num = seq_data.seq_num;
			//fsComplexDelete.
			sf.fsComplexDelete( old_SCL_Seq );
		}
		else
		{
			seq_data.seq_num = 0;
		}

		// With no stored unit the count starts from 0, so the first call returns 1. A stored value
		// of 4 returns 5, and 5 is written back.
		seq_data.seq_num = seq_data.seq_num + 1;

		//fsComplexStore2
		sf.fsComplexStore2(Seq_CSU_ID, 600L, seq_data.writeCSU( Seq_CSU_ID ));
		printTrace("<Get_HP_SCL_Seq");

		return seq_data.seq_num;
	}  //end of Get_HP_SCL_Seq

	private long	Get_Int_Data( String field )
	{
		printTrace(">Get_Int_Data");

    long Closing_Record_Num = 0;
    // Every header field must be present, even ones the caller did not ask for. Any missing field
    // makes the method return 0 before the name is compared, so a missing header and a real value
    // of 0 look the same.
    if( WNT_Header_WNT_CLOSING_RECORD_NUM == null ) {
      traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
      return 0;
    }
    Closing_Record_Num = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();
    long Data_Length = 0;
    if( WNT_Header_WNT_DATA_LENGTH == null ) {
      traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
      return 0;
    }
    Data_Length = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();
    long Data_Offset = 0;
    if( WNT_Header_WNT_DATA_OFFSET == null ) {
      traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
      return 0;
    }
    Data_Offset = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();
    long Entry_Length = 0;
    if( WNT_Header_WNT_ENTRY_LENGTH == null ) {
      traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
      return 0;
    }
    Entry_Length = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();
    long Event_Catagory = 0;
    if( WNT_Header_WNT_EVENT_CATAGORY == null ) {
      traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
      return 0;
    }
    Event_Catagory = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();
    long Event_ID = 0;
    if( WNT_Header_WNT_EVENT_ID == null ) {
      traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
      return 0;
    }
    Event_ID = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();
    long Event_Type = 0;
    if( WNT_Header_WNT_EVENT_TYPE == null ) {
      traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
      return 0;
    }
    Event_Type = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();
    long Num_Optional_Strings = 0;
    if( WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null ) {
      traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
      return 0;
    }
    Num_Optional_Strings = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();
    long Record_Number = 0;
    if( WNT_Header_WNT_RECORD_NUMBER == null ) {
      traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
      return 0;
    }
    Record_Number = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();
    long String_Offset = 0;
    if( WNT_Header_WNT_STRING_OFFSET == null ) {
      traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
      return 0;
    }
    String_Offset = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();
    long User_SID_Length = 0;
    if( WNT_Header_WNT_USER_SID_LENGTH == null ) {
      traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
      return 0;
    }
    User_SID_Length = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();
    long User_SID_Offset = 0;
    if( WNT_Header_WNT_USER_SID_OFFSET == null ) {
      traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
      return 0;
    }
    User_SID_Offset = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();
    long Int_Data = 0;

		// An unrecognised field name falls through every branch and returns 0. Names must match
		// exactly, including the spelling "Event_Catagory".
		if (field.equals("Entry_Length"))
			Int_Data = Entry_Length;
		else if (field.equals("Record_Number"))
			Int_Data = Record_Number;
		else if (field.equals("Event_ID"))
			Int_Data = Event_ID;
		else if (field.equals("Event_Type"))
			Int_Data = Event_Type;
		else if (field.equals("Num_Optional_Strings"))
			Int_Data = Num_Optional_Strings;
		else if (field.equals("Event_Catagory"))
			Int_Data = Event_Catagory;
		else if (field.equals("Closing_Record_Num"))
			Int_Data = Closing_Record_Num;
		else if (field.equals("String_Offset"))
			Int_Data = String_Offset;
		else if (field.equals("User_SID_Length"))
			Int_Data = User_SID_Length;
		else if (field.equals("User_SID_Offset"))
			Int_Data = User_SID_Offset;
		else if (field.equals("Data_Length"))
			Int_Data = Data_Length;
		else if (field.equals("Data_Offset"))
			Int_Data = Data_Offset;
		printTrace("<Get_Int_Data");
		return Int_Data;
	}  //end of Get_Int_Data

	private String Get_Proliant_Config( String field )
	{
		printTrace(">Get_Proliant_Config");

		// Holds the nine stored ProLiant values. The size passed to checkCSUSize must match the
		// number of keys writeCSU sets.
		class Proliant_Config
		{
			String System_Type =	"";
			String Board_Id =			"";
			String Config_Code =	"";
			String Serial_Num =		"";
			String Rack_ID =			"";
			String Encl_ID =			"";
			String Bus_Type =			"";
			String Proliant_Table =	"";
			String PCI_Table = 		"";

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
				csu.setValue("System_Type", this.System_Type);
				csu.setValue("Board_Id", this.Board_Id);
				csu.setValue("Config_Code", this.Config_Code);
				csu.setValue("Serial_Num", this.Serial_Num);
				csu.setValue("Rack_ID", this.Rack_ID);
				csu.setValue("Encl_ID", this.Encl_ID);
				csu.setValue("Bus_Type", this.Bus_Type);
				csu.setValue("Proliant_Table", this.Proliant_Table);
				csu.setValue("PCI_Table", this.PCI_Table);
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{
				this.System_Type = csu.getString("System_Type");
				this.Board_Id = csu.getString("Board_Id");
				this.Config_Code = csu.getString("Config_Code");
				this.Serial_Num = csu.getString("Serial_Num");
				this.Rack_ID = csu.getString("Rack_ID");
				this.Encl_ID = csu.getString("Encl_ID");
				this.Bus_Type = csu.getString("Bus_Type");
				this.Proliant_Table = csu.getString("Proliant_Table");
				this.PCI_Table = csu.getString("PCI_Table");
				// 9 matches the nine keys set in writeCSU above.
				checkCSUSize(9, csu);
			}
		}  //end of Proliant_Config class

    Proliant_Config this_Config = null;
		this_Config = new Proliant_Config();
		ComplexStorageUnit ComplexData = new ComplexStorageUnit("WNT_Core", "");
		String Config_CSU_ID = "";
		String Proliant_String = "";
		String this_computer = "";
		ComplexStorageUnit old_ProliantConfig = null;

		this_computer = this.Get_String_Data ("Computer_Name");
		Config_CSU_ID = "Proliant_Config_" + this_computer;

		//fsComplexRead
		old_ProliantConfig = sf.fsComplexId2( Config_CSU_ID, "Proliant_Core" );
		if (old_ProliantConfig != null)
		{
			sf.fsComplexRead( old_ProliantConfig, ComplexData );
			this_Config.readCSU(ComplexData);

			if (field.equals("SystemType"))
			{
				Proliant_String = this_Config.System_Type;
			}
			else if (field.equals("BoardId"))
			{
				Proliant_String = this_Config.Board_Id;
			}
			else if (field.equals("ConfigCode"))
			{
				Proliant_String = this_Config.Config_Code;
			}
			else if (field.equals("SerialNum"))
			{
				Proliant_String = this_Config.Serial_Num;
			}
			else if (field.equals("RackID"))
			{
				Proliant_String = this_Config.Rack_ID;
			}
			else if (field.equals("EnclID"))
			{
				Proliant_String = this_Config.Encl_ID;
			}
			else if (field.equals("BusType"))
			{
				Proliant_String = this_Config.Bus_Type;
			}
			else if (field.equals("ProliantTable"))
			{
				Proliant_String = this_Config.Proliant_Table;
			}
			else if (field.equals("PCITable"))
			{
				Proliant_String = this_Config.PCI_Table;
			}
		}  //end of if !null

		// Three cases end here with the same text: no stored unit, an unknown field name, or a
		// stored empty string. Callers cannot tell them apart.
		if( Proliant_String.equals("") )
    {
			Proliant_String = "Data Not Available.";
    }

		printTrace("<Get_Proliant_Config");
		return Proliant_String;
	}  //end of WNT_Core.Get_Proliant_Config

	private String Get_String_Data( String field )
	{
		printTrace(">Get_String_Data");

    String Computer_Name = "";
    // Both name fields must be present. If either is missing, both "Source_Name" and
    // "Computer_Name" return "".
    if( WNT_Header_WNT_COMPUTER_NAME == null ) {
      traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
      return "";
    }
    Computer_Name = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
    String Source_Name = "";
    if( WNT_Header_WNT_SOURCE_NAME == null ) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
      return "";
    }
    Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    String Return_String = "";

		if (field.equals("Source_Name"))
		{
			Return_String = Source_Name;
		}
		else if (field.equals("Computer_Name"))
		{
			Return_String = Computer_Name;
		}
		else
		{
			Return_String = "Function Get_String_Data Error";
		}
		printTrace("<Get_String_Data");
		return Return_String;
	}  // end Get_String_Data

	//
	// Return W2K3 config information.
	//
	private String Get_W2K3_Config( String field )
	{
		printTrace(">Get_W2K3_Config");

		// Holds the five stored W2K3 values. The size passed to checkCSUSize must match the number
		// of keys writeCSU sets.
		class W2K3_Config
		{
			String Vendor = 		"";
			String System_Type =	"";
			String Num_Cpu =		"";
			String Mem_Size = 		"";
			String W2K3_Table = 	"";

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
				csu.setValue("Vendor", this.Vendor);
				csu.setValue("System_Type", this.System_Type);
				csu.setValue("Num_Cpu", this.Num_Cpu);
				csu.setValue("Mem_Size", this.Mem_Size);
				csu.setValue("W2K3_Table", this.W2K3_Table);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.Vendor = csu.getString("Vendor");
				this.System_Type = csu.getString("System_Type");
				this.Num_Cpu = csu.getString("Num_Cpu");
				this.Mem_Size = csu.getString("Mem_Size");
				this.W2K3_Table = csu.getString("W2K3_Table");
				// 5 matches the five keys set in writeCSU above.
				checkCSUSize(5, csu);
			}
		}  //end of W2K3_Config class

    W2K3_Config this_Config = null;
		this_Config = new W2K3_Config();
		ComplexStorageUnit ComplexData = new ComplexStorageUnit("WNT_Core", "");

		String Config_CSU_ID = "";
		String Config_String = "";
		String this_computer = "";
		ComplexStorageUnit old_W2K3Config = null;

		this_computer = this.Get_String_Data("Computer_Name");
		Config_CSU_ID = "W2K3_Config_" + this_computer;
		// The unit id is "W2K3_Config_" plus the computer name. That name comes from the header,
		// so a missing header gives the id "W2K3_Config_".
		old_W2K3Config = sf.fsComplexId2( Config_CSU_ID, "WNT_Core" );

		if( old_W2K3Config != null )
		{
			//fsComplexRead
			sf.fsComplexRead( old_W2K3Config, ComplexData );
			this_Config.readCSU(ComplexData);

			if( field.equals("Vendor") )
			{
				Config_String =	this_Config.Vendor;
			}
			else if( field.equals("SystemType") )
			{
				Config_String = this_Config.System_Type;
			}
			else if( field.equals("NumCpu") )
			{
				Config_String = this_Config.Num_Cpu;
			}
			else if( field.equals("MemSize") )
			{
				Config_String = this_Config.Mem_Size;
			}
			else if( field.equals("W2K3Table") )
			{
				Config_String = this_Config.W2K3_Table;
			}
		} //end of if !null

		// A missing unit, an unknown field name and an empty stored value all give "Data Not
		// Available.".
		if( Config_String.equals("") )
    {
			Config_String = "Data Not Available.";
    }

		printTrace("<Get_W2K3_Config");
		return Config_String;
	}  //end of Get_W2K3_Config
	//
	// Return Windows O/S config information.
	//
	private String Get_Windows_Config( String field )
	{
		printTrace(">Get_Windows_Config");

		// Holds the seven stored Windows values. The size passed to checkCSUSize must match the
		// number of keys writeCSU sets.
		class Windows_Config
		{
			String Windows_Version =	"";
			String Service_Pack =	"";
			String Windows_Build =	"";
			String Last_Shutdown =	"";
			String Up_Time =		"";
			String Windows_Table = "";
			String Support_Pack =	"";

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
				csu.setValue("Windows_Version", this.Windows_Version);
				csu.setValue("Service_Pack", this.Service_Pack);
				csu.setValue("Windows_Build", this.Windows_Build);
				csu.setValue("Last_Shutdown", this.Last_Shutdown);
				csu.setValue("Up_Time", this.Up_Time);
				csu.setValue("Windows_Table", this.Windows_Table);
				csu.setValue("Support_Pack", this.Support_Pack);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.Windows_Version = csu.getString("Windows_Version");
				this.Service_Pack = csu.getString("Service_Pack");
				this.Windows_Build = csu.getString("Windows_Build");
				this.Last_Shutdown = csu.getString("Last_Shutdown");
				this.Up_Time = csu.getString("Up_Time");
				this.Windows_Table = csu.getString("Windows_Table");
				this.Support_Pack = csu.getString("Support_Pack");
				// 7 matches the seven keys set in writeCSU above.
				checkCSUSize(7, csu);
			}
		}  //end of Windows_Config class

    Windows_Config this_Config = null;
		this_Config = new Windows_Config();
		ComplexStorageUnit ComplexData = new ComplexStorageUnit("WNT_Core", "");

		String Config_CSU_ID = "";
		String Windows_String = "";
		String this_computer = "";
		ComplexStorageUnit old_WindowsConfig = null;

		this_computer = this.Get_String_Data("Computer_Name");
		// The unit id is "Windows_Config_" plus the computer name. Field names here have no
		// underscores, unlike the CSU keys, e.g. "WindowsVersion" reads "Windows_Version".
		Config_CSU_ID = "Windows_Config_" + this_computer;

		//fsComplexRead
		old_WindowsConfig = sf.fsComplexId2( Config_CSU_ID, "WNT_Core" );

		if( old_WindowsConfig != null )
		{
			sf.fsComplexRead( old_WindowsConfig, ComplexData );

			this_Config.readCSU(ComplexData);

			if( field.equals("WindowsVersion") )
			{
				Windows_String = this_Config.Windows_Version;
			}
			else if( field.equals("ServicePack") )
			{
				Windows_String = this_Config.Service_Pack;
			}
			else if( field.equals("WindowsBuild") )
			{
				Windows_String = this_Config.Windows_Build;
			}
			else if( field.equals("LastShutdown") )
			{
				Windows_String = this_Config.Last_Shutdown;
			}
			else if( field.equals("UpTime") )
			{
				Windows_String = this_Config.Up_Time;
			}
			else if( field.equals("WindowsTable") )
			{
				Windows_String = this_Config.Windows_Table;
			}
			else if( field.equals("SupportPack") )
			{
				Windows_String = this_Config.Support_Pack;
			}
		}
		// A missing unit, an unknown field name and an empty stored value all give "Data Not
		// Available.".
		if( Windows_String.equals("") )
    {
			Windows_String = "Data Not Available.";
    }

		printTrace("<Get_Windows_Config");
		return Windows_String;
	}  //end of function Get_Windows_Config

	/**
	 * Builds the node report as fixed text blocks in a set order: computer name, Windows table,
	 * W2K3 table, then ProLiant table. Each block re-reads the header and its own stored unit.
	 * Missing tables show "Data Not Available." rather than being left out.
	 */
	private String Node_Entity_Info()
	{
		printTrace(">Node_Entity_Info");

		String Node_Entity_Info = "";

		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		"Computer Name         :\t" + this.Get_String_Data ("Computer_Name") + "\n";
		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		"Microsoft Windows Information:\n";
		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		this.Get_Windows_Config ("WindowsTable") + "\n";
		Node_Entity_Info +=		"Hardware Platform Information:\n";
		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		"\nWin 2003 Specific Information:\n";
		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		this.Get_W2K3_Config ("W2K3Table") + "\n";
		Node_Entity_Info +=		"ProLiant Specific Information:\n";
		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		this.Get_Proliant_Config ("ProliantTable");

		printTrace("<Node_Entity_Info");
		return Node_Entity_Info;
	}  //end of Node_Entity_Info

	/**
	 * Fixed advisory text, returned when no part number data exists for the report. It takes no
	 * input and does not depend on the event.
	 */
	private String No_Fru( )
	{
		printTrace(">No_Fru");

		String The_Report = "";

		The_Report += "No FRU partnumber information is available in the eventlog for this\n";
		The_Report += "report. Please use the WINMSD output, InsightAgent data and/or the\n";
		The_Report += "output of the MP 'DF A' - Display Fruid All - command to determine\n";
		The_Report += "the exact FRU data and configuration information.";
		printTrace("<No_Fru");
		return The_Report;
	}

	/**
	 * Stores a flag for this computer under the id prefix plus the computer name, with owner
	 * "ALL". Calling it again with the same prefix replaces the earlier flag rather than adding a
	 * second one.
	 */
	private void	Put_Crashflag( String prefix, String parameter, String parameter2, long count )
	{
		printTrace(">Put_Crashflag");

		// Holds two strings and a count. checkCSUSize(3) in readCSU must match the three keys
		// written.
		class Flag
		{
			String Parameter =	"";
			String Parameter2 =	"";
			long   Count =		0;

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
				csu.setValue("Parameter", this.Parameter);
				csu.setValue("Parameter2", this.Parameter2);
				csu.setValue("Count", new Long(this.Count));

				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.Parameter = csu.getString("Parameter");
				this.Parameter2 = csu.getString("Parameter2");
				this.Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}  //end of class Flag

    Flag flag = null;
		flag = new Flag();
		ComplexStorageUnit previous = new ComplexStorageUnit("WNT_Core", "");
		String Flag_ID = "";
		String this_computer = "";
		ComplexStorageUnit old_Flag = null;

		this_computer = this.Get_String_Data("Computer_Name");
		Flag_ID = prefix + this_computer;
		old_Flag = sf.fsComplexId2( Flag_ID, "ALL" );
		// The earlier flag is read and then deleted. Its values do not carry over, because the
		// fields are all overwritten below.
		if( old_Flag != null )
		{
			sf.fsComplexRead( old_Flag, previous);
			flag.readCSU(previous);
			sf.fsComplexDelete(old_Flag);
		}

		flag.Parameter = parameter;
		flag.Parameter2 = parameter2;
		// The stored count is exactly the argument; it is not added to any earlier count.
		flag.Count = count;
		// cnCrashDelay (900) is the lifetime argument for every flag written here.
		sf.fsComplexStore2( Flag_ID, this.cnCrashDelay, flag.writeCSU( Flag_ID ) );
		printTrace("<Put_Crashflag");
	}  //end of Put_Crashflag

    private void Put_HP_SCL_Event( String strSCLData , long event_id , long new_seq ) 
    {
    	printTrace(">Put_HP_SCL_Event");
    	ComplexStorageUnit csu = null;
        // Holds one event's id and up to fifteen text pieces. Field numbering starts at 2 so each
        // field matches the lCount value that fills it.
        class HP_SCL_Lst 
        {
            long eventid = 0L;
            String sclstr2 = "";
            String sclstr3 = "";
            String sclstr4 = "";
            String sclstr5 = "";
            String sclstr6 = "";
            String sclstr7 = "";
            String sclstr8 = "";
            String sclstr9 = "";
            String sclstr10 = "";
            String sclstr11 = "";
            String sclstr12 = "";
            String sclstr13 = "";
            String sclstr14 = "";
            String sclstr15 = "";
            String sclstr16 = "";

            public ComplexStorageUnit writeCSU( String CSSUID )
            {
                ComplexStorageUnit newcsu = new ComplexStorageUnit("WNT_Core", CSSUID);
                newcsu.setValue("eventid", new Long(eventid));
                newcsu.setValue("sclstr2", sclstr2);
                newcsu.setValue("sclstr3", sclstr3);
                newcsu.setValue("sclstr4", sclstr4);
                newcsu.setValue("sclstr5", sclstr5);
                newcsu.setValue("sclstr6", sclstr6);
                newcsu.setValue("sclstr7", sclstr7);
                newcsu.setValue("sclstr8", sclstr8);
                newcsu.setValue("sclstr9", sclstr9);
                newcsu.setValue("sclstr10", sclstr10);
                newcsu.setValue("sclstr11", sclstr11);
                newcsu.setValue("sclstr12", sclstr12);
                newcsu.setValue("sclstr13", sclstr13);
                newcsu.setValue("sclstr14", sclstr14);
                newcsu.setValue("sclstr15", sclstr15);
                newcsu.setValue("sclstr16", sclstr16);
                
                return newcsu;
            }

            public void readCSU( ComplexStorageUnit Thiscsu )
            {
                eventid = Thiscsu.getLongValue("eventid");
                sclstr2 = Thiscsu.getString("sclstr2");
                sclstr3 = Thiscsu.getString("sclstr3");
                sclstr4 = Thiscsu.getString("sclstr4");
                sclstr5 = Thiscsu.getString("sclstr5");
                sclstr6 = Thiscsu.getString("sclstr6");
                sclstr7 = Thiscsu.getString("sclstr7");
                sclstr8 = Thiscsu.getString("sclstr8");
                sclstr9 = Thiscsu.getString("sclstr9");
                sclstr10 = Thiscsu.getString("sclstr10");
                sclstr11 = Thiscsu.getString("sclstr11");
                sclstr12 = Thiscsu.getString("sclstr12");
                sclstr13 = Thiscsu.getString("sclstr13");
                sclstr14 = Thiscsu.getString("sclstr14");
                sclstr15 = Thiscsu.getString("sclstr15");
                sclstr16 = Thiscsu.getString("sclstr16");
                // The 16 is eventid plus the fifteen strings; keep it equal to the number of
                // fields read here.
                checkCSUSize(16, Thiscsu);
            }
        }

        HP_SCL_Lst HP_SCL_CSU = new HP_SCL_Lst();
        
        long seq = ( new_seq );
        long lCount = 1L;
        String scl_str = ( strSCLData );
        
        String Computer  = Get_String_Data("Computer_Name");
        // Example: seq 3 on computer "SRV1" gives "HP_SCL_Lst_3SRV1", with the sequence and name
        // joined without a separator.
        String HP_SCL_UUID = "HP_SCL_Lst_" + seq + Computer;
        csu= sf.fsComplexId2( HP_SCL_UUID, "WNT_Core" );
        // Any record already under this key is removed before the new one is stored, so pieces
        // from an earlier event under the same key are not kept.
        if( csu!= null ) 
        {
            sf.fsComplexDelete( csu );
        }
	
        HP_SCL_CSU.eventid = event_id; 
        
        	String newstr = scl_str;

        	// Split the text on blank lines; pieces 2..16 go into sclstr2..sclstr16
        	long i = sf.strfind(newstr, "\n\n");
        	// Each pass takes one piece, either the text before the next "\n\n" or the whole
        	// remainder when none is left. The pass that finds none ends the loop. Positions are
        	// treated as starting at 1, with 0 meaning no match. Example: "A\n\nB" gives sclstr2
        	// "A" and sclstr3 "B". Pieces past the fifteenth are still consumed but not kept.
        	while (i != 0) 
        	{
        		String temp = "";

        		lCount = lCount + 1;

        		i = sf.strfind(newstr, "\n\n");
        		if (i == 0) 
        		{
        			temp = newstr;
        		} 
        		else 
        		{
        			long newlen = sf.strlen(newstr);
        			if (i == 1) 
        			{
        				temp = "";
        			}
        			else
        				temp = sf.strsub(newstr, 1, i - 1);
        			// i marks the first of the two newlines, so the remainder starts at i + 2.
        			// When the separator ends the text, nothing is left and the next pass stores
        			// an empty last piece.
        			if (i <= newlen - 2)
        				newstr = sf.strsub(newstr, i + 2, newlen);
        			else
        				newstr = "";
        		}

        		if (lCount == 2) 
        		{
        			HP_SCL_CSU.sclstr2 = temp;
        		}
        		else if (lCount == 3) 
        		{
        			HP_SCL_CSU.sclstr3 =(temp);
        		} 
        		else if (lCount == 4) 
        		{
        			HP_SCL_CSU.sclstr4 =(temp);
        		}
        		else if (lCount == 5) 
        		{
        			HP_SCL_CSU.sclstr5 =(temp);
        		}
        		else if (lCount == 6) 
        		{
        			HP_SCL_CSU.sclstr6 = (temp);
        		}
        		else if (lCount == 7)
        		{
        			HP_SCL_CSU.sclstr7 = (temp);
        		}
        		else if (lCount == 8)
        		{
        			HP_SCL_CSU.sclstr8 =(temp);
        		} 
        		else if (lCount == 9) 
        		{
        			HP_SCL_CSU.sclstr9 =(temp);	
        		}
        		else if (lCount == 10) 
        		{
        			HP_SCL_CSU.sclstr10 =(temp);
        		}
        		else if (lCount == 11) 
        		{
        			HP_SCL_CSU.sclstr11 =(temp);
        		}
        		else if (lCount == 12)
        		{
        			HP_SCL_CSU.sclstr12 = (temp);	
        		}
        		else if (lCount == 13) 
        		{
        			HP_SCL_CSU.sclstr13 = (temp);	
        		} 
        		else if (lCount == 14)
        		{
        			HP_SCL_CSU.sclstr14 =(temp);
        		} 
        		else if (lCount == 15) 
        		{
        			HP_SCL_CSU.sclstr15 = (temp);
        		}
        		else if (lCount == 16) 
        		{
        			HP_SCL_CSU.sclstr16 = (temp);
        		}
        	}
	
            // lCount stays 1 only when the text held no "\n\n" at all; the record deleted above is
            // then not replaced.
            if (lCount > 1) 
            {
                csu = HP_SCL_CSU.writeCSU(HP_SCL_UUID);
                sf.fsComplexStore2(HP_SCL_UUID , 600, csu );
            }
            else
                Zero_HP_SCL_Seq();
		
            printTrace("<Put_HP_SCL_Event");
    }

    /**
     * Updates one field of the per-computer W2K3 record. The stored record is read, deleted and
     * written back with only the field named by strDataType replaced, so repeated calls build the
     * record up one field at a time. An unrecognised strDataType rewrites it unchanged.
     */
    private void Put_W2K3_Config( String strDataType , String strData_String ) 
    {
    	printTrace(">Put_W2K3_Config");
        ComplexStorageUnit csu = null;
        
        class W2K3_Config
        {
            String Vendor = "";
            String System_Type = "";
            String Num_Cpu = "";
            String Mem_Size = "";
            String W2K3_Table = "";

            public ComplexStorageUnit writeCSU( String CSSUID )
            {
                ComplexStorageUnit newcsu = new ComplexStorageUnit("WNT_Core", CSSUID);
                newcsu.setValue("Vendor", Vendor);
                newcsu.setValue("System_Type", System_Type);
                newcsu.setValue("Num_Cpu", Num_Cpu);
                newcsu.setValue("Mem_Size", Mem_Size);
                newcsu.setValue("W2K3_Table", W2K3_Table);
                return newcsu;
            }

            public void readCSU( ComplexStorageUnit Thiscsu )
            {
                Vendor = Thiscsu.getString("Vendor");
                System_Type = Thiscsu.getString("System_Type");
                Num_Cpu = Thiscsu.getString("Num_Cpu");
                Mem_Size = Thiscsu.getString("Mem_Size");
                W2K3_Table = Thiscsu.getString("W2K3_Table");
                checkCSUSize(5, Thiscsu);
            }
        }
        W2K3_Config Win_Config_CSU = new W2K3_Config();

        String strData = ( strData_String );
        ComplexStorageUnit csu2_test = new ComplexStorageUnit("WNT_Core","");
        
        // These values are matched exactly and case-sensitively, including the trailing space in
        // "Not Available ". On a match the stored record is left as it was.
        if( ( ( strData.equals("") ) == true ) || ( ( strData.equals("Not Available ") ) == true )  || ( ( strData.equals("not available") ) == true ) ) 
        {
			printTrace("<Put_W2K3_Config");
			return;
        }
        
        String Computer  = Get_String_Data("Computer_Name");
        String Win_Config_9_0 = "W2K3_Config_" + Computer;

        csu= sf.fsComplexId2( Win_Config_9_0, "WNT_Core" );
        
        if( csu!= null ) 
        {
            // The read must come before the delete, or fields set by earlier calls would be lost.
            sf.fsComplexRead( csu , csu2_test  );
            Win_Config_CSU.readCSU(csu2_test);
            sf.fsComplexDelete( csu );
        }

        if( ( strDataType.equals("Vendor") ) == true ) 
        {
        	Win_Config_CSU.Vendor = ( strData );
        }
        else if(( strDataType.equals("SystemType") ) == true ) 
        {
        	Win_Config_CSU.System_Type = ( strData );
        }
        else if(( strDataType.equals("NumCpu") ) == true ) 
        {
        	Win_Config_CSU.Num_Cpu = ( strData );
        }
        else if( ( strDataType.equals("MemSize") ) == true ) 
        {
        	Win_Config_CSU.Mem_Size = ( strData );
        }
        else if( ( strDataType.equals("W2K3Table") ) == true ) 
        {
        	Win_Config_CSU.W2K3_Table = ( strData );
        }

        csu = Win_Config_CSU.writeCSU(Win_Config_9_0);
        sf.fsComplexStore2(Win_Config_9_0 , 999999999L , csu );
		
        printTrace("<Put_W2K3_Config");
    }

    /**
     * Same read, delete and rewrite pattern as Put_W2K3_Config, for the per-computer Windows
     * record.
     */
    private void Put_Windows_Config( String strDataType , String Data ) 
    {
    	printTrace(">Put_Windows_Config");
    	ComplexStorageUnit csu = null;

        class Config 
        {
            String Windows_Version = "";
            String Service_Pack = "";
            String Windows_Build = "";
            String Last_Shutdown = "";
            String Up_Time = "";
            String Windows_Table = "";
            String Support_Pack = "";
            
            public ComplexStorageUnit writeCSU( String CSSUID )
            {
                ComplexStorageUnit newcsu = new ComplexStorageUnit("WNT_Core", CSSUID);
                newcsu.setValue("Windows_Version", Windows_Version);
                newcsu.setValue("Service_Pack", Service_Pack);
                newcsu.setValue("Windows_Build", Windows_Build);
                newcsu.setValue("Last_Shutdown", Last_Shutdown);
                newcsu.setValue("Up_Time", Up_Time);
                newcsu.setValue("Windows_Table", Windows_Table);
                newcsu.setValue("Support_Pack", Support_Pack);
                return newcsu;
            }

            public void readCSU( ComplexStorageUnit Thiscsu )
            {
                Windows_Version = Thiscsu.getString("Windows_Version");
                Service_Pack = Thiscsu.getString("Service_Pack");
                Windows_Build = Thiscsu.getString("Windows_Build");
                Last_Shutdown = Thiscsu.getString("Last_Shutdown");
                Up_Time = Thiscsu.getString("Up_Time");
                Windows_Table = Thiscsu.getString("Windows_Table");
                Support_Pack = Thiscsu.getString("Support_Pack");
                checkCSUSize(7, Thiscsu);
            }
        }
        Config Win_Config_CSU = new Config();

        String strData = (Data);
        ComplexStorageUnit csu2_test = new ComplexStorageUnit("WNT_Core","");
        
        
        // Only the empty string is skipped here; unlike Put_W2K3_Config, "not available" values
        // are stored.
        if((strData.equals(""))){
        	printTrace("<Put_Windows_Config");
        	return;
        }
       
        	
        String Computer  = Get_String_Data("Computer_Name");
        String Win_Config_9_0 = "Windows_Config_" + Computer;
		
        csu= sf.fsComplexId2( Win_Config_9_0, "WNT_Core" );
        
        if( csu!= null ) {
            sf.fsComplexRead( csu , csu2_test  );
            Win_Config_CSU.readCSU(csu2_test);
            sf.fsComplexDelete( csu );
        }
		
        if(( strDataType.equals("WindowsVersion") ) == true ) 
        {
        	Win_Config_CSU.Windows_Version = ( Data );
        } 
        else if(( strDataType.equals("ServicePack") ) == true ) 
        {
        	Win_Config_CSU.Service_Pack = ( Data );
        } 
        else if(( strDataType.equals("WindowsBuild") ) == true )
        {
        	Win_Config_CSU.Windows_Build = ( Data );
        } 
        else if(( strDataType.equals("LastShutdown") ) == true ) 
        {
        	Win_Config_CSU.Last_Shutdown = ( Data );	
        } 
        else if(( strDataType.equals("UpTime") ) == true ) 
        {
        	Win_Config_CSU.Up_Time = ( Data );	
        } 
        else if(( strDataType.equals("WindowsTable") ) == true ) 
        {
        	Win_Config_CSU.Windows_Table = ( Data );
        } 
        else if(( strDataType.equals("SupportPack") ) == true ) 
        {
        	Win_Config_CSU.Support_Pack = ( Data );	
        }

        csu = Win_Config_CSU.writeCSU(Win_Config_9_0);
        sf.fsComplexStore2(Win_Config_9_0 , 999999999L , csu );
     	printTrace("<Put_Windows_Config");
    }

    /**
     * Handles one line of the list. The current rope and its device count so far are carried
     * between calls in the HP_SCL_IOstatus_ record, so calls must come in list order. List items
     * are read by position, 2 to 6.
     */
    private void scl_bus( List<Object> myFindList  ) 
    {
    	printTrace( ">scl_bus" );
        ComplexStorageUnit csu = null;
        class HP_SCL_iostatus 
        {
            String Rope = "";
            long Device_count = 0L;
            long Rope_Devider = 0L;
            long Rope_Number = 0L;

            public ComplexStorageUnit writeCSU( String CSSUID )
            {
                ComplexStorageUnit newcsu = new ComplexStorageUnit("WNT_Core", CSSUID);
                newcsu.setValue("Rope", Rope);
                newcsu.setValue("Device_count", new Long(Device_count));
                newcsu.setValue("Rope_Devider", new Long(Rope_Devider));
                newcsu.setValue("Rope_Number", new Long(Rope_Number));
                return newcsu;
            }

            public void readCSU( ComplexStorageUnit Thiscsu )
            {
                Rope = Thiscsu.getString("Rope");
                Device_count = Thiscsu.getLongValue("Device_count");
                Rope_Devider = Thiscsu.getLongValue("Rope_Devider");
                Rope_Number = Thiscsu.getLongValue("Rope_Number");
                checkCSUSize(4, Thiscsu);
            }
        }
        HP_SCL_iostatus scl_iostat = new HP_SCL_iostatus();


        String temp = "";
        String Rope = " ";
        String the_string = "";
        String device_capacity = "";
        long devicex = 0;
        long device_count = 1;
        long rope_devider = 0;
        long rope_number = 1;
        long add_device = 0;
        long More_length = 0;
        String tmp = "";

        List myScl_bus = myFindList;
        
        ComplexStorageUnit csu2_test = new ComplexStorageUnit("WNT_Core","");

        String Computer  = Get_String_Data("Computer_Name");
        String Win_Config_9_0 = "HP_SCL_IOstatus_" + Computer;

        csu= sf.fsComplexId2( Win_Config_9_0, "WNT_Core" );
        
        if( csu!= null ) {
            sf.fsComplexRead( csu , csu2_test  );
            scl_iostat.readCSU(csu2_test);
            sf.fsComplexDelete( csu );
		}
		
		// With no saved record these take the class defaults: an empty rope and all counts 0.
		Rope = scl_iostat.Rope;
		device_count = scl_iostat.Device_count;
		rope_devider = scl_iostat.Rope_Devider;
		rope_number = scl_iostat.Rope_Number;
		
        // A rope header is a line whose second item starts with "5" or contains "PCI" and whose
        // third item contains "Rope".
        if((((sf.strfind(sf.fsGetListValString(2L, myScl_bus), "5") == 1L) || (sf.strfind(sf.fsGetListValString(2L, myScl_bus), "PCI") > 0L)) == true)&&((sf.strfind(sf.fsGetListValString(3L, myScl_bus), "Rope") > 0L) == true))
        {
            // Before a new header replaces the current rope, a rope that got no devices is
            // recorded with a placeholder device. rope_number still holds that earlier rope's
            // number here, so this must run before it is recomputed. With no saved state Rope is
            // empty and this is skipped.
            if ( ((scl_iostat.Rope.equals(""))== false) && ( scl_iostat.Device_count == 0 )) 
        	{
        	    scl_bus_store( scl_iostat.Rope, "","*** NO DEVICES ***", rope_number ); 
        	}
            Rope = sf.fsGetListValString(4L, myScl_bus);
            
            the_string = Rope;

            // The rope number is the last "_"-separated part of the rope name
            long qqq = sf.strfind(the_string, "_");
            // For "Rope_2_5" temp ends as "5". Without any "_" the loop does not run and temp
            // stays empty.
            while (qqq != 0) 
            {
            	rope_number = rope_number + 1;
            	qqq = sf.strfind(the_string, "_");
            	if (qqq == 0)
            	{
            		temp = the_string;    
            	}
            	else 
            	{
            		long newlen = sf.strlen(the_string);
            		temp = sf.strsub(the_string, 1, qqq - 1);
            		the_string = sf.strsub(the_string, qqq + 1, newlen);
            	}
            }
            rope_number = fIcCvtStrToReg(temp);

            // A saved divider of 1 takes the new rope number, except that a number of 1 sets it to
            // 0.
            if( rope_devider == 1 ) 
            {
            	rope_devider = rope_number;
            	if ( rope_devider == 1 ) 
            	{
            		rope_devider = 0L;
            	}
            }

            // Checked after the step above, so any "_0" in the name, not only at the end, forces
            // the divider to 1.
            if( sf.strfind(Rope,"_0") > 0L ) 
            {
            	rope_devider = 1;
            }
            // A header starts its rope's count afresh. Items 5 and 6 may hold up to two devices,
            // and the first item containing "_END" ends the list.
            device_count = 0L;
            String tmp_bus = sf.fsGetListValString(4L, myScl_bus);
            if( (  sf.strfind(sf.fsGetListValString(5L, myScl_bus),"_END") ) == 0 ) 
            {
            	scl_bus_store(Rope,tmp_bus,sf.strfmt(sf.fsGetListValString(5L, myScl_bus),1L,255L),rope_number);
            	device_count  = 1L;
                if( (  sf.strfind(sf.fsGetListValString(6L, myScl_bus),"_END") ) == 0 ) 
            	{
                	scl_bus_store(Rope,tmp_bus,sf.strfmt(sf.fsGetListValString(6L, myScl_bus),1L,255L),rope_number);
					device_count  = 2L;
            	}
            }
        }
        else
        {
        	// Non-header lines add to the device count saved from earlier calls and are stored
        	// under the saved rope. A "5" line lists devices in items 5 and 6, with its bus in
        	// item 4.
        	if(sf.strfind(sf.fsGetListValString(2L, myScl_bus),"5") == 1L) 
        	{
                String tmp_bus = sf.fsGetListValString(4L, myScl_bus);
        		if((  sf.strfind(sf.fsGetListValString(5L, myScl_bus),"_END") ) == 0 ) 
        		{
        			tmp = sf.strfmt(sf.fsGetListValString(5L, myScl_bus),1L,255L);
        			device_count = device_count + 1L;
        			scl_bus_store(Rope,tmp_bus,tmp,rope_number);
        			if( (  sf.strfind(sf.fsGetListValString(6L, myScl_bus),"_END") ) == 0 ) 
        			{
        				scl_bus_store(Rope,tmp_bus,sf.strfmt(sf.fsGetListValString(6L, myScl_bus),1L,255L),rope_number);
        				device_count = device_count + 1L ;
        			}
        		}
        	}
        	
        	// Not an else, so a second item that starts with "5" and contains "PCI" is handled by
        	// both blocks. A "PCI" line uses that item itself as the bus and lists up to three
        	// devices in items 3 to 5.
        	if( sf.strfind(sf.fsGetListValString(2L, myScl_bus),"PCI") > 0L ) 
        	{
        		String tmp_bus = sf.fsGetListValString(2L, myScl_bus);
        		if(( ( sf.strfind(sf.fsGetListValString(3L, myScl_bus),"_END") ) == 0 )) 
        		{
        			tmp = sf.strfmt(sf.fsGetListValString(3L, myScl_bus),1L,255L);
        			device_count = device_count+1L;
        			scl_bus_store(Rope,tmp_bus,tmp,rope_number);
        			if( (  sf.strfind(sf.fsGetListValString(4L, myScl_bus),"_END") ) == 0 ) 
        			{
        				scl_bus_store(Rope,tmp_bus,sf.strfmt(sf.fsGetListValString(4L, myScl_bus),1L,255L),rope_number);
        				device_count = device_count+1;
        				if( (  sf.strfind(sf.fsGetListValString(5L, myScl_bus),"_END") ) == 0 ) 
        				{
        					scl_bus_store(Rope,tmp_bus,sf.strfmt(sf.fsGetListValString(5L, myScl_bus),1L,255L),rope_number );
        					device_count = device_count+1;
        				}
        			}
        		}
        	}
        }
        
        // State is written back on every call, even for lines that matched neither pattern,
        // because any old record was deleted above.
        scl_iostat.Rope = Rope;
        scl_iostat.Device_count = device_count;
        scl_iostat.Rope_Devider = rope_devider;
        scl_iostat.Rope_Number = rope_number;
        csu = scl_iostat.writeCSU(Win_Config_9_0);
        sf.fsComplexStore2(Win_Config_9_0 , 600L , csu );
        
        printTrace("<scl_bus");
    }

    /**
     * Writes one device line under the per-computer "HP_SCL_Io_" key. Unlike the other writers it
     * does not look up or delete an existing record first.
     */
    private void scl_bus_store( String Rope , String Bus , String Device , long Rope_Number ) 
    {
    	printTrace(">scl_bus_store");
        ComplexStorageUnit csu = null;

        class HP_SCL_io 
        {
            String Rope = "";
            String Bus = "";
            String Device = "";
            long RopeNumber = 0L;

            public ComplexStorageUnit writeCSU( String CSSUID )
            {
                ComplexStorageUnit newcsu = new ComplexStorageUnit("WNT_Core", CSSUID);
                newcsu.setValue("Rope", Rope);
                newcsu.setValue("Bus", Bus);
                newcsu.setValue("Device", Device);
                newcsu.setValue("RopeNumber", new Long(RopeNumber));
                return newcsu;
            }

            public void readCSU( ComplexStorageUnit Thiscsu )
            {
                Rope = Thiscsu.getString("Rope");
                Bus = Thiscsu.getString("Bus");
                Device = Thiscsu.getString("Device");
                RopeNumber = Thiscsu.getLongValue("RopeNumber");
                checkCSUSize(4, Thiscsu);
            }
        }
        HP_SCL_io scl_io_CSU = new HP_SCL_io();

        String temp = "";

        String Computer  = Get_String_Data("Computer_Name");
        String HP_SCL_IO = "HP_SCL_Io_" + Computer;
		
        scl_io_CSU.Rope = ( Rope );
        scl_io_CSU.Bus = ( Bus );
        scl_io_CSU.Device = ( Device );
        scl_io_CSU.RopeNumber = ( Rope_Number );

        csu = scl_io_CSU.writeCSU(HP_SCL_IO);
        sf.fsComplexStore2(HP_SCL_IO , 600L , csu );
		
		
		printTrace("<scl_bus_store");
    }

    
    /**
     * Stores the SCL cell I/O records, one storage unit per record.
     */
    private void scl_cellio( List<Object> cellid ) {
        // The ">" and "<" trace markers enclose the method's work. Keep them paired if an early
        // return is ever added.
        printTrace(">scl_cellio");    
    
        Object ById = null;
        String Cell_id = "";
        String Param = "";
        String oneRow = " ";
        String Record = " ";
        String Rest = "";

        Object NewById = null;

        long list_pos = 1;
        long rec_pos = 1;
        long line_chars = 0;       
        long field_pos = 1;
        
        //define storage unit: HP CELLIO
        class HP_SCL_cellio
            {
                String Cell = "";
                String Vcellnum = "";
                String Location = "";
                String Corepresent = "";
                
                /**
                 * The keys written here must match, spelling included, the keys read back in
                 * readCSU.
                 */
                public ComplexStorageUnit writeCSU(String name) {
                    ComplexStorageUnit csu = new ComplexStorageUnit(
                            "WNT_Core", name);
                    csu.setValue("Cell",Cell);
                    csu.setValue("Vcellnum",Vcellnum);
                    csu.setValue("Location",Location);
                    csu.setValue("Corepresent",Corepresent);
                    return csu;
                }

                public void readCSU(ComplexStorageUnit csu) {
                    Cell = csu.getString("Cell");
                    Vcellnum = csu.getString("Vcellnum");
                    Location = csu.getString("Location");
                    Corepresent = csu.getString("Corepresent");
                    // The count given here must equal the number of fields read above. Adding a
                    // field means changing writeCSU, readCSU and this number together.
                    checkCSUSize(4,csu);
                }
            }

        // One instance is shared by every record in the list. Each stored unit is built by
        // writeCSU from whatever the fields hold at that moment.
        HP_SCL_cellio HP_SCL_CELLIO = new HP_SCL_cellio();

        final String COMPUTER_NAME = Get_String_Data("Computer_Name");
        List ById_List = cellid;
        // Every record from this list is stored under this single name. Only the computer-name
        // suffix distinguishes the units of one computer from those of another.
        String ById_Var_Name = "HP_SCL_Cellio" + "_" + COMPUTER_NAME;

        //--------------------------------------------------------------
        // Begin of Program
        //--------------------------------------------------------------
        oneRow = " ";
        while( !oneRow.equals("") ) 
        {
            // Records are read from list position 2 onward because list_pos starts at 1. The first
            // list entry is therefore never treated as a record. The first empty string returned
            // ends the scan, so an empty entry stops processing and any entries after it are not
            // read.
            oneRow  = sf.fsGetListValString(list_pos+1, ById_List);
            Record = oneRow;           
            if( !Record.equals("") )
                {
                    rec_pos=0;
                    Rest=Record;
                    rec_pos = sf.strfind(Rest,"\n");
                    field_pos = 0;
                    // Fields are read only from records that contain at least one line break. A
                    // record that is a single line enters this loop zero times, so none of its
                    // four fields is assigned before the unit is stored.
                    while( rec_pos!=0 ) // Process one line of data
                        {
                            String oneLine;
                            // Searching again at the top of every pass is what handles the last
                            // line. Once Rest holds no line break, rec_pos becomes 0, the
                            // remainder is taken whole as the final line, and the loop ends after
                            // this pass.
                            rec_pos = sf.strfind(Rest,"\n");
                            if( rec_pos==0 )  // No more line breaks
                                {
                                    oneLine=Rest;
                                }
                            else
                                {
                                    line_chars = sf.strlen(Rest);
                                    // Positions are 1-based and strfind returns 0 when nothing is
                                    // found. For example, Rest "A\nB" gives rec_pos 2, oneLine "A"
                                    // (characters 1 to 1), and Rest continues from character 3 as
                                    // "B". The next pass finds no break and takes "B" as the last
                                    // line.
                                    oneLine=sf.strsub( Rest, 1, rec_pos-1 );
                                    Rest=sf.strsub( Rest, rec_pos+1, line_chars );
                                     
                                }
                            // field_pos is reset to 0 for each record, so it counts lines within
                            // that record. Line 1 goes to Cell, 2 to Vcellnum, 3 to Location and 4
                            // to Corepresent. Lines after the fourth are still split off but are
                            // not stored.
                            field_pos++;
                        
                            if ( field_pos==1 )
                                {
                                    HP_SCL_CELLIO.Cell = oneLine;
                                }
                        
                            else if( field_pos==2 )
                                {
                                    HP_SCL_CELLIO.Vcellnum = oneLine;
                                }
                        
                            else if( field_pos==3 )
                                {
                                    HP_SCL_CELLIO.Location = oneLine;
                                }
                    
                            else if( field_pos==4 )
                                {
                                    HP_SCL_CELLIO.Corepresent = oneLine;
                                }
                        } 
                    //Record the entire line into a storgae Unit
                    sf.fsComplexStore2(ById_Var_Name, 999999999, HP_SCL_CELLIO.writeCSU(ById_Var_Name));
                }        
            list_pos++;
        }
        printTrace("<scl_cellio");
    }

    /**
     * CPU records for Core
     *  
     */
    private void scl_cpu( List<Object> cpu_tab_id ) {  
        // The ">" and "<" trace markers enclose the method's work; this method has no early
        // return.
        printTrace(">scl_cpu");

            Object ById = null;
	    String oneRow = ""; 
            String Record = "";
            
            Object NewById = null;

            long field_pos = 1;
        
            //define storage unit: HP CPU
            class HP_SCL_cpu
                {
                    String Parent = "";
                    String Module = "";
                    String Socket = "";
                    String Name = "";
                    String Speed = "";
                    String Cache = "";
                
                public ComplexStorageUnit writeCSU(String name) {
                    ComplexStorageUnit csu = new ComplexStorageUnit(
                            "WNT_Core", name);
                    csu.setValue("Parent",Parent);
                    csu.setValue("Module",Module);
                    csu.setValue("Socket",Socket);
                    csu.setValue("Name",Name);
                    csu.setValue("Speed",Speed);
                    csu.setValue("Cache",Cache);
                    return csu;
                }

                public void readCSU(ComplexStorageUnit csu) {
                    Parent = csu.getString("Parent");
                    Module = csu.getString("Module");
                    Socket = csu.getString("Socket");
                    Name = csu.getString("Name");
                    Speed = csu.getString("Speed");
                    Cache = csu.getString("Cache");
                    // Six matches the six fields read above and written by writeCSU. Keep the
                    // three in step.
                    checkCSUSize(6,csu);
                }
                }            

            HP_SCL_cpu HP_SCL_CPU = new HP_SCL_cpu();

            final String COMPUTER_NAME = Get_String_Data("Computer_Name");
            List ById_List = cpu_tab_id;
            // This uses the same naming scheme as the cell I/O units, with its own prefix, so CPU
            // and cell I/O units of one computer never share a name.
            String ById_Var_Name = "HP_SCL_Cpu" + "_" + COMPUTER_NAME;
        
            //-------------------------------------------------------------------------
            // Begin of Program
            //-------------------------------------------------------------------------
            /* Record the entire line into a storgae Unit */
            field_pos=2;
            // The list is positional. Entries 2 to 7 become Parent, Module, Socket, Name, Speed
            // and Cache in that order, and entry 1 is skipped. Reordering these reads changes
            // which value ends up in which field.
            oneRow = sf.fsGetListValString(field_pos, ById_List);
 
            HP_SCL_CPU.Parent = oneRow;
                
            field_pos++;
            oneRow = sf.fsGetListValString(field_pos, ById_List);
            HP_SCL_CPU.Module = oneRow;
                
            field_pos++;
            oneRow = sf.fsGetListValString(field_pos, ById_List);
            HP_SCL_CPU.Socket = oneRow;
                
            field_pos++;
            oneRow = sf.fsGetListValString(field_pos, ById_List);
            HP_SCL_CPU.Name = oneRow;

            field_pos++;
            oneRow = sf.fsGetListValString(field_pos, ById_List);
            HP_SCL_CPU.Speed = oneRow;
                
            field_pos++;
            oneRow = sf.fsGetListValString(field_pos, ById_List);
            HP_SCL_CPU.Cache = oneRow;
                
            // Exactly one unit is stored per call, whatever the list length. Entries after
            // position 7 are not read.
            sf.fsComplexStore2(ById_Var_Name, 999999999, HP_SCL_CPU.writeCSU(ById_Var_Name));
        
            printTrace("<scl_cpu");
        
    }



    /**
     * Maps a board revision number (0..191) to its rope base value;
     * any other number gives 0.
     */
    private long scl_domerope( long nDBRevNum ) {
        printTrace(">scl_domerope");
           long nRopeBase = 0;
        // Revision 0 and every unlisted value, including negatives and anything above 191, all
        // return 0. A result of 0 therefore cannot tell a caller which of these it was given.
        if( nDBRevNum == 0 )
            nRopeBase = 0;
        else if( nDBRevNum == 1 )
            nRopeBase = 0x1;
        else if( nDBRevNum == 2 )
            nRopeBase = 0x2;
        else if( nDBRevNum == 3 )
            nRopeBase = 0x3;
        else if( nDBRevNum == 4 )
            nRopeBase = 0x4;
        else if( nDBRevNum == 5 )
            nRopeBase = 0x6;
        else if( nDBRevNum == 6 )
            nRopeBase = 0x8;
        else if( nDBRevNum == 7 )
            nRopeBase = 0x9;
        else if( nDBRevNum == 8)
            nRopeBase = 0xA;
        else if( nDBRevNum == 9 )
            nRopeBase = 0xB;
        else if( nDBRevNum == 10 )
            nRopeBase = 0xC;
        else if( nDBRevNum == 11 )
            nRopeBase = 0x0E;
        else if( nDBRevNum == 12 )
            nRopeBase = 0x10;
        else if( nDBRevNum == 13 )
            nRopeBase = 0x11;
        else if( nDBRevNum == 14 )
            nRopeBase = 0x12;
        else if( nDBRevNum == 15 )
            nRopeBase = 0x13;
        else if( nDBRevNum == 16 )
            nRopeBase = 0x14;
        else if( nDBRevNum == 17 )
            nRopeBase = 0x16;
        else if( nDBRevNum == 18 )
            nRopeBase = 0x18;
        else if( nDBRevNum == 19 )
            nRopeBase = 0x19;
        else if( nDBRevNum == 20 )
            nRopeBase = 0x1A;
        else if( nDBRevNum == 21 )
            nRopeBase = 0x1B;
        else if( nDBRevNum == 22 )
            nRopeBase = 0x1C;
        else if( nDBRevNum == 23 )
            nRopeBase = 0x1E;
        else if( nDBRevNum == 24 )
            nRopeBase = 0x20;
        else if( nDBRevNum == 25 )
            nRopeBase = 0x21;
        else if( nDBRevNum == 26 )
            nRopeBase = 0x22;
        else if( nDBRevNum == 27 )
            nRopeBase = 0x23;
        else if( nDBRevNum == 28 )
            nRopeBase = 0x24;
        else if( nDBRevNum == 29 )
            nRopeBase = 0x26;
        else if( nDBRevNum == 30 )
            nRopeBase = 0x28;
        else if( nDBRevNum == 31 )
            nRopeBase = 0x29;
        else if( nDBRevNum == 32 )
            nRopeBase = 0x2A;
        else if( nDBRevNum == 33 )
            nRopeBase = 0x2B;
        else if( nDBRevNum == 34 )
            nRopeBase = 0x2C;
        else if( nDBRevNum == 35 )
            nRopeBase = 0x2E;
        else if( nDBRevNum == 36 )
            nRopeBase = 0x30;
        else if( nDBRevNum == 37 )
            nRopeBase = 0x31;
        else if( nDBRevNum == 38 )
            nRopeBase = 0x32;
        else if( nDBRevNum == 39 )
            nRopeBase = 0x33;
        else if( nDBRevNum == 40 )
            nRopeBase = 0x34;
        else if( nDBRevNum == 41 )
            nRopeBase = 0x36;
        else if( nDBRevNum == 42 )
            nRopeBase = 0x38;
        else if( nDBRevNum == 43 )
            nRopeBase = 0x39;
        else if( nDBRevNum == 44 )
            nRopeBase = 0x3A;
        else if( nDBRevNum == 45 )
            nRopeBase = 0x3B;
        else if( nDBRevNum == 46 )
            nRopeBase = 0x3C;
        else if( nDBRevNum == 47 )
            nRopeBase = 0x3E;
        else if( nDBRevNum == 48 )
            nRopeBase = 0x40;
        else if( nDBRevNum == 49 )
            nRopeBase = 0x41;
        else if( nDBRevNum == 50 )
            nRopeBase = 0x42;
        else if( nDBRevNum == 51 )
            nRopeBase = 0x43;
        else if( nDBRevNum == 52 )
            nRopeBase = 0x44;
        else if( nDBRevNum == 53 )
            nRopeBase = 0x46;
        else if( nDBRevNum == 54 )
            nRopeBase = 0x48;
        else if( nDBRevNum == 55 )
            nRopeBase = 0x49;
        else if( nDBRevNum == 56 )
            nRopeBase = 0x4A;
        else if( nDBRevNum == 57 )
            nRopeBase = 0x4B;
        else if( nDBRevNum == 58 )
            nRopeBase = 0x4C;
        else if( nDBRevNum == 59 )
            nRopeBase = 0x4E;
        else if( nDBRevNum == 60 )
            nRopeBase = 0x50;
        else if( nDBRevNum == 61 )
            nRopeBase = 0x51;
        else if( nDBRevNum == 62 )
            nRopeBase = 0x52;
        else if( nDBRevNum == 63 )
            nRopeBase = 0x53;
        else if( nDBRevNum == 64 )
            nRopeBase = 0x54;
        else if( nDBRevNum == 65 )
            nRopeBase = 0x56;
        else if( nDBRevNum == 66 )
            nRopeBase = 0x58;
        else if( nDBRevNum == 67 )
            nRopeBase = 0x59;
        else if( nDBRevNum == 68 )
            nRopeBase = 0x5A;
        else if( nDBRevNum == 69 )
            nRopeBase = 0x5B;
        else if( nDBRevNum == 70 )
            nRopeBase = 0x5C;
        else if( nDBRevNum == 71 )
            nRopeBase = 0x5E;
        else if( nDBRevNum == 72 )
            nRopeBase = 0x60;
        else if( nDBRevNum == 73 )
            nRopeBase = 0x61;
        else if( nDBRevNum == 74 )
            nRopeBase = 0x62;
        else if( nDBRevNum == 75 )
            nRopeBase = 0x63;
        else if( nDBRevNum == 76 )
            nRopeBase = 0x64;
        else if( nDBRevNum == 77 )
            nRopeBase = 0x66;
        else if( nDBRevNum == 78 )
            nRopeBase = 0x68;
        else if( nDBRevNum == 79 )
            nRopeBase = 0x69;
        else if( nDBRevNum == 80 )
            nRopeBase = 0x6A;
        else if( nDBRevNum == 81 )
            nRopeBase = 0x6B;
        else if( nDBRevNum == 82 )
            nRopeBase = 0x6C;
        else if( nDBRevNum == 83 )
            nRopeBase = 0x6E;
        else if( nDBRevNum == 84 )
            nRopeBase = 0x70;
        else if( nDBRevNum == 85 )
            nRopeBase = 0x71;
        else if( nDBRevNum == 86 )
            nRopeBase = 0x72;
        else if( nDBRevNum == 87 )
            nRopeBase = 0x73;
        else if( nDBRevNum == 88 )
            nRopeBase = 0x74;
        else if( nDBRevNum == 89 )
            nRopeBase = 0x76;
        else if( nDBRevNum == 90 )
            nRopeBase = 0x78;
        else if( nDBRevNum == 91 )
            nRopeBase = 0x79;
        else if( nDBRevNum == 92 )
            nRopeBase = 0x7A;
        else if( nDBRevNum == 93 )
            nRopeBase = 0x7B;
        else if( nDBRevNum == 94 )
            nRopeBase = 0x7C;
        else if( nDBRevNum == 95 )
            nRopeBase = 0x7E;
        else if( nDBRevNum == 96 )
            nRopeBase = 0x80;
        else if( nDBRevNum == 97 )
            nRopeBase = 0x81;
        else if( nDBRevNum == 98 )
            nRopeBase = 0x82;
        else if( nDBRevNum == 99 )
            nRopeBase = 0x83;
        else if( nDBRevNum == 100 )
            nRopeBase = 0x84;
        else if( nDBRevNum == 101 )
            nRopeBase = 0x86;
        else if( nDBRevNum == 102 )
            nRopeBase = 0x88;
        else if( nDBRevNum == 103 )
            nRopeBase = 0x89;
        else if( nDBRevNum == 104 )
            nRopeBase = 0x8A;
        else if( nDBRevNum == 105 )
            nRopeBase = 0x8B;
        else if( nDBRevNum == 106 )
            nRopeBase = 0x8C;
        else if( nDBRevNum == 107 )
            nRopeBase = 0x8E;
        else if( nDBRevNum == 108 )
            nRopeBase = 0x90;
        else if( nDBRevNum == 109 )
            nRopeBase = 0x91;
        else if( nDBRevNum == 110 )
            nRopeBase = 0x92;
        else if( nDBRevNum == 111 )
            nRopeBase = 0x93;
        else if( nDBRevNum == 112 )
            nRopeBase = 0x94;
        else if( nDBRevNum == 113 )
            nRopeBase = 0x96;
        else if( nDBRevNum == 114 )
            nRopeBase = 0x98;
        else if( nDBRevNum == 115 )
            nRopeBase = 0x99;
        else if( nDBRevNum == 116 )
            nRopeBase = 0x9A;
        else if( nDBRevNum == 117 )
            nRopeBase = 0x9B;
        else if( nDBRevNum == 118 )
            nRopeBase = 0x9C;
        else if( nDBRevNum == 119 )
            nRopeBase = 0x9E;
        else if( nDBRevNum == 120 )
            nRopeBase = 0xA0;
        else if( nDBRevNum == 121 )
            nRopeBase = 0xA1;
        else if( nDBRevNum == 122 )
            nRopeBase = 0xA2;
        else if( nDBRevNum == 123 )
            nRopeBase = 0xA3;
        else if( nDBRevNum == 124 )
            nRopeBase = 0xA4;
        else if( nDBRevNum == 125 )
            nRopeBase = 0xA6;
        else if( nDBRevNum == 126 )
            nRopeBase = 0xA8;
        else if( nDBRevNum == 127 )
            nRopeBase = 0xA9;
        else if( nDBRevNum == 128 )
            nRopeBase = 0xAA;
        else if( nDBRevNum == 129 )
            nRopeBase = 0xAB;
        else if( nDBRevNum == 130 )
            nRopeBase = 0xAC;
        else if( nDBRevNum == 131 )
            nRopeBase = 0xAE;
        else if( nDBRevNum == 132 )
            nRopeBase = 0xB0;
        else if( nDBRevNum == 133 )
            nRopeBase = 0xB1;
        else if( nDBRevNum == 134 )
            nRopeBase = 0xB2;
        else if( nDBRevNum == 135 )
            nRopeBase = 0xB3;
        else if( nDBRevNum == 136 )
            nRopeBase = 0xB4;
        else if( nDBRevNum == 137 )
            nRopeBase = 0xB6;
        else if( nDBRevNum == 138 )
            nRopeBase = 0xB8;
        else if( nDBRevNum == 139 )
            nRopeBase = 0xB9;
        else if( nDBRevNum == 140 )
            nRopeBase = 0xBA;
        else if( nDBRevNum == 141 )
            nRopeBase = 0xBB;
        else if( nDBRevNum == 142 )
            nRopeBase = 0xBC;
        else if( nDBRevNum == 143 )
            nRopeBase = 0xBE;
        else if( nDBRevNum == 144 )
            nRopeBase = 0xC0;
        else if( nDBRevNum == 145 )
            nRopeBase = 0xC1;
        else if( nDBRevNum == 146 )
            nRopeBase = 0xC2;
        else if( nDBRevNum == 147 )
            nRopeBase = 0xC3;
        else if( nDBRevNum == 148 )
            nRopeBase = 0xC4;
        else if( nDBRevNum == 149 )
            nRopeBase = 0xC6;
        else if( nDBRevNum == 150 )
            nRopeBase = 0xC8;
        else if( nDBRevNum == 151 )
            nRopeBase = 0xC9;
        else if( nDBRevNum == 152 )
            nRopeBase = 0xCA;
        else if( nDBRevNum == 153 )
            nRopeBase = 0xCB;
        else if( nDBRevNum == 154 )
            nRopeBase = 0xCC;
        else if( nDBRevNum == 155 )
            nRopeBase = 0xCE;
        else if( nDBRevNum == 156 )
            nRopeBase = 0xD0;
        else if( nDBRevNum == 157 )
            nRopeBase = 0xD1;
        else if( nDBRevNum == 158 )
            nRopeBase = 0xD2;
        else if( nDBRevNum == 159 )
            nRopeBase = 0xD3;
        else if( nDBRevNum == 160 )
            nRopeBase = 0xD4;
        else if( nDBRevNum == 161 )
            nRopeBase = 0xD6;
        else if( nDBRevNum == 162 )
            nRopeBase = 0xD8;
        else if( nDBRevNum == 163 )
            nRopeBase = 0xD9;
        else if( nDBRevNum == 164 )
            nRopeBase = 0xDA;
        else if( nDBRevNum == 165 )
            nRopeBase = 0xDB;
        else if( nDBRevNum == 166 )
            nRopeBase = 0xDC;
        else if( nDBRevNum == 167 )
            nRopeBase = 0xDE;
        else if( nDBRevNum == 168 )
            nRopeBase = 0xE0;
        else if( nDBRevNum == 169 )
            nRopeBase = 0xE1;
        else if( nDBRevNum == 170 )
            nRopeBase = 0xE2;
        else if( nDBRevNum == 171 )
            nRopeBase = 0xE3;
        else if( nDBRevNum == 172 )
            nRopeBase = 0xE4;
        else if( nDBRevNum == 173 )
            nRopeBase = 0xE6;
        else if( nDBRevNum == 174 )
            nRopeBase = 0xE8;
        else if( nDBRevNum == 175 )
            nRopeBase = 0xE9;
        else if( nDBRevNum == 176 )
            nRopeBase = 0xEA;
        else if( nDBRevNum == 177 )
            nRopeBase = 0xEB;
        else if( nDBRevNum == 178 )
            nRopeBase = 0xEC;
        else if( nDBRevNum == 179 )
            nRopeBase = 0xEE;
        else if( nDBRevNum == 180 )
            nRopeBase = 0xF0;
        else if( nDBRevNum == 181 )
            nRopeBase = 0xF1;
        else if( nDBRevNum == 182 )
            nRopeBase = 0xF2;
        else if( nDBRevNum == 183 )
            nRopeBase = 0xF3;
        else if( nDBRevNum == 184 )
            nRopeBase = 0xF4;
        else if( nDBRevNum == 185 )
            nRopeBase = 0xF6;
        else if( nDBRevNum == 186 )
            nRopeBase = 0xF8;
        else if( nDBRevNum == 187 )
            nRopeBase = 0xF9;
        else if( nDBRevNum == 188 )
            nRopeBase = 0xFA;
        else if( nDBRevNum == 189 )
            nRopeBase = 0xFB;
        else if( nDBRevNum == 190 )
            nRopeBase = 0xFC;
        else if( nDBRevNum == 191 )
            nRopeBase = 0xFE;
        printTrace("<scl_domerope");
        // Every listed base fits in one byte; the largest is 0xFE, returned for revision 191.
        return nRopeBase;
    }


private void scl_end(List<Object> null_list) { 
   printTrace(">scl_end");

   String system_type2 = "";
   String prev_cpu = "";
   String prev_mem = "";
   List mem_list = null;
   List cpu_list = null;
   List cell_list = null;
   long dome_rope_flag = 0;

   // Each local record type must write and read the same keys. readCSU checks the field count, so
   // a field added to one method must be added to the other and the count raised.
   class HP_SCL_sys {
      String SCL_Ver = "";
      String Vendor = "";
      String System_Typ = "";
      String Serial_Num = "";
      String UUID = "";
      String Firmware_Ver = "";
      String Mem_Size = "";
      String Num_Cpu = "";
      String Partition = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("SCL_Ver", SCL_Ver);
         unit.setValue("Vendor", Vendor);
         unit.setValue("System_Typ", System_Typ);
         unit.setValue("Serial_Num", Serial_Num);
         unit.setValue("UUID", UUID);
         unit.setValue("Firmware_Ver", Firmware_Ver);
         unit.setValue("Mem_Size", Mem_Size);
         unit.setValue("Num_Cpu", Num_Cpu);
         unit.setValue("Partition", Partition);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         SCL_Ver = unit.getString("SCL_Ver");
         Vendor = unit.getString("Vendor");
         System_Typ = unit.getString("System_Typ");
         Serial_Num = unit.getString("Serial_Num");
         UUID = unit.getString("UUID");
         Firmware_Ver = unit.getString("Firmware_Ver");
         Mem_Size = unit.getString("Mem_Size");
         Num_Cpu = unit.getString("Num_Cpu");
         Partition = unit.getString("Partition");
         // Nine, matching the nine values set in writeCSU.
         WNT_Core.this.checkCSUSize(9, unit);
      }
   }
   HP_SCL_sys scl_name = new HP_SCL_sys();

   class HP_SCL_cpu {
      String Parent = "";
      String Module = "";
      String Socket = "";
      String Name = "";
      String Speed = "";
      String Cache = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Parent", Parent);
         unit.setValue("Module", Module);
         unit.setValue("Socket", Socket);
         unit.setValue("Name", Name);
         unit.setValue("Speed", Speed);
         unit.setValue("Cache", Cache);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Parent = unit.getString("Parent");
         Module = unit.getString("Module");
         Socket = unit.getString("Socket");
         Name = unit.getString("Name");
         Speed = unit.getString("Speed");
         Cache = unit.getString("Cache");
         WNT_Core.this.checkCSUSize(6, unit);
      }
   }
   HP_SCL_cpu cpu_n = new HP_SCL_cpu ();

   class HP_SCL_mem {
      String Parent = "";
      String Tag = "";
      String Dimm = "";
      String Size = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Parent", Parent);
         unit.setValue("Tag", Tag);
         unit.setValue("Dimm", Dimm);
         unit.setValue("Size", Size);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Parent = unit.getString("Parent");
         Tag = unit.getString("Tag");
         Dimm = unit.getString("Dimm");
         Size = unit.getString("Size");
         WNT_Core.this.checkCSUSize(4, unit);
      }
   }
   HP_SCL_mem mem_n = new HP_SCL_mem ();

   class HP_SCL_iostatus {
      String Rope = "";
      long Device_count = 0L;
      long Rope_Devider = 0L;
      long Rope_Number = 0L;

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Rope", Rope);
         unit.setValue("Device_count", new Long(Device_count));
         unit.setValue("Rope_Devider", new Long(Rope_Devider));
         unit.setValue("Rope_Number", new Long(Rope_Number));
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Rope = unit.getString("Rope");
         Device_count = unit.getLongValue("Device_count");
         Rope_Devider = unit.getLongValue("Rope_Devider");
         Rope_Number = unit.getLongValue("Rope_Number");
         WNT_Core.this.checkCSUSize(4, unit);
      }
   }
   HP_SCL_iostatus  iostatus_n = new HP_SCL_iostatus ();

   class HP_SCL_io {
      String Rope = "";
      String Bus = "";
      String Device = "";
      long RopeNumber = 0L;

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Rope", Rope);
         unit.setValue("Bus", Bus);
         unit.setValue("Device", Device);
         unit.setValue("RopeNumber", new Long(RopeNumber));
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Rope = unit.getString("Rope");
         Bus = unit.getString("Bus");
         Device = unit.getString("Device");
         RopeNumber = unit.getLongValue("RopeNumber");
         WNT_Core.this.checkCSUSize(4, unit);
      }
   }
   HP_SCL_io io_n = new HP_SCL_io (); 

   class HP_SCL_cellio {
      String Cell = "";
      String Vcellnum = "";
      String Location = "";
      String Corepresent = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Cell", Cell);
         unit.setValue("Vcellnum", Vcellnum);
         unit.setValue("Location", Location);
         unit.setValue("Corepresent", Corepresent);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Cell = unit.getString("Cell");
         Vcellnum = unit.getString("Vcellnum");
         Location = unit.getString("Location");
         Corepresent = unit.getString("Corepresent");
         WNT_Core.this.checkCSUSize(4, unit);
      }
   }
   HP_SCL_cellio cell_n = new HP_SCL_cellio ();

   class HP_SCL_config {
      String config = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("config", config);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         config = unit.getString("config");
         WNT_Core.this.checkCSUSize(1, unit);
      }
   }
   HP_SCL_config hp_config = new HP_SCL_config();

   /* buffer every stored record is read into */
   ComplexStorageUnit config_rec = new ComplexStorageUnit("WNT_Core", "");

   String computer = Get_String_Data("Computer_Name");
   /*
    *  read and remove the scl_iostatus record
    */
   String id = "HP_SCL_IOstatus_" + computer;
   // The record is read once and then deleted, so a later run with no new iostatus record sees the
   // defaults: empty rope, divider 0 and rope number 0.
   ComplexStorageUnit id2 = sf.fsComplexId2(id, "WNT_Core");

   if( ( id2 != null ))
      {
      // config_rec is the one buffer for every read; each readCSU copies the values out before the
      // next read refills it.
      sf.fsComplexRead(  id2,  config_rec);
      iostatus_n.readCSU( config_rec);
      sf.fsComplexDelete( id2);
   }

   // Copied before the io loop, which overwrites ropenum for each record.
   long rope_devider = iostatus_n.Rope_Devider;
   long ropenum = iostatus_n.Rope_Number;
   /* a rope without devices still gets a line in the io section */
   if ((!iostatus_n.Rope.equals("")) && (iostatus_n.Device_count == 0)) {		 
   scl_bus_store(iostatus_n.Rope, "", "*** NO DEVICES ***", ropenum);
   }
   
/* SYSTEM  */
   String config = "__________________________________________________________\n";
   config = config + "\n";
   config = config + "                          SYSTEM\n";
   config = config + "__________________________________________________________\n";
   config = config + "\n";
   
   id =  "HP_SCL_Sys_" + computer;
   id2 =sf.fsComplexId2(id, "WNT_Core");
   
   if( ( id2 != null ))
      {   
      sf.fsComplexRead(  id2,  config_rec);
      scl_name.readCSU( config_rec);
      
      String scl_num2 = scl_name.SCL_Ver ;
      String vend2 = scl_name.Vendor  ;
      system_type2 = scl_name.System_Typ  ;
      String serial_num2 = scl_name.Serial_Num  ;
      String si2 = scl_name.UUID  ;
      String data1 = scl_name.Firmware_Ver  ;
      String mem_size2 = scl_name.Mem_Size  ;
      String num_cpu2 = scl_name.Num_Cpu  ;
      String partition2 = scl_name.Partition  ;
      config = config + "Collector       : "+ scl_num2 + "\n\n";
      config = config + "Vendor          : "+ vend2 + "\n";
      config = config + "System Type     : "+ system_type2 + "\n";
      config = config + "Serial Number   : "+ serial_num2 + "\n";
      config = config + "UUID            : "+ si2 + "\n";
      config = config + "Firmware        : "+ data1 + "\n";
      config = config + "Total Memory    : "+ mem_size2 + "\n";
      config = config + "Number of CPU's : "+ num_cpu2 + "\n";
      config = config + "Local Partition : "+ partition2 + "\n\n";
    }
   else
      {
         config = config + " **** NO SCL system events found! **** \n\n"; 
   }
   
   /* DETERMINE IF DOME_ROPE FIX IS NEEDED */ 
   if( ( SystemFunctions.strfind( system_type2, "SD16A") > 0 ) 
		|| ( SystemFunctions.strfind( system_type2, "SD32A") > 0 ) 
	|| ( SystemFunctions.strfind( system_type2, "SD64A") > 0 ))
   {
      dome_rope_flag = 1L;
      }
   
   else 
      {
         dome_rope_flag = 0L;
      }
   
   /* CPU  */
   config  = config + "__________________________________________________________\n";
   config  = config + "\n";
   config  = config + "                            CPU\n";
   config  = config + "__________________________________________________________\n";
   config  = config + "\n";
   config  = config + "\tCore\tModule\t\tArchitecture\tSpeed\n";
   config  = config + "\n";
   
   id = "HP_SCL_Cpu_" + computer;

   id2 =sf.fsComplexId2(id, "WNT_Core");
   List id2_list =sf.fsComplexIdAll2(id, "WNT_Core");
   String id_string1 = "";
   String report = "";
   long linesum = 0;
   long list_size = 0;
   
   // Whether a section has records is decided by fsComplexId2; without one, a not-found line is
   // printed instead.
   if( ( id2 != null ))
      {
      // Each read returns the list to continue from, and the loop ends when that is null.
      while (id2_list != null)
          {
          id2_list = sf.fsComplexReadRp( id2_list,  config_rec);
          cpu_n.readCSU( config_rec);

          /* a new parent closes the lines of the previous one */
          if (!cpu_n.Parent.equals( prev_cpu))
             {
             // Each entry goes in at position 1, so the list reads newest first. A parent's name
             // is inserted when the next parent starts, which puts it ahead of its own lines.
             // Records P/a, P/b, Q/c print as Q, c, P, b, a, followed by the empty name inserted
             // at the first record.
             cpu_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( prev_cpu ), cpu_list);
             }
          prev_cpu = cpu_n.Parent;
          id_string1 = "\t" + cpu_n.Module  + "\t" + cpu_n.Socket  + "\t" + cpu_n.Name + "\t" + cpu_n.Speed + "\t" + cpu_n.Cache;
          cpu_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( id_string1 ), cpu_list);
          } 
      // The last parent never changes inside the loop, so its name is inserted here to head its
      // group.
      List print_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( prev_cpu ), cpu_list);
      linesum = 0;
      list_size = sf.fsGetListSize(print_list);
      // List positions run from 1, and linesum is raised before each read, so positions 1 through
      // list_size are printed.
      while (linesum <= list_size - 1)
         {
         linesum = linesum + 1L;
         report = sf.fsGetListValString( linesum, print_list);
         config = config + report + "\n"; 
      }
      }
    else
         {
         config = config + " **** NO SCL cpu events found! **** \n\n"; 
      }
      
      /* MEMORY  */
      config = config + "__________________________________________________________\n";
      config = config + "\n";
      config = config + "                          MEMORY\n";
      config = config + "__________________________________________________________\n";
      config = config + "\n";
      config = config + "\t\t\t\tDimm\t\tSize\n";
      config = config + "\n";
      
      id = "HP_SCL_Mem_" + computer;
     
     id2 =sf.fsComplexId2(id, "WNT_Core");
     id2_list =sf.fsComplexIdAll2(id, "WNT_Core");
      if( ( id2 != null ))
      {
      while (id2_list != null)
          {
          id2_list = sf.fsComplexReadRp( id2_list,  config_rec);
          mem_n.readCSU( config_rec);
          // Same grouping as the cpu section: each parent name heads its lines, and groups print
          // newest first.
          if (!mem_n.Parent.equals( prev_mem))
             {
             mem_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( prev_mem ), mem_list);
             }
          prev_mem = mem_n.Parent;
          id_string1 = "\t" + mem_n.Tag + "\t" + mem_n.Dimm + " \t" + mem_n.Size;
          mem_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( id_string1 ), mem_list);
      }
            List print_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( prev_mem ), mem_list);
            linesum = 0;
            list_size = sf.fsGetListSize(print_list);
            while (linesum <= list_size - 1)
               {
               linesum = linesum + 1L;
               report = sf.fsGetListValString( linesum, print_list);
               config = config + report + "\n";
               }
            }
      else
         {
         config = config + " **** NO SCL memory events found! **** \n\n";
         
         }

      /* loop through the cellio records and build the cell to io table */
      id_string1 = "HP_SCL_Cellio_" + computer;
      id2 =sf.fsComplexId2(id_string1, "WNT_Core");
      id2_list =sf.fsComplexIdAll2(id_string1, "WNT_Core");
      // Unlike the other sections, the cell to io header and lines are printed only when cellio
      // records exist; there is no not-found line.
      if( ( id2 != null ))
         {
         config = config + "__________________________________________________________\n";
         config = config + "\n";
         config = config + "                       CELL TO IO\n";
         config = config + "__________________________________________________________\n";
         config = config + "\n";
         config = config + "Cell\tSeq.\tLocation\t\tCoreIO\n";
         config = config + "\n";

         while (id2_list != null)
             {
             id2_list = sf.fsComplexReadRp( id2_list,  config_rec);
             cell_n.readCSU( config_rec);
             id_string1 =  cell_n.Cell + "\t" + cell_n.Vcellnum + "\t" + cell_n.Location + "\t" + cell_n.Corepresent;
             // Also inserted at position 1, so the cell lines print in reverse of the read order.
             cell_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( id_string1 ), cell_list);
         }
            linesum = 0;
            list_size = sf.fsGetListSize(cell_list);
            while (linesum <= list_size - 1)
               {
               linesum = linesum + 1L;
               report = sf.fsGetListValString( linesum, cell_list);
               config = config + report + "\n";
	   	 }
      }

      /*  Loop through all the io data, correct the rope numbers for dome ropes */
      /*  and store them as rope records                                      */
      id = "HP_SCL_Io_" + computer;
      String rope_id = "HP_SCL_Rope_" + computer;

         id2 =sf.fsComplexId2(id, "WNT_Core");
         id2_list =sf.fsComplexIdAll2(id, "WNT_Core");
      if( ( id2 != null ))
         {
         while (id2_list != null)
             {
             id2_list = sf.fsComplexReadRp( id2_list,  config_rec);
             io_n.readCSU( config_rec);
             // Rope numbers are divided only when the iostatus record gave a positive divider. The
             // division is integer, so RopeNumber 37 with divider 8 becomes 4. With divider 0, or
             // no iostatus record, the number is stored unchanged.
             if (rope_devider > 0)
                 {
                 ropenum = io_n.RopeNumber / rope_devider;
                 if(dome_rope_flag == 1)  {
                      ropenum = scl_domerope(ropenum);
                      }
                 
                 io_n.RopeNumber =ropenum;
             }
             // Each io record is stored again under the rope key; the IO section below reads only
             // these rope records.
             sf.fsComplexStore2(rope_id, 999999999L, io_n.writeCSU(rope_id));
      }
         }
      /* Read the rope records and list the devices of each rope */
      id_string1 = "HP_SCL_Rope_" + computer;
      id2 =sf.fsComplexId2(id_string1, "WNT_Core");
      id2_list =sf.fsComplexIdAll2(id_string1, "WNT_Core");
      config = config + "__________________________________________________________\n";
      config = config + "\n";
      config = config + "                            IO\n";
      config = config + "__________________________________________________________\n";
      config = config + "\n";
      String prev_rope = "";

         if( ( id2 != null ))
            {
            while (id2_list != null)
                {
                id2_list = sf.fsComplexReadRp( id2_list,  config_rec);
                io_n.readCSU( config_rec);
                // ropenum is reused here; the value left by the io loop is overwritten for each
                // rope record.
                ropenum = io_n.RopeNumber;
                // A ROPE heading is written when the rope name differs from the previous record's.
                // The heading shows the number of the first record of each run. Records of one
                // rope fall under a single heading only when they are stored next to each other.
                if(!io_n.Rope.equals( prev_rope))
                 {
                config = config + "ROPE " + ropenum + "\n";
                }
            prev_rope = io_n.Rope;
                config = config + "\t" + io_n.Bus + "\t" + io_n.Device + "\n";   
   }
   }
         else
            {
            config = config + " **** NO SCL io events found! **** \n\n"; 
         }

       config = config + "\n";
       config = config + "__________________________________________________________\n";
       config = config + "\n";
       config = config + "                        END CONFIG\n";
       config = config + "__________________________________________________________\n";
       config = config + "\n";
       
       /* replace the stored configuration report */
       id_string1 = "HP_SCL_CFG_" + computer;   
       id2 =sf.fsComplexId2(id_string1, "WNT_Core");
       // The old report for this computer is deleted before the new one is stored.
       if( ( id2 != null ))
          {
          sf.fsComplexDelete( id2);
       }
       
       hp_config.config = config;  
       sf.fsComplexStore2(id_string1, 999999999L, hp_config.writeCSU(id_string1));       
       // Runs after the new report has been stored.
       Config_Callout();

   printTrace("<scl_end");

}

/**
 * Stores one memory record for each list entry from position 3 on, all sharing the parent at
 * position 2. scl_end reads them back under the same key.
 */
private void scl_mem(List<Object>  mem_list) {
   printTrace(">scl_mem");
   // Starts non-empty so the loop body runs at least once.
   String parent = " ";
   String id = "";

   class HP_SCL_mem {
      String Parent = "";
      String Tag = "";
      String Dimm = "";
      String Size = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Parent", Parent);
         unit.setValue("Tag", Tag);
         unit.setValue("Dimm", Dimm);
         unit.setValue("Size", Size);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Parent = unit.getString("Parent");
         Tag = unit.getString("Tag");
         Dimm = unit.getString("Dimm");
         Size = unit.getString("Size");
         WNT_Core.this.checkCSUSize(4, unit);
      }
   }
   
   HP_SCL_mem s = new HP_SCL_mem();
   
   long idx = 1L;
   
   String computer = Get_String_Data("Computer_Name");
   id = "HP_SCL_Mem_" + computer;
   
   // Position 2 holds the parent shared by every record stored below.
   s.Parent = sf.fsGetListValString( 2L, mem_list );
   
   /* every following list entry holds tag, dimm and size separated by newlines */
   while (!(parent.equals("")))
      {
      parent = sf.fsGetListValString( idx + 2, mem_list);
      if(!(parent.equals("")))
         {
         String rr = parent;
         /*
          * set count to 0 and spindata to rr
          */
         long count = 0L;
         long l;
         String ss;
         // An entry "T1\nD2\n512" becomes Tag "T1", Dimm "D2" and Size "512"; pieces after the
         // third are dropped.
         long pp = SystemFunctions.strfind(rr, "\n");
         /*
          * while there is still data in spindata
          */
         while (pp != 0)
             {
             // strsub bounds are 1-based and inclusive: with the newline at pp, positions 1 to
             // pp-1 form the piece and pp+1 to the end the remainder.
             pp = SystemFunctions.strfind(rr, "\n");
             if(pp == 0)
                 {
                 ss = rr;
                 }
             else 
                 {
                 /*
                  * find spindata length
                  */
                 l = SystemFunctions.strlen(rr);
                 /* take the data up to the carriage return */
                 ss = SystemFunctions.strsub(rr, 1L, pp - 1);
                 /* reset spindata to spindata minus the data taken */
                 rr = SystemFunctions.strsub(rr, pp + 1L, l);
             }
                 /* increment and loop counter */
          count = count + 1;
                 /*
                  * the record count decides which field gets the data
                  */
          if(count == 1)
                   {
             s.Tag = ss;
                   }
                else 
                   {
             if(count == 2)
                      { 
               s.Dimm = ss;
                   }
                   else 
                   {
              if(count == 3)
                      {
                      s.Size = ss;
                }
             }
          }
       }

		    /*
		     *  store the record
		     */
             sf.fsComplexStore2(id, 999999999L, s.writeCSU(id));
             
         // The record is stored before idx advances, so every non-empty entry gives one record.
         idx = idx + 1L;
      }
   }

   printTrace("<scl_mem");
}
	
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;
	
	/**
	 * Rebuilds the system record from one list and clears the per-computer Cpu, Mem, Io, Rope and
	 * Cellio records. It then publishes the W2K3 configuration.
	 */
	private void scl_sys(List<Object> sclSysList)
	{
		
		printTrace(">scl_sys");
		List ISCL  = null;
		String CN  = "";
		String TN  = "";
		List TL  = null;
		Object tcsu  = null;
		class HP_SCL_sys {
			String SCL_Ver = "";
			String Vendor = "";
			String System_Typ = "";
			String Serial_Num = "";
			String UUID = "";
			String Firmware_Ver = "";
			String Mem_Size = "";
			String Num_Cpu = "";
			String Partition = "";
			
			public ComplexStorageUnit writeCSU(String csuID){
				
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",csuID);
				csu.setValue("SCL_Ver", SCL_Ver);
				csu.setValue("Vendor", Vendor);
				csu.setValue("System_Typ", System_Typ);
				csu.setValue("Serial_Num", Serial_Num);
				csu.setValue("UUID", UUID);
				csu.setValue("Firmware_Ver", Firmware_Ver);
				csu.setValue("Mem_Size", Mem_Size);
				csu.setValue("Num_Cpu", Num_Cpu);
				csu.setValue("Partition", Partition);
				return csu;
			}
			
			public void readCSU(ComplexStorageUnit csu){
				
				SCL_Ver = csu.getString("SCL_Ver");
				Vendor = csu.getString("Vendor");
				System_Typ = csu.getString("System_Typ");
				Serial_Num = csu.getString("Serial_Num");
				UUID = csu.getString("UUID");
				Firmware_Ver = csu.getString("Firmware_Ver");
				Mem_Size = csu.getString("Mem_Size");
				Num_Cpu = csu.getString("Num_Cpu");
				Partition = csu.getString("Partition");
				// The count passed to checkCSUSize must equal the number of fields read above.
				// Adding a field means raising it.
				WNT_Core.this.checkCSUSize(9,csu);
			}
		}
		HP_SCL_sys HSS = new HP_SCL_sys();
		// Empty-id buffer that fsComplexRead fills before readCSU copies it into HSS.
		ComplexStorageUnit CSU = new ComplexStorageUnit("WNT_Core","");
		CN = Get_String_Data("Computer_Name");
		TL = sclSysList;
		
			// Reset HP_SCL_Cpu
		
			TN = "HP_SCL_Cpu_" + CN;
			// Each loop below relies on fsComplexDeleteRp returning null once the last record
			// under this name is gone. Otherwise the loop never ends.
			ISCL = sf.fsComplexIdAll2(TN,"WNT_Core");
			while (ISCL != null) ISCL = sf.fsComplexDeleteRp(ISCL);
			
			// Reset HP_SCL_Mem
			
			TN = "HP_SCL_Mem_" + CN;
			ISCL = sf.fsComplexIdAll2(TN,"WNT_Core");
			while (ISCL != null) ISCL = sf.fsComplexDeleteRp(ISCL);
				
			// Reset HP_SCL_Io
			
			TN = "HP_SCL_Io_" + CN;
			ISCL = sf.fsComplexIdAll2(TN,"WNT_Core");
			while (ISCL != null) ISCL = sf.fsComplexDeleteRp(ISCL);
				
			// Reset HP_SCL_Rope
			
			TN = "HP_SCL_Rope_" + CN;
			ISCL = sf.fsComplexIdAll2(TN,"WNT_Core");
			while (ISCL != null) ISCL = sf.fsComplexDeleteRp(ISCL);
				
			// Reset HP_SCL_Cellio
			
			TN = "HP_SCL_Cellio_" + CN;
			ISCL = sf.fsComplexIdAll2(TN,"WNT_Core");
			while (ISCL != null) ISCL = sf.fsComplexDeleteRp(ISCL);
			
			// Reset HP_SCL_Sys
			
			TN = "HP_SCL_Sys_" + CN;
			ComplexStorageUnit ISYS = sf.fsComplexId2(TN,"WNT_Core");
			if (ISYS != null) {
				// The stored record is read before it is deleted so that SCL_Ver, which is never
				// taken from sclSysList, carries over into the record rewritten below.
				sf.fsComplexRead(ISYS,CSU);
				HSS.readCSU(CSU);
				sf.fsComplexDelete(ISYS);
			}
			
			// List positions 2 to 9 map onto the record fields in order. Position 1 is not used
			// here.
			HSS.Vendor = sf.fsGetListValString(2,TL);
			HSS.System_Typ = sf.fsGetListValString(3,TL);
			HSS.Serial_Num = sf.fsGetListValString(4,TL);
			HSS.UUID = sf.fsGetListValString(5,TL);
			HSS.Firmware_Ver = sf.fsGetListValString(6,TL);
			HSS.Mem_Size = sf.fsGetListValString(7,TL);
			HSS.Num_Cpu = sf.fsGetListValString(8,TL);
			HSS.Partition = sf.fsGetListValString(9,TL);
				TN = "HP_SCL_Sys_" + CN;
				CSU = HSS.writeCSU(TN);
				sf.fsComplexStore2(TN,999999999L,CSU);
			// The config values must be set before W2K3_Table is called, because the table reads
			// them back through Get_W2K3_Config.
			Put_W2K3_Config("Vendor",sf.fsGetListValString(2,TL));
			Put_W2K3_Config("SystemType",sf.fsGetListValString(3,TL));
			Put_W2K3_Config("NumCpu",sf.fsGetListValString(8,TL));
			Put_W2K3_Config("MemSize",sf.fsGetListValString(7,TL));
			Put_W2K3_Config("W2K3Table",W2K3_Table());
			Config_Callout();
		
		printTrace("<scl_sys");
	}
	
	/**
	 * Stores the version from list position 2 as a fresh system record for this computer.
	 */
	private void scl_ver(List<Object> sclVerList)
	{
		
		printTrace(">scl_ver");
		ComplexStorageUnit ISCL  = null;
		String CN  = "";
		String TN  = "";
		class HP_SCL_sys {
			String SCL_Ver = "";
			String Vendor = "";
			String System_Typ = "";
			String Serial_Num = "";
			String UUID = "";
			String Firmware_Ver = "";
			String Mem_Size = "";
			String Num_Cpu = "";
			String Partition = "";
			
			public ComplexStorageUnit writeCSU(String csuID){
				
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",csuID);
				csu.setValue("SCL_Ver", SCL_Ver);
				csu.setValue("Vendor", Vendor);
				csu.setValue("System_Typ", System_Typ);
				csu.setValue("Serial_Num", Serial_Num);
				csu.setValue("UUID", UUID);
				csu.setValue("Firmware_Ver", Firmware_Ver);
				csu.setValue("Mem_Size", Mem_Size);
				csu.setValue("Num_Cpu", Num_Cpu);
				csu.setValue("Partition", Partition);
				return csu;
			}
			
			public void readCSU(ComplexStorageUnit csu){
				
				SCL_Ver = csu.getString("SCL_Ver");
				Vendor = csu.getString("Vendor");
				System_Typ = csu.getString("System_Typ");
				Serial_Num = csu.getString("Serial_Num");
				UUID = csu.getString("UUID");
				Firmware_Ver = csu.getString("Firmware_Ver");
				Mem_Size = csu.getString("Mem_Size");
				Num_Cpu = csu.getString("Num_Cpu");
				Partition = csu.getString("Partition");
				WNT_Core.this.checkCSUSize(9,csu);
			}
		}
		HP_SCL_sys HSS = new HP_SCL_sys();
		CN = Get_String_Data("Computer_Name");
		List TL = sclVerList;
		TN = "HP_SCL_Sys_" + CN;
		ISCL = sf.fsComplexId2(TN,"WNT_Core");
		// The old record is deleted without being read, so the rewritten record keeps only SCL_Ver
		// and every other field is empty. If this runs after scl_sys, the values stored there are
		// lost. In the reverse order, scl_sys keeps SCL_Ver.
		if (ISCL != null) sf.fsComplexDelete(ISCL);
			HSS.SCL_Ver = sf.fsGetListValString(2,TL);
			TN = "HP_SCL_Sys_" + CN;
			ComplexStorageUnit CSU = HSS.writeCSU(TN);
			sf.fsComplexStore2(TN,999999999L,CSU);
	
		printTrace("<scl_ver");
	}
	
	// Converts a decimal string of at most 9 characters; other characters count as 0, longer strings give 0.
	private long String_To_Num(String st1)
	{
		printTrace(">String_To_Num");
		long BSA  = 0;
		long Y  = 1;
		long X  = 0;
		long ZZ  = 0;
		long ZQ  = 0;
		long Z  = 0;
		String CH  = "";
		long B = SystemFunctions.strlen(st1) + 1;
		// Nine digits at most. A longer string sets B to 0, so the loop never runs and the result
		// is 0. An empty string gives B = 1 and also returns 0.
		if (B > 10)  B = 0;
		while (Y < B) {
			// Positions are walked from the last character back to the first. The digit at step Y
			// is scaled by 10^(Y-1), so "123" gives 3 + 2*10 + 1*100 = 123.
			CH = SystemFunctions.strsub(st1,B-Y,B-Y);
			if (CH.equals("0")) {
				Z = 0;
			}
			else if (CH.equals("1")) Z = 1;
			else if (CH.equals("2")) Z = 2;
			else if (CH.equals("3")) Z = 3;
			else if (CH.equals("4")) Z = 4;
			else if (CH.equals("5")) Z = 5;
			else if (CH.equals("6")) Z = 6;
			else if (CH.equals("7")) Z = 7;
			else if (CH.equals("8")) Z = 8;
			else if (CH.equals("9")) Z = 9;
			else Z = 0;

			if (Y == 1) {
				X = X + Z;
			}  else {
				ZZ = Y;
				while (ZZ > 1) {
					Z = Z * 10;
					ZZ = ZZ - 1;
				}
				X = X + Z;
			}

			Y = Y + 1;
		}
		BSA = X;
		printTrace("<String_To_Num");
		return BSA;
	}
	
	/**
	 * For example, Event_ID 42 gives "WNT_Core_42".
	 */
	private String Theory_Num()
	{
		printTrace(">Theory_Num");
		String X  = "";
		X = "WNT_Core_" + Get_Int_Data("Event_ID");
		printTrace("<Theory_Num");
		return X;
	}
	
	private String W2K3_Table()
	{
		printTrace(">W2K3_Table");
		String X = "";	
		X = "Vendor                :\t" + Get_W2K3_Config("Vendor") + "\n" +
			"System Type           :\t" + Get_W2K3_Config("SystemType") + "\n" +
			"Number of Logical CPUs:\t" + Get_W2K3_Config("NumCpu") + "\n" +
			"Total Memory Amount   :\t" + Get_W2K3_Config("MemSize") + " MB\n\n";
		printTrace("<W2K3_Table");
		return X;
	}
	
	private String Windows_Table()
	{
		printTrace(">Windows_Table");
		String X = "";	
		X = "Windows Version       :\t" + Get_Windows_Config("WindowsVersion") + "\n" +
			"Service Pack          :\t" + Get_Windows_Config("ServicePack") + "\n" +
			"Windows Build         :\t" + Get_Windows_Config("WindowsBuild") + "\n\n" +	
			"Support Pack Version  :\t" + Get_Windows_Config("SupportPack") + " \n" +
			"";
		printTrace("<Windows_Table");
		return X;
	}
	
	/**
	 * Builds the callout text from the mask returned by Callout_Mask and the report number. The
	 * development-code notice is always appended to the comment.
	 */
	private void WNT_Callout(String theoryNum, String calloutDesc, String fru, String report,long reportNum, long Priority, String Source, String Symptom, String Repair)
	{
		printTrace(">WNT_Callout");
		String CalloutDescLong  = "";
		String Comment  = "";
		String Caller  = "";
		long ObjectID  = 0;
		long Theory_Object_ID_EXT  = 0;
		long Callout_Type  = 2;
		long x  = Callout_Mask();
		long y  = reportNum;
		String WCN  = Get_String_Data("Computer_Name");
		// With mask 58 the callout is informational only and gets type 5.
		if (x == 58) {
			CalloutDescLong = WCN + ": INFO: " + calloutDesc;
			Comment = "INFO:\n\n" + report + "\n\n" +
		"NOTICE: This is an informational event only.\n" +
		"NO notification is send to the Service Center.\n\n";
			Callout_Type = 5;
		}
		if (x == 4294967295L) {
			CalloutDescLong = WCN + ": SERVICE: " + calloutDesc;
			Comment = "SERVICE:\n\n" + report;
			Callout_Type = 2;
		}
		// This check comes after the mask checks, so a configuration report overrides their
		// description, comment and type. If x is neither 58 nor 4294967295 (all 32 bits set) and
		// reportNum is not 999999999, the description and comment stay empty and the type stays 2.
		if (y == 999999999) {
			CalloutDescLong = " CONFIGURATION REPORT for " + WCN + ", learned from eventlog.\n";
			Comment = report + "\n" +
			"This configuration report is only produced when manual analysis ends.\n\n" +
			"This report is not guaranteed to be complete. It only represents info\n" +
			"relevant to this managed entity, and it only represents configuration\n" +
			"data as far as it can be and has been learned from data in the eventlog.\n" +
			"";
			Callout_Type = 5;
		}
		sf.fsCallout3(Theory_Num(),theoryNum,CalloutDescLong,
			fru + "\n\n" + No_Fru(),
			Comment + "\n" +
			"This callout is generated by DEVELOPMENT CODE.\n" +
			"It should be INTERPRETED with CARE and JUDGMENT.\n\n",reportNum,Priority,Source,Symptom, 
			Repair,x,ObjectID,"",Callout_Type);
		
		printTrace("<WNT_Callout");
		return;
	}
	
	/**
	 * When the header field is absent, this returns "" after tracing the missing field. The exit
	 * trace is skipped on that path. The same holds for the other optional-string getters.
	 */
	private String WNT_Optional_String_1()
	{
		printTrace(">WNT_Optional_String_1");
		if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1","WNT_Optional_String_1");return "";}
		String BSA = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
		printTrace("<WNT_Optional_String_1");
		return BSA;
	}
	private String WNT_Optional_String_2()
	{
		printTrace(">WNT_Optional_String_2");
		if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","WNT_Optional_String_2");return "";}
		String D = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
		printTrace("<WNT_Optional_String_2");
		return D;
	}
	private String WNT_Optional_String_3()
	{
		printTrace(">WNT_Optional_String_3");
		if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","WNT_Optional_String_3");return "";}
		String E = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
		printTrace("<WNT_Optional_String_3");
		return E;
	}
	private String WNT_Optional_String_4()
	{
		printTrace(">WNT_Optional_String_4");
		if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","WNT_Optional_String_4");return "";}
		String F = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
		printTrace("<WNT_Optional_String_4");
		return F;
	}
	private String WNT_Optional_String_5()
	{
		printTrace(">WNT_Optional_String_5");
		if (WNT_Header_WNT_OPTIONAL_STRING_5 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5","WNT_Optional_String_5");return "";}
		String J = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
		printTrace("<WNT_Optional_String_5");
		return J;
	}
	private String WNT_Optional_String_6()
	{
		printTrace(">WNT_Optional_String_6");
		if (WNT_Header_WNT_OPTIONAL_STRING_6 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6","WNT_Optional_String_6");return "";}
		String STK = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
		printTrace("<WNT_Optional_String_6");
		return STK;
	}
	private String WNT_Optional_String_7()
	{
		printTrace(">WNT_Optional_String_7");
		if (WNT_Header_WNT_OPTIONAL_STRING_7 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7","WNT_Optional_String_7");return "";}
		String AR = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
		printTrace("<WNT_Optional_String_7");
		return AR;
	}
	private String WNT_Optional_String_8()
	{
		printTrace(">WNT_Optional_String_8");
		if (WNT_Header_WNT_OPTIONAL_STRING_8 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8","WNT_Optional_String_8");return "";}
		String BZ = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
		printTrace("<WNT_Optional_String_8");
		return BZ;
	}
	private String WNT_Optional_String_9()
	{
		printTrace(">WNT_Optional_String_9");
		if (WNT_Header_WNT_OPTIONAL_STRING_9 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9","WNT_Optional_String_9");return "";}
		String Tk = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
		printTrace("<WNT_Optional_String_9");
		return Tk;
	}
	/**
	 * Only deletes this computer's sequence record. The next lookup under "HP_SCL_Seq_" + CN finds
	 * nothing.
	 */
	private void Zero_HP_SCL_Seq()
	{
		printTrace(">Zero_HP_SCL_Seq");
		ComplexStorageUnit ISQ  = null;
		String STLN  = "";
		String CN  = "";
		long ETL  = 0;
		class HP_SCL_Sequence {
			long seq_num = 0;
			
			public ComplexStorageUnit writeCSU(String csuID){
				
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",csuID);
				csu.setValue("seq_num", new Long(seq_num));
				return csu;
			}
			
			public void readCSU(ComplexStorageUnit csu){
				
				seq_num = csu.getLongValue("seq_num");
				WNT_Core.this.checkCSUSize(1,csu);
			}
		}
		HP_SCL_Sequence HSQ = new HP_SCL_Sequence();
		CN = Get_String_Data("Computer_Name");
		STLN = "HP_SCL_Seq_" + CN;
		ISQ = sf.fsComplexId2(STLN,"WNT_Core");
		if (ISQ != null) sf.fsComplexDelete(ISQ);
		printTrace("<Zero_HP_SCL_Seq");
	}
	
	private String Get_Blade_Config()
	{
		printTrace(">Get_Blade_Config");
		ComplexStorageUnit ICK  = null;
		String X  = "";
		String CK  = "";
		String CN  = "";
		String ID  = " !fIwGetBladeLoc! - ";
		long VC  = 0;
		long i  = 0;
		long ETL  = 0;
		class Blade_Config {
				String Location = "";
				String dummy = "";
				
				public ComplexStorageUnit writeCSU(String csuID){
					
					ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",csuID);
					csu.setValue("Location", Location);
					csu.setValue("dummy", dummy);
					return csu;
				}
				
				public void readCSU(ComplexStorageUnit csu){
					
					Location = csu.getString("Location");
					dummy = csu.getString("dummy");
					WNT_Core.this.checkCSUSize(2,csu);
				}
			}
			Blade_Config BC = new Blade_Config();
			ComplexStorageUnit CSU = new ComplexStorageUnit("WNT_Core","");
			CN = Get_String_Data("Computer_Name");
			CK = "Blade_Config_" + CN;
			// The record is looked up under the WNT_Itanium owner, not WNT_Core. If none exists,
			// the method returns "".
			ICK = sf.fsComplexId2(CK,"WNT_Itanium");
			if (ICK != null) {
				sf.fsComplexRead(ICK,CSU);
				BC.readCSU(CSU);
				X="__________________________________________________________\n\n                        BLADERACK\n__________________________________________________________\n\n " + 
				 BC.Location + "\n";
			}
			printTrace("<Get_Blade_Config");
			return X;
	}
    /**
     * Every frame field starts as null, and Eventlog_String_XL treats a null field as missing. The
     * declarations are sorted by the suffix as a string, not as a number: S1, S10, S100, S101 and
     * so on, with S11 after S109. The null checks in Eventlog_String_XL follow the same order, so
     * add or move fields in that order to keep the two easy to compare.
     */
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S1 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S10 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S100 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S101 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S102 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S103 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S104 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S105 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S106 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S107 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S108 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S109 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S11 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S110 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S111 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S112 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S113 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S114 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S115 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S116 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S117 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S118 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S119 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S12 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S120 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S13 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S14 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S15 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S16 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S17 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S18 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S19 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S2 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S20 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S21 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S22 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S23 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S24 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S25 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S26 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S27 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S28 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S29 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S3 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S30 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S31 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S32 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S33 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S34 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S35 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S36 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S37 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S38 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S39 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S4 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S40 = null;

    // Returns the value of the event log config frame field whose number matches
    // the index (1 to 120); an empty string if any of the fields is missing.
    private String Eventlog_String_XL(long index) {
        // The matching exit trace below is printed only when the method reaches its end. Each
        // early return for a missing field leaves this entry trace with no closing line, so an
        // unmatched entry in the trace means a field was missing.
        printTrace(">Eventlog_String_XL");
        // All 120 fields must be present before any lookup, including the ones the index does not
        // select. A single missing field, such as S57 when index 3 is asked for, makes every index
        // return an empty string, even an out-of-range one. The checks stop at the first null they
        // meet, so only that one field is traced, even when several are missing.
        if (W2K3_Eventlog_Config_Frame_XL_S1 == null) {
            // The first argument is the missing field's name and the second is this method's name,
            // both as plain string literals. Nothing ties them to the field or method they name,
            // so a rename has to update these strings by hand to keep the trace accurate.
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S1", "Eventlog_String_XL");
            return "";
        }
        // Each field's value is read and turned into text here, before the index is looked at.
        // Every call therefore does all 120 reads and conversions, whatever index is asked for.
        String value1 = W2K3_Eventlog_Config_Frame_XL_S1.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S10 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S10", "Eventlog_String_XL");
            return "";
        }
        String value10 = W2K3_Eventlog_Config_Frame_XL_S10.getValue().toString();
        // S100 is checked straight after S10 because the sequence follows string order. If S5 and
        // S100 are both missing, the trace names S100, because its check comes first, and S5 is
        // never reported.
        if (W2K3_Eventlog_Config_Frame_XL_S100 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S100", "Eventlog_String_XL");
            return "";
        }
        String value100 = W2K3_Eventlog_Config_Frame_XL_S100.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S101 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S101", "Eventlog_String_XL");
            return "";
        }
        String value101 = W2K3_Eventlog_Config_Frame_XL_S101.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S102 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S102", "Eventlog_String_XL");
            return "";
        }
        String value102 = W2K3_Eventlog_Config_Frame_XL_S102.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S103 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S103", "Eventlog_String_XL");
            return "";
        }
        String value103 = W2K3_Eventlog_Config_Frame_XL_S103.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S104 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S104", "Eventlog_String_XL");
            return "";
        }
        String value104 = W2K3_Eventlog_Config_Frame_XL_S104.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S105 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S105", "Eventlog_String_XL");
            return "";
        }
        String value105 = W2K3_Eventlog_Config_Frame_XL_S105.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S106 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S106", "Eventlog_String_XL");
            return "";
        }
        String value106 = W2K3_Eventlog_Config_Frame_XL_S106.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S107 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S107", "Eventlog_String_XL");
            return "";
        }
        String value107 = W2K3_Eventlog_Config_Frame_XL_S107.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S108 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S108", "Eventlog_String_XL");
            return "";
        }
        String value108 = W2K3_Eventlog_Config_Frame_XL_S108.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S109 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S109", "Eventlog_String_XL");
            return "";
        }
        String value109 = W2K3_Eventlog_Config_Frame_XL_S109.getValue().toString();
        // S11 comes after S109 in this order. Each value variable still carries its field's
        // number, so value11 always holds the text of S11, wherever its check sits in the
        // sequence.
        if (W2K3_Eventlog_Config_Frame_XL_S11 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S11", "Eventlog_String_XL");
            return "";
        }
        String value11 = W2K3_Eventlog_Config_Frame_XL_S11.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S110 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S110", "Eventlog_String_XL");
            return "";
        }
        String value110 = W2K3_Eventlog_Config_Frame_XL_S110.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S111 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S111", "Eventlog_String_XL");
            return "";
        }
        String value111 = W2K3_Eventlog_Config_Frame_XL_S111.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S112 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S112", "Eventlog_String_XL");
            return "";
        }
        String value112 = W2K3_Eventlog_Config_Frame_XL_S112.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S113 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S113", "Eventlog_String_XL");
            return "";
        }
        String value113 = W2K3_Eventlog_Config_Frame_XL_S113.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S114 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S114", "Eventlog_String_XL");
            return "";
        }
        String value114 = W2K3_Eventlog_Config_Frame_XL_S114.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S115 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S115", "Eventlog_String_XL");
            return "";
        }
        String value115 = W2K3_Eventlog_Config_Frame_XL_S115.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S116 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S116", "Eventlog_String_XL");
            return "";
        }
        String value116 = W2K3_Eventlog_Config_Frame_XL_S116.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S117 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S117", "Eventlog_String_XL");
            return "";
        }
        String value117 = W2K3_Eventlog_Config_Frame_XL_S117.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S118 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S118", "Eventlog_String_XL");
            return "";
        }
        String value118 = W2K3_Eventlog_Config_Frame_XL_S118.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S119 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S119", "Eventlog_String_XL");
            return "";
        }
        String value119 = W2K3_Eventlog_Config_Frame_XL_S119.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S12 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S12", "Eventlog_String_XL");
            return "";
        }
        String value12 = W2K3_Eventlog_Config_Frame_XL_S12.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S120 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S120", "Eventlog_String_XL");
            return "";
        }
        String value120 = W2K3_Eventlog_Config_Frame_XL_S120.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S13 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S13", "Eventlog_String_XL");
            return "";
        }
        String value13 = W2K3_Eventlog_Config_Frame_XL_S13.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S14 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S14", "Eventlog_String_XL");
            return "";
        }
        String value14 = W2K3_Eventlog_Config_Frame_XL_S14.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S15 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S15", "Eventlog_String_XL");
            return "";
        }
        String value15 = W2K3_Eventlog_Config_Frame_XL_S15.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S16 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S16", "Eventlog_String_XL");
            return "";
        }
        String value16 = W2K3_Eventlog_Config_Frame_XL_S16.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S17 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S17", "Eventlog_String_XL");
            return "";
        }
        String value17 = W2K3_Eventlog_Config_Frame_XL_S17.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S18 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S18", "Eventlog_String_XL");
            return "";
        }
        String value18 = W2K3_Eventlog_Config_Frame_XL_S18.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S19 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S19", "Eventlog_String_XL");
            return "";
        }
        String value19 = W2K3_Eventlog_Config_Frame_XL_S19.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S2 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S2", "Eventlog_String_XL");
            return "";
        }
        String value2 = W2K3_Eventlog_Config_Frame_XL_S2.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S20 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S20", "Eventlog_String_XL");
            return "";
        }
        String value20 = W2K3_Eventlog_Config_Frame_XL_S20.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S21 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S21", "Eventlog_String_XL");
            return "";
        }
        String value21 = W2K3_Eventlog_Config_Frame_XL_S21.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S22 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S22", "Eventlog_String_XL");
            return "";
        }
        String value22 = W2K3_Eventlog_Config_Frame_XL_S22.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S23 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S23", "Eventlog_String_XL");
            return "";
        }
        String value23 = W2K3_Eventlog_Config_Frame_XL_S23.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S24 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S24", "Eventlog_String_XL");
            return "";
        }
        String value24 = W2K3_Eventlog_Config_Frame_XL_S24.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S25 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S25", "Eventlog_String_XL");
            return "";
        }
        String value25 = W2K3_Eventlog_Config_Frame_XL_S25.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S26 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S26", "Eventlog_String_XL");
            return "";
        }
        String value26 = W2K3_Eventlog_Config_Frame_XL_S26.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S27 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S27", "Eventlog_String_XL");
            return "";
        }
        String value27 = W2K3_Eventlog_Config_Frame_XL_S27.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S28 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S28", "Eventlog_String_XL");
            return "";
        }
        String value28 = W2K3_Eventlog_Config_Frame_XL_S28.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S29 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S29", "Eventlog_String_XL");
            return "";
        }
        String value29 = W2K3_Eventlog_Config_Frame_XL_S29.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S3 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S3", "Eventlog_String_XL");
            return "";
        }
        String value3 = W2K3_Eventlog_Config_Frame_XL_S3.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S30 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S30", "Eventlog_String_XL");
            return "";
        }
        String value30 = W2K3_Eventlog_Config_Frame_XL_S30.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S31 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S31", "Eventlog_String_XL");
            return "";
        }
        String value31 = W2K3_Eventlog_Config_Frame_XL_S31.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S32 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S32", "Eventlog_String_XL");
            return "";
        }
        String value32 = W2K3_Eventlog_Config_Frame_XL_S32.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S33 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S33", "Eventlog_String_XL");
            return "";
        }
        String value33 = W2K3_Eventlog_Config_Frame_XL_S33.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S34 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S34", "Eventlog_String_XL");
            return "";
        }
        String value34 = W2K3_Eventlog_Config_Frame_XL_S34.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S35 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S35", "Eventlog_String_XL");
            return "";
        }
        String value35 = W2K3_Eventlog_Config_Frame_XL_S35.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S36 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S36", "Eventlog_String_XL");
            return "";
        }
        String value36 = W2K3_Eventlog_Config_Frame_XL_S36.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S37 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S37", "Eventlog_String_XL");
            return "";
        }
        String value37 = W2K3_Eventlog_Config_Frame_XL_S37.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S38 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S38", "Eventlog_String_XL");
            return "";
        }
        String value38 = W2K3_Eventlog_Config_Frame_XL_S38.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S39 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S39", "Eventlog_String_XL");
            return "";
        }
        String value39 = W2K3_Eventlog_Config_Frame_XL_S39.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S4 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S4", "Eventlog_String_XL");
            return "";
        }
        String value4 = W2K3_Eventlog_Config_Frame_XL_S4.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S40 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S40", "Eventlog_String_XL");
            return "";
        }
        String value40 = W2K3_Eventlog_Config_Frame_XL_S40.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S41 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S41", "Eventlog_String_XL");
            return "";
        }
        String value41 = W2K3_Eventlog_Config_Frame_XL_S41.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S42 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S42", "Eventlog_String_XL");
            return "";
        }
        String value42 = W2K3_Eventlog_Config_Frame_XL_S42.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S43 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S43", "Eventlog_String_XL");
            return "";
        }
        String value43 = W2K3_Eventlog_Config_Frame_XL_S43.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S44 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S44", "Eventlog_String_XL");
            return "";
        }
        String value44 = W2K3_Eventlog_Config_Frame_XL_S44.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S45 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S45", "Eventlog_String_XL");
            return "";
        }
        String value45 = W2K3_Eventlog_Config_Frame_XL_S45.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S46 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S46", "Eventlog_String_XL");
            return "";
        }
        String value46 = W2K3_Eventlog_Config_Frame_XL_S46.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S47 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S47", "Eventlog_String_XL");
            return "";
        }
        String value47 = W2K3_Eventlog_Config_Frame_XL_S47.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S48 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S48", "Eventlog_String_XL");
            return "";
        }
        String value48 = W2K3_Eventlog_Config_Frame_XL_S48.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S49 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S49", "Eventlog_String_XL");
            return "";
        }
        String value49 = W2K3_Eventlog_Config_Frame_XL_S49.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S5 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S5", "Eventlog_String_XL");
            return "";
        }
        String value5 = W2K3_Eventlog_Config_Frame_XL_S5.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S50 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S50", "Eventlog_String_XL");
            return "";
        }
        String value50 = W2K3_Eventlog_Config_Frame_XL_S50.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S51 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S51", "Eventlog_String_XL");
            return "";
        }
        String value51 = W2K3_Eventlog_Config_Frame_XL_S51.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S52 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S52", "Eventlog_String_XL");
            return "";
        }
        String value52 = W2K3_Eventlog_Config_Frame_XL_S52.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S53 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S53", "Eventlog_String_XL");
            return "";
        }
        String value53 = W2K3_Eventlog_Config_Frame_XL_S53.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S54 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S54", "Eventlog_String_XL");
            return "";
        }
        String value54 = W2K3_Eventlog_Config_Frame_XL_S54.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S55 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S55", "Eventlog_String_XL");
            return "";
        }
        String value55 = W2K3_Eventlog_Config_Frame_XL_S55.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S56 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S56", "Eventlog_String_XL");
            return "";
        }
        String value56 = W2K3_Eventlog_Config_Frame_XL_S56.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S57 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S57", "Eventlog_String_XL");
            return "";
        }
        String value57 = W2K3_Eventlog_Config_Frame_XL_S57.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S58 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S58", "Eventlog_String_XL");
            return "";
        }
        String value58 = W2K3_Eventlog_Config_Frame_XL_S58.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S59 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S59", "Eventlog_String_XL");
            return "";
        }
        String value59 = W2K3_Eventlog_Config_Frame_XL_S59.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S6 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S6", "Eventlog_String_XL");
            return "";
        }
        String value6 = W2K3_Eventlog_Config_Frame_XL_S6.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S60 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S60", "Eventlog_String_XL");
            return "";
        }
        String value60 = W2K3_Eventlog_Config_Frame_XL_S60.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S61 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S61", "Eventlog_String_XL");
            return "";
        }
        String value61 = W2K3_Eventlog_Config_Frame_XL_S61.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S62 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S62", "Eventlog_String_XL");
            return "";
        }
        String value62 = W2K3_Eventlog_Config_Frame_XL_S62.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S63 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S63", "Eventlog_String_XL");
            return "";
        }
        String value63 = W2K3_Eventlog_Config_Frame_XL_S63.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S64 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S64", "Eventlog_String_XL");
            return "";
        }
        String value64 = W2K3_Eventlog_Config_Frame_XL_S64.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S65 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S65", "Eventlog_String_XL");
            return "";
        }
        String value65 = W2K3_Eventlog_Config_Frame_XL_S65.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S66 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S66", "Eventlog_String_XL");
            return "";
        }
        String value66 = W2K3_Eventlog_Config_Frame_XL_S66.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S67 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S67", "Eventlog_String_XL");
            return "";
        }
        String value67 = W2K3_Eventlog_Config_Frame_XL_S67.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S68 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S68", "Eventlog_String_XL");
            return "";
        }
        String value68 = W2K3_Eventlog_Config_Frame_XL_S68.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S69 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S69", "Eventlog_String_XL");
            return "";
        }
        String value69 = W2K3_Eventlog_Config_Frame_XL_S69.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S7 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S7", "Eventlog_String_XL");
            return "";
        }
        String value7 = W2K3_Eventlog_Config_Frame_XL_S7.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S70 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S70", "Eventlog_String_XL");
            return "";
        }
        String value70 = W2K3_Eventlog_Config_Frame_XL_S70.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S71 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S71", "Eventlog_String_XL");
            return "";
        }
        String value71 = W2K3_Eventlog_Config_Frame_XL_S71.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S72 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S72", "Eventlog_String_XL");
            return "";
        }
        String value72 = W2K3_Eventlog_Config_Frame_XL_S72.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S73 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S73", "Eventlog_String_XL");
            return "";
        }
        String value73 = W2K3_Eventlog_Config_Frame_XL_S73.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S74 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S74", "Eventlog_String_XL");
            return "";
        }
        String value74 = W2K3_Eventlog_Config_Frame_XL_S74.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S75 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S75", "Eventlog_String_XL");
            return "";
        }
        String value75 = W2K3_Eventlog_Config_Frame_XL_S75.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S76 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S76", "Eventlog_String_XL");
            return "";
        }
        String value76 = W2K3_Eventlog_Config_Frame_XL_S76.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S77 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S77", "Eventlog_String_XL");
            return "";
        }
        String value77 = W2K3_Eventlog_Config_Frame_XL_S77.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S78 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S78", "Eventlog_String_XL");
            return "";
        }
        String value78 = W2K3_Eventlog_Config_Frame_XL_S78.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S79 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S79", "Eventlog_String_XL");
            return "";
        }
        String value79 = W2K3_Eventlog_Config_Frame_XL_S79.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S8 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S8", "Eventlog_String_XL");
            return "";
        }
        String value8 = W2K3_Eventlog_Config_Frame_XL_S8.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S80 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S80", "Eventlog_String_XL");
            return "";
        }
        String value80 = W2K3_Eventlog_Config_Frame_XL_S80.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S81 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S81", "Eventlog_String_XL");
            return "";
        }
        String value81 = W2K3_Eventlog_Config_Frame_XL_S81.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S82 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S82", "Eventlog_String_XL");
            return "";
        }
        String value82 = W2K3_Eventlog_Config_Frame_XL_S82.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S83 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S83", "Eventlog_String_XL");
            return "";
        }
        String value83 = W2K3_Eventlog_Config_Frame_XL_S83.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S84 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S84", "Eventlog_String_XL");
            return "";
        }
        String value84 = W2K3_Eventlog_Config_Frame_XL_S84.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S85 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S85", "Eventlog_String_XL");
            return "";
        }
        String value85 = W2K3_Eventlog_Config_Frame_XL_S85.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S86 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S86", "Eventlog_String_XL");
            return "";
        }
        String value86 = W2K3_Eventlog_Config_Frame_XL_S86.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S87 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S87", "Eventlog_String_XL");
            return "";
        }
        String value87 = W2K3_Eventlog_Config_Frame_XL_S87.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S88 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S88", "Eventlog_String_XL");
            return "";
        }
        String value88 = W2K3_Eventlog_Config_Frame_XL_S88.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S89 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S89", "Eventlog_String_XL");
            return "";
        }
        String value89 = W2K3_Eventlog_Config_Frame_XL_S89.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S9 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S9", "Eventlog_String_XL");
            return "";
        }
        String value9 = W2K3_Eventlog_Config_Frame_XL_S9.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S90 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S90", "Eventlog_String_XL");
            return "";
        }
        String value90 = W2K3_Eventlog_Config_Frame_XL_S90.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S91 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S91", "Eventlog_String_XL");
            return "";
        }
        String value91 = W2K3_Eventlog_Config_Frame_XL_S91.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S92 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S92", "Eventlog_String_XL");
            return "";
        }
        String value92 = W2K3_Eventlog_Config_Frame_XL_S92.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S93 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S93", "Eventlog_String_XL");
            return "";
        }
        String value93 = W2K3_Eventlog_Config_Frame_XL_S93.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S94 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S94", "Eventlog_String_XL");
            return "";
        }
        String value94 = W2K3_Eventlog_Config_Frame_XL_S94.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S95 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S95", "Eventlog_String_XL");
            return "";
        }
        String value95 = W2K3_Eventlog_Config_Frame_XL_S95.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S96 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S96", "Eventlog_String_XL");
            return "";
        }
        String value96 = W2K3_Eventlog_Config_Frame_XL_S96.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S97 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S97", "Eventlog_String_XL");
            return "";
        }
        String value97 = W2K3_Eventlog_Config_Frame_XL_S97.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S98 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S98", "Eventlog_String_XL");
            return "";
        }
        String value98 = W2K3_Eventlog_Config_Frame_XL_S98.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S99 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S99", "Eventlog_String_XL");
            return "";
        }
        String value99 = W2K3_Eventlog_Config_Frame_XL_S99.getValue().toString();
        String emptyValue = "";
        String result;
        // Index N selects valueN, which was read from field SN, by exact comparison with the long
        // literals 1 to 120. This chain runs in numeric order, unlike the checks above. For
        // example, index 7 returns the text of S7 and index 120 returns the text of S120.
        if (index == 1L) {
            result = value1;
        } else if (index == 2L) {
            result = value2;
        } else if (index == 3L) {
            result = value3;
        } else if (index == 4L) {
            result = value4;
        } else if (index == 5L) {
            result = value5;
        } else if (index == 6L) {
            result = value6;
        } else if (index == 7L) {
            result = value7;
        } else if (index == 8L) {
            result = value8;
        } else if (index == 9L) {
            result = value9;
        } else if (index == 10L) {
            result = value10;
        } else if (index == 11L) {
            result = value11;
        } else if (index == 12L) {
            result = value12;
        } else if (index == 13L) {
            result = value13;
        } else if (index == 14L) {
            result = value14;
        } else if (index == 15L) {
            result = value15;
        } else if (index == 16L) {
            result = value16;
        } else if (index == 17L) {
            result = value17;
        } else if (index == 18L) {
            result = value18;
        } else if (index == 19L) {
            result = value19;
        } else if (index == 20L) {
            result = value20;
        } else if (index == 21L) {
            result = value21;
        } else if (index == 22L) {
            result = value22;
        } else if (index == 23L) {
            result = value23;
        } else if (index == 24L) {
            result = value24;
        } else if (index == 25L) {
            result = value25;
        } else if (index == 26L) {
            result = value26;
        } else if (index == 27L) {
            result = value27;
        } else if (index == 28L) {
            result = value28;
        } else if (index == 29L) {
            result = value29;
        } else if (index == 30L) {
            result = value30;
        } else if (index == 31L) {
            result = value31;
        } else if (index == 32L) {
            result = value32;
        } else if (index == 33L) {
            result = value33;
        } else if (index == 34L) {
            result = value34;
        } else if (index == 35L) {
            result = value35;
        } else if (index == 36L) {
            result = value36;
        } else if (index == 37L) {
            result = value37;
        } else if (index == 38L) {
            result = value38;
        } else if (index == 39L) {
            result = value39;
        } else if (index == 40L) {
            result = value40;
        } else if (index == 41L) {
            result = value41;
        } else if (index == 42L) {
            result = value42;
        } else if (index == 43L) {
            result = value43;
        } else if (index == 44L) {
            result = value44;
        } else if (index == 45L) {
            result = value45;
        } else if (index == 46L) {
            result = value46;
        } else if (index == 47L) {
            result = value47;
        } else if (index == 48L) {
            result = value48;
        } else if (index == 49L) {
            result = value49;
        } else if (index == 50L) {
            result = value50;
        } else if (index == 51L) {
            result = value51;
        } else if (index == 52L) {
            result = value52;
        } else if (index == 53L) {
            result = value53;
        } else if (index == 54L) {
            result = value54;
        } else if (index == 55L) {
            result = value55;
        } else if (index == 56L) {
            result = value56;
        } else if (index == 57L) {
            result = value57;
        } else if (index == 58L) {
            result = value58;
        } else if (index == 59L) {
            result = value59;
        } else if (index == 60L) {
            result = value60;
        } else if (index == 61L) {
            result = value61;
        } else if (index == 62L) {
            result = value62;
        } else if (index == 63L) {
            result = value63;
        } else if (index == 64L) {
            result = value64;
        } else if (index == 65L) {
            result = value65;
        } else if (index == 66L) {
            result = value66;
        } else if (index == 67L) {
            result = value67;
        } else if (index == 68L) {
            result = value68;
        } else if (index == 69L) {
            result = value69;
        } else if (index == 70L) {
            result = value70;
        } else if (index == 71L) {
            result = value71;
        } else if (index == 72L) {
            result = value72;
        } else if (index == 73L) {
            result = value73;
        } else if (index == 74L) {
            result = value74;
        } else if (index == 75L) {
            result = value75;
        } else if (index == 76L) {
            result = value76;
        } else if (index == 77L) {
            result = value77;
        } else if (index == 78L) {
            result = value78;
        } else if (index == 79L) {
            result = value79;
        } else if (index == 80L) {
            result = value80;
        } else if (index == 81L) {
            result = value81;
        } else if (index == 82L) {
            result = value82;
        } else if (index == 83L) {
            result = value83;
        } else if (index == 84L) {
            result = value84;
        } else if (index == 85L) {
            result = value85;
        } else if (index == 86L) {
            result = value86;
        } else if (index == 87L) {
            result = value87;
        } else if (index == 88L) {
            result = value88;
        } else if (index == 89L) {
            result = value89;
        } else if (index == 90L) {
            result = value90;
        } else if (index == 91L) {
            result = value91;
        } else if (index == 92L) {
            result = value92;
        } else if (index == 93L) {
            result = value93;
        } else if (index == 94L) {
            result = value94;
        } else if (index == 95L) {
            result = value95;
        } else if (index == 96L) {
            result = value96;
        } else if (index == 97L) {
            result = value97;
        } else if (index == 98L) {
            result = value98;
        } else if (index == 99L) {
            result = value99;
        } else if (index == 100L) {
            result = value100;
        } else if (index == 101L) {
            result = value101;
        } else if (index == 102L) {
            result = value102;
        } else if (index == 103L) {
            result = value103;
        } else if (index == 104L) {
            result = value104;
        } else if (index == 105L) {
            result = value105;
        } else if (index == 106L) {
            result = value106;
        } else if (index == 107L) {
            result = value107;
        } else if (index == 108L) {
            result = value108;
        } else if (index == 109L) {
            result = value109;
        } else if (index == 110L) {
            result = value110;
        } else if (index == 111L) {
            result = value111;
        } else if (index == 112L) {
            result = value112;
        } else if (index == 113L) {
            result = value113;
        } else if (index == 114L) {
            result = value114;
        } else if (index == 115L) {
            result = value115;
        } else if (index == 116L) {
            result = value116;
        } else if (index == 117L) {
            result = value117;
        } else if (index == 118L) {
            result = value118;
        } else if (index == 119L) {
            result = value119;
        } else if (index == 120L) {
            result = value120;
        } else {
            // An out-of-range index gets this fixed error text, not an empty string. A caller can
            // tell a bad index from a missing field only by comparing the returned text.
            result = "SEA Function error.";
        }
        // Reached only when all 120 fields were present, so this exit trace always pairs with the
        // entry trace above.
        printTrace("<Eventlog_String_XL");
        return result;
    }

	public void APP_POPUP(String ruleName) {
		printTrace(">APP_POPUP");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "APP_POPUP");
			return;
		}
		// Only events whose source name is "Application Popup" reach the checks below.
		if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Application Popup")) return;
		String Call_Problem = "";
		String Probability = "";
		String Description = "";
		String Location = "";

		addCalledRule("APP_POPUP");		// The APP_POPUP ruleset has been called.

		long Event_ID = Get_Int_Data("Event_ID");
		if (Event_ID == 41) {		// Hetrogeneous processor environment
			// Delay 0 and expiration 86400 seconds. The problem type is "CPU" + Location, which is
			// just "CPU" because Location is still empty here.
			WNT_Callout(Node_Entity_Info(),
				"CPU Problem - Heterogeneous processor environment.",
				" Probability:         Low \n" +
				" Description:         Processor \n" +
				" Location:            To be determined using Survey Output\n\n",
				" The system is operating with a heterogeneous processor environment.\n\n" +
				" Usually this indicates a stepping level difference between the\n" +
				" processors installed in the system. The system will function\n" +
				" to the lowest applicable stepping level.\n\n" +
				" As such this is NOT a problem. However, in case of unwanted or \n" +
				" unpredicable system behaviour this could be subject of investigation.\n" +
				" Read Customer Notice CN0315W for any guidelines.\n" +
				" Stepping levels can be found in the Survey output.\n\n",
				0, 86400,
				"CPU" + Location,
				"Proliant_Core WNT_Core",
				Evidence());
			exitRuleset();
			return;
		}
	}

	public void EVENTLOG(String ruleName) {
		printTrace(">EVENTLOG");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG");
			return;
		}
		// EVENTLOG_CONFIG uses the same source name, so one "EventLog" event can pass both rules.
		if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog")) return;
		String Call_Problem = "";
		String Probability = "";
		String Description = "";
		String Location = "";
		String Problem_Type = "";
		String Extra = "";
		String OS_Option_a = "";
		String OS_Option_b = "";

		long Cnt = 0;
		long x = 0;
		long y = 0;
		long z = 0;

		addCalledRule("EVENTLOG");		// The EVENTLOG ruleset has been called.

		String Node_Name = Get_String_Data("Computer_Name");
		long Event_ID = Get_Int_Data("Event_ID");
		// The short text becomes the callout title. The full advice, including the log name from
		// the first optional string, goes into the detail text.
		if (Event_ID == 6000) {		// Eventlog is full.
			String tmpPart1 = "";
			tmpPart1 += WNT_Optional_String_1();
			tmpPart1 += " log is full.";
			String tmpPart2 = "";
			tmpPart2 += WNT_Optional_String_1();
			tmpPart2 += " log is full.\n\n";
			String tmpPart3 = "";
			tmpPart3 += "This could lead to important events NOT being logged, hence inaccurate\n";
			tmpPart3 += "diagnosis in case of any problems, and missed notifications.\n\n";
			String tmpPart4 = "";
			tmpPart4 += "Please go into EventViewer, and select the ";
			tmpPart4 += WNT_Optional_String_1();
			tmpPart4 += " log.\n";
			tmpPart4 += "Select Action - 'Save Log File As' and select '.evt' to save the log\n";
			tmpPart4 += "for later use.\n";
			tmpPart4 += "Select Action - 'Properties' and modify 'Maximum Log Size' to at least\n";
			tmpPart4 += "4096 Kb but not more than ~10 Mb, and select 'Overwrite As Needed' to\n";
			tmpPart4 += "correct this situation.\n";
			tmpPart4 += "Select Action - 'Clear all Events' - and select 'no' to activate the\n";
			tmpPart4 += "changes to the logfile settings.";
			Description = tmpPart1;
			Location = tmpPart2+tmpPart3+tmpPart4;
			Problem_Type = "";
			Probability = "";
			// Problem_Type is empty here, unlike the "CPU" type in APP_POPUP.
			WNT_Callout(Node_Entity_Info(),
				Description,
				"N/A",
				Location, 
				0, 86400, Problem_Type, 
				"Proliant_Core WNT_Core",
				Evidence());
			exitRuleset();
			return;
		}
		else if (Event_ID == 6008) {	// Unexpected reboot
			String Option_Node_Crash = "";
			String Duplicate_Message = "";
			long FileCount = 0;

			// If we have a crashflag for this Node, we already 
			// detected a system crash. (same reboot cycle). 
			// Any subsequent reboot event gets added to the already active callout.
			FileCount = Get_Crashflag_Count ("UNEX");
			// A UNEX flag means this is a repeat within the same reboot cycle. The old callout is
			// replaced rather than added to. For example, FileCount 2 gives "This has happened 3
			// times, each event within 15 minutes".
			if (FileCount > 0) {
				// Cancel/Delete the previous combo callout - we are going to create a new one with one more count
				sf.fsCalloutDelete("UNEX" + Node_Name);
				Option_Node_Crash = "MULTIPLE";
				Duplicate_Message = " This has happened "
						+ (FileCount + 1)
						+ " times, each event within "
						+ (cnCrashDelay / 60)
						+ " minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
			}

			// Check if a more significant crash flag has already been set
			if (Get_Crashflag_Count("BUG") > 0
					|| Get_Crashflag_Count("STOP") > 0
					|| Get_Crashflag_Count("DUMP") > 0
					|| Get_Crashflag_Count("ASR") > 0
					|| Get_Crashflag_Count("UPOST") > 0
					|| !Get_Crashflag("NMI").equals("")
					|| !Get_Crashflag("UNMI").equals("")
					|| !Get_Crashflag("EAAS").equals("")) {
				// When FileCount > 0, the earlier UNEX callout was already deleted above, so
				// taking this exit leaves no UNEX callout for the node and leaves the UNEX flag
				// count unchanged.
				exitRuleset();
				return;	// This is not an unexplained reboot, so don't call out.
			} else {
				// Stores FileCount + 1 so the next 6008 event sees the running count.
				Put_Crashflag("UNEX", "", "", (FileCount + 1)); // Put crash indicator (once only, or overwrite existing UNEX info)
			}
			
			// First occurrence gives " UNEXPECTED REBOOT." with a leading space, and later ones
			// give "MULTIPLE UNEXPECTED REBOOT.".
			Call_Problem = Option_Node_Crash
					+ " UNEXPECTED REBOOT.";
			Extra = " This system went down unexpectedly - so not with a regular shutdown.\n\n"
					+ Duplicate_Message
					+ " Since the callout of this rule will be cancelled by more significant \n"
					+ " system down events (like Bugcheck, Dump and hardware related etc.) \n"
					+ " chances are this is the only condition indicating there has been an\n"
					+ " Unexpected system down condition. So this condition is unexplained.\n"
					+ "\n"
					+ " Please make sure the following settings are correct in order to aquire \n"
					+ " more significant data when this condition happens again: \n"
					+ "\n"
					+ " In Control Panel - System - Advanced - Startup and Recovery: \n\n"
					+ "  - Check - write an event to the system log - \n"
					+ "  - Enable - write debugging information - preferrably to write a \n"
					+ "    complete dump \n\n"
					+ " For Integrity and Proliant systems check the following:\n\n"
					+ "  - Make sure you the proper HP Support Pack version is installed. \n"
					+ "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n"
					+ "    is (are) installed\n"
					+ "  - Please check the Integrated Management Log (IML) and or POST messages\n"
					+ "    for any significant info. IML logs can be found in the Survey output.\n"
					+ "  - Alternatively, you could disable ASR (bios) to be able to catch any \n"
					+ "    bluescreen info on your graphics console. \n"
					+ "\n"
					+ " If the conditions above are met this callout MAY indicate the system \n"
					+ " got HUNG because of a very obscure software or hardware problem. \n"
					+ " Another possibility is an obscure sudden total power failure, or \n"
					+ " a deliberate (human originated) system reset. \n" + "";
			Location = "  It is impossible to pinpoint the cause of this problem with any \n"
					+ "  accuracy without following the guidelines above.\n\n"
					+ "  Probability:         "
					+ "Low \n"
					+ "  Description:         "
					+ "Software \n"
					+ "  Location:            "
					+ "Windows NT Node " + Node_Name + "\n\n"
					+ "  Probability:         "
					+ "Low \n"
					+ "  Description:         "
					+ "Firmware \n"
					+ "  Location:            "
					+ "Windows NT Node " + Node_Name + "\n\n"
					+ "  Probability:         "
					+ "Low \n"
					+ "  Description:         "
					+ "Hardware \n"
					+ "  Location:            "
					+ "Windows NT Node " + Node_Name + "\n\n"
					+ "  Probability:         "
					+ "Low \n"
					+ "  Description:         "
					+ "Human intervention \n"
					+ "  Location:            "
					+ "Windows NT Node " + Node_Name + "\n\n"
					+ "  Probability:         "
					+ "Low \n"
					+ "  Description:         "
					+ "Power & Environment \n"
					+ "  Location:            "
					+ "Windows NT Node " + Node_Name + "\n\n";

			// The callout key "UNEX" + Node_Name must stay identical to the key deleted above, or
			// repeats would stack up instead of replacing each other. Delay and expiration are 900
			// and 86400 seconds.
			WNT_Callout(Node_Entity_Info(),
					Call_Problem,
					Location,
					Extra, 
					cnCrashDelay,
					cnCrashExpiration,
					"UNEX" + Node_Name,
					"Proliant_Core WNT_Core Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000 WNT_Itanium",
					Evidence());
			exitRuleset();
			return;
		}
	}

	public void EVENTLOG_CONFIG(String ruleName) {
		printTrace(">EVENTLOG_CONFIG");

		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG_CONFIG");
			return;
		}
		if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog")) return;
		String Probability = "";
		String Call_Problem = "";
		String Description = "";
		String Location = "";
		String Extra = "";
		String Cat_Id = "";
		String Ev_Id = "";
		String EV_Source = "";
		String Computer_name = "";
		String Event_String = "";
		String NTSupportPack = "";
		String PartNumber = "";
		String ROMversion = "";
		String OSname = "";
		String OSservpk = "";
		String OSbuild = "";
		String FirmwFix = "";
		String FirmwValu = "";
		
		long x = 0;
		long y = 1;
		long CatId = 0;
		long SErr = 0;
		long Cust_Err = 0;
		long Res_Code = 0; 
		long Cnt = 0;
		Object Old_Param = null;

		// Holder for the per-node W2K3 config. Its field names map one to one onto the storage
		// unit keys.
		class W2K3_Config
		{
			String Vendor = "";
			String System_Type = "";
        		String Num_Cpu = "";
        		String Mem_Size = "";
        		String W2K3_Table = "";

        		public W2K3_Config()
        		{
            			Vendor = "";
            			System_Type = "";
            			Num_Cpu = "";
            			Mem_Size = "";
            			W2K3_Table = "";
        		}

        		public ComplexStorageUnit writeCSU(String appId)
        		{
        			ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", appId);
            			csu.setValue("Vendor", Vendor);
            			csu.setValue("System_Type", System_Type);
            			csu.setValue("Num_Cpu", Num_Cpu);
            			csu.setValue("Mem_Size", Mem_Size);
            			csu.setValue("W2K3_Table", W2K3_Table);
            			return csu;
        		}

        		public void readCSU(ComplexStorageUnit csu) {
            			this.Vendor = csu.getString("Vendor");
            			this.System_Type = csu.getString("System_Type");
            			this.Num_Cpu = csu.getString("Num_Cpu");
            			this.Mem_Size = csu.getString("Mem_Size");
            			this.W2K3_Table = csu.getString("W2K3_Table");
            			// The 5 must match the number of keys writeCSU sets, so adding a field
            			// means updating both methods and this count.
            			checkCSUSize(5, csu);
        		}
		};
		W2K3_Config w2k3 = null;
		w2k3 = new W2K3_Config();

		// Holder for the per-node Windows config, stored under "Windows_Config_" plus the node
		// name.
		class Windows_Config
		{
			String Windows_Version = "";
			String Service_Pack = "";
			String Windows_Build = "";
			String Last_Shutdown = "";
			String Up_Time = "";
			String Windows_Table = "";
			String Support_Pack = "";

			public Windows_Config() {
				Windows_Version = "";
				Service_Pack = "";
				Windows_Build = "";
				Last_Shutdown = "";
				Up_Time = "";
				Windows_Table = "";
				Support_Pack = "";
			}

			public ComplexStorageUnit writeCSU(String appId) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", appId);
				csu.setValue("Windows_Version", Windows_Version);
				csu.setValue("Service_Pack", Service_Pack);
				csu.setValue("Windows_Build", Windows_Build);
				csu.setValue("Last_Shutdown", Last_Shutdown);
				csu.setValue("Up_Time", Up_Time);
				csu.setValue("Windows_Table", Windows_Table);
				csu.setValue("Support_Pack", Support_Pack);;
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.Windows_Version = csu.getString("Windows_Version");
				this.Service_Pack = csu.getString("Service_Pack");
				this.Windows_Build = csu.getString("Windows_Build");
				this.Last_Shutdown = csu.getString("Last_Shutdown");
				this.Up_Time = csu.getString("Up_Time");
				this.Windows_Table = csu.getString("Windows_Table");
				this.Support_Pack = csu.getString("Support_Pack");
				// The 7 must match the seven keys writeCSU sets.
				checkCSUSize(7, csu);
			}
		};

		Windows_Config win = null;
		win = new Windows_Config();

		// Create the container for the complex storage unit
		ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core","");

		addCalledRule("EVENTLOG_CONFIG");		// The EVENTLOG_CONFIG ruleset has been called.

		String Node_Name = Get_String_Data("Computer_Name");
		long Event_ID = Get_Int_Data("Event_ID");
		
		// No return here, so 6006 also falls into the W2K3 config parsing below after storing the
		// shutdown time.
		if (Event_ID == 6006) {		// Windows NT Shutdown
			Put_Windows_Config("LastShutdown", this.sf.fsDateToString(Get_Date_Data("Time_Generated")));
			Config_Callout();
		}
		// Stores the OS name, build and service pack from the first three optional strings, then
		// returns before the config parsing below.
		if (Event_ID == 6009) {		// Operating System info
			OSname = WNT_Optional_String_1();
			OSbuild = WNT_Optional_String_2();
			OSservpk = WNT_Optional_String_3();
			Put_Windows_Config("WindowsVersion", OSname);
			Put_Windows_Config("WindowsBuild", OSbuild);
			Put_Windows_Config("ServicePack", OSservpk);
			Put_Windows_Config("WindowsTable", Windows_Table());
			Config_Callout();
			exitRuleset();
			return;
		}
		// OSname here holds the previous node name, taken from the first optional string. If no
		// config exists under the old name, the empty defaults are stored under the new name.
		if (Event_ID == 6011) {		// Node name changed: copy the stored config to the new name
			OSname = WNT_Optional_String_1();
			// Get any configuration stored under the previous node name
			String Config_Id = "W2K3_Config_" + OSname;
			ComplexStorageUnit oldConfig = this.sf.fsComplexId2(Config_Id, "WNT_Core"); 
			if (oldConfig != null) {	
				// The shared csu is the read buffer for both the W2K3 and Windows copies.
				this.sf.fsComplexRead(oldConfig, csu);
				w2k3.readCSU(csu);
			}
			// store stored config under new node name (copy)
			Config_Id = "W2K3_Config_" + Node_Name;
			this.sf.fsComplexStore2(Config_Id, 999999999, w2k3.writeCSU(Config_Id));
			// Get any configuration stored under the previous node name
			Config_Id = "Windows_Config_" + OSname;
			ComplexStorageUnit oldConfig2 = this.sf.fsComplexId2(Config_Id, "WNT_Core"); 
			if (oldConfig2 != null) {
				this.sf.fsComplexRead(oldConfig2, csu);
				win.readCSU(csu);
			}
			// store stored config under new node name (copy)
			Config_Id = "Windows_Config_" + Node_Name;
			this.sf.fsComplexStore2(Config_Id, 999999999, win.writeCSU(Config_Id));
			Config_Callout();
			exitRuleset();
			return;
		}
		// Also falls through to the config parsing below. Worked example: 3725 seconds gives 1
		// hours, 2 minutes, 5 seconds (3725/3600 = 1; 3725/60 - 60 = 2; 3725 - 3600 - 120 = 5).
		if (Event_ID == 6013) {		// System Uptime.
			long UpTime_h = String_To_Num(WNT_Optional_String_5()) / 3600;
			long UpTime_m = String_To_Num(WNT_Optional_String_5()) / 60 - UpTime_h * 60;
			long UpTime_s = String_To_Num(WNT_Optional_String_5()) - UpTime_h * 3600 - UpTime_m * 60;
			Put_Windows_Config("UpTime", UpTime_h + " hours, " + UpTime_m + " minutes, " + UpTime_s + " seconds.");
			Config_Callout();
		}

		// Events 6013, 6005 and 6006 carry the W2K3 system config in their event data.
		// The strings after the "." marker are fields separated by empty strings.
		
		if (Event_ID == 6013 || Event_ID == 6005 || Event_ID == 6006) {
			// The record length picks the reader and how far to scan: 406 or more uses the XL
			// reader up to index 120, 340 or more the Long reader up to 94, and 300 or more the
			// short reader up to 74. Shorter records store nothing.
			if (Get_Int_Data("Data_Length") >= 406) {
				x = 0;
				y = 1;
				while (!Event_String.equals(".")) {
					x++;
					Event_String = Eventlog_String_XL(x);
				}
				// Scans from the "." marker itself, so Call_Problem always starts with ".". A
				// non-empty string is appended to the current field y. An empty string moves y to
				// the next field and also skips the string right after it, because x advances by
				// two that time. Fields past 9 are ignored.
				while (x <= 120) {
					Event_String = Eventlog_String_XL(x);
					if (!Event_String.equals("")) {
						switch ((int) (y)) {
						case 1:
							Call_Problem = Call_Problem + Event_String;
							break;
						case 2:
							Location = Location + Event_String;
							break;
						case 3:
							Probability = Probability + Event_String;
							break;
						case 4:
							Description = Description + Event_String;
							break;
						case 5:
							NTSupportPack = NTSupportPack + Event_String;
							break;
						case 6:
							PartNumber = PartNumber + Event_String;
							break;
						case 7:
							ROMversion = ROMversion + Event_String;
							break;
						case 8:
							OSname = OSname + Event_String;
							break;
						case 9:
							OSservpk = OSservpk + Event_String;
							break;
						}
					} else {
						y++;
						x++;
					}
					x++;
				}
				SystemFunctions sf = this.sf;
				// Field 3 is the vendor, field 4 the system type, field 6 the CPU count and field
				// 7 the memory size, despite the variable names. Call_Problem, Location,
				// NTSupportPack and OSservpk are parsed but not stored.
				Put_W2K3_Config("Vendor", SystemFunctions.lowstr(Probability));
				
				SystemFunctions sf2 = this.sf;
				Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Description, 0, 40));
				Put_W2K3_Config("NumCpu", PartNumber);
				Put_W2K3_Config("MemSize", ROMversion);
				Put_W2K3_Config("W2K3Table", W2K3_Table());
				Config_Callout();
				exitRuleset();
				return;
			}	
			else if (Get_Int_Data("Data_Length") >= 340) {
				x = 0;
				y = 1;
				while (!Event_String.equals(".")) {
					x++;
					Event_String = Eventlog_String_Long(x);
				}
				while (x <= 94) {
					Event_String = Eventlog_String_Long(x);
					if (!Event_String.equals("")) {
						switch ((int) (y)) {
							case 1:
								Call_Problem = Call_Problem + Event_String;
								break;
							case 2:
								Location = Location + Event_String;
								break;
							case 3:
								Probability = Probability + Event_String;
								break;
							case 4:
								Description = Description + Event_String;
								break;
							case 5:
								NTSupportPack = NTSupportPack + Event_String;
								break;
							case 6:
								PartNumber = PartNumber + Event_String;
								break;
							case 7:
								ROMversion = ROMversion + Event_String;
								break;
							case 8:
								OSname = OSname + Event_String;
								break;
							case 9:
								OSservpk = OSservpk + Event_String;
								break;
						}
					} else {
						y++;
						x++;
					}
					x++;	
				}
				SystemFunctions sf = this.sf;
				Put_W2K3_Config("Vendor", SystemFunctions.lowstr(Probability));
				SystemFunctions sf2 = this.sf;
				Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Description, 0, 40));
				Put_W2K3_Config("NumCpu", PartNumber);
				Put_W2K3_Config("MemSize", ROMversion);
				Put_W2K3_Config("W2K3Table", W2K3_Table());
				Config_Callout();
				exitRuleset();
				return;
			}
			else if (Get_Int_Data("Data_Length") >= 300) {
				x = 0;
				y = 1;
				while (!Event_String.equals(".")) {
					x++;
					Event_String = Eventlog_String(x);
				}
				while (x <= 74) {
					Event_String = Eventlog_String(x);
					if (!Event_String.equals("")) {
						switch ((int) (y)) {
							case 1:
								Call_Problem = Call_Problem + Event_String;
								break;
							case 2:
								Location = Location + Event_String;
								break;
							case 3:
								Probability = Probability + Event_String;
								break;
							case 4:
								Description = Description + Event_String;
								break;
							case 5:
								NTSupportPack = NTSupportPack + Event_String;
								break;
							case 6:
								PartNumber = PartNumber + Event_String;
								break;
							case 7:
								ROMversion = ROMversion + Event_String;
								break;
							case 8:
								OSname = OSname + Event_String;
								break;
							case 9:
								OSservpk = OSservpk + Event_String;
								break;
						}
					} else {
						y++;
						x++;
					}
					x++;	
				}
				SystemFunctions sf = this.sf;
				Put_W2K3_Config("Vendor", SystemFunctions.lowstr(Probability));
				SystemFunctions sf2 = this.sf;
				Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Description, 0, 40));
				Put_W2K3_Config("NumCpu", PartNumber);
				Put_W2K3_Config("MemSize", ROMversion);
				Put_W2K3_Config("W2K3Table", W2K3_Table());
				Config_Callout();
				exitRuleset();
				return;
			}
		}
	}

	public void HP_SCL(String ruleName) {
		printTrace(">HP_SCL");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "HP_SCL");
			return;
		}
		if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("HP_SCL")) return;
		long x = 0;
		long y = 1;
		long z = 0;
		long Temp = 0;
		long Event_ID = 0;
		long Seq_Nbr = 0;
		String Event_Content = "";
		String Producer_Id = "";
		List<Object> Event_Storage_Line;

		addCalledRule("HP_SCL");		// The HP_SCL ruleset has been called.
		Seq_Nbr = Get_HP_SCL_Seq(); 
		Event_ID = Get_Int_Data("Event_ID");
		Producer_Id = WNT_Optional_String_1();
		Put_HP_SCL_Event(Producer_Id, Event_ID, Seq_Nbr);	// Store the event log info into an array (list)

		// Every HP_SCL event is stored first. Only an end record (109) with more than one stored
		// record triggers processing of records 1 through Seq_Nbr.
		if (Event_ID == 109 && Seq_Nbr > 1) {	// End record: process all stored records by class id
			// Safe to reset before the loop, because Seq_Nbr already holds the count the loop runs
			// to.
			Zero_HP_SCL_Seq();	// Reset the sequence
			while (y <= Seq_Nbr) {
				Event_Storage_Line = Get_HP_SCL_Event(y); // Fetch a stored HP SCL event.
				x = 1;
				// Position 1 of a stored record is the class id used in the dispatch below.
				Temp = sf.fsGetListValLong(x, Event_Storage_Line);
				// Read the remaining fields of the record
				while (x < 16) {
					x++;
					Event_Content = sf.fsGetListValString(x, Event_Storage_Line);
				}

				if (Temp == 1) {
					scl_ver(Event_Storage_Line); // Version 
				} else if (Temp == 100) {
					scl_sys(Event_Storage_Line); // System Section 
				} else if (Temp == 101) {
					scl_cpu(Event_Storage_Line); // Cpu Section
				} else if (Temp == 102) {
					scl_mem(Event_Storage_Line); // Memory Section 
				} else if (Temp == 103) {
					// 103 and 104 are both handled as IO bus sections.
					scl_bus(Event_Storage_Line); // IO Bus Section 
				} else if (Temp == 104) {
					scl_bus(Event_Storage_Line); // IO Bus Section 
				} else if (Temp == 105) {
					scl_cellio(Event_Storage_Line); // Cell IO Boards Section 
				} else if (Temp == 109) {
					scl_end(Event_Storage_Line); // End of Section 
				}
				y++;
			}
		}
		printTrace("<HP_SCL");
	}
    
    
    /*-------------------------------
    Save Dump                        |
    -------------------------------*/
    public void SAVEDUMP(String dummy) {

        this.printTrace(">SAVEDUMP");
        
        // Only modes 1 and 2 run the rule. Any other mode returns before the missing-field trace
        // and before addCalledRule.
        if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2)) {
            return;
        }

        
        /***********************************************************************/
        /* RULESET EXECUTION CONDITIONS                                        */
        /***********************************************************************/
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            // A missing source-name field is traced. A field holding another source name returns
            // without a trace.
            this.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SAVEDUMP");
            return;
        }
        else if (!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Save Dump"))) {
            return;
        }

        /***********************************************************************/
        /* RULESET CLIPS DECLARATIONS                                          */
        /***********************************************************************/

        // declare local variables
        
        String txt  = "",
            symptomText  = "",
            crashflag = "",
            crashflag2 = "",
            bugCheckStringParam = "",
            computer="",
            dumpRecord="",
            bugRecord="",
            msg="",
            bugInfo="";

        // count is 1 for a first occurrence. On a repeat it becomes the stored count, is reported
        // as count+1 and is then incremented. A stored count of 2 therefore prints "3 times" and
        // stores 3.
        long count = 1L;
        
        addCalledRule("SAVEDUMP");
        
        /***********************************************************************/
        /* BEGIN RULESET EXECUTION ROUTINES                                    */
        /***********************************************************************/
        
        // entry section
        if (this.Get_Int_Data("Event_ID") == 1000L) {
            
            // The bugcheck code is the strsub slice of optional string 1 taken with 3 and 10, then
            // upper-cased. Codes stored by Put_Crashflag below use the same form, so the equals
            // checks against BUG and DUMP flags do not depend on the case of the input.
            bugCheckStringParam = SystemFunctions.upstr(SystemFunctions.strsub(this.WNT_Optional_String_1(),3L,10L));
            computer = this.Get_String_Data("Computer_Name");
                
            // A non-empty NMI or EAAS crash flag means this bugcheck raises no callout and stores
            // no BUG flag.
            if (!(this.Get_Crashflag("NMI")).equals("")){
                this.exitRuleset();
                return;
            }
            if (!(this.Get_Crashflag("EAAS")).equals("")){
                this.exitRuleset();
                return;
            }

            // A repeat of the same bugcheck code is found by comparing it with the stored BUG
            // flag. The pending callout keyed "BUG"+computer is deleted, so only the new callout
            // with the combined count is raised. That key must stay equal to the one passed to
            // WNT_Callout below.
            if ((this.Get_Crashflag("BUG")).equals(bugCheckStringParam)){
                  
                count = this.Get_Crashflag_Count("BUG");

                this.sf.fsCalloutDelete("BUG"+computer);

                // txt starts empty, so the callout title becomes "MULTIPLE BUGCHECK: " followed by
                // the code and its description.
                txt = "MULTIPLE" +  txt;
                msg = " This has happened "+Long.toString(count+1L)+" times, each event within "+Long.toString(cnCrashDelay/60L)+" minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
                count ++;
            }

            // A bugcheck supersedes any pending UNEX and ASR callouts for this computer. The
            // delete key is the flag name followed by the computer name.
            if (this.Get_Crashflag_Count("UNEX") > 0L){
                this.sf.fsCalloutDelete("UNEX"+computer);
            }

            if (this.Get_Crashflag_Count("ASR") > 0L){
                this.sf.fsCalloutDelete("ASR"+computer);
            }
            
            // When the same code is already held as a STOP flag, that STOP callout is dropped. Its
            // hint is carried into this diagnosis through bugInfo.
            if ((this.Get_Crashflag("STOP")).equals(bugCheckStringParam)){
                bugInfo = " This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
                this.sf.fsCalloutDelete("STOP"+computer);
            }


            // record crash flag with occurrence count
            bugRecord = this.Get_Crashflag2("BUG")+"\n"+this.WNT_Optional_String_1();
            // The checks above must see the flags left by the previous event, so the BUG flag is
            // written only after them. bugRecord adds this event's optional string 1 to the
            // previous record, so the evidence grows by one line per repeat.
            this.Put_Crashflag("BUG",bugCheckStringParam,bugRecord,count);

            // process section

            symptomText = symptomText + " This system crashed with a bugcheck. No dump was saved. \n\n";
            symptomText = symptomText + " The Bugcheck was         : STOP "+bugCheckStringParam+"\n";
            symptomText = symptomText + "                            " + this.BUGCHECK(bugCheckStringParam)+"\n\n";

            symptomText = symptomText + " Operating System Version : " + this.WNT_Optional_String_2()+ "\n";
            symptomText = symptomText + " Bugcheck parameters are reported in the evidence section below.\n";

            symptomText = symptomText + "\n"; 
            symptomText = symptomText + msg;

            symptomText = symptomText + " Since the callout of this rule will be cancelled by more significant \n";
            symptomText = symptomText + " hardware related system down events chances are this is \n";
            symptomText = symptomText + " the most significant condition logged indicating there has been a\n";
            symptomText = symptomText + " system down condition. \n";

            symptomText = symptomText + "\n"; 
            symptomText = symptomText + " A possibility to go ahead with diagnosis now is trying to find \n";
            symptomText = symptomText + " a match on the bugcheck data in one of the problem-solution databases\n";
            symptomText = symptomText + " available.\n\n";

            symptomText = symptomText + " Also, please make sure the following settings are correct in order to \n";
            symptomText = symptomText + " aquire more significant data when this condition happens again: \n";
            symptomText = symptomText + "\n";
            symptomText = symptomText + "  - In Control Panel - System - Advanced - Startup & Recovery: Enable \n";
            symptomText = symptomText + "    'write debugging information' preferrably to write a complete dump \n";
            symptomText = symptomText + "\n";
            symptomText = symptomText + " For Integrity and Proliant systems check the following:\n\n";
            symptomText = symptomText + "  - Make sure the proper HP Support Pack version is installed. \n";
            symptomText = symptomText + "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n";
            symptomText = symptomText + "    is (are) installed\n";
            symptomText = symptomText + "  - Please check the Integrated Management Log (IML) and/or POST messages\n";
            symptomText = symptomText + "    for any significant info. IML logs can be found in the Survey output.\n";
            symptomText = symptomText + "  - Alternatively, you could disable ASR in the BIOS to be able to \n";
            symptomText = symptomText + "    catch any additional bluescreen info on your graphics console. \n";
            symptomText = symptomText + "";

           
            String diagnosisText =
            " If the conditions above are met the absense of a hardware indication \n"+
            " in general means this callout more likely indicates a software rather\n"+
            " than a hardware problem.\n\n"+
	    bugInfo +
            " However, without additional and carefull diagnosis by a Windows NT \n"+
            " specialist it is impossible to pinpoint the exact cause. \n"+
            "\n" +
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Software \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Firmware \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "  Probability:         " + "Low \n" +
            "  Description:         " + "Hardware \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "";
            

            // The key "BUG"+computer is the one deleted above on a repeat. The evidence ends with
            // the accumulated bugRecord.
            WNT_Callout (this.Node_Entity_Info(),
                        txt + " BUGCHECK: "+bugCheckStringParam+": "+this.BUGCHECK(bugCheckStringParam),
                        diagnosisText,
                
                        symptomText ,
                        cnCrashDelay,
                        cnCrashExpiration,
                        "BUG"+computer,
                        "Proliant_Core WNT_Core Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000",
                        this.Evidence()+"\nBugcheck Parameters:\n"+bugRecord);

            // Every path that handles the event calls exitRuleset before returning.
            this.exitRuleset();
            return;
        } else if (this.Get_Int_Data("Event_ID") == 1001L) {
            
            bugCheckStringParam = SystemFunctions.upstr(SystemFunctions.strsub(this.WNT_Optional_String_1(),3L,10L));
            computer  = this.Get_String_Data("Computer_Name");
                
            if (!(this.Get_Crashflag("NMI")).equals("")){
                this.exitRuleset();
                return;
            }

            if (!(this.Get_Crashflag("EAAS")).equals("")){
                this.exitRuleset();
                return;
            }

            // The dump branch counts repeats against the DUMP flag, not the BUG flag. It deletes
            // the pending "DUMP"+computer callout that the new one supersedes.
            if ((this.Get_Crashflag("DUMP")).equals(bugCheckStringParam)){
                
                count = this.Get_Crashflag_Count("DUMP");
                
                this.sf.fsCalloutDelete("DUMP"+computer);
                
                txt = "MULTIPLE " +  txt;
                msg = " This has happened "+Long.toString(count+1L)+" times, each event within "+Long.toString(cnCrashDelay/60L)+" minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
                count ++;
            }

            if (this.Get_Crashflag_Count("UNEX") > 0L){
                this.sf.fsCalloutDelete("UNEX"+computer);
            }

            if (this.Get_Crashflag_Count("ASR") > 0L){
                this.sf.fsCalloutDelete("ASR"+computer);
            }
            
            if ((this.Get_Crashflag("STOP")).equals(bugCheckStringParam)){
                bugInfo = " This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
                this.sf.fsCalloutDelete("STOP"+computer);
            }


            // record crash flags with occurrence count
            dumpRecord = computer + this.WNT_Optional_String_3();
            // In the dump branch the BUG flag is also written, with the same code and count. A
            // later event 1000 with the same code is then treated as a repeat too.
            bugRecord = this.Get_Crashflag2("BUG")+"\n"+this.WNT_Optional_String_1();

            this.Put_Crashflag("DUMP",bugCheckStringParam,dumpRecord,count);
            // Both flags receive the same count, so the DUMP and BUG repeat counts stay in step
            // for dump events.
            this.Put_Crashflag("BUG",bugCheckStringParam,bugRecord,count);



            // process section

            symptomText = symptomText + " This system crashed with a bugcheck. A dump WAS saved. \n\n";
            symptomText = symptomText + " The Bugcheck was     : STOP "+bugCheckStringParam+"\n";
            symptomText = symptomText + "                        " + this.BUGCHECK(bugCheckStringParam)+"\n\n";
            // Optional strings 3 and 2 are printed together as the dump file information.
            symptomText = symptomText + " Dumpfile Information : "+ this.WNT_Optional_String_3() + " " + this.WNT_Optional_String_2() + "\n";
            symptomText = symptomText + " Bugcheck parameters are reported in the evidence section below.\n";

            symptomText = symptomText + "\n"; 
            symptomText = symptomText + msg;

      
            symptomText = symptomText + " Since the callout of this rule will be cancelled by more significant \n";
            symptomText = symptomText + " hardware related system down events chances are this is \n";
            symptomText = symptomText + " the most significant condition logged indicating there has been a\n";
            symptomText = symptomText + " system down condition. \n";


            symptomText = symptomText + "\n";
            symptomText = symptomText + " Please involve a Windows NT specialist to debug the dumpfile.\n";
            symptomText = symptomText + "\n";
            symptomText = symptomText + " Alternatively, you could use the following tools to examine the dump: \n";
            symptomText = symptomText + "\n";
            symptomText = symptomText + "  - Microsofts dumpchk.exe \n";

            symptomText = symptomText + "\n";
            symptomText = symptomText + " Another possibility to go ahead with diagnosis now is trying to find \n";
            symptomText = symptomText + " a match on the bugcheck data in one of the problem-solution databases\n";
            symptomText = symptomText + " available.\n\n";

            symptomText = symptomText + " For Integrity and Proliant systems check the following:\n\n";
            symptomText = symptomText + "  - Make sure the proper HP Support Pack version is installed. \n";
            symptomText = symptomText + "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n";
            symptomText = symptomText + "    is (are) installed\n";
            symptomText = symptomText + "  - Please check the Integrated Management Log (IML) and/or POST messages\n";
            symptomText = symptomText + "    for any significant info. IML logs can be found in the Survey output.\n";

            symptomText = symptomText + "";

           
            String diagnosisText =
            " If the conditions above are met the absense of a hardware indication \n"+
            " in general means this callout more likely indicates a software rather\n"+
            " than a hardware problem.\n\n"+
	    bugInfo +
            " However, without additional and carefull diagnosis by a Windows NT \n"+
            " specialist it is impossible to pinpoint the exact cause. \n"+
            "\n" +
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Software \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Firmware \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "  Probability:         " + "Low \n" +
            "  Description:         " + "Hardware \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "";
            

            // The key "DUMP"+computer is the one deleted above on a repeat. This platform list
            // also includes WNT_Itanium.
            WNT_Callout (this.Node_Entity_Info(),
                        txt + " DUMP: "+bugCheckStringParam+": "+this.BUGCHECK(bugCheckStringParam),
                        diagnosisText,
                
                        symptomText ,
                        cnCrashDelay,
                        cnCrashExpiration,
                        "DUMP"+computer,
                        "Proliant_Core WNT_Core WNT_Itanium Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000",
                        this.Evidence()+"\nBugcheck Parameters:\n"+bugRecord);

            this.exitRuleset();
            return;

        } 
    }

    
    /*-------------------------------
    Configuration Facts              |
    -------------------------------*/

    public void SERVERAGENTS_CONFIG (String dummy ) {

        this.printTrace(">SERVERAGENTS_CONFIG");

        if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2)) {
            return;
        }

        /***********************************************************************/
        /* RULESET EXECUTION CONDITIONS                                        */
        /***********************************************************************/

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            this.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CONFIG");
            return;
        } else {
            String WNT_Header_SN = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
            // Either source name is accepted for the same configuration event.
            if (!((WNT_Header_SN.equals("Server Agents")) || (WNT_Header_SN.equals("Insight Server Agents")))) {
                return;
            }
        }

        /***********************************************************************/
        /* RULESET CLIPS DECLARATIONS                                          */
        /***********************************************************************/

        // declare local variables
        String record  = "";

        addCalledRule("SERVERAGENTS_CONFIG");

        /***********************************************************************/
        /* BEGIN RULESET EXECUTION ROUTINES                                    */
        /***********************************************************************/

        /* Support Pack installed */
        if (this.Get_Int_Data("Event_ID") == 400L) {
                        
            // Event 400 stores the support pack string and the Windows table, then raises the
            // configuration callout.
            this.Put_Windows_Config("SupportPack", this.WNT_Optional_String_1());
            this.Put_Windows_Config("WindowsTable", this.Windows_Table());
                        
            this.Config_Callout();

            this.exitRuleset();
            return;

            
        }
        
        // Reached only when the event ID is not 400, because the handled path leaves through
        // exitRuleset.
        this.printTrace("<SERVERAGENTS_CONFIG");
        
    }


    
    /*-------------------------------
    User 32                          |
    -------------------------------*/

    public void USER32 (String dummy ) {

        this.printTrace(">USER32");

        if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2)) {
            return;
        }

        /***********************************************************************/
        /* RULESET EXECUTION CONDITIONS                                        */
        /***********************************************************************/
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            this.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "USER32");
            return;
        }
        else if (!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("USER32"))) {
            return;
        }

        /***********************************************************************/
        /* RULESET CLIPS DECLARATIONS                                          */
        /***********************************************************************/

        // declare local variables
        
        String symptomText  = "";
        String crashflag = "";
        String txt = "";
        String txt1 = "";
        String txt3 = "";

        addCalledRule("USER32");

        /***********************************************************************/
        /* BEGIN RULESET EXECUTION ROUTINES                                    */
        /***********************************************************************/

        if ((this.Get_Int_Data("Event_ID") == 1076L) && 
            (this.Get_Crashflag_Count("UNEX") > 0L)){
            
            // Reached only for event 1076 while the UNEX flag count is above zero.
            String computer = this.Get_String_Data("Computer_Name");
            
            // The operator's explanation replaces the pending UNEX callout for this computer.
            this.sf.fsCalloutDelete("UNEX"+computer);

            txt = "Operator Explained Unexpected Reboot";

            txt1 =      txt1+  " This system went down unexpectedly - so not with a regular shutdown.\n\n";
            txt1 = txt1+ " Since the callout of this rule will be cancelled by more significant \n";
            txt1 = txt1+ " system down events (like Bugcheck, Dump and hardware related etc.) \n";
            txt1 = txt1+ " chances are this is the only condition indicating there has been an\n";
            txt1 = txt1+ " Unexpected system down condition.\n\n";
            txt1 = txt1+ " The System Operator has entered the following reason for this \n";
            txt1 = txt1+ " reboot after system startup:\n\n ";
            // Optional string 1 and optional string 5 form the reason line, and optional string 6
            // is the user who entered it.
            txt1 = txt1+ this.WNT_Optional_String_1() + "\t: \t" +
                            this.WNT_Optional_String_5()+".\n"+
                            " Entered by user\t: \t"+
                            this.WNT_Optional_String_6() + "\n\n";
		
            txt1 = txt1+ " This callout MAY indicate the system got HUNG because of a very\n";
            txt1 = txt1+ " obscure software or hardware problem.\n";
            txt1 = txt1+ " Another possibility is an obscure sudden total power failure, or \n";
            txt1 = txt1+ " a deliberate (human originated) system reset. \n";
            txt1 = txt1+ "";

            txt3 = txt3 + "  It is impossible to pinpoint the cause of this problem with any \n";
            txt3 = txt3 +  "  accuracy. Please follow the indications provided above.\n\n";

            WNT_Callout(this.Node_Entity_Info(),
                       txt,
                       txt3,
                       txt1 ,
                       cnCrashDelay,
                       cnCrashExpiration,
                       "USER32"+computer,
                       "Proliant_Core WNT_Core Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000 WNT_Itanium",
                       this.Evidence());

            // Stores a USER32 flag with an empty code, an empty record and a count of 1.
            this.Put_Crashflag("USER32", "","",1L);

            this.exitRuleset();
            return;
        }
        // Reached only when the event is not 1076 or no UNEX flag is pending.
        this.printTrace("<USER32");

    }


    /* -------------------------------
    WMI & WDM                          |
    ------------------------------- */
    public void WMIxWDM(String dummy) {

        this.printTrace(">WMIxWDM");

        if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2)) {
            return;
        }
        // The match keys are checked before the source name. A non-matching entry returns without
        // the missing-field trace and without addCalledRule.
        if (!(this.checkMatchKeys(dummy, 
                                    new String[] {"OS_Type_3",
                                                  "Entry_Type_0",
                                                  "Entry_Type_620",
                                                  "Entry_Type_660"}))) {
            return;
        }

        String symptomText  = "";
        String txt          = "";
        String Computer    = "";
        String fullModelName = "";
        String id_number_fix    = "";
        String data_value       = "";
        String match = "";
        long frm_count      = 0L;
        long field_count    = 0L;
        long total  = 0L;
        long row_num    = 0L;
        int iMatchResult = 0;

        /***********************************************************************/
        /* RULESET EXECUTION CONDITIONS                                        */
        /***********************************************************************/
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            this.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIxWDM");
            return;
        }
        else if (!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM"))) {
            return;
        }

        /***********************************************************************/
        /* RULESET CLIPS DECLARATIONS                                          */
        /***********************************************************************/

        // declare local variables
        String symptom  = "";
        String temp_sym  = "";
        String temp_id  = "";
        String diagnosis  = "";
        String location  = "";
        String rec_action  = "";
        String wnt_fault_prob  = "";
        String wnt_fault_desc  = "";
        String wnt_fault_loc  = "";
        long sum_prob    = 0L;
        long count_prob    = 0L;
        long wnt_fault_rqsts    = 0L;
        String computer = "";

        String data_type            = "";
        int data_frm_count      = 0;




        addCalledRule("WMIxWDM");


        /***********************************************************************/
        /* BEGIN RULESET EXECUTION ROUTINES                                    */
        /***********************************************************************/
  

        // initialize local variables

        computer = this.Get_String_Data("Computer_Name");
        
        long Event_ID=this.Get_Int_Data("Event_ID");
        
        
        ArrayList alist1 = new ArrayList();
        DecomposedFrame frame;
        DecomposedField wmi_field;
        DecomposedFrame wmi_frame;

        // sorting frames from the current entry that match "General Data"
        // loop through each frame for the current entry and add to list
        for (Iterator it1 = sf.getCurrEntry().iterator(); it1.hasNext();) {
            frame = (DecomposedFrame)it1.next();
            if (frame.getEIDF() == 272957440){ // HP_GENERAL_DATA frame
                alist1.add(frame);
            }
        }


        // Stays "false" unless some frame yields both fields.
        match = "false";

        
        Iterator it2 = alist1.iterator();
        wmi_frame = null;
        while (it2.hasNext()) {
            wmi_frame = (DecomposedFrame)it2.next();
            
            // The count restarts for each frame, so the product name and the serial number must
            // both be found in one frame. The first frame that reaches 2 ends the search.
            iMatchResult = 0;
            Iterator it3 = wmi_frame.iterator();
            while (it3.hasNext()) {
                wmi_field = (DecomposedField)it3.next();
                // a product name field without the product name tag is still checked for the serial number tag
                if (wmi_field.getEID() == 272957447
                        && this.checkFieldTag(wmi_field, "HP_GENERAL_DATA_PRODUCT_NAME")) {
                    data_type = wmi_field.getValue().toString();
                    iMatchResult += 1;
                }
                else if ((wmi_field.getEID() == 272957446 || wmi_field.getEID() == 272957447)
                        && this.checkFieldTag(wmi_field, "HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER")) {
                    data_value = wmi_field.getValue().toString();
                    iMatchResult += 1;
                }

            }


        
            if (iMatchResult == 2){
                match = "true";
                break;
            }
        }  

        if (match.equals("true")){
            this.Put_W2K3_Config("Vendor", "hp");
            // Only the product name is stored, passed through strfmt with 0 and 40. The serial
            // number serves only to qualify the frame.
            this.Put_W2K3_Config("SystemType", SystemFunctions.strfmt(data_type,0L,40L));
            this.Put_W2K3_Config("W2K3Table", this.W2K3_Table());
                        
            this.Config_Callout();
            this.exitRuleset();
            return;
        }
        
        else {

            // Aux platform frames are searched only when no general-data frame matched.
            ArrayList alist2 = new ArrayList();
            
            // sorting frames from the current entry that match "Aux Platform Data"
            // loop through each frame for the current entry and add to list
            for (Iterator it4 = sf.getCurrEntry().iterator(); it4.hasNext();) {
                frame = (DecomposedFrame)it4.next();

                if (frame.getEIDF() == 271450112){ // HP_AUX_PLATFORM_DATA frame
                    alist2.add(frame);
                }
            }
            // With no aux platform frames, or none that match, the rule ends with no config
            // callout, no exitRuleset and no exit trace.
            if (alist2.size() > 0) {


                match = "false";

                
                Iterator it5 = alist2.iterator();
                // Reset again for each frame inside the loop.
                iMatchResult = 0;
                while (it5.hasNext()) {
                    wmi_frame = (DecomposedFrame)it5.next();
                    
                    iMatchResult = 0;
                    Iterator it6 = wmi_frame.iterator();
                    while (it6.hasNext()) {
                        wmi_field = (DecomposedField)it6.next();
                        // a product name field without the product name tag is still checked for the serial number tag
                        if (wmi_field.getEID() == 271450117
                                && this.checkFieldTag(wmi_field, "HP_AUX_PLATFORM_DATA_PRODUCT_NAME")) { // HP_AUX_PLATFORM_DATA_PRODUCT_NAME_ID
                            data_type = wmi_field.getValue().toString();
                            iMatchResult += 1;
                        }
                        else if ((wmi_field.getEID() == 271450116 || wmi_field.getEID() == 271450117)
                                && this.checkFieldTag(wmi_field, "HP_AUX_PLATFORM_DATA_SERIAL_NUMBER")) { // HP_AUX_PLATFORM_DATA_SERIAL_NUMBER_ID
                            data_value = wmi_field.getValue().toString();
                            iMatchResult += 1;
                        }

                    }


                
                    // Same two-field rule as for the general-data frames.
                    if (iMatchResult == 2){
                        match = "true";
                        break;
                    }
                }  

                if (match.equals("true")){
                    this.Put_W2K3_Config("Vendor", "hp");
                    this.Put_W2K3_Config("SystemType", SystemFunctions.strfmt(data_type,0L,40L));
                    this.Put_W2K3_Config("W2K3Table", this.W2K3_Table());
                        
                    this.Config_Callout();
                    this.exitRuleset();
                    return;
                }
            }

        }


    }
    private static int m_tagEIDs[] = { 234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
            234618897, 234618898, 234618899, 234618900, 234618883, 234618901, 234618902, 234618903, 234618904,
            234618905, 234618906, 234618907, 234618908, 234618909, 234618910, 234618884, 234618911, 234618912,
            234618913, 234618914, 234618915, 234618916, 234618917, 234618918, 234618919, 234618920, 234618885,
            234618921, 234618922, 234618923, 234618924, 234618925, 234618926, 234618927, 234618928, 234618929,
            234618930, 234618886, 234618931, 234618932, 234618933, 234618934, 234618935, 234618936, 234618937,
            234618938, 234618939, 234618940, 234618887, 234618941, 234618942, 234618943, 234618944, 234618945,
            234618946, 234618947, 234618948, 234618949, 234618950, 234618888, 234618951, 234618952, 234618953,
            234618954, 234618955, 234618889, 234618890, 234684418, 234684427, 234684428, 234684429, 234684430,
            234684431, 234684432, 234684433, 234684434, 234684435, 234684436, 234684419, 234684437, 234684438,
            234684439, 234684440, 234684441, 234684442, 234684443, 234684444, 234684445, 234684446, 234684420,
            234684447, 234684448, 234684449, 234684450, 234684451, 234684452, 234684453, 234684454, 234684455,
            234684456, 234684421, 234684457, 234684458, 234684459, 234684460, 234684461, 234684462, 234684463,
            234684464, 234684465, 234684466, 234684422, 234684467, 234684468, 234684469, 234684470, 234684471,
            234684472, 234684473, 234684474, 234684475, 234684476, 234684423, 234684477, 234684478, 234684479,
            234684480, 234684481, 234684482, 234684483, 234684484, 234684485, 234684486, 234684424, 234684487,
            234684488, 234684489, 234684490, 234684491, 234684492, 234684493, 234684494, 234684495, 234684496,
            234684425, 234684497, 234684498, 234684499, 234684500, 234684501, 234684502, 234684503, 234684504,
            234684505, 234684506, 234684426, 234684507, 234684508, 234684509, 234684510, 234684511, 7208964, 7208965,
            7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974, 7208975,
            7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990,
            234749954, 234749963, 234750053, 234750054, 234750055, 234750056, 234750057, 234750058, 234750059,
            234750060, 234750061, 234750062, 234749964, 234750063, 234750064, 234750065, 234750066, 234750067,
            234750068, 234750069, 234750070, 234750071, 234750072, 234749965, 234750073, 234749966, 234749967,
            234749968, 234749969, 234749970, 234749971, 234749972, 234749955, 234749973, 234749974, 234749975,
            234749976, 234749977, 234749978, 234749979, 234749980, 234749981, 234749982, 234749956, 234749983,
            234749984, 234749985, 234749986, 234749987, 234749988, 234749989, 234749990, 234749991, 234749992,
            234749957, 234749993, 234749994, 234749995, 234749996, 234749997, 234749998, 234749999, 234750000,
            234750001, 234750002, 234749958, 234750003, 234750004, 234750005, 234750006, 234750007, 234750008,
            234750009, 234750010, 234750011, 234750012, 234749959, 234750013, 234750014, 234750015, 234750016,
            234750017, 234750018, 234750019, 234750020, 234750021, 234750022, 234749960, 234750023, 234750024,
            234750025, 234750026, 234750027, 234750028, 234750029, 234750030, 234750031, 234750032, 234749961,
            234750033, 234750034, 234750035, 234750036, 234750037, 234750038, 234750039, 234750040, 234750041,
            234750042, 234749962, 234750043, 234750044, 234750045, 234750046, 234750047, 234750048, 234750049,
            234750050, 234750051, 234750052 };

    /**
     * Searches general-data frames (EIDF 273022976) first, then aux-platform frames (271515648).
     * The first frame that qualifies sets Vendor, SystemType and W2K3Table, raises the config
     * callout and exits the ruleset. If no frame qualifies, the rule returns with nothing written.
     */
    public void WMIXWDM_V1(String inf_id) {
        printTrace(">WMIXWDM_V1");
        // Only modes 1 and 2 run this rule. Returning here, before addCalledRule, leaves the rule
        // unmarked, so each later pass calls it again.
        if(sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if(!checkMatchKeys(inf_id, new String[] {
    "Entry_Type_0", "Entry_Type_620", "Entry_Type_660", "OS_Type_3"
}))
            return;
        String Match_WNT_SOURCE_NAME = "";
        String Match_Computer_Name = "";
        String Locale_ID = "";
        String WMIxWDM_Category = "";
        if(WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIXWDM_V1");
            return;
        }
        // Any other source name ends the rule here, also unmarked. String.equals is exact and
        // case-sensitive, so "WMIXWDM" does not match.
        if(!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM"))
            return;
        String kcs_forcentryid = "";
        String kcs_forcfeature = "";
        String index_key = "";
        long Index_Key_long = 0L;
        Object Index_Key_datetime = null;
        String Match_SELECTED_COMPLEX_PRODUCT_NAME = "";
        String Match_SELECTED_COMPLEX_SERIAL_NUMBER = "";
        Object Date_Time_datetime = null;
        String Match_SELECTED_SHORT_PRODUCT_NAME = "";
        String Match_SELECTED_SHORT_SERIAL_NUMBER = "";
        Object Index_Key_Date_datetime = null;
        long Error_Code_Low_Word = 0L;
        long Index_Key_Low_Word = 0L;
        int frame_count = 0;
        // From here on the rule counts as called, so however it ends it is not run again in this
        // inference call.
        addCalledRule("WMIXWDM_V1");
        Match_Computer_Name = Get_String_Data("Computer_Name");
        Index_Key_long = Get_Int_Data("Event_ID");
        ArrayList entry_frames = new ArrayList();
        // Only frames of this EIDF are collected. Entry order is kept, so an earlier frame is
        // tried before a later one.
        for(Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            if(temp_frame.getEIDF() == 273022976)
                entry_frames.add(temp_frame);
        }

        // a frame carrying both the product name and the serial number identifies the system
        long DMTF_GENERAL_DATA_Found = -1L;
        int i = 0;
        for(Iterator iter = entry_frames.iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            long tag_count = 0L;
            for(Iterator iter2 = temp_frame.iterator(); iter2.hasNext();)
            {
                DecomposedField temp_field = (DecomposedField)iter2.next();
                // A continue inside this switch moves to the next field of the frame, not to
                // another case. Fields with any other EID are skipped. Every 273022982 field, and
                // any 273022983 field not tagged as the product name, drops through to the
                // serial-number test below.
                switch(temp_field.getEID())
                {
                case 273022982:
                    break;

                case 273022983:
                    if(checkFieldTag(temp_field, "HP_GENERAL_DATA_V1_PRODUCT_NAME"))
                    {
                        Match_SELECTED_COMPLEX_PRODUCT_NAME = temp_field.getValue().toString();
                        tag_count++;
                        continue;
                    }
                    break;

                default:
                    continue;
                }
                // Only the two EIDs handled by the switch reach this test.
                if(checkFieldTag(temp_field, "HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER"))
                {
                    Match_SELECTED_COMPLEX_SERIAL_NUMBER = temp_field.getValue().toString();
                    tag_count++;
                }
            }
            // tag_count counts matching fields, not distinct tags. The frame qualifies only when
            // exactly two fields matched, for example one product name and one serial number.
            if(tag_count == 2L)
            {
                DMTF_GENERAL_DATA_Found = 1L;
                // The first qualifying frame wins, and later frames are not read.
                break;
            }
        }

        // Complex general data takes precedence. Aux-platform frames are searched only when no
        // general-data frame qualified.
        if(DMTF_GENERAL_DATA_Found != -1L)
        {
            Put_W2K3_Config("Vendor", "hp");
            String _tmp = Match_SELECTED_COMPLEX_PRODUCT_NAME;
            String _tmp1 = Match_SELECTED_COMPLEX_SERIAL_NUMBER;
            // SystemType is built from the product name alone.
            Put_W2K3_Config("SystemType", SystemFunctions.strfmt(_tmp, 0L, 40L));
            Put_W2K3_Config("W2K3Table", W2K3_Table());
            Config_Callout();
            // inference tests exiting() after every rule. Exiting here ends the pass loop, so no
            // later rule runs for this entry, WMIXWDM_V2 included.
            exitRuleset();
            return;
        }
        // A fresh list keeps the general-data frames collected above out of the aux-platform scan.
        entry_frames = new ArrayList();
        for(Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            if(temp_frame.getEIDF() == 271515648)
                entry_frames.add(temp_frame);
        }

        long HP_AUX_PLATFORM_DATA_REV1_Found = -1L;
        i = 0;
        for(Iterator iter = entry_frames.iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            long tag_count = 0L;
            for(Iterator iter2 = temp_frame.iterator(); iter2.hasNext();)
            {
                DecomposedField temp_field = (DecomposedField)iter2.next();
                // Same shape as the first scan. 271515653 tries the product-name tag and then the
                // serial tag, 271515652 tries only the serial tag, and other EIDs are skipped.
                switch(temp_field.getEID())
                {
                case 271515652:
                    break;

                case 271515653:
                    if(checkFieldTag(temp_field, "HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME"))
                    {
                        Match_SELECTED_SHORT_PRODUCT_NAME = temp_field.getValue().toString();
                        tag_count++;
                        continue;
                    }
                    break;

                default:
                    continue;
                }
                if(checkFieldTag(temp_field, "HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER"))
                {
                    Match_SELECTED_SHORT_SERIAL_NUMBER = temp_field.getValue().toString();
                    tag_count++;
                }
            }
            if(tag_count == 2L)
            {
                HP_AUX_PLATFORM_DATA_REV1_Found = 1L;
                break;
            }
        }

        if(HP_AUX_PLATFORM_DATA_REV1_Found != -1L)
        {
            Put_W2K3_Config("Vendor", "hp");
            String _tmp = Match_SELECTED_SHORT_PRODUCT_NAME;
            String _tmp1 = Match_SELECTED_SHORT_SERIAL_NUMBER;
            Put_W2K3_Config("SystemType", SystemFunctions.strfmt(_tmp, 0L, 40L));
            Put_W2K3_Config("W2K3Table", W2K3_Table());
            Config_Callout();
            exitRuleset();
            return;
        } else
        {
            // Neither frame type qualified. The rule stays marked as called, nothing goes into the
            // config table, and the pass goes on with the next rule.
            return;
        }
    }

    /**
     * Same steps as WMIXWDM_V1, using EIDFs 273088512 and then 271581184 and the V2 tags. It runs
     * after V1 in each pass, so it is reached only when V1 has not exited the ruleset.
     */
    public void WMIXWDM_V2(String inf_id) {
        printTrace(">WMIXWDM_V2");
        if(sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if(!checkMatchKeys(inf_id, new String[] {
    "OS_Type_3", "Entry_Type_0", "Entry_Type_620", "Entry_Type_660"
}))
            return;
        String Match_WNT_SOURCE_NAME = "";
        String Match_Computer_Name = "";
        String Locale_ID = "";
        String WMIxWDM_Category = "";
        if(WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIXWDM_V2");
            return;
        }
        if(!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM"))
            return;
        String kcs_forcentryid = "";
        String kcs_forcfeature = "";
        String index_key = "";
        long Index_Key_long = 0L;
        Object Index_Key_datetime = null;
        String Match_SELECTED_COMPLEX_PRODUCT_NAME = "";
        String Match_SELECTED_COMPLEX_SERIAL_NUMBER = "";
        Object Date_Time_datetime = null;
        String Match_SELECTED_SHORT_PRODUCT_NAME = "";
        String Match_SELECTED_SHORT_SERIAL_NUMBER = "";
        Object Index_Key_Date_datetime = null;
        long Error_Code_Low_Word = 0L;
        long Index_Key_Low_Word = 0L;
        int frame_count = 0;
        addCalledRule("WMIXWDM_V2");
        Match_Computer_Name = Get_String_Data("Computer_Name");
        Index_Key_long = Get_Int_Data("Event_ID");
        ArrayList entry_frames = new ArrayList();
        for(Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            if(temp_frame.getEIDF() == 273088512)
                entry_frames.add(temp_frame);
        }

        // a frame carrying both the product name and the serial number identifies the system
        long DMTF_GENERAL_DATA_DItem_Found = -1L;
        int i = 0;
        for(Iterator iter = entry_frames.iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            long tag_count = 0L;
            for(Iterator iter2 = temp_frame.iterator(); iter2.hasNext();)
            {
                DecomposedField temp_field = (DecomposedField)iter2.next();
                switch(temp_field.getEID())
                {
                case 273088518:
                    break;

                case 273088519:
                    if(checkFieldTag(temp_field, "HP_GENERAL_DATA_V2_PRODUCT_NAME"))
                    {
                        Match_SELECTED_COMPLEX_PRODUCT_NAME = temp_field.getValue().toString();
                        tag_count++;
                        continue;
                    }
                    break;

                default:
                    continue;
                }
                if(checkFieldTag(temp_field, "HP_GENERAL_DATA_V2_COMPLEX_SERIAL_NUMBER"))
                {
                    Match_SELECTED_COMPLEX_SERIAL_NUMBER = temp_field.getValue().toString();
                    tag_count++;
                }
            }
            if(tag_count == 2L)
            {
                DMTF_GENERAL_DATA_DItem_Found = 1L;
                break;
            }
        }

        if(DMTF_GENERAL_DATA_DItem_Found != -1L)
        {
            Put_W2K3_Config("Vendor", "hp");
            String _tmp = Match_SELECTED_COMPLEX_PRODUCT_NAME;
            String _tmp1 = Match_SELECTED_COMPLEX_SERIAL_NUMBER;
            Put_W2K3_Config("SystemType", SystemFunctions.strfmt(_tmp, 0L, 40L));
            Put_W2K3_Config("W2K3Table", W2K3_Table());
            Config_Callout();
            exitRuleset();
            return;
        }
        entry_frames = new ArrayList();
        for(Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            if(temp_frame.getEIDF() == 271581184)
                entry_frames.add(temp_frame);
        }

        long HP_AUX_PLATFORM_DATA_REV2_Found = -1L;
        i = 0;
        for(Iterator iter = entry_frames.iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            long tag_count = 0L;
            for(Iterator iter2 = temp_frame.iterator(); iter2.hasNext();)
            {
                DecomposedField temp_field = (DecomposedField)iter2.next();
                switch(temp_field.getEID())
                {
                case 271581188:
                    break;

                case 271581189:
                    if(checkFieldTag(temp_field, "HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME"))
                    {
                        Match_SELECTED_SHORT_PRODUCT_NAME = temp_field.getValue().toString();
                        tag_count++;
                        continue;
                    }
                    break;

                default:
                    continue;
                }
                if(checkFieldTag(temp_field, "HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER"))
                {
                    Match_SELECTED_SHORT_SERIAL_NUMBER = temp_field.getValue().toString();
                    tag_count++;
                }
            }
            if(tag_count == 2L)
            {
                HP_AUX_PLATFORM_DATA_REV2_Found = 1L;
                break;
            }
        }

        if(HP_AUX_PLATFORM_DATA_REV2_Found != -1L)
        {
            Put_W2K3_Config("Vendor", "hp");
            String _tmp = Match_SELECTED_SHORT_PRODUCT_NAME;
            String _tmp1 = Match_SELECTED_SHORT_SERIAL_NUMBER;
            Put_W2K3_Config("SystemType", SystemFunctions.strfmt(_tmp, 0L, 40L));
            Put_W2K3_Config("W2K3Table", W2K3_Table());
            Config_Callout();
            exitRuleset();
            return;
        } else
        {
            return;
        }
    }

    /**
     * Runs the rules over one decomposed entry. A rule that has marked itself called is skipped on
     * later passes. The do/while(true) ends only through one of the exiting() breaks, so some rule
     * or checkState has to call for the exit, or the passes repeat.
     */
    public void inference(DecomposedBin sbd, CalloutTable ct, ConfigTable cft, StorageUnitTable sut, String inf_id) {
        printTrace(">inference");
        sf.setCurrEntry(sbd);
        loadEids(sbd);
        sf.init("WNT_Core");
        sf.setCalloutTable(ct);
        sf.setConfigTable(cft);
        sf.setStorageTable(sut);
        // The exit flag and the called-rule set are reset on each call, so what happened on an
        // earlier entry does not stop rules on this one.
        resetExiting();
        resetCalledRules();
        int pass = 0;
        do
        {
            // The flag is tested before every rule, so once a rule exits, none after it in the
            // same pass runs.
            if(exiting())
                break;
            if(!isCalledRule("EVENTLOG_CONFIG"))
                EVENTLOG_CONFIG(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("SERVERAGENTS_CONFIG"))
                SERVERAGENTS_CONFIG(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("WMIxWDM"))
                WMIxWDM(inf_id);
            if(exiting())
                break;
            // V1 runs before V2. If V1 finds HP data and exits, V2 is never called for this entry.
            if(!isCalledRule("WMIXWDM_V1"))
                WMIXWDM_V1(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("WMIXWDM_V2"))
                WMIXWDM_V2(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("APP_POPUP"))
                APP_POPUP(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("EVENTLOG"))
                EVENTLOG(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("HP_SCL"))
                HP_SCL(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("SAVEDUMP"))
                SAVEDUMP(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("USER32"))
                USER32(inf_id);
            if(exiting())
                break;
            // Reached only when no rule in this pass exited.
            checkState();
            // pass is incremented before it is printed, so the first trace reads "End Pass 1".
            printTrace((new StringBuilder()).append("End Pass ").append(++pass).toString());
        } while(true);
        printTrace("<inference");
    }

    /**
     * The leading part repeats m_tagEIDs value for value and in the same order; keep both in step
     * when editing it. The last twelve values add the field EIDs tested in the switch statements
     * above (271515652/3, 273022982/3, 271581188/9, 273088518/9) plus 271450116/7 and 272957446/7.
     */
    private static int m_allTaggedEIDs[] = { 234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
            234618897, 234618898, 234618899, 234618900, 234618883, 234618901, 234618902, 234618903, 234618904,
            234618905, 234618906, 234618907, 234618908, 234618909, 234618910, 234618884, 234618911, 234618912,
            234618913, 234618914, 234618915, 234618916, 234618917, 234618918, 234618919, 234618920, 234618885,
            234618921, 234618922, 234618923, 234618924, 234618925, 234618926, 234618927, 234618928, 234618929,
            234618930, 234618886, 234618931, 234618932, 234618933, 234618934, 234618935, 234618936, 234618937,
            234618938, 234618939, 234618940, 234618887, 234618941, 234618942, 234618943, 234618944, 234618945,
            234618946, 234618947, 234618948, 234618949, 234618950, 234618888, 234618951, 234618952, 234618953,
            234618954, 234618955, 234618889, 234618890, 234684418, 234684427, 234684428, 234684429, 234684430,
            234684431, 234684432, 234684433, 234684434, 234684435, 234684436, 234684419, 234684437, 234684438,
            234684439, 234684440, 234684441, 234684442, 234684443, 234684444, 234684445, 234684446, 234684420,
            234684447, 234684448, 234684449, 234684450, 234684451, 234684452, 234684453, 234684454, 234684455,
            234684456, 234684421, 234684457, 234684458, 234684459, 234684460, 234684461, 234684462, 234684463,
            234684464, 234684465, 234684466, 234684422, 234684467, 234684468, 234684469, 234684470, 234684471,
            234684472, 234684473, 234684474, 234684475, 234684476, 234684423, 234684477, 234684478, 234684479,
            234684480, 234684481, 234684482, 234684483, 234684484, 234684485, 234684486, 234684424, 234684487,
            234684488, 234684489, 234684490, 234684491, 234684492, 234684493, 234684494, 234684495, 234684496,
            234684425, 234684497, 234684498, 234684499, 234684500, 234684501, 234684502, 234684503, 234684504,
            234684505, 234684506, 234684426, 234684507, 234684508, 234684509, 234684510, 234684511, 7208964, 7208965,
            7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974, 7208975,
            7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990,
            234749954, 234749963, 234750053, 234750054, 234750055, 234750056, 234750057, 234750058, 234750059,
            234750060, 234750061, 234750062, 234749964, 234750063, 234750064, 234750065, 234750066, 234750067,
            234750068, 234750069, 234750070, 234750071, 234750072, 234749965, 234750073, 234749966, 234749967,
            234749968, 234749969, 234749970, 234749971, 234749972, 234749955, 234749973, 234749974, 234749975,
            234749976, 234749977, 234749978, 234749979, 234749980, 234749981, 234749982, 234749956, 234749983,
            234749984, 234749985, 234749986, 234749987, 234749988, 234749989, 234749990, 234749991, 234749992,
            234749957, 234749993, 234749994, 234749995, 234749996, 234749997, 234749998, 234749999, 234750000,
            234750001, 234750002, 234749958, 234750003, 234750004, 234750005, 234750006, 234750007, 234750008,
            234750009, 234750010, 234750011, 234750012, 234749959, 234750013, 234750014, 234750015, 234750016,
            234750017, 234750018, 234750019, 234750020, 234750021, 234750022, 234749960, 234750023, 234750024,
            234750025, 234750026, 234750027, 234750028, 234750029, 234750030, 234750031, 234750032, 234749961,
            234750033, 234750034, 234750035, 234750036, 234750037, 234750038, 234750039, 234750040, 234750041,
            234750042, 234749962, 234750043, 234750044, 234750045, 234750046, 234750047, 234750048, 234750049,
            234750050, 234750051, 234750052, 271450117, 271450116, 272957446, 272957447, 271515653, 271515652,
            273022982, 273022983, 271581189, 271581188, 273088518, 273088519 };
    /**
     * Each explicit null initializer runs after the AnalysisRuleset constructor returns, so
     * anything assigned to these fields during superclass construction is reset to null. The
     * fields are package-private, so other classes in this package can read or set them directly.
     */
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S50 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S51 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S52 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S53 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S54 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S55 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S56 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S57 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S58 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S59 = null;
    /**
     * The fields are ordered by string comparison rather than numerically, so S6 falls between S59
     * and S60, and S7, S8 and S9 follow the same pattern. Insert new fields by string order to
     * keep that sequence.
     */
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S6 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S60 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S61 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S62 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S63 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S64 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S65 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S66 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S67 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S68 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S69 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S7 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S70 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S71 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S72 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S73 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S74 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S75 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S76 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S77 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S78 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S79 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S8 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S80 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S81 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S82 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S83 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S84 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S85 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S86 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S87 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S88 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S89 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S9 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S90 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S91 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S92 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S93 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S94 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S95 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S96 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S97 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S98 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S99 = null;

	// Transfer decomposed field from DecomposedBin to the declared objects.
	// During the transfer, the field tag is compared against the tag passed in the parameter.

	private void loadEids(DecomposedBin decomposedBin) {
             
		// Builds the EID filter passed to every getField call, with one boxed Long per entry of
		// m_tagEIDs. The Vector holds objects, so each primitive is wrapped. The initial size
		// equals the array length, so filling it needs no regrowth.
		Vector eidVector = new Vector(m_tagEIDs.length);
		// The filter keeps the order of m_tagEIDs. A duplicate entry in the array becomes a
		// duplicate element here, because Vector does not collapse repeats.
		for(int i = 0; i < m_tagEIDs.length; i ++)
			eidVector.addElement(new Long(m_tagEIDs[i]));

		// Created once, before the loop, from the same bin that getField reads. The same instance
		// goes to every getField call, so any position it holds carries over from one call to the
		// next. Creating a new one inside the loop would lose that state.
		FrameEnumeration fe = new FrameEnumeration(decomposedBin);
		// The tag buffer is shared by every getField call in this method. The 30 is only a
		// starting capacity, and StringBuffer grows past it on its own. The longest tag compared
		// below, "W2K3_Eventlog_Config_Frame_XL_S120", is 34 characters.
		StringBuffer tag = new StringBuffer(30);
		// Starts as null so that, if the first fetch finds nothing, the loop body never runs and
		// every member keeps its previous value.
		DecomposedField field = null;
		// The first fetch sits outside the loop so that the while test sees a real result. Every
		// later fetch happens at the bottom of the loop body.
		field = decomposedBin.getField(eidVector, fe, tag);

		// The loop runs until getField returns null. Each pass handles exactly one field.
		while(field != null) {
			// A Java switch cannot take a long, so getEID() must yield an int-compatible value,
			// and every case label must fit in an int. The largest label here is 234750073, which
			// is below 2147483647. There is no default branch, so a field whose EID matches no
			// case is skipped without any effect. Case labels must be unique or the class will not
			// compile. Their order does not change which case is taken.
			switch (field.getEID()) {
                            // The header run is not contiguous. 7208962, 7208967, 7208971, 7208980
                            // and 7208981 have no case, so fields carrying those EIDs reach no
                            // member.
                            case 7208961:
                                // The EID alone is not enough: the tag must also match the text
                                // given here. If the EID matches but the tag does not, the member
                                // keeps its previous value. The break sits outside the if, so a
                                // failed tag check still leaves the switch and never falls through
                                // into the next case.
                                if (checkFieldTag(field, "WNT_Header_WNT_ENTRY_LENGTH")) {
                                    // Each assignment overwrites the member. If the bin yields
                                    // several fields with the same EID and a matching tag, the
                                    // last one returned wins.
                                    WNT_Header_WNT_ENTRY_LENGTH = field;
                                }
                            break;
                             
                            case 7208963:
                                if (checkFieldTag(field, "WNT_Header_WNT_RECORD_NUMBER")) {
                                     WNT_Header_WNT_RECORD_NUMBER = field;
                                }
                            break;
                             
                            case 7208964:
                                if (checkFieldTag(field, "WNT_Header_WNT_TIME_GENERATED")) {
                                     WNT_Header_WNT_TIME_GENERATED = field;
                                }
                            break;
                             
                            case 7208965:
                                if (checkFieldTag(field, "WNT_Header_WNT_TIME_WRITTEN")) {
                                     WNT_Header_WNT_TIME_WRITTEN = field;
                                }
                            break;
                             
                            case 7208966:
                                if (checkFieldTag(field, "WNT_Header_WNT_EVENT_ID")) {
                                     WNT_Header_WNT_EVENT_ID = field;
                                }
                            break;
                             
                            case 7208968:
                                if (checkFieldTag(field, "WNT_Header_WNT_EVENT_TYPE")) {
                                     WNT_Header_WNT_EVENT_TYPE = field;
                                }
                            break;
                             
                            case 7208969:
                                if (checkFieldTag(field, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) {
                                     WNT_Header_WNT_NUM_OPTIONAL_STRINGS = field;
                                }
                            break;
                             
                            case 7208970:
                                if (checkFieldTag(field, "WNT_Header_WNT_EVENT_CATAGORY")) {
                                     WNT_Header_WNT_EVENT_CATAGORY = field;
                                }
                            break;
                             
                            case 7208972:
                                if (checkFieldTag(field, "WNT_Header_WNT_CLOSING_RECORD_NUM")) {
                                     WNT_Header_WNT_CLOSING_RECORD_NUM = field;
                                }
                            break;
                             
                            case 7208973:
                                if (checkFieldTag(field, "WNT_Header_WNT_STRING_OFFSET")) {
                                     WNT_Header_WNT_STRING_OFFSET = field;
                                }
                            break;
                             
                            case 7208974:
                                if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_LENGTH")) {
                                     WNT_Header_WNT_USER_SID_LENGTH = field;
                                }
                            break;
                             
                            case 7208975:
                                if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_OFFSET")) {
                                     WNT_Header_WNT_USER_SID_OFFSET = field;
                                }
                            break;
                             
                            case 7208976:
                                if (checkFieldTag(field, "WNT_Header_WNT_DATA_LENGTH")) {
                                     WNT_Header_WNT_DATA_LENGTH = field;
                                }
                            break;
                             
                            case 7208977:
                                if (checkFieldTag(field, "WNT_Header_WNT_DATA_OFFSET")) {
                                     WNT_Header_WNT_DATA_OFFSET = field;
                                }
                            break;
                             
                            case 7208978:
                                if (checkFieldTag(field, "WNT_Header_WNT_SOURCE_NAME")) {
                                     WNT_Header_WNT_SOURCE_NAME = field;
                                }
                            break;
                             
                            case 7208979:
                                if (checkFieldTag(field, "WNT_Header_WNT_COMPUTER_NAME")) {
                                     WNT_Header_WNT_COMPUTER_NAME = field;
                                }
                            break;
                             
                            // The optional-string cases are contiguous. OPTIONAL_STRING_n uses
                            // 7208981 + n, so _1 is 7208982 and _9 is 7208990.
                            case 7208982:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_1 = field;
                                }
                            break;
                             
                            case 7208983:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                                }
                            break;
                             
                            case 7208984:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                                }
                            break;
                             
                            case 7208985:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                                }
                            break;
                             
                            case 7208986:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_5")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_5 = field;
                                }
                            break;
                             
                            case 7208987:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_6")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_6 = field;
                                }
                            break;
                             
                            case 7208988:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_7")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_7 = field;
                                }
                            break;
                             
                            case 7208989:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_8")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_8 = field;
                                }
                            break;
                             
                            case 7208990:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_9")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_9 = field;
                                }
                            break;
                             
                            // In this run, W2K3_Eventlog_Config_Frame_Sn uses 234618881 + n. For
                            // example, S1 is 234618882, S10 is 234618891 and S74 is 234618955. A
                            // new entry must keep both the number and the suffix in step.
                            case 234618882:
                                // The tag literal in each case repeats the member name exactly.
                                // checkFieldTag compares text, so renaming a member without
                                // changing its literal (or the reverse) still compiles, but the
                                // member will never be filled.
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S1")) {
                                     W2K3_Eventlog_Config_Frame_S1 = field;
                                }
                            break;
                             
                            case 234618883:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S2")) {
                                     W2K3_Eventlog_Config_Frame_S2 = field;
                                }
                            break;
                             
                            case 234618884:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S3")) {
                                     W2K3_Eventlog_Config_Frame_S3 = field;
                                }
                            break;
                             
                            case 234618885:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S4")) {
                                     W2K3_Eventlog_Config_Frame_S4 = field;
                                }
                            break;
                             
                            case 234618886:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S5")) {
                                     W2K3_Eventlog_Config_Frame_S5 = field;
                                }
                            break;
                             
                            case 234618887:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S6")) {
                                     W2K3_Eventlog_Config_Frame_S6 = field;
                                }
                            break;
                             
                            case 234618888:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S7")) {
                                     W2K3_Eventlog_Config_Frame_S7 = field;
                                }
                            break;
                             
                            case 234618889:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S8")) {
                                     W2K3_Eventlog_Config_Frame_S8 = field;
                                }
                            break;
                             
                            case 234618890:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S9")) {
                                     W2K3_Eventlog_Config_Frame_S9 = field;
                                }
                            break;
                             
                            case 234618891:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S10")) {
                                     W2K3_Eventlog_Config_Frame_S10 = field;
                                }
                            break;
                             
                            case 234618892:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S11")) {
                                     W2K3_Eventlog_Config_Frame_S11 = field;
                                }
                            break;
                             
                            case 234618893:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S12")) {
                                     W2K3_Eventlog_Config_Frame_S12 = field;
                                }
                            break;
                             
                            case 234618894:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S13")) {
                                     W2K3_Eventlog_Config_Frame_S13 = field;
                                }
                            break;
                             
                            case 234618895:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S14")) {
                                     W2K3_Eventlog_Config_Frame_S14 = field;
                                }
                            break;
                             
                            case 234618896:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S15")) {
                                     W2K3_Eventlog_Config_Frame_S15 = field;
                                }
                            break;
                             
                            case 234618897:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S16")) {
                                     W2K3_Eventlog_Config_Frame_S16 = field;
                                }
                            break;
                             
                            case 234618898:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S17")) {
                                     W2K3_Eventlog_Config_Frame_S17 = field;
                                }
                            break;
                             
                            case 234618899:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S18")) {
                                     W2K3_Eventlog_Config_Frame_S18 = field;
                                }
                            break;
                             
                            case 234618900:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S19")) {
                                     W2K3_Eventlog_Config_Frame_S19 = field;
                                }
                            break;
                             
                            case 234618901:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S20")) {
                                     W2K3_Eventlog_Config_Frame_S20 = field;
                                }
                            break;
                             
                            case 234618902:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S21")) {
                                     W2K3_Eventlog_Config_Frame_S21 = field;
                                }
                            break;
                             
                            case 234618903:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S22")) {
                                     W2K3_Eventlog_Config_Frame_S22 = field;
                                }
                            break;
                             
                            case 234618904:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S23")) {
                                     W2K3_Eventlog_Config_Frame_S23 = field;
                                }
                            break;
                             
                            case 234618905:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S24")) {
                                     W2K3_Eventlog_Config_Frame_S24 = field;
                                }
                            break;
                             
                            case 234618906:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S25")) {
                                     W2K3_Eventlog_Config_Frame_S25 = field;
                                }
                            break;
                             
                            case 234618907:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S26")) {
                                     W2K3_Eventlog_Config_Frame_S26 = field;
                                }
                            break;
                             
                            case 234618908:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S27")) {
                                     W2K3_Eventlog_Config_Frame_S27 = field;
                                }
                            break;
                             
                            case 234618909:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S28")) {
                                     W2K3_Eventlog_Config_Frame_S28 = field;
                                }
                            break;
                             
                            case 234618910:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S29")) {
                                     W2K3_Eventlog_Config_Frame_S29 = field;
                                }
                            break;
                             
                            case 234618911:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S30")) {
                                     W2K3_Eventlog_Config_Frame_S30 = field;
                                }
                            break;
                             
                            case 234618912:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S31")) {
                                     W2K3_Eventlog_Config_Frame_S31 = field;
                                }
                            break;
                             
                            case 234618913:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S32")) {
                                     W2K3_Eventlog_Config_Frame_S32 = field;
                                }
                            break;
                             
                            case 234618914:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S33")) {
                                     W2K3_Eventlog_Config_Frame_S33 = field;
                                }
                            break;
                             
                            case 234618915:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S34")) {
                                     W2K3_Eventlog_Config_Frame_S34 = field;
                                }
                            break;
                             
                            case 234618916:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S35")) {
                                     W2K3_Eventlog_Config_Frame_S35 = field;
                                }
                            break;
                             
                            case 234618917:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S36")) {
                                     W2K3_Eventlog_Config_Frame_S36 = field;
                                }
                            break;
                             
                            case 234618918:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S37")) {
                                     W2K3_Eventlog_Config_Frame_S37 = field;
                                }
                            break;
                             
                            case 234618919:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S38")) {
                                     W2K3_Eventlog_Config_Frame_S38 = field;
                                }
                            break;
                             
                            case 234618920:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S39")) {
                                     W2K3_Eventlog_Config_Frame_S39 = field;
                                }
                            break;
                             
                            case 234618921:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S40")) {
                                     W2K3_Eventlog_Config_Frame_S40 = field;
                                }
                            break;
                             
                            case 234618922:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S41")) {
                                     W2K3_Eventlog_Config_Frame_S41 = field;
                                }
                            break;
                             
                            case 234618923:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S42")) {
                                     W2K3_Eventlog_Config_Frame_S42 = field;
                                }
                            break;
                             
                            case 234618924:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S43")) {
                                     W2K3_Eventlog_Config_Frame_S43 = field;
                                }
                            break;
                             
                            case 234618925:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S44")) {
                                     W2K3_Eventlog_Config_Frame_S44 = field;
                                }
                            break;
                             
                            case 234618926:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S45")) {
                                     W2K3_Eventlog_Config_Frame_S45 = field;
                                }
                            break;
                             
                            case 234618927:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S46")) {
                                     W2K3_Eventlog_Config_Frame_S46 = field;
                                }
                            break;
                             
                            case 234618928:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S47")) {
                                     W2K3_Eventlog_Config_Frame_S47 = field;
                                }
                            break;
                             
                            case 234618929:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S48")) {
                                     W2K3_Eventlog_Config_Frame_S48 = field;
                                }
                            break;
                             
                            case 234618930:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S49")) {
                                     W2K3_Eventlog_Config_Frame_S49 = field;
                                }
                            break;
                             
                            case 234618931:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S50")) {
                                     W2K3_Eventlog_Config_Frame_S50 = field;
                                }
                            break;
                             
                            case 234618932:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S51")) {
                                     W2K3_Eventlog_Config_Frame_S51 = field;
                                }
                            break;
                             
                            case 234618933:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S52")) {
                                     W2K3_Eventlog_Config_Frame_S52 = field;
                                }
                            break;
                             
                            case 234618934:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S53")) {
                                     W2K3_Eventlog_Config_Frame_S53 = field;
                                }
                            break;
                             
                            case 234618935:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S54")) {
                                     W2K3_Eventlog_Config_Frame_S54 = field;
                                }
                            break;
                             
                            case 234618936:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S55")) {
                                     W2K3_Eventlog_Config_Frame_S55 = field;
                                }
                            break;
                             
                            case 234618937:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S56")) {
                                     W2K3_Eventlog_Config_Frame_S56 = field;
                                }
                            break;
                             
                            case 234618938:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S57")) {
                                     W2K3_Eventlog_Config_Frame_S57 = field;
                                }
                            break;
                             
                            case 234618939:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S58")) {
                                     W2K3_Eventlog_Config_Frame_S58 = field;
                                }
                            break;
                             
                            case 234618940:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S59")) {
                                     W2K3_Eventlog_Config_Frame_S59 = field;
                                }
                            break;
                             
                            case 234618941:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S60")) {
                                     W2K3_Eventlog_Config_Frame_S60 = field;
                                }
                            break;
                             
                            case 234618942:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S61")) {
                                     W2K3_Eventlog_Config_Frame_S61 = field;
                                }
                            break;
                             
                            case 234618943:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S62")) {
                                     W2K3_Eventlog_Config_Frame_S62 = field;
                                }
                            break;
                             
                            case 234618944:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S63")) {
                                     W2K3_Eventlog_Config_Frame_S63 = field;
                                }
                            break;
                             
                            case 234618945:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S64")) {
                                     W2K3_Eventlog_Config_Frame_S64 = field;
                                }
                            break;
                             
                            case 234618946:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S65")) {
                                     W2K3_Eventlog_Config_Frame_S65 = field;
                                }
                            break;
                             
                            case 234618947:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S66")) {
                                     W2K3_Eventlog_Config_Frame_S66 = field;
                                }
                            break;
                             
                            case 234618948:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S67")) {
                                     W2K3_Eventlog_Config_Frame_S67 = field;
                                }
                            break;
                             
                            case 234618949:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S68")) {
                                     W2K3_Eventlog_Config_Frame_S68 = field;
                                }
                            break;
                             
                            case 234618950:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S69")) {
                                     W2K3_Eventlog_Config_Frame_S69 = field;
                                }
                            break;
                             
                            case 234618951:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S70")) {
                                     W2K3_Eventlog_Config_Frame_S70 = field;
                                }
                            break;
                             
                            case 234618952:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S71")) {
                                     W2K3_Eventlog_Config_Frame_S71 = field;
                                }
                            break;
                             
                            case 234618953:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S72")) {
                                     W2K3_Eventlog_Config_Frame_S72 = field;
                                }
                            break;
                             
                            case 234618954:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S73")) {
                                     W2K3_Eventlog_Config_Frame_S73 = field;
                                }
                            break;
                             
                            case 234618955:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S74")) {
                                     W2K3_Eventlog_Config_Frame_S74 = field;
                                }
                            break;
                             
                            // In this run, W2K3_Eventlog_Config_Frame_Long_Sn uses 234684417 + n.
                            // For example, Long_S1 is 234684418 and Long_S94 is 234684511. The
                            // suffixes restart at 1, so Long_S1 and S1 are different members with
                            // different EIDs.
                            case 234684418:
                                // The tag includes the "_Long" part. A field tagged as the plain
                                // S1 that carried this EID would fail the check and leave the
                                // member unchanged.
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S1")) {
                                     W2K3_Eventlog_Config_Frame_Long_S1 = field;
                                }
                            break;
                             
                            case 234684419:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S2")) {
                                     W2K3_Eventlog_Config_Frame_Long_S2 = field;
                                }
                            break;
                             
                            case 234684420:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S3")) {
                                     W2K3_Eventlog_Config_Frame_Long_S3 = field;
                                }
                            break;
                             
                            case 234684421:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S4")) {
                                     W2K3_Eventlog_Config_Frame_Long_S4 = field;
                                }
                            break;
                             
                            case 234684422:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S5")) {
                                     W2K3_Eventlog_Config_Frame_Long_S5 = field;
                                }
                            break;
                             
                            case 234684423:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S6")) {
                                     W2K3_Eventlog_Config_Frame_Long_S6 = field;
                                }
                            break;
                             
                            case 234684424:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S7")) {
                                     W2K3_Eventlog_Config_Frame_Long_S7 = field;
                                }
                            break;
                             
                            case 234684425:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S8")) {
                                     W2K3_Eventlog_Config_Frame_Long_S8 = field;
                                }
                            break;
                             
                            case 234684426:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S9")) {
                                     W2K3_Eventlog_Config_Frame_Long_S9 = field;
                                }
                            break;
                             
                            case 234684427:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S10")) {
                                     W2K3_Eventlog_Config_Frame_Long_S10 = field;
                                }
                            break;
                             
                            case 234684428:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S11")) {
                                     W2K3_Eventlog_Config_Frame_Long_S11 = field;
                                }
                            break;
                             
                            case 234684429:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S12")) {
                                     W2K3_Eventlog_Config_Frame_Long_S12 = field;
                                }
                            break;
                             
                            case 234684430:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S13")) {
                                     W2K3_Eventlog_Config_Frame_Long_S13 = field;
                                }
                            break;
                             
                            case 234684431:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S14")) {
                                     W2K3_Eventlog_Config_Frame_Long_S14 = field;
                                }
                            break;
                             
                            case 234684432:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S15")) {
                                     W2K3_Eventlog_Config_Frame_Long_S15 = field;
                                }
                            break;
                             
                            case 234684433:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S16")) {
                                     W2K3_Eventlog_Config_Frame_Long_S16 = field;
                                }
                            break;
                             
                            case 234684434:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S17")) {
                                     W2K3_Eventlog_Config_Frame_Long_S17 = field;
                                }
                            break;
                             
                            case 234684435:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S18")) {
                                     W2K3_Eventlog_Config_Frame_Long_S18 = field;
                                }
                            break;
                             
                            case 234684436:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S19")) {
                                     W2K3_Eventlog_Config_Frame_Long_S19 = field;
                                }
                            break;
                             
                            case 234684437:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S20")) {
                                     W2K3_Eventlog_Config_Frame_Long_S20 = field;
                                }
                            break;
                             
                            case 234684438:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S21")) {
                                     W2K3_Eventlog_Config_Frame_Long_S21 = field;
                                }
                            break;
                             
                            case 234684439:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S22")) {
                                     W2K3_Eventlog_Config_Frame_Long_S22 = field;
                                }
                            break;
                             
                            case 234684440:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S23")) {
                                     W2K3_Eventlog_Config_Frame_Long_S23 = field;
                                }
                            break;
                             
                            case 234684441:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S24")) {
                                     W2K3_Eventlog_Config_Frame_Long_S24 = field;
                                }
                            break;
                             
                            case 234684442:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S25")) {
                                     W2K3_Eventlog_Config_Frame_Long_S25 = field;
                                }
                            break;
                             
                            case 234684443:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S26")) {
                                     W2K3_Eventlog_Config_Frame_Long_S26 = field;
                                }
                            break;
                             
                            case 234684444:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S27")) {
                                     W2K3_Eventlog_Config_Frame_Long_S27 = field;
                                }
                            break;
                             
                            case 234684445:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S28")) {
                                     W2K3_Eventlog_Config_Frame_Long_S28 = field;
                                }
                            break;
                             
                            case 234684446:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S29")) {
                                     W2K3_Eventlog_Config_Frame_Long_S29 = field;
                                }
                            break;
                             
                            case 234684447:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S30")) {
                                     W2K3_Eventlog_Config_Frame_Long_S30 = field;
                                }
                            break;
                             
                            case 234684448:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S31")) {
                                     W2K3_Eventlog_Config_Frame_Long_S31 = field;
                                }
                            break;
                             
                            case 234684449:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S32")) {
                                     W2K3_Eventlog_Config_Frame_Long_S32 = field;
                                }
                            break;
                             
                            case 234684450:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S33")) {
                                     W2K3_Eventlog_Config_Frame_Long_S33 = field;
                                }
                            break;
                             
                            case 234684451:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S34")) {
                                     W2K3_Eventlog_Config_Frame_Long_S34 = field;
                                }
                            break;
                             
                            case 234684452:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S35")) {
                                     W2K3_Eventlog_Config_Frame_Long_S35 = field;
                                }
                            break;
                             
                            case 234684453:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S36")) {
                                     W2K3_Eventlog_Config_Frame_Long_S36 = field;
                                }
                            break;
                             
                            case 234684454:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S37")) {
                                     W2K3_Eventlog_Config_Frame_Long_S37 = field;
                                }
                            break;
                             
                            case 234684455:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S38")) {
                                     W2K3_Eventlog_Config_Frame_Long_S38 = field;
                                }
                            break;
                             
                            case 234684456:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S39")) {
                                     W2K3_Eventlog_Config_Frame_Long_S39 = field;
                                }
                            break;
                             
                            case 234684457:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S40")) {
                                     W2K3_Eventlog_Config_Frame_Long_S40 = field;
                                }
                            break;
                             
                            case 234684458:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S41")) {
                                     W2K3_Eventlog_Config_Frame_Long_S41 = field;
                                }
                            break;
                             
                            case 234684459:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S42")) {
                                     W2K3_Eventlog_Config_Frame_Long_S42 = field;
                                }
                            break;
                             
                            case 234684460:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S43")) {
                                     W2K3_Eventlog_Config_Frame_Long_S43 = field;
                                }
                            break;
                             
                            case 234684461:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S44")) {
                                     W2K3_Eventlog_Config_Frame_Long_S44 = field;
                                }
                            break;
                             
                            case 234684462:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S45")) {
                                     W2K3_Eventlog_Config_Frame_Long_S45 = field;
                                }
                            break;
                             
                            case 234684463:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S46")) {
                                     W2K3_Eventlog_Config_Frame_Long_S46 = field;
                                }
                            break;
                             
                            case 234684464:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S47")) {
                                     W2K3_Eventlog_Config_Frame_Long_S47 = field;
                                }
                            break;
                             
                            case 234684465:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S48")) {
                                     W2K3_Eventlog_Config_Frame_Long_S48 = field;
                                }
                            break;
                             
                            case 234684466:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S49")) {
                                     W2K3_Eventlog_Config_Frame_Long_S49 = field;
                                }
                            break;
                             
                            case 234684467:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S50")) {
                                     W2K3_Eventlog_Config_Frame_Long_S50 = field;
                                }
                            break;
                             
                            case 234684468:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S51")) {
                                     W2K3_Eventlog_Config_Frame_Long_S51 = field;
                                }
                            break;
                             
                            case 234684469:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S52")) {
                                     W2K3_Eventlog_Config_Frame_Long_S52 = field;
                                }
                            break;
                             
                            case 234684470:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S53")) {
                                     W2K3_Eventlog_Config_Frame_Long_S53 = field;
                                }
                            break;
                             
                            case 234684471:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S54")) {
                                     W2K3_Eventlog_Config_Frame_Long_S54 = field;
                                }
                            break;
                             
                            case 234684472:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S55")) {
                                     W2K3_Eventlog_Config_Frame_Long_S55 = field;
                                }
                            break;
                             
                            case 234684473:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S56")) {
                                     W2K3_Eventlog_Config_Frame_Long_S56 = field;
                                }
                            break;
                             
                            case 234684474:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S57")) {
                                     W2K3_Eventlog_Config_Frame_Long_S57 = field;
                                }
                            break;
                             
                            case 234684475:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S58")) {
                                     W2K3_Eventlog_Config_Frame_Long_S58 = field;
                                }
                            break;
                             
                            case 234684476:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S59")) {
                                     W2K3_Eventlog_Config_Frame_Long_S59 = field;
                                }
                            break;
                             
                            case 234684477:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S60")) {
                                     W2K3_Eventlog_Config_Frame_Long_S60 = field;
                                }
                            break;
                             
                            case 234684478:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S61")) {
                                     W2K3_Eventlog_Config_Frame_Long_S61 = field;
                                }
                            break;
                             
                            case 234684479:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S62")) {
                                     W2K3_Eventlog_Config_Frame_Long_S62 = field;
                                }
                            break;
                             
                            case 234684480:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S63")) {
                                     W2K3_Eventlog_Config_Frame_Long_S63 = field;
                                }
                            break;
                             
                            case 234684481:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S64")) {
                                     W2K3_Eventlog_Config_Frame_Long_S64 = field;
                                }
                            break;
                             
                            case 234684482:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S65")) {
                                     W2K3_Eventlog_Config_Frame_Long_S65 = field;
                                }
                            break;
                             
                            case 234684483:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S66")) {
                                     W2K3_Eventlog_Config_Frame_Long_S66 = field;
                                }
                            break;
                             
                            case 234684484:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S67")) {
                                     W2K3_Eventlog_Config_Frame_Long_S67 = field;
                                }
                            break;
                             
                            case 234684485:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S68")) {
                                     W2K3_Eventlog_Config_Frame_Long_S68 = field;
                                }
                            break;
                             
                            case 234684486:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S69")) {
                                     W2K3_Eventlog_Config_Frame_Long_S69 = field;
                                }
                            break;
                             
                            case 234684487:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S70")) {
                                     W2K3_Eventlog_Config_Frame_Long_S70 = field;
                                }
                            break;
                             
                            case 234684488:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S71")) {
                                     W2K3_Eventlog_Config_Frame_Long_S71 = field;
                                }
                            break;
                             
                            case 234684489:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S72")) {
                                     W2K3_Eventlog_Config_Frame_Long_S72 = field;
                                }
                            break;
                             
                            case 234684490:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S73")) {
                                     W2K3_Eventlog_Config_Frame_Long_S73 = field;
                                }
                            break;
                             
                            case 234684491:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S74")) {
                                     W2K3_Eventlog_Config_Frame_Long_S74 = field;
                                }
                            break;
                             
                            case 234684492:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S75")) {
                                     W2K3_Eventlog_Config_Frame_Long_S75 = field;
                                }
                            break;
                             
                            case 234684493:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S76")) {
                                     W2K3_Eventlog_Config_Frame_Long_S76 = field;
                                }
                            break;
                             
                            case 234684494:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S77")) {
                                     W2K3_Eventlog_Config_Frame_Long_S77 = field;
                                }
                            break;
                             
                            case 234684495:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S78")) {
                                     W2K3_Eventlog_Config_Frame_Long_S78 = field;
                                }
                            break;
                             
                            case 234684496:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S79")) {
                                     W2K3_Eventlog_Config_Frame_Long_S79 = field;
                                }
                            break;
                             
                            case 234684497:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S80")) {
                                     W2K3_Eventlog_Config_Frame_Long_S80 = field;
                                }
                            break;
                             
                            case 234684498:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S81")) {
                                     W2K3_Eventlog_Config_Frame_Long_S81 = field;
                                }
                            break;
                             
                            case 234684499:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S82")) {
                                     W2K3_Eventlog_Config_Frame_Long_S82 = field;
                                }
                            break;
                             
                            case 234684500:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S83")) {
                                     W2K3_Eventlog_Config_Frame_Long_S83 = field;
                                }
                            break;
                             
                            case 234684501:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S84")) {
                                     W2K3_Eventlog_Config_Frame_Long_S84 = field;
                                }
                            break;
                             
                            case 234684502:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S85")) {
                                     W2K3_Eventlog_Config_Frame_Long_S85 = field;
                                }
                            break;
                             
                            case 234684503:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S86")) {
                                     W2K3_Eventlog_Config_Frame_Long_S86 = field;
                                }
                            break;
                             
                            case 234684504:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S87")) {
                                     W2K3_Eventlog_Config_Frame_Long_S87 = field;
                                }
                            break;
                             
                            case 234684505:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S88")) {
                                     W2K3_Eventlog_Config_Frame_Long_S88 = field;
                                }
                            break;
                             
                            case 234684506:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S89")) {
                                     W2K3_Eventlog_Config_Frame_Long_S89 = field;
                                }
                            break;
                             
                            case 234684507:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S90")) {
                                     W2K3_Eventlog_Config_Frame_Long_S90 = field;
                                }
                            break;
                             
                            case 234684508:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S91")) {
                                     W2K3_Eventlog_Config_Frame_Long_S91 = field;
                                }
                            break;
                             
                            case 234684509:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S92")) {
                                     W2K3_Eventlog_Config_Frame_Long_S92 = field;
                                }
                            break;
                             
                            case 234684510:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S93")) {
                                     W2K3_Eventlog_Config_Frame_Long_S93 = field;
                                }
                            break;
                             
                            case 234684511:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S94")) {
                                     W2K3_Eventlog_Config_Frame_Long_S94 = field;
                                }
                            break;
                             
                            // In this run, W2K3_Eventlog_Config_Frame_XL_Sn uses 234749953 + n.
                            // For example, XL_S1 is 234749954, XL_S47 is 234750000 and XL_S120 is
                            // 234750073. This is the longest run, with 120 cases.
                            case 234749954:
                                // As with the Long run, "_XL" is part of the tag and the suffixes
                                // restart at 1. The plain, Long and XL members with the same
                                // number never share an EID.
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S1")) {
                                     W2K3_Eventlog_Config_Frame_XL_S1 = field;
                                }
                            break;
                             
                            case 234749955:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S2")) {
                                     W2K3_Eventlog_Config_Frame_XL_S2 = field;
                                }
                            break;
                             
                            case 234749956:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S3")) {
                                     W2K3_Eventlog_Config_Frame_XL_S3 = field;
                                }
                            break;
                             
                            case 234749957:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S4")) {
                                     W2K3_Eventlog_Config_Frame_XL_S4 = field;
                                }
                            break;
                             
                            case 234749958:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S5")) {
                                     W2K3_Eventlog_Config_Frame_XL_S5 = field;
                                }
                            break;
                             
                            case 234749959:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S6")) {
                                     W2K3_Eventlog_Config_Frame_XL_S6 = field;
                                }
                            break;
                             
                            case 234749960:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S7")) {
                                     W2K3_Eventlog_Config_Frame_XL_S7 = field;
                                }
                            break;
                             
                            case 234749961:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S8")) {
                                     W2K3_Eventlog_Config_Frame_XL_S8 = field;
                                }
                            break;
                             
                            case 234749962:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S9")) {
                                     W2K3_Eventlog_Config_Frame_XL_S9 = field;
                                }
                            break;
                             
                            case 234749963:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S10")) {
                                     W2K3_Eventlog_Config_Frame_XL_S10 = field;
                                }
                            break;
                             
                            case 234749964:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S11")) {
                                     W2K3_Eventlog_Config_Frame_XL_S11 = field;
                                }
                            break;
                             
                            case 234749965:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S12")) {
                                     W2K3_Eventlog_Config_Frame_XL_S12 = field;
                                }
                            break;
                             
                            case 234749966:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S13")) {
                                     W2K3_Eventlog_Config_Frame_XL_S13 = field;
                                }
                            break;
                             
                            case 234749967:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S14")) {
                                     W2K3_Eventlog_Config_Frame_XL_S14 = field;
                                }
                            break;
                             
                            case 234749968:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S15")) {
                                     W2K3_Eventlog_Config_Frame_XL_S15 = field;
                                }
                            break;
                             
                            case 234749969:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S16")) {
                                     W2K3_Eventlog_Config_Frame_XL_S16 = field;
                                }
                            break;
                             
                            case 234749970:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S17")) {
                                     W2K3_Eventlog_Config_Frame_XL_S17 = field;
                                }
                            break;
                             
                            case 234749971:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S18")) {
                                     W2K3_Eventlog_Config_Frame_XL_S18 = field;
                                }
                            break;
                             
                            case 234749972:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S19")) {
                                     W2K3_Eventlog_Config_Frame_XL_S19 = field;
                                }
                            break;
                             
                            case 234749973:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S20")) {
                                     W2K3_Eventlog_Config_Frame_XL_S20 = field;
                                }
                            break;
                             
                            case 234749974:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S21")) {
                                     W2K3_Eventlog_Config_Frame_XL_S21 = field;
                                }
                            break;
                             
                            case 234749975:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S22")) {
                                     W2K3_Eventlog_Config_Frame_XL_S22 = field;
                                }
                            break;
                             
                            case 234749976:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S23")) {
                                     W2K3_Eventlog_Config_Frame_XL_S23 = field;
                                }
                            break;
                             
                            case 234749977:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S24")) {
                                     W2K3_Eventlog_Config_Frame_XL_S24 = field;
                                }
                            break;
                             
                            case 234749978:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S25")) {
                                     W2K3_Eventlog_Config_Frame_XL_S25 = field;
                                }
                            break;
                             
                            case 234749979:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S26")) {
                                     W2K3_Eventlog_Config_Frame_XL_S26 = field;
                                }
                            break;
                             
                            case 234749980:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S27")) {
                                     W2K3_Eventlog_Config_Frame_XL_S27 = field;
                                }
                            break;
                             
                            case 234749981:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S28")) {
                                     W2K3_Eventlog_Config_Frame_XL_S28 = field;
                                }
                            break;
                             
                            case 234749982:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S29")) {
                                     W2K3_Eventlog_Config_Frame_XL_S29 = field;
                                }
                            break;
                             
                            case 234749983:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S30")) {
                                     W2K3_Eventlog_Config_Frame_XL_S30 = field;
                                }
                            break;
                             
                            case 234749984:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S31")) {
                                     W2K3_Eventlog_Config_Frame_XL_S31 = field;
                                }
                            break;
                             
                            case 234749985:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S32")) {
                                     W2K3_Eventlog_Config_Frame_XL_S32 = field;
                                }
                            break;
                             
                            case 234749986:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S33")) {
                                     W2K3_Eventlog_Config_Frame_XL_S33 = field;
                                }
                            break;
                             
                            case 234749987:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S34")) {
                                     W2K3_Eventlog_Config_Frame_XL_S34 = field;
                                }
                            break;
                             
                            case 234749988:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S35")) {
                                     W2K3_Eventlog_Config_Frame_XL_S35 = field;
                                }
                            break;
                             
                            case 234749989:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S36")) {
                                     W2K3_Eventlog_Config_Frame_XL_S36 = field;
                                }
                            break;
                             
                            case 234749990:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S37")) {
                                     W2K3_Eventlog_Config_Frame_XL_S37 = field;
                                }
                            break;
                             
                            case 234749991:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S38")) {
                                     W2K3_Eventlog_Config_Frame_XL_S38 = field;
                                }
                            break;
                             
                            case 234749992:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S39")) {
                                     W2K3_Eventlog_Config_Frame_XL_S39 = field;
                                }
                            break;
                             
                            case 234749993:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S40")) {
                                     W2K3_Eventlog_Config_Frame_XL_S40 = field;
                                }
                            break;
                             
                            case 234749994:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S41")) {
                                     W2K3_Eventlog_Config_Frame_XL_S41 = field;
                                }
                            break;
                             
                            case 234749995:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S42")) {
                                     W2K3_Eventlog_Config_Frame_XL_S42 = field;
                                }
                            break;
                             
                            case 234749996:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S43")) {
                                     W2K3_Eventlog_Config_Frame_XL_S43 = field;
                                }
                            break;
                             
                            case 234749997:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S44")) {
                                     W2K3_Eventlog_Config_Frame_XL_S44 = field;
                                }
                            break;
                             
                            case 234749998:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S45")) {
                                     W2K3_Eventlog_Config_Frame_XL_S45 = field;
                                }
                            break;
                             
                            case 234749999:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S46")) {
                                     W2K3_Eventlog_Config_Frame_XL_S46 = field;
                                }
                            break;
                             
                            case 234750000:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S47")) {
                                     W2K3_Eventlog_Config_Frame_XL_S47 = field;
                                }
                            break;
                             
                            case 234750001:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S48")) {
                                     W2K3_Eventlog_Config_Frame_XL_S48 = field;
                                }
                            break;
                             
                            case 234750002:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S49")) {
                                     W2K3_Eventlog_Config_Frame_XL_S49 = field;
                                }
                            break;
                             
                            case 234750003:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S50")) {
                                     W2K3_Eventlog_Config_Frame_XL_S50 = field;
                                }
                            break;
                             
                            case 234750004:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S51")) {
                                     W2K3_Eventlog_Config_Frame_XL_S51 = field;
                                }
                            break;
                             
                            case 234750005:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S52")) {
                                     W2K3_Eventlog_Config_Frame_XL_S52 = field;
                                }
                            break;
                             
                            case 234750006:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S53")) {
                                     W2K3_Eventlog_Config_Frame_XL_S53 = field;
                                }
                            break;
                             
                            case 234750007:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S54")) {
                                     W2K3_Eventlog_Config_Frame_XL_S54 = field;
                                }
                            break;
                             
                            case 234750008:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S55")) {
                                     W2K3_Eventlog_Config_Frame_XL_S55 = field;
                                }
                            break;
                             
                            case 234750009:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S56")) {
                                     W2K3_Eventlog_Config_Frame_XL_S56 = field;
                                }
                            break;
                             
                            case 234750010:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S57")) {
                                     W2K3_Eventlog_Config_Frame_XL_S57 = field;
                                }
                            break;
                             
                            case 234750011:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S58")) {
                                     W2K3_Eventlog_Config_Frame_XL_S58 = field;
                                }
                            break;
                             
                            case 234750012:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S59")) {
                                     W2K3_Eventlog_Config_Frame_XL_S59 = field;
                                }
                            break;
                             
                            case 234750013:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S60")) {
                                     W2K3_Eventlog_Config_Frame_XL_S60 = field;
                                }
                            break;
                             
                            case 234750014:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S61")) {
                                     W2K3_Eventlog_Config_Frame_XL_S61 = field;
                                }
                            break;
                             
                            case 234750015:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S62")) {
                                     W2K3_Eventlog_Config_Frame_XL_S62 = field;
                                }
                            break;
                             
                            case 234750016:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S63")) {
                                     W2K3_Eventlog_Config_Frame_XL_S63 = field;
                                }
                            break;
                             
                            case 234750017:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S64")) {
                                     W2K3_Eventlog_Config_Frame_XL_S64 = field;
                                }
                            break;
                             
                            case 234750018:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S65")) {
                                     W2K3_Eventlog_Config_Frame_XL_S65 = field;
                                }
                            break;
                             
                            case 234750019:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S66")) {
                                     W2K3_Eventlog_Config_Frame_XL_S66 = field;
                                }
                            break;
                             
                            case 234750020:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S67")) {
                                     W2K3_Eventlog_Config_Frame_XL_S67 = field;
                                }
                            break;
                             
                            case 234750021:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S68")) {
                                     W2K3_Eventlog_Config_Frame_XL_S68 = field;
                                }
                            break;
                             
                            case 234750022:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S69")) {
                                     W2K3_Eventlog_Config_Frame_XL_S69 = field;
                                }
                            break;
                             
                            case 234750023:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S70")) {
                                     W2K3_Eventlog_Config_Frame_XL_S70 = field;
                                }
                            break;
                             
                            case 234750024:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S71")) {
                                     W2K3_Eventlog_Config_Frame_XL_S71 = field;
                                }
                            break;
                             
                            case 234750025:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S72")) {
                                     W2K3_Eventlog_Config_Frame_XL_S72 = field;
                                }
                            break;
                             
                            case 234750026:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S73")) {
                                     W2K3_Eventlog_Config_Frame_XL_S73 = field;
                                }
                            break;
                             
                            case 234750027:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S74")) {
                                     W2K3_Eventlog_Config_Frame_XL_S74 = field;
                                }
                            break;
                             
                            case 234750028:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S75")) {
                                     W2K3_Eventlog_Config_Frame_XL_S75 = field;
                                }
                            break;
                             
                            case 234750029:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S76")) {
                                     W2K3_Eventlog_Config_Frame_XL_S76 = field;
                                }
                            break;
                             
                            case 234750030:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S77")) {
                                     W2K3_Eventlog_Config_Frame_XL_S77 = field;
                                }
                            break;
                             
                            case 234750031:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S78")) {
                                     W2K3_Eventlog_Config_Frame_XL_S78 = field;
                                }
                            break;
                             
                            case 234750032:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S79")) {
                                     W2K3_Eventlog_Config_Frame_XL_S79 = field;
                                }
                            break;
                             
                            case 234750033:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S80")) {
                                     W2K3_Eventlog_Config_Frame_XL_S80 = field;
                                }
                            break;
                             
                            case 234750034:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S81")) {
                                     W2K3_Eventlog_Config_Frame_XL_S81 = field;
                                }
                            break;
                             
                            case 234750035:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S82")) {
                                     W2K3_Eventlog_Config_Frame_XL_S82 = field;
                                }
                            break;
                             
                            case 234750036:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S83")) {
                                     W2K3_Eventlog_Config_Frame_XL_S83 = field;
                                }
                            break;
                             
                            case 234750037:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S84")) {
                                     W2K3_Eventlog_Config_Frame_XL_S84 = field;
                                }
                            break;
                             
                            case 234750038:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S85")) {
                                     W2K3_Eventlog_Config_Frame_XL_S85 = field;
                                }
                            break;
                             
                            case 234750039:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S86")) {
                                     W2K3_Eventlog_Config_Frame_XL_S86 = field;
                                }
                            break;
                             
                            case 234750040:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S87")) {
                                     W2K3_Eventlog_Config_Frame_XL_S87 = field;
                                }
                            break;
                             
                            case 234750041:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S88")) {
                                     W2K3_Eventlog_Config_Frame_XL_S88 = field;
                                }
                            break;
                             
                            case 234750042:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S89")) {
                                     W2K3_Eventlog_Config_Frame_XL_S89 = field;
                                }
                            break;
                             
                            case 234750043:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S90")) {
                                     W2K3_Eventlog_Config_Frame_XL_S90 = field;
                                }
                            break;
                             
                            case 234750044:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S91")) {
                                     W2K3_Eventlog_Config_Frame_XL_S91 = field;
                                }
                            break;
                             
                            case 234750045:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S92")) {
                                     W2K3_Eventlog_Config_Frame_XL_S92 = field;
                                }
                            break;
                             
                            case 234750046:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S93")) {
                                     W2K3_Eventlog_Config_Frame_XL_S93 = field;
                                }
                            break;
                             
                            case 234750047:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S94")) {
                                     W2K3_Eventlog_Config_Frame_XL_S94 = field;
                                }
                            break;
                             
                            case 234750048:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S95")) {
                                     W2K3_Eventlog_Config_Frame_XL_S95 = field;
                                }
                            break;
                             
                            case 234750049:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S96")) {
                                     W2K3_Eventlog_Config_Frame_XL_S96 = field;
                                }
                            break;
                             
                            case 234750050:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S97")) {
                                     W2K3_Eventlog_Config_Frame_XL_S97 = field;
                                }
                            break;
                             
                            case 234750051:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S98")) {
                                     W2K3_Eventlog_Config_Frame_XL_S98 = field;
                                }
                            break;
                             
                            case 234750052:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S99")) {
                                     W2K3_Eventlog_Config_Frame_XL_S99 = field;
                                }
                            break;
                             
                            case 234750053:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S100")) {
                                     W2K3_Eventlog_Config_Frame_XL_S100 = field;
                                }
                            break;
                             
                            case 234750054:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S101")) {
                                     W2K3_Eventlog_Config_Frame_XL_S101 = field;
                                }
                            break;
                             
                            case 234750055:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S102")) {
                                     W2K3_Eventlog_Config_Frame_XL_S102 = field;
                                }
                            break;
                             
                            case 234750056:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S103")) {
                                     W2K3_Eventlog_Config_Frame_XL_S103 = field;
                                }
                            break;
                             
                            case 234750057:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S104")) {
                                     W2K3_Eventlog_Config_Frame_XL_S104 = field;
                                }
                            break;
                             
                            case 234750058:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S105")) {
                                     W2K3_Eventlog_Config_Frame_XL_S105 = field;
                                }
                            break;
                             
                            case 234750059:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S106")) {
                                     W2K3_Eventlog_Config_Frame_XL_S106 = field;
                                }
                            break;
                             
                            case 234750060:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S107")) {
                                     W2K3_Eventlog_Config_Frame_XL_S107 = field;
                                }
                            break;
                             
                            case 234750061:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S108")) {
                                     W2K3_Eventlog_Config_Frame_XL_S108 = field;
                                }
                            break;
                             
                            case 234750062:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S109")) {
                                     W2K3_Eventlog_Config_Frame_XL_S109 = field;
                                }
                            break;
                             
                            case 234750063:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S110")) {
                                     W2K3_Eventlog_Config_Frame_XL_S110 = field;
                                }
                            break;
                             
                            case 234750064:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S111")) {
                                     W2K3_Eventlog_Config_Frame_XL_S111 = field;
                                }
                            break;
                             
                            case 234750065:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S112")) {
                                     W2K3_Eventlog_Config_Frame_XL_S112 = field;
                                }
                            break;
                             
                            case 234750066:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S113")) {
                                     W2K3_Eventlog_Config_Frame_XL_S113 = field;
                                }
                            break;
                             
                            case 234750067:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S114")) {
                                     W2K3_Eventlog_Config_Frame_XL_S114 = field;
                                }
                            break;
                             
                            case 234750068:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S115")) {
                                     W2K3_Eventlog_Config_Frame_XL_S115 = field;
                                }
                            break;
                             
                            case 234750069:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S116")) {
                                     W2K3_Eventlog_Config_Frame_XL_S116 = field;
                                }
                            break;
                             
                            case 234750070:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S117")) {
                                     W2K3_Eventlog_Config_Frame_XL_S117 = field;
                                }
                            break;
                             
                            case 234750071:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S118")) {
                                     W2K3_Eventlog_Config_Frame_XL_S118 = field;
                                }
                            break;
                             
                            case 234750072:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S119")) {
                                     W2K3_Eventlog_Config_Frame_XL_S119 = field;
                                }
                            break;
                             
                            // This is the highest EID handled by the switch. Anything above it
                            // falls past every case.
                            case 234750073:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S120")) {
                                     W2K3_Eventlog_Config_Frame_XL_S120 = field;
                                }
                            break;
                             
                    }

			// Fetches the next field with the same filter, enumeration and tag buffer as the first
			// call. This line must stay as the last step of the loop body. Without it, field never
			// changes and the while condition never becomes false.
			field = decomposedBin.getField(eidVector, fe, tag);
		}

	}

	/**
	* Registers all tagged event ids with the decomposer knowledge.
	*
	*/
	public static void registerEID() 
	{
		// This is a static call, so it can run without an instance and does not depend on any
		// field loaded by loadEids. It registers m_allTaggedEIDs, not the m_tagEIDs array that
		// loadEids filters on.
		BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
	}
	    DecomposedField W2K3_Eventlog_Config_Frame_S66= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S67= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S68= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S69= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S7= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S70= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S71= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S72= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S73= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S74= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S8= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S9= null;
	   /**
	    * Returns every field reference listed below to null, the same state the declarations give
	    * a new instance. After the call, a field that is not assigned again reads null instead of
	    * a value left from earlier use of the same instance. Any field added to this class must
	    * also be added here, or it will keep its old value across resets.
	    */
	   public void resetEids(){
		   // The assignments are independent of each other, so their order has no effect. They
		   // follow the declaration order to make missing entries easier to spot.
		   W2K3_Eventlog_Config_Frame_S1=null;
		   W2K3_Eventlog_Config_Frame_S10=null;
		   W2K3_Eventlog_Config_Frame_S11=null;
		   W2K3_Eventlog_Config_Frame_S12=null;
		   W2K3_Eventlog_Config_Frame_S13=null;
		   W2K3_Eventlog_Config_Frame_S14=null;
		   W2K3_Eventlog_Config_Frame_S15=null;
		   W2K3_Eventlog_Config_Frame_S16=null;
		   W2K3_Eventlog_Config_Frame_S17=null;
		   W2K3_Eventlog_Config_Frame_S18=null;
		   W2K3_Eventlog_Config_Frame_S19=null;
		   // Names sort as strings, so S2 comes after S19 and S3 after S29. Find a field by
		   // searching for its name rather than by its position in the list.
		   W2K3_Eventlog_Config_Frame_S2=null;
		   W2K3_Eventlog_Config_Frame_S20=null;
		   W2K3_Eventlog_Config_Frame_S21=null;
		   W2K3_Eventlog_Config_Frame_S22=null;
		   W2K3_Eventlog_Config_Frame_S23=null;
		   W2K3_Eventlog_Config_Frame_S24=null;
		   W2K3_Eventlog_Config_Frame_S25=null;
		   W2K3_Eventlog_Config_Frame_S26=null;
		   W2K3_Eventlog_Config_Frame_S27=null;
		   W2K3_Eventlog_Config_Frame_S28=null;
		   W2K3_Eventlog_Config_Frame_S29=null;
		   W2K3_Eventlog_Config_Frame_S3=null;
		   W2K3_Eventlog_Config_Frame_S30=null;
		   W2K3_Eventlog_Config_Frame_S31=null;
		   W2K3_Eventlog_Config_Frame_S32=null;
		   W2K3_Eventlog_Config_Frame_S33=null;
		   W2K3_Eventlog_Config_Frame_S34=null;
		   W2K3_Eventlog_Config_Frame_S35=null;
		   W2K3_Eventlog_Config_Frame_S36=null;
		   W2K3_Eventlog_Config_Frame_S37=null;
		   W2K3_Eventlog_Config_Frame_S38=null;
		   W2K3_Eventlog_Config_Frame_S39=null;
		   W2K3_Eventlog_Config_Frame_S4=null;
		   W2K3_Eventlog_Config_Frame_S40=null;
		   W2K3_Eventlog_Config_Frame_S41=null;
		   W2K3_Eventlog_Config_Frame_S42=null;
		   W2K3_Eventlog_Config_Frame_S43=null;
		   W2K3_Eventlog_Config_Frame_S44=null;
		   W2K3_Eventlog_Config_Frame_S45=null;
		   W2K3_Eventlog_Config_Frame_S46=null;
		   W2K3_Eventlog_Config_Frame_S47=null;
		   W2K3_Eventlog_Config_Frame_S48=null;
		   W2K3_Eventlog_Config_Frame_S49=null;
		   W2K3_Eventlog_Config_Frame_S5=null;
		   W2K3_Eventlog_Config_Frame_S50=null;
		   W2K3_Eventlog_Config_Frame_S51=null;
		   W2K3_Eventlog_Config_Frame_S52=null;
		   W2K3_Eventlog_Config_Frame_S53=null;
		   W2K3_Eventlog_Config_Frame_S54=null;
		   W2K3_Eventlog_Config_Frame_S55=null;
		   W2K3_Eventlog_Config_Frame_S56=null;
		   W2K3_Eventlog_Config_Frame_S57=null;
		   W2K3_Eventlog_Config_Frame_S58=null;
		   W2K3_Eventlog_Config_Frame_S59=null;
		   W2K3_Eventlog_Config_Frame_S6=null;
		   W2K3_Eventlog_Config_Frame_S60=null;
		   W2K3_Eventlog_Config_Frame_S61=null;
		   W2K3_Eventlog_Config_Frame_S62=null;
		   W2K3_Eventlog_Config_Frame_S63=null;
		   W2K3_Eventlog_Config_Frame_S64=null;
		   W2K3_Eventlog_Config_Frame_S65=null;
		   W2K3_Eventlog_Config_Frame_S66=null;
		   W2K3_Eventlog_Config_Frame_S67=null;
		   W2K3_Eventlog_Config_Frame_S68=null;
		   W2K3_Eventlog_Config_Frame_S69=null;
		   W2K3_Eventlog_Config_Frame_S7=null;
		   W2K3_Eventlog_Config_Frame_S70=null;
		   W2K3_Eventlog_Config_Frame_S71=null;
		   W2K3_Eventlog_Config_Frame_S72=null;
		   W2K3_Eventlog_Config_Frame_S73=null;
		   W2K3_Eventlog_Config_Frame_S74=null;
		   W2K3_Eventlog_Config_Frame_S8=null;
		   W2K3_Eventlog_Config_Frame_S9=null;
		   // The Long_S series is separate from the S series above. Here the S series runs from 1
		   // to 74 and the Long_S series from 1 to 94, so the two cannot be matched by suffix
		   // number alone.
		   W2K3_Eventlog_Config_Frame_Long_S1=null;
		   W2K3_Eventlog_Config_Frame_Long_S10=null;
		   W2K3_Eventlog_Config_Frame_Long_S11=null;
		   W2K3_Eventlog_Config_Frame_Long_S12=null;
		   W2K3_Eventlog_Config_Frame_Long_S13=null;
		   W2K3_Eventlog_Config_Frame_Long_S14=null;
		   W2K3_Eventlog_Config_Frame_Long_S15=null;
		   W2K3_Eventlog_Config_Frame_Long_S16=null;
		   W2K3_Eventlog_Config_Frame_Long_S17=null;
		   W2K3_Eventlog_Config_Frame_Long_S18=null;
		   W2K3_Eventlog_Config_Frame_Long_S19=null;
		   W2K3_Eventlog_Config_Frame_Long_S2=null;
		   W2K3_Eventlog_Config_Frame_Long_S20=null;
		   W2K3_Eventlog_Config_Frame_Long_S21=null;
		   W2K3_Eventlog_Config_Frame_Long_S22=null;
		   W2K3_Eventlog_Config_Frame_Long_S23=null;
		   W2K3_Eventlog_Config_Frame_Long_S24=null;
		   W2K3_Eventlog_Config_Frame_Long_S25=null;
		   W2K3_Eventlog_Config_Frame_Long_S26=null;
		   W2K3_Eventlog_Config_Frame_Long_S27=null;
		   W2K3_Eventlog_Config_Frame_Long_S28=null;
		   W2K3_Eventlog_Config_Frame_Long_S29=null;
		   W2K3_Eventlog_Config_Frame_Long_S3=null;
		   W2K3_Eventlog_Config_Frame_Long_S30=null;
		   W2K3_Eventlog_Config_Frame_Long_S31=null;
		   W2K3_Eventlog_Config_Frame_Long_S32=null;
		   W2K3_Eventlog_Config_Frame_Long_S33=null;
		   W2K3_Eventlog_Config_Frame_Long_S34=null;
		   W2K3_Eventlog_Config_Frame_Long_S35=null;
		   W2K3_Eventlog_Config_Frame_Long_S36=null;
		   W2K3_Eventlog_Config_Frame_Long_S37=null;
		   W2K3_Eventlog_Config_Frame_Long_S38=null;
		   W2K3_Eventlog_Config_Frame_Long_S39=null;
		   W2K3_Eventlog_Config_Frame_Long_S4=null;
		   W2K3_Eventlog_Config_Frame_Long_S40=null;
		   W2K3_Eventlog_Config_Frame_Long_S41=null;
		   W2K3_Eventlog_Config_Frame_Long_S42=null;
		   W2K3_Eventlog_Config_Frame_Long_S43=null;
		   W2K3_Eventlog_Config_Frame_Long_S44=null;
		   W2K3_Eventlog_Config_Frame_Long_S45=null;
		   W2K3_Eventlog_Config_Frame_Long_S46=null;
		   W2K3_Eventlog_Config_Frame_Long_S47=null;
		   W2K3_Eventlog_Config_Frame_Long_S48=null;
		   W2K3_Eventlog_Config_Frame_Long_S49=null;
		   W2K3_Eventlog_Config_Frame_Long_S5=null;
		   W2K3_Eventlog_Config_Frame_Long_S50=null;
		   W2K3_Eventlog_Config_Frame_Long_S51=null;
		   W2K3_Eventlog_Config_Frame_Long_S52=null;
		   W2K3_Eventlog_Config_Frame_Long_S53=null;
		   W2K3_Eventlog_Config_Frame_Long_S54=null;
		   W2K3_Eventlog_Config_Frame_Long_S55=null;
		   W2K3_Eventlog_Config_Frame_Long_S56=null;
		   W2K3_Eventlog_Config_Frame_Long_S57=null;
		   W2K3_Eventlog_Config_Frame_Long_S58=null;
		   W2K3_Eventlog_Config_Frame_Long_S59=null;
		   W2K3_Eventlog_Config_Frame_Long_S6=null;
		   W2K3_Eventlog_Config_Frame_Long_S60=null;
		   W2K3_Eventlog_Config_Frame_Long_S61=null;
		   W2K3_Eventlog_Config_Frame_Long_S62=null;
		   W2K3_Eventlog_Config_Frame_Long_S63=null;
		   W2K3_Eventlog_Config_Frame_Long_S64=null;
		   W2K3_Eventlog_Config_Frame_Long_S65=null;
		   W2K3_Eventlog_Config_Frame_Long_S66=null;
		   W2K3_Eventlog_Config_Frame_Long_S67=null;
		   W2K3_Eventlog_Config_Frame_Long_S68=null;
		   W2K3_Eventlog_Config_Frame_Long_S69=null;
		   W2K3_Eventlog_Config_Frame_Long_S7=null;
		   W2K3_Eventlog_Config_Frame_Long_S70=null;
		   W2K3_Eventlog_Config_Frame_Long_S71=null;
		   W2K3_Eventlog_Config_Frame_Long_S72=null;
		   W2K3_Eventlog_Config_Frame_Long_S73=null;
		   W2K3_Eventlog_Config_Frame_Long_S74=null;
		   W2K3_Eventlog_Config_Frame_Long_S75=null;
		   W2K3_Eventlog_Config_Frame_Long_S76=null;
		   W2K3_Eventlog_Config_Frame_Long_S77=null;
		   W2K3_Eventlog_Config_Frame_Long_S78=null;
		   W2K3_Eventlog_Config_Frame_Long_S79=null;
		   W2K3_Eventlog_Config_Frame_Long_S8=null;
		   W2K3_Eventlog_Config_Frame_Long_S80=null;
		   W2K3_Eventlog_Config_Frame_Long_S81=null;
		   W2K3_Eventlog_Config_Frame_Long_S82=null;
		   W2K3_Eventlog_Config_Frame_Long_S83=null;
		   W2K3_Eventlog_Config_Frame_Long_S84=null;
		   W2K3_Eventlog_Config_Frame_Long_S85=null;
		   W2K3_Eventlog_Config_Frame_Long_S86=null;
		   W2K3_Eventlog_Config_Frame_Long_S87=null;
		   W2K3_Eventlog_Config_Frame_Long_S88=null;
		   W2K3_Eventlog_Config_Frame_Long_S89=null;
		   W2K3_Eventlog_Config_Frame_Long_S9=null;
		   W2K3_Eventlog_Config_Frame_Long_S90=null;
		   W2K3_Eventlog_Config_Frame_Long_S91=null;
		   W2K3_Eventlog_Config_Frame_Long_S92=null;
		   W2K3_Eventlog_Config_Frame_Long_S93=null;
		   W2K3_Eventlog_Config_Frame_Long_S94=null;
		   // The WNT_Header fields are cleared together with the frame fields. A reset therefore
		   // leaves no header value from an earlier pass behind either.
		   WNT_Header_WNT_TIME_GENERATED=null;
		   WNT_Header_WNT_TIME_WRITTEN=null;
		   WNT_Header_WNT_CLOSING_RECORD_NUM=null;
		   WNT_Header_WNT_DATA_LENGTH=null;
		   WNT_Header_WNT_DATA_OFFSET=null;
		   WNT_Header_WNT_ENTRY_LENGTH=null;
		   WNT_Header_WNT_EVENT_CATAGORY=null;
		   WNT_Header_WNT_EVENT_ID=null;
		   WNT_Header_WNT_EVENT_TYPE=null;
		   WNT_Header_WNT_NUM_OPTIONAL_STRINGS=null;
		   WNT_Header_WNT_RECORD_NUMBER=null;
		   WNT_Header_WNT_STRING_OFFSET=null;
		   WNT_Header_WNT_USER_SID_LENGTH=null;
		   WNT_Header_WNT_USER_SID_OFFSET=null;
		   WNT_Header_WNT_COMPUTER_NAME=null;
		   WNT_Header_WNT_SOURCE_NAME=null;
		   // The optional strings 1 through 9 are cleared individually. A pass that sets fewer of
		   // them leaves the rest null, not holding older text.
		   WNT_Header_WNT_OPTIONAL_STRING_1=null;
		   WNT_Header_WNT_OPTIONAL_STRING_2=null;
		   WNT_Header_WNT_OPTIONAL_STRING_3=null;
		   WNT_Header_WNT_OPTIONAL_STRING_4=null;
		   WNT_Header_WNT_OPTIONAL_STRING_5=null;
		   WNT_Header_WNT_OPTIONAL_STRING_6=null;
		   WNT_Header_WNT_OPTIONAL_STRING_7=null;
		   WNT_Header_WNT_OPTIONAL_STRING_8=null;
		   WNT_Header_WNT_OPTIONAL_STRING_9=null;
		   
	   }
}
