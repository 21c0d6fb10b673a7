package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Date;
import java.util.Enumeration;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Analysis ruleset built on AnalysisRuleset. It registers the error-log entry types in
 * m_interestList with the base class, and it can turn a bugcheck or status code string into a name
 * through BUGCHECK.
 */
public class WNT_Core extends AnalysisRuleset
{
   /**
    * Every entry has the same three-part form and differs only in the Entry_Type number. The array
    * is static, so every instance hands the same array to setIntrestList. Changing it changes what
    * all instances register.
    */
   private static String[] m_interestList = {"clENT_Errlog OS_Type_3 Entry_Type_0",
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
                                             "clENT_Errlog OS_Type_3 Entry_Type_98111" };

   private String cn_KRSrev = "V4.02";
   /**
    * This is the value handed to setVersion in the constructor. cn_KRSrev holds the same revision,
    * written with a dot instead of underscores.
    */
   private static String m_version = "Rev_V4_02";
   private long cnCrashDelay = 900L, cnCrashExpiration = 86400L;

   /**
    * The base class needs the interest list, the EID lists and the version before this ruleset is
    * used. All of them come from fields, so every instance starts from identical settings.
    */
   public WNT_Core()
   {
      setIntrestList(m_interestList);
      setEIDList(m_tagEIDs);   // the EIDs that this ruleset is concerned with
      setAllTaggedEIDList(m_allTaggedEIDs);
      setVersion(m_version);  // version of this ruleset
      // Learned state starts from zeros here. reset() clears it again through resetLearned.
      initLearned(0, 0, 0);
   }

   /**
    * Puts the ruleset back to its starting state between runs. The old SystemFunctions object is
    * dropped rather than reused, so nothing it held carries into the next run.
    */
   public void reset()
   {
      // super.sf names the inherited field explicitly, so the new object replaces the base class's
      // reference.
      super.sf = new SystemFunctions();
      resetEids(); // resets the EIDs to be checked
      resetLearned();
   }

   /**
    * The answer never depends on instance state, so this ruleset always agrees to register.
    */
   public boolean canRegister()
   {
      return true;
   }

   // Maps a hexadecimal bugcheck or status code to its symbolic name.
   private String BUGCHECK (String code)
   {
      // There is only one return, at the end, so every call that gets past the first comparison
      // prints a matching exit trace. A null code throws on the first equals call, after the entry
      // trace and before the exit trace.
      printTrace(">BUGCHECK");
      // This value is never returned, because every path through the chain below assigns
      // retstring. The final else covers any code that matches nothing.
      String retstring = "";
      // Matching is exact String.equals. The code must be eight hex digits, zero-padded, with
      // upper-case letters. For example, "0000000a" or "A" does not match "0000000A" and ends in
      // "Unknown BUG CODE".
      if (code.equals("00000001"))
      {
         retstring = "APC_INDEX_MISMATCH";
      }
      else if (code.equals("00000002"))
      {
         retstring = "DEVICE_QUEUE_NOT_BUSY";
      }
      else if (code.equals("00000003"))
      {
         retstring = "INVALID_AFFINITY_SET";
      }
      else if (code.equals("00000004"))
      {
         retstring = "INVALID_DATA_ACCESS_TRAP";
      }
      else if (code.equals("00000005"))
      {
         retstring = "INVALID_PROCESS_ATTACH_ATTEMPT";
      }
      else if (code.equals("00000006"))
      {
         retstring = "INVALID_PROCESS_DETACH_ATTEMPT";
      }
      else if (code.equals("00000007"))
      {
         retstring = "INVALID_SOFTWARE_INTERRUPT";
      }
      else if (code.equals("00000008"))
      {
         retstring = "IRQL_NOT_DISPATCH_LEVEL";
      }
      else if (code.equals("00000009"))
      {
         retstring = "IRQL_NOT_GREATER_OR_EQUAL";
      }
      else if (code.equals("0000000A"))
      {
         retstring = "IRQL_NOT_LESS_OR_EQUAL";
      }
      else if (code.equals("0000000B"))
      {
         retstring = "NO_EXCEPTION_HANDLING_SUPPORT";
      }
      else if (code.equals("0000000C"))
      {
         retstring = "MAXIMUM_WAIT_OBJECTS_EXCEEDED";
      }
      else if (code.equals("0000000D"))
      {
         retstring = "MUTEX_LEVEL_NUMBER_VIOLATION";
      }
      else if (code.equals("0000000E"))
      {
         retstring = "ENO_USER_MODE_CONTEXT";
      }
      else if (code.equals("0000000F"))
      {
         retstring = "SPIN_LOCK_ALREADY_OWNED";
      }
      else if (code.equals("00000010"))
      {
         retstring = "SPIN_LOCK_NOT_OWNED";
      }
      else if (code.equals("00000011"))
      {
         retstring = "THREAD_NOT_MUTEX_OWNER";
      }
      else if (code.equals("00000012"))
      {
         retstring = "TRAP_CAUSE_UNKNOWN";
      }
      else if (code.equals("00000013"))
      {
         retstring = "EMPTY_THREAD_REAPER_LIST";
      }
      else if (code.equals("00000014"))
      {
         retstring = "CREATE_DELETE_LOCK_NOT_LOCKED";
      }
      else if (code.equals("00000015"))
      {
         retstring = "LAST_CHANCE_CALLED_FROM_KMODE";
      }
      else if (code.equals("00000016"))
      {
         retstring = "CID_HANDLE_CREATION";
      }
      else if (code.equals("00000017"))
      {
         retstring = "CID_HANDLE_DELETION";
      }
      else if (code.equals("00000018"))
      {
         retstring = "REFERENCE_BY_POINTER";
      }
      else if (code.equals("00000019"))
      {
         retstring = "BAD_POOL_HEADER";
      }
      else if (code.equals("0000001A"))
      {
         retstring = "MEMORY_MANAGEMENT";
      }
      else if (code.equals("0000001B"))
      {
         retstring = "PFN_SHARE_COUNT";
      }
      else if (code.equals("0000001C"))
      {
         retstring = "PFN_REFERENCE_COUNT";
      }
      else if (code.equals("0000001D"))
      {
         retstring = "NO_SPIN_LOCK_AVAILABLE";
      }
      else if (code.equals("0000001E"))
      {
         retstring = "KMODE_EXCEPTION_NOT_HANDLED";
      }
      else if (code.equals("0000001F"))
      {
         retstring = "SHARED_RESOURCE_CONV_ERROR";
      }
      else if (code.equals("00000020"))
      {
         retstring = "KERNEL_APC_PENDING_DURING_EXIT";
      }
      else if (code.equals("00000021"))
      {
         retstring = "QUOTA_UNDERFLOW";
      }
      else if (code.equals("00000022"))
      {
         retstring = "FILE_SYSTEM";
      }
      else if (code.equals("00000023"))
      {
         retstring = "FAT_FILE_SYSTEM";
      }
      else if (code.equals("00000024"))
      {
         retstring = "NTFS_FILE_SYSTEM";
      }
      else if (code.equals("00000025"))
      {
         retstring = "NPFS_FILE_SYSTEM";
      }
      else if (code.equals("00000026"))
      {
         retstring = "CDFS_FILE_SYSTEM";
      }
      else if (code.equals("00000027"))
      {
         retstring = "RDR_FILE_SYSTEM";
      }
      else if (code.equals("00000028"))
      {
         retstring = "CORRUPT_ACCESS_TOKEN";
      }
      else if (code.equals("00000029"))
      {
         retstring = "SECURITY_SYSTEM";
      }
      else if (code.equals("0000002A"))
      {
         retstring = "INCONSISTENT_IRP";
      }
      else if (code.equals("0000002B"))
      {
         retstring = "PANIC_STACK_SWITCH";
      }
      else if (code.equals("0000002C"))
      {
         retstring = "PORT_DRIVER_INTERNAL";
      }
      else if (code.equals("0000002D"))
      {
         retstring = "SCSI_DISK_DRIVER_INTERNAL";
      }
      else if (code.equals("0000002E"))
      {
         retstring = "DATA_BUS_ERROR";
      }
      else if (code.equals("0000002F"))
      {
         retstring = "INSTRUCTION_BUS_ERROR";
      }
      else if (code.equals("00000030"))
      {
         retstring = "SET_OF_INVALID_CONTEXT";
      }
      else if (code.equals("00000031"))
      {
         retstring = "PHASE0_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000032"))
      {
         retstring = "PHASE1_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000033"))
      {
         retstring = "UNEXPECTED_INITIALIZATION_CALL";
      }
      else if (code.equals("00000034"))
      {
         retstring = "CACHE_MANAGER";
      }
      else if (code.equals("00000035"))
      {
         retstring = "NO_MORE_IRP_STACK_LOCATIONS";
      }
      else if (code.equals("00000036"))
      {
         retstring = "DEVICE_REFERENCE_COUNT_NOT_ZERO";
      }
      else if (code.equals("00000037"))
      {
         retstring = "FLOPPY_INTERNAL_ERROR";
      }
      else if (code.equals("00000038"))
      {
         retstring = "SERIAL_DRIVER_INTERNAL";
      }
      else if (code.equals("00000039"))
      {
         retstring = "SYSTEM_EXIT_OWNED_MUTEX";
      }
      else if (code.equals("0000003A"))
      {
         retstring = "SYSTEM_UNWIND_PREVIOUS_USER";
      }
      else if (code.equals("0000003B"))
      {
         retstring = "SYSTEM_SERVICE_EXCEPTION";
      }
      else if (code.equals("0000003C"))
      {
         retstring = "INTERRUPT_UNWIND_ATTEMPTED";
      }
      else if (code.equals("0000003D"))
      {
         retstring = "INTERRUPT_EXCEPTION_NOT_HANDLED";
      }
      else if (code.equals("0000003E"))
      {
         retstring = "MULTIPROCESSOR_CONFIGURATION_NOT_SUPPORTED";
      }
      else if (code.equals("0000003F"))
      {
         retstring = "NO_MORE_SYSTEM_PTES";
      }
      else if (code.equals("00000040"))
      {
         retstring = "TARGET_MDL_TOO_SMALL";
      }
      else if (code.equals("00000041"))
      {
         retstring = "MUST_SUCCEED_POOL_EMPTY";
      }
      else if (code.equals("00000042"))
      {
         retstring = "ATDISK_DRIVER_INTERNAL";
      }
      else if (code.equals("00000043"))
      {
         retstring = "NO_SUCH_PARTITION";
      }
      else if (code.equals("00000044"))
      {
         retstring = "MULTIPLE_IRP_COMPLETE_REQUESTS";
      }
      else if (code.equals("00000045"))
      {
         retstring = "INSUFFICIENT_SYSTEM_MAP_REGS";
      }
      else if (code.equals("00000046"))
      {
         retstring = "DEREF_UNKNOWN_LOGON_SESSION";
      }
      else if (code.equals("00000047"))
      {
         retstring = "REF_UNKNOWN_LOGON_SESSION";
      }
      else if (code.equals("00000048"))
      {
         retstring = "CANCEL_STATE_IN_COMPLETED_IRP";
      }
      else if (code.equals("00000049"))
      {
         retstring = "PAGE_FAULT_WITH_INTERRUPTS_OFF";
      }
      else if (code.equals("0000004A"))
      {
         retstring = "IRQL_GT_ZERO_AT_SYSTEM_SERVICE";
      }
      else if (code.equals("0000004B"))
      {
         retstring = "STREAMS_INTERNAL_ERROR";
      }
      else if (code.equals("0000004C"))
      {
         retstring = "FATAL_UNHANDLED_HARD_ERROR";
      }
      else if (code.equals("0000004D"))
      {
         retstring = "NO_PAGES_AVAILABLE";
      }
      else if (code.equals("0000004E"))
      {
         retstring = "PFN_LIST_CORRUPT";
      }
      else if (code.equals("0000004F"))
      {
         retstring = "NDIS_INTERNAL_ERROR";
      }
      else if (code.equals("00000050"))
      {
         retstring = "PAGE_FAULT_IN_NONPAGED_AREA";
      }
      else if (code.equals("00000051"))
      {
         retstring = "REGISTRY_ERROR";
      }
      else if (code.equals("00000052"))
      {
         retstring = "MAILSLOT_FILE_SYSTEM";
      }
      else if (code.equals("00000053"))
      {
         retstring = "NO_BOOT_DEVICE";
      }
      else if (code.equals("00000054"))
      {
         retstring = "LM_SERVER_INTERNAL_ERROR";
      }
      else if (code.equals("00000055"))
      {
         retstring = "DATA_COHERENCY_EXCEPTION";
      }
      else if (code.equals("00000056"))
      {
         retstring = "INSTRUCTION_COHERENCY_EXCEPTION";
      }
      else if (code.equals("00000057"))
      {
         retstring = "XNS_INTERNAL_ERROR";
      }
      else if (code.equals("00000058"))
      {
         retstring = "FTDISK_INTERNAL_ERROR";
      }
      else if (code.equals("00000059"))
      {
         retstring = "PINBALL_FILE_SYSTEM";
      }
      else if (code.equals("0000005A"))
      {
         retstring = "CRITICAL_SERVICE_FAILED";
      }
      else if (code.equals("0000005B"))
      {
         retstring = "SET_ENV_VAR_FAILED";
      }
      else if (code.equals("0000005C"))
      {
         retstring = "HAL_INITIALIZATION_FAILED";
      }
      else if (code.equals("0000005D"))
      {
         retstring = "HEAP_INITIALIZATION_FAILED";
      }
      else if (code.equals("0000005E"))
      {
         retstring = "OBJECT_INITIALIZATION_FAILED";
      }
      else if (code.equals("0000005F"))
      {
         retstring = "SECURITY_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000060"))
      {
         retstring = "PROCESS_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000061"))
      {
         retstring = "HAL1_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000062"))
      {
         retstring = "OBJECT1_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000063"))
      {
         retstring = "SECURITY1_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000064"))
      {
         retstring = "SYMBOLIC_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000065"))
      {
         retstring = "MEMORY1_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000066"))
      {
         retstring = "CACHE_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000067"))
      {
         retstring = "CONFIG_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000068"))
      {
         retstring = "FILE_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000069"))
      {
         retstring = "IO1_INITIALIZATION_FAILED";
      }
      else if (code.equals("0000006A"))
      {
         retstring = "LPC_INITIALIZATION_FAILED";
      }
      else if (code.equals("0000006B"))
      {
         retstring = "PROCESS1_INITIALIZATION_FAILED";
      }
      else if (code.equals("0000006C"))
      {
         retstring = "REFMON_INITIALIZATION_FAILED";
      }
      else if (code.equals("0000006D"))
      {
         retstring = "SESSION1_INITIALIZATION_FAILED";
      }
      else if (code.equals("0000006E"))
      {
         retstring = "SESSION2_INITIALIZATION_FAILED";
      }
      else if (code.equals("0000006F"))
      {
         retstring = "SESSION3_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000070"))
      {
         retstring = "SESSION4_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000071"))
      {
         retstring = "SESSION5_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000072"))
      {
         retstring = "ASSIGN_DRIVE_LETTERS_FAILED";
      }
      else if (code.equals("00000073"))
      {
         retstring = "CONFIG_LIST_FAILED";
      }
      else if (code.equals("00000074"))
      {
         retstring = "BAD_SYSTEM_CONFIG_INFO";
      }
      else if (code.equals("00000075"))
      {
         retstring = "CANNOT_WRITE_CONFIGURATION";
      }
      else if (code.equals("00000076"))
      {
         retstring = "PROCESS_HAS_LOCKED_PAGES";
      }
      else if (code.equals("00000077"))
      {
         retstring = "KERNEL_STACK_INPAGE_ERROR";
      }
      else if (code.equals("00000078"))
      {
         retstring = "PHASE0_EXCEPTION";
      }
      else if (code.equals("00000079"))
      {
         retstring = "MISMATCHED_HAL";
      }
      else if (code.equals("0000007A"))
      {
         retstring = "KERNEL_DATA_INPAGE_ERROR";
      }
      else if (code.equals("0000007B"))
      {
         retstring = "INACCESSIBLE_BOOT_DEVICE";
      }
      else if (code.equals("0000007C"))
      {
         retstring = "BUGCODE_PSS_MESSAGE";
      }
      else if (code.equals("0000007D"))
      {
         retstring = "INSTALL_MORE_MEMORY";
      }
      else if (code.equals("0000007E"))
      {
         retstring = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED";
      }
      else if (code.equals("4000007E"))
      {
         // Codes are matched in full and the leading digits are never masked off. So 4000007E,
         // 1000007E and 0000007E each give their own name. The 4000xxxx entries are placed among
         // the ordinary codes, not grouped together. Every code in the chain is distinct, so the
         // order of the tests does not change the result.
         retstring = "WINDOWS_NT_BANNER";
      }
      else if (code.equals("0000007F"))
      {
         retstring = "UNEXPECTED_KERNEL_MODE_TRAP";
      }
      else if (code.equals("00000080"))
      {
         retstring = "NMI_HARDWARE_FAILURE";
      }
      else if (code.equals("00000081"))
      {
         retstring = "SPIN_LOCK_INIT_FAILURE";
      }
      else if (code.equals("00000082"))
      {
         retstring = "DFS_FILE_SYSTEM";
      }
      else if (code.equals("00000083"))
      {
         retstring = "OFS_FILE_SYSTEM";
      }
      else if (code.equals("00000084"))
      {
         retstring = "RECOM_DRIVER";
      }
      else if (code.equals("00000085"))
      {
         retstring = "SETUP_FAILURE";
      }
      else if (code.equals("00000086"))
      {
         retstring = "AUDIT_FAILURE";
      }
      else if (code.equals("00000087"))
      {
         retstring = "WINDOWS_NT_CSD_STRING";
      }
      else if (code.equals("00000088"))
      {
         retstring = "WINDOWS_NT_INFO_STRING";
      }
      else if (code.equals("00000089"))
      {
         retstring = "WINDOWS_NT_MP_STRING";
      }
      else if (code.equals("0000008A"))
      {
         retstring = "THREAD_TERMINATE_HELD_MUTEX";
      }
      else if (code.equals("0000008B"))
      {
         retstring = "MBR_CHECKSUM_MISMATCH";
      }
      else if (code.equals("0000008C"))
      {
         retstring = "BUGCODE_PSS_CRASH_INIT";
      }
      else if (code.equals("0000008D"))
      {
         retstring = "BUGCODE_PSS_CRASH_PROGRESS";
      }
      else if (code.equals("0000008E"))
      {
         retstring = "KERNEL_MODE_EXCEPTION_NOT_HANDLED";
      }
      else if (code.equals("0000008F"))
      {
         retstring = "PP0_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000090"))
      {
         retstring = "PP1_INITIALIZATION_FAILED";
      }
      else if (code.equals("00000091"))
      {
         retstring = "WIN32K_INIT_OR_RIT_FAILURE";
      }
      else if (code.equals("00000092"))
      {
         retstring = "UP_DRIVER_ON_MP_SYSTEM";
      }
      else if (code.equals("00000093"))
      {
         retstring = "INVALID_KERNEL_HANDLE";
      }
      else if (code.equals("00000094"))
      {
         retstring = "KERNEL_STACK_LOCKED_AT_EXIT";
      }
      else if (code.equals("00000095"))
      {
         retstring = "PNP_INTERNAL_ERROR";
      }
      else if (code.equals("00000096"))
      {
         retstring = "INVALID_WORK_QUEUE_ITEM";
      }
      else if (code.equals("00000097"))
      {
         retstring = "BOUND_IMAGE_UNSUPPORTED";
      }
      else if (code.equals("00000098"))
      {
         retstring = "END_OF_NT_EVALUATION_PERIOD";
      }
      else if (code.equals("00000099"))
      {
         retstring = "INVALID_REGION_OR_SEGMENT";
      }
      else if (code.equals("0000009A"))
      {
         retstring = "SYSTEM_LICENSE_VIOLATION";
      }
      else if (code.equals("0000009B"))
      {
         retstring = "UDFS_FILE_SYSTEM";
      }
      else if (code.equals("0000009C"))
      {
         retstring = "MACHINE_CHECK_EXCEPTION";
      }
      else if (code.equals("4000009D"))
      {
         retstring = "WINDOWS_NT_INFO_STRING_PLURAL";
      }
      else if (code.equals("4000009E"))
      {
         retstring = "WINDOWS_NT_RC_STRING";
      }
      else if (code.equals("0000009F"))
      {
         retstring = "DRIVER_POWER_STATE_FAILURE";
      }
      else if (code.equals("000000A0"))
      {
         retstring = "INTERNAL_POWER_ERROR";
      }
      else if (code.equals("000000A1"))
      {
         retstring = "PCI_BUS_DRIVER_INTERNAL";
      }
      else if (code.equals("000000A2"))
      {
         retstring = "MEMORY_IMAGE_CORRUPT";
      }
      else if (code.equals("000000A3"))
      {
         retstring = "ACPI_DRIVER_INTERNAL";
      }
      else if (code.equals("000000A4"))
      {
         retstring = "CNSS_FILE_SYSTEM_FILTER";
      }
      else if (code.equals("000000A5"))
      {
         retstring = "ACPI_BIOS_ERROR";
      }
      else if (code.equals("000000A6"))
      {
         retstring = "FP_EMULATION_ERROR";
      }
      else if (code.equals("000000A7"))
      {
         retstring = "BAD_EXHANDLE";
      }
      else if (code.equals("000000A8"))
      {
         retstring = "BOOTING_IN_SAFEMODE_MINIMAL";
      }
      else if (code.equals("000000A9"))
      {
         retstring = "BOOTING_IN_SAFEMODE_NETWORK";
      }
      else if (code.equals("000000AA"))
      {
         retstring = "BOOTING_IN_SAFEMODE_DSREPAIR";
      }
      else if (code.equals("000000AB"))
      {
         retstring = "SESSION_HAS_VALID_PAGES";
      }
      else if (code.equals("000000AC"))
      {
         retstring = "HAL_MEMORY_ALLOCATION";
      }
      else if (code.equals("000000AD"))
      {
         retstring = "BUGCODE_PSS_MESSAGE_A";
      }
      else if (code.equals("000000AE"))
      {
         retstring = "BUGCODE_PSS_MESSAGE_1E";
      }
      else if (code.equals("000000AF"))
      {
         retstring = "BUGCODE_PSS_MESSAGE_23";
      }
      else if (code.equals("000000B0"))
      {
         retstring = "BUGCODE_PSS_MESSAGE_2E";
      }
      else if (code.equals("000000B1"))
      {
         retstring = "BUGCODE_PSS_MESSAGE_3F";
      }
      else if (code.equals("000000B2"))
      {
         retstring = "BUGCODE_PSS_MESSAGE_7B";
      }
      else if (code.equals("000000B3"))
      {
         retstring = "BUGCODE_PSS_MESSAGE_7F";
      }
      else if (code.equals("000000B4"))
      {
         retstring = "VIDEO_DRIVER_INIT_FAILURE";
      }
      else if (code.equals("000000B5"))
      {
         retstring = "BOOTLOG_LOADED";
      }
      else if (code.equals("000000B6"))
      {
         retstring = "BOOTLOG_NOT_LOADED";
      }
      else if (code.equals("000000B7"))
      {
         retstring = "BOOTLOG_ENABLED";
      }
      else if (code.equals("000000B8"))
      {
         retstring = "ATTEMPTED_SWITCH_FROM_DPC";
      }
      else if (code.equals("000000B9"))
      {
         retstring = "CHIPSET_DETECTED_ERROR";
      }
      else if (code.equals("000000BA"))
      {
         retstring = "SESSION_HAS_VALID_VIEWS_ON_EXIT";
      }
      else if (code.equals("000000BB"))
      {
         retstring = "NETWORK_BOOT_INITIALIZATION_FAILED";
      }
      else if (code.equals("000000BC"))
      {
         retstring = "NETWORK_BOOT_DUPLICATE_ADDRESS";
      }
      else if (code.equals("000000BD"))
      {
         retstring = "INVALID_HIBERNATED_STATE";
      }
      else if (code.equals("000000BE"))
      {
         retstring = "ATTEMPTED_WRITE_TO_READONLY_MEMORY";
      }
      else if (code.equals("000000BF"))
      {
         retstring = "MUTEX_ALREADY_OWNED";
      }
      else if (code.equals("000000C0"))
      {
         retstring = "PCI_CONFIG_SPACE_ACCESS_FAILURE";
      }
      else if (code.equals("000000C1"))
      {
         retstring = "SPECIAL_POOL_DETECTED_MEMORY_CORRUPTION";
      }
      else if (code.equals("000000C2"))
      {
         retstring = "BAD_POOL_CALLER";
      }
      else if (code.equals("000000C3"))
      {
         retstring = "BUGCODE_PSS_MESSAGE_SIGNATURE";
      }
      else if (code.equals("000000C4"))
      {
         retstring = "DRIVER_VERIFIER_DETECTED_VIOLATION";
      }
      else if (code.equals("000000C5"))
      {
         retstring = "DRIVER_CORRUPTED_EXPOOL";
      }
      else if (code.equals("000000C6"))
      {
         retstring = "DRIVER_CAUGHT_MODIFYING_FREED_POOL";
      }
      else if (code.equals("000000C7"))
      {
         retstring = "TIMER_OR_DPC_INVALID";
      }
      else if (code.equals("000000C8"))
      {
         retstring = "IRQL_UNEXPECTED_VALUE";
      }
      else if (code.equals("000000C9"))
      {
         retstring = "DRIVER_VERIFIER_IOMANAGER_VIOLATION";
      }
      else if (code.equals("000000CA"))
      {
         retstring = "PNP_FATAL_ERROR";
      }
      else if (code.equals("000000CB"))
      {
         retstring = "DRIVER_LEFT_LOCKED_PAGES_IN_PROCESS";
      }
      else if (code.equals("000000CC"))
      {
         retstring = "PAGE_FAULT_IN_FREED_SPECIAL_POOL";
      }
      else if (code.equals("000000CD"))
      {
         retstring = "PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
      }
      else if (code.equals("000000CE"))
      {
         retstring = "DRIVER_UNLOADED_WITHOUT_CANCELLING_PENDING_OPERATIONS";
      }
      else if (code.equals("000000CF"))
      {
         retstring = "TERMINAL_SERVER_DRIVER_MADE_INCORRECT_MEMORY_REFERENCE";
      }
      else if (code.equals("000000D0"))
      {
         retstring = "DRIVER_CORRUPTED_MMPOOL";
      }
      else if (code.equals("000000D1"))
      {
         retstring = "DRIVER_IRQL_NOT_LESS_OR_EQUAL";
      }
      else if (code.equals("000000D2"))
      {
         retstring = "BUGCODE_ID_DRIVER";
      }
      else if (code.equals("000000D3"))
      {
         retstring = "DRIVER_PORTION_MUST_BE_NONPAGED";
      }
      else if (code.equals("000000D4"))
      {
         retstring = "SYSTEM_SCAN_AT_RAISED_IRQL_CAUGHT_IMPROPER_DRIVER_UNLOAD";
      }
      else if (code.equals("000000D5"))
      {
         retstring = "DRIVER_PAGE_FAULT_IN_FREED_SPECIAL_POOL";
      }
      else if (code.equals("000000D6"))
      {
         retstring = "DRIVER_PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
      }
      else if (code.equals("000000D7"))
      {
         retstring = "DRIVER_UNMAPPING_INVALID_VIEW";
      }
      else if (code.equals("000000D8"))
      {
         retstring = "DRIVER_USED_EXCESSIVE_PTES";
      }
      else if (code.equals("000000D9"))
      {
         retstring = "LOCKED_PAGES_TRACKER_CORRUPTION";
      }
      else if (code.equals("000000DA"))
      {
         retstring = "SYSTEM_PTE_MISUSE";
      }
      else if (code.equals("000000DB"))
      {
         retstring = "DRIVER_CORRUPTED_SYSPTES";
      }
      else if (code.equals("000000DC"))
      {
         retstring = "DRIVER_INVALID_STACK_ACCESS";
      }
      else if (code.equals("000000DD"))
      {
         retstring = "BUGCODE_PSS_MESSAGE_A5";
      }
      else if (code.equals("000000DE"))
      {
         retstring = "POOL_CORRUPTION_IN_FILE_AREA";
      }
      else if (code.equals("000000DF"))
      {
         retstring = "IMPERSONATING_WORKER_THREAD";
      }
      else if (code.equals("000000E0"))
      {
         retstring = "ACPI_BIOS_FATAL_ERROR";
      }
      else if (code.equals("000000E1"))
      {
         retstring = "WORKER_THREAD_RETURNED_AT_BAD_IRQL";
      }
      else if (code.equals("000000E2"))
      {
         // 000000E2 and DEADDEAD both give this name, so the returned string alone cannot tell the
         // two codes apart.
         retstring = "MANUALLY_INITIATED_CRASH";
      }
      else if (code.equals("000000E3"))
         retstring = "RESOURCE_NOT_OWNED";
      else if (code.equals("000000E4"))
         retstring = "WORKER_INVALID";
      else if (code.equals("000000E6"))
         retstring = "DRIVER_VERIFIER_DMA_VIOLATION";
      else if (code.equals("000000E7"))
         retstring = "INVALID_FLOATING_POINT_STATE";
      else if (code.equals("000000E8"))
         retstring = "INVALID_CANCEL_OF_FILE_OPEN";
      else if (code.equals("000000E9"))
         retstring = "ACTIVE_EX_WORKER_THREAD_TERMINATION";
      else if (code.equals("000000EA"))
      {
         retstring = "THREAD_STUCK_IN_DEVICE_DRIVER";
      }
      else if (code.equals("000000EB"))
         retstring = "DIRTY_MAPPED_PAGES_CONGESTION ??";
      else if (code.equals("000000EC"))
         retstring = "SESSION_HAS_VALID_SPECIAL_POOL_ON_EXIT ??";
      else if (code.equals("000000ED"))
      {
         // The two entries just above return text that ends in " ??". A caller comparing the
         // result against a name must include that suffix, or those codes will not match.
         retstring = "UNMOUNTABLE_BOOT_VOLUME";
      }
      else if (code.equals("000000EF"))
      {
         retstring = "CRITICAL_PROCESS_DIED";
      }
      else if (code.equals("000000F1"))
         retstring = "SCSI_VERIFIER_DETECTED_VIOLATION";
      else if (code.equals("000000F2"))
         retstring = "HARDWARE_INTERRUPT_STORM";
      else if (code.equals("000000F3"))
         retstring = "DISORDERLY_SHUTDOWN";
      else if (code.equals("000000F4"))
         retstring = "CRITICAL_OBJECT_TERMINATION";
      else if (code.equals("000000F6"))
      {
         // The chain has no entries for 000000E5, 000000EE, 000000F0 or 000000F5. Those codes,
         // like any other code not listed, return "Unknown BUG CODE".
         retstring = "PCI_VERIFIER_DETECTED_VIOLATION";
      }
      else if (code.equals("000000F7"))
         retstring = "DRIVER_OVERRAN_STACK_BUFFER";
      else if (code.equals("000000F8"))
         retstring = "RAMDISK_BOOT_INITIALIZATION_FAILED";
      else if (code.equals("000000F9"))
         retstring = "DRIVER_RETURNED_STATUS_REPARSE_FOR_VOLUME_OPEN";
      else if (code.equals("0000F000"))
         retstring = "SYSTEM_FATAL_TRAP0";
      else if (code.equals("0000F001"))
         retstring = "SYSTEM_FATAL_TRAP1";
      else if (code.equals("0000F002"))
         retstring = "SYSTEM_FATAL_TRAP2";
      else if (code.equals("0000F003"))
         retstring = "SYSTEM_FATAL_TRAP3";
      else if (code.equals("0000F004"))
         retstring = "SYSTEM_FATAL_TRAP4";
      else if (code.equals("0000F005"))
         retstring = "SYSTEM_FATAL_TRAP5";
      else if (code.equals("0000F006"))
         retstring = "SYSTEM_FATAL_TRAP6";
      else if (code.equals("0000F007"))
         retstring = "SYSTEM_FATAL_TRAP7";
      else if (code.equals("0000F008"))
         retstring = "SYSTEM_FATAL_TRAP8";
      else if (code.equals("0000F009"))
         retstring = "SYSTEM_FATAL_TRAP9";
      else if (code.equals("0000F00A"))
         retstring = "SYSTEM_FATAL_TRAPA";
      else if (code.equals("0000F00B"))
         retstring = "SYSTEM_FATAL_TRAPB";
      else if (code.equals("0000F00C"))
         retstring = "SYSTEM_FATAL_TRAPC";
      else if (code.equals("0000F00D"))
         retstring = "SYSTEM_FATAL_TRAPD";
      else if (code.equals("1000007E"))
         retstring = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED_M";
      else if (code.equals("1000007F"))
         retstring = "UNEXPECTED_KERNEL_MODE_TRAP_M";
      else if (code.equals("1000008E"))
      {
         // The 1000xxxx variants map to the base name plus "_M" and are separate entries from
         // their 0000xxxx counterparts. A caller that wants both forms treated alike must compare
         // both names.
         retstring = "KERNEL_MODE_EXCEPTION_NOT_HANDLED_M";
      }
      else if (code.equals("100000EA"))
         retstring = "THREAD_STUCK_IN_DEVICE_DRIVER_M";
      else if (code.equals("40010001"))
         retstring = "HARDWARE_PROFILE_UNDOCKED_STRING";
      else if (code.equals("40010002"))
         retstring = "HARDWARE_PROFILE_DOCKED_STRING";
      else if (code.equals("40010003"))
         retstring = "HARDWARE_PROFILE_UNKNOWN_STRING";
      else if (code.equals("C0000020"))
      {
         // From here on, the C-prefixed status codes return a mix of constant-style names and
         // plain descriptions. Some descriptions contain spaces or lower-case words, so the result
         // is not always a valid identifier.
         retstring = "badfile";
      }
      else if (code.equals("C0000037"))
         retstring = "STATUS_PORT_DISCONNECTED";
      else if (code.equals("C000009A")) {
         retstring = "STATUS_INSUFFICIENT_RESOURCES";
      }
      else if (code.equals("C0000135")) {
         retstring = "Unable to locate DLL";
      }
      else if (code.equals("C0000142")) {
         retstring = "DLL initialisation failure";
      }
      else if (code.equals("C0000143")) {
         retstring = "bad or missing display_driver.dll";
      }
      else if (code.equals("C0000218")) {
         retstring = "Registry File Failure/Unknown Hard Error";
      }
      else if (code.equals("C000021A")) {
         retstring = "STATUS_SYSTEM_PROCESS_TERMINATED";
      }
      else if (code.equals("C0000221")) {
         retstring = "STATUS_IMAGE_CHECKSUM_MISMATCH";
      }
      else if (code.equals("C0000224")) {
         retstring = "Audit Failed";
      }
      else if (code.equals("C0000244")) {
         // C0000224 and C0000244 both return "Audit Failed". Two different inputs give the same
         // output, so the result cannot be mapped back to a single code.
         retstring = "Audit Failed";
      }
      else if (code.equals("C0000263")) {
         retstring = "Driver Entry Point Not Found";
      }
      else if (code.equals("C000026C")) {
         retstring = "Unable to load driver";
      }
      else if (code.equals("DEADDEAD"))
         retstring = "MANUALLY_INITIATED_CRASH";
      else
      {
         // This covers every string not listed above, including the empty string and wrongly
         // padded or lower-case codes. A caller cannot tell a malformed code from a well-formed
         // code that simply is not in the table.
         retstring = "Unknown BUG CODE";
      }
      // This is reached once per non-null call, whether or not the code matched, so entry and exit
      // traces stay paired in the log.
      printTrace("<BUGCHECK");
      return retstring;
   }


	// Returns the callout mask for the current event; every event ID currently maps to the same mask
	private long Callout_Mask()
	{
		printTrace(">Callout_Mask");
		final long mask         = 58;

		long returnValue      = 0;
		long eventID          = 0;

		// Get Event ID
		eventID = Get_Int_Data("Event_ID");

		//--------------------------------------------------------------

		// Check if Event_ID matches any of the following values: 41
		if ( eventID == 41)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 103
		else if ( eventID == 103)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 1000
		else if ( eventID == 1000)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 1001
		else if ( eventID == 1001)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 1076
		else if ( eventID == 1076)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6000
		else if ( eventID == 6000)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6005
		else if ( eventID == 6005)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6006
		else if ( eventID == 6006)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6008
		else if ( eventID == 6008)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6009
		else if ( eventID == 6009)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6011
		else if ( eventID == 6011)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6013
		else if ( eventID == 6013)
			returnValue = mask;

		// Check if Event_ID is something else
		else
			returnValue = mask;

		//--------------------------------------------------------------

		printTrace("<Callout_Mask");
		return returnValue;
	}

	// Makes the configuration callout for this node, including the PCI table and any
	// stored HP_SCL configuration for the computer.
	private void Config_Callout()
	{
		printTrace(">Config_Callout");
		class HP_SCL_config
		{
			String config = "";
			public ComplexStorageUnit writeCSU(String name)
			{
				// This owner name must match the one used in the fsComplexId2 lookup below, or the
				// stored unit is not found.
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", name);
				csu.setValue("config", config);
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{
				config = csu.getString("config");
				checkCSUSize(1, csu);
			}
		}
		HP_SCL_config hpSclConfig = new HP_SCL_config();
		ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", "");
		String computerName = Get_String_Data("Computer_Name");
		// Delete the old configuration callout for this computer
		sf.fsCalloutDelete("CONFIG"+computerName);

		String ehn = Node_Entity_Info();
		// The entity ID is always sent empty and the GLAN ID as "N/A".
		String entityId = "";
		String glanId = "N/A";
		String pciTable = "";
		// The PCI table comes from the Proliant config only for these two bus types; for any other
		// bus type it stays empty.
		if( Get_Proliant_Config("BusType").equals("CPQPHP") || Get_Proliant_Config("BusType").equals("CPQRCMC") )
			pciTable = Get_Proliant_Config("PCITable");
		// Now grab configuration information from the HP_SCL_CFG_ ruleset...
		String key = "HP_SCL_CFG_"+computerName;
		ComplexStorageUnit scl = sf.fsComplexId2(key, "WNT_Core");
		// With no stored HP_SCL_CFG_ unit for this computer, only the Proliant PCI table, possibly
		// empty, is sent.
		if( scl != null )
		{
			sf.fsComplexRead(scl, csu);
			hpSclConfig.readCSU(csu);
			// The stored SCL configuration goes in front of the PCI table, so the callout text
			// starts with it.
			pciTable = hpSclConfig.config + pciTable;
		}
		WNT_Callout(ehn, entityId, glanId,pciTable,999999999L,0L, "CONFIG"+computerName, "Proliant_Core WNT_Core", Evidence());
		printTrace("<Config_Callout");
	}

  /**
   * The field number matches the selector value Eventlog_String accepts: selector n returns the
   * text of the field whose name ends in Sn.
   */
  DecomposedField W2K3_Eventlog_Config_Frame_S1 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S2 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S3 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S4 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S5 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S6 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_S60 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S61 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S62 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S63 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S64 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S65 = null;

  /**
   * Returns the text of one numbered field, chosen by selector. Every field from S1 to S74 must be
   * non-null before any selection happens, so even a valid selector depends on all the other
   * fields being present. There are three outcomes: the chosen text, "" when any field is missing,
   * or "SEA Function error." when selector is outside 1 to 74.
   */
  private String Eventlog_String( long selector ) {

    // The empty result doubles as the missing-field result. A caller can tell it apart from the
    // out-of-range text, but not from a field whose own text is empty.
    String retval= "";
    // Each local only gets a value once its field has passed the null check. None is read until
    // all 74 checks have passed.
    String S1= "";
    String S2= "";
    String S3= "";
    String S4= "";
    String S5= "";
    String S6= "";
    String S7= "";
    String S8= "";
    String S9= "";
    String S10= "";
    String S11= "";
    String S12= "";
    String S13= "";
    String S14= "";
    String S15= "";
    String S16= "";
    String S17= "";
    String S18= "";
    String S19= "";
    String S20= "";
    String S21= "";
    String S22= "";
    String S23= "";
    String S24= "";
    String S25= "";
    String S26= "";
    String S27= "";
    String S28= "";
    String S29= "";
    String S30= "";
    String S31= "";
    String S32= "";
    String S33= "";
    String S34= "";
    String S35= "";
    String S36= "";
    String S37= "";
    String S38= "";
    String S39= "";
    String S40= "";
    String S41= "";
    String S42= "";
    String S43= "";
    String S44= "";
    String S45= "";
    String S46= "";
    String S47= "";
    String S48= "";
    String S49= "";
    String S50= "";
    String S51= "";
    String S52= "";
    String S53= "";
    String S54= "";
    String S55= "";
    String S56= "";
    String S57= "";
    String S58= "";
    String S59= "";
    String S60= "";
    String S61= "";
    String S62= "";
    String S63= "";
    String S64= "";
    String S65= "";
    String S66= "";
    String S67= "";
    String S68= "";
    String S69= "";
    String S70= "";
    String S71= "";
    String S72= "";
    String S73= "";
    String S74= "";
    // The entry trace is paired with the exit trace only on the full path, because each early
    // return below skips the exit trace.
    printTrace(">Eventlog_String");

    // The checks run in string order of the names (S1, S10 to S19, then S2, S20 and so on), not
    // numeric order. When several fields are missing, only the first in that order is reported.
    // For example, with S2 and S15 both null, the trace names S15.
    if (W2K3_Eventlog_Config_Frame_S1 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S1", "Eventlog_String");
      // Returning here leaves retval at "", whatever the selector is.
      return retval;
    }
    // A non-null field must also return a non-null value, since the result of getValue() is
    // dereferenced with no check. toString gives its text form.
    S1 = W2K3_Eventlog_Config_Frame_S1.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S10 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S10", "Eventlog_String");
      return retval;
    }
    S10 = W2K3_Eventlog_Config_Frame_S10.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S11 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S11", "Eventlog_String");
      return retval;
    }
    S11 = W2K3_Eventlog_Config_Frame_S11.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S12 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S12", "Eventlog_String");
      return retval;
    }
    S12 = W2K3_Eventlog_Config_Frame_S12.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S13 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S13", "Eventlog_String");
      return retval;
    }
    S13 = W2K3_Eventlog_Config_Frame_S13.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S14 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S14", "Eventlog_String");
      return retval;
    }
    S14 = W2K3_Eventlog_Config_Frame_S14.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S15 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S15", "Eventlog_String");
      return retval;
    }
    S15 = W2K3_Eventlog_Config_Frame_S15.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S16 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S16", "Eventlog_String");
      return retval;
    }
    S16 = W2K3_Eventlog_Config_Frame_S16.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S17 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S17", "Eventlog_String");
      return retval;
    }
    S17 = W2K3_Eventlog_Config_Frame_S17.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S18 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S18", "Eventlog_String");
      return retval;
    }
    S18 = W2K3_Eventlog_Config_Frame_S18.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S19 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S19", "Eventlog_String");
      return retval;
    }
    S19 = W2K3_Eventlog_Config_Frame_S19.getValue().toString();
    // S2 comes after S19 because of the string ordering noted above. Reordering the checks changes
    // which missing field is traced, not the value returned.
    if (W2K3_Eventlog_Config_Frame_S2 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S2", "Eventlog_String");
      return retval;
    }
    S2 = W2K3_Eventlog_Config_Frame_S2.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S20 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S20", "Eventlog_String");
      return retval;
    }
    S20 = W2K3_Eventlog_Config_Frame_S20.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S21 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S21", "Eventlog_String");
      return retval;
    }
    S21 = W2K3_Eventlog_Config_Frame_S21.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S22 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S22", "Eventlog_String");
      return retval;
    }
    S22 = W2K3_Eventlog_Config_Frame_S22.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S23 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S23", "Eventlog_String");
      return retval;
    }
    S23 = W2K3_Eventlog_Config_Frame_S23.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S24 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S24", "Eventlog_String");
      return retval;
    }
    S24 = W2K3_Eventlog_Config_Frame_S24.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S25 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S25", "Eventlog_String");
      return retval;
    }
    S25 = W2K3_Eventlog_Config_Frame_S25.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S26 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S26", "Eventlog_String");
      return retval;
    }
    S26 = W2K3_Eventlog_Config_Frame_S26.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S27 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S27", "Eventlog_String");
      return retval;
    }
    S27 = W2K3_Eventlog_Config_Frame_S27.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S28 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S28", "Eventlog_String");
      return retval;
    }
    S28 = W2K3_Eventlog_Config_Frame_S28.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S29 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S29", "Eventlog_String");
      return retval;
    }
    S29 = W2K3_Eventlog_Config_Frame_S29.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S3 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S3", "Eventlog_String");
      return retval;
    }
    S3 = W2K3_Eventlog_Config_Frame_S3.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S30 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S30", "Eventlog_String");
      return retval;
    }
    S30 = W2K3_Eventlog_Config_Frame_S30.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S31 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S31", "Eventlog_String");
      return retval;
    }
    S31 = W2K3_Eventlog_Config_Frame_S31.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S32 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S32", "Eventlog_String");
      return retval;
    }
    S32 = W2K3_Eventlog_Config_Frame_S32.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S33 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S33", "Eventlog_String");
      return retval;
    }
    S33 = W2K3_Eventlog_Config_Frame_S33.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S34 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S34", "Eventlog_String");
      return retval;
    }
    S34 = W2K3_Eventlog_Config_Frame_S34.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S35 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S35", "Eventlog_String");
      return retval;
    }
    S35 = W2K3_Eventlog_Config_Frame_S35.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S36 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S36", "Eventlog_String");
      return retval;
    }
    S36 = W2K3_Eventlog_Config_Frame_S36.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S37 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S37", "Eventlog_String");
      return retval;
    }
    S37 = W2K3_Eventlog_Config_Frame_S37.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S38 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S38", "Eventlog_String");
      return retval;
    }
    S38 = W2K3_Eventlog_Config_Frame_S38.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S39 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S39", "Eventlog_String");
      return retval;
    }
    S39 = W2K3_Eventlog_Config_Frame_S39.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S4 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S4", "Eventlog_String");
      return retval;
    }
    S4 = W2K3_Eventlog_Config_Frame_S4.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S40 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S40", "Eventlog_String");
      return retval;
    }
    S40 = W2K3_Eventlog_Config_Frame_S40.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S41 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S41", "Eventlog_String");
      return retval;
    }
    S41 = W2K3_Eventlog_Config_Frame_S41.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S42 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S42", "Eventlog_String");
      return retval;
    }
    S42 = W2K3_Eventlog_Config_Frame_S42.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S43 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S43", "Eventlog_String");
      return retval;
    }
    S43 = W2K3_Eventlog_Config_Frame_S43.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S44 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S44", "Eventlog_String");
      return retval;
    }
    S44 = W2K3_Eventlog_Config_Frame_S44.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S45 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S45", "Eventlog_String");
      return retval;
    }
    S45 = W2K3_Eventlog_Config_Frame_S45.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S46 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S46", "Eventlog_String");
      return retval;
    }
    S46 = W2K3_Eventlog_Config_Frame_S46.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S47 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S47", "Eventlog_String");
      return retval;
    }
    S47 = W2K3_Eventlog_Config_Frame_S47.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S48 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S48", "Eventlog_String");
      return retval;
    }
    S48 = W2K3_Eventlog_Config_Frame_S48.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S49 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S49", "Eventlog_String");
      return retval;
    }
    S49 = W2K3_Eventlog_Config_Frame_S49.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S5 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S5", "Eventlog_String");
      return retval;
    }
    S5 = W2K3_Eventlog_Config_Frame_S5.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S50 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S50", "Eventlog_String");
      return retval;
    }
    S50 = W2K3_Eventlog_Config_Frame_S50.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S51 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S51", "Eventlog_String");
      return retval;
    }
    S51 = W2K3_Eventlog_Config_Frame_S51.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S52 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S52", "Eventlog_String");
      return retval;
    }
    S52 = W2K3_Eventlog_Config_Frame_S52.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S53 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S53", "Eventlog_String");
      return retval;
    }
    S53 = W2K3_Eventlog_Config_Frame_S53.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S54 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S54", "Eventlog_String");
      return retval;
    }
    S54 = W2K3_Eventlog_Config_Frame_S54.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S55 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S55", "Eventlog_String");
      return retval;
    }
    S55 = W2K3_Eventlog_Config_Frame_S55.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S56 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S56", "Eventlog_String");
      return retval;
    }
    S56 = W2K3_Eventlog_Config_Frame_S56.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S57 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S57", "Eventlog_String");
      return retval;
    }
    S57 = W2K3_Eventlog_Config_Frame_S57.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S58 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S58", "Eventlog_String");
      return retval;
    }
    S58 = W2K3_Eventlog_Config_Frame_S58.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S59 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S59", "Eventlog_String");
      return retval;
    }
    S59 = W2K3_Eventlog_Config_Frame_S59.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S6 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S6", "Eventlog_String");
      return retval;
    }
    S6 = W2K3_Eventlog_Config_Frame_S6.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S60 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S60", "Eventlog_String");
      return retval;
    }
    S60 = W2K3_Eventlog_Config_Frame_S60.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S61 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S61", "Eventlog_String");
      return retval;
    }
    S61 = W2K3_Eventlog_Config_Frame_S61.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S62 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S62", "Eventlog_String");
      return retval;
    }
    S62 = W2K3_Eventlog_Config_Frame_S62.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S63 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S63", "Eventlog_String");
      return retval;
    }
    S63 = W2K3_Eventlog_Config_Frame_S63.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S64 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S64", "Eventlog_String");
      return retval;
    }
    S64 = W2K3_Eventlog_Config_Frame_S64.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S65 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S65", "Eventlog_String");
      return retval;
    }
    S65 = W2K3_Eventlog_Config_Frame_S65.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S66 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S66", "Eventlog_String");
      return retval;
    }
    S66 = W2K3_Eventlog_Config_Frame_S66.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S67 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S67", "Eventlog_String");
      return retval;
    }
    S67 = W2K3_Eventlog_Config_Frame_S67.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S68 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S68", "Eventlog_String");
      return retval;
    }
    S68 = W2K3_Eventlog_Config_Frame_S68.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S69 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S69", "Eventlog_String");
      return retval;
    }
    S69 = W2K3_Eventlog_Config_Frame_S69.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S7 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S7", "Eventlog_String");
      return retval;
    }
    S7 = W2K3_Eventlog_Config_Frame_S7.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S70 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S70", "Eventlog_String");
      return retval;
    }
    S70 = W2K3_Eventlog_Config_Frame_S70.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S71 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S71", "Eventlog_String");
      return retval;
    }
    S71 = W2K3_Eventlog_Config_Frame_S71.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S72 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S72", "Eventlog_String");
      return retval;
    }
    S72 = W2K3_Eventlog_Config_Frame_S72.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S73 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S73", "Eventlog_String");
      return retval;
    }
    S73 = W2K3_Eventlog_Config_Frame_S73.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S74 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S74", "Eventlog_String");
      return retval;
    }
    S74 = W2K3_Eventlog_Config_Frame_S74.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S8 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S8", "Eventlog_String");
      return retval;
    }
    S8 = W2K3_Eventlog_Config_Frame_S8.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S9 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S9", "Eventlog_String");
      return retval;
    }
    S9 = W2K3_Eventlog_Config_Frame_S9.getValue().toString();

    // The hex literals map straight onto the field numbers: 0x0A is 10 and returns S10, 0x2A is 42
    // and returns S42, 0x4A is 74 and returns S74. The long selector is compared by value, so 0,
    // negatives and anything above 74 fall through to the final else. At most one branch can
    // match, so the order of the tests does not change the result.
    if (selector == 0x1) retval= S1;
    else if (selector == 0x2) retval= S2;
    else if (selector == 0x3) retval= S3;
    else if (selector == 0x4) retval= S4;
    else if (selector == 0x5) retval= S5;
    else if (selector == 0x6) retval= S6;
    else if (selector == 0x7) retval= S7;
    else if (selector == 0x8) retval= S8;
    else if (selector == 0x9) retval= S9;
    else if (selector == 0x0A) retval= S10;
    else if (selector == 0x0B) retval= S11;
    else if (selector == 0x0C) retval= S12;
    else if (selector == 0x0D) retval= S13;
    else if (selector == 0x0E) retval= S14;
    else if (selector == 0x0F) retval= S15;
    else if (selector == 0x10) retval= S16;
    else if (selector == 0x11) retval= S17;
    else if (selector == 0x12) retval= S18;
    else if (selector == 0x13) retval= S19;
    else if (selector == 0x14) retval= S20;
    else if (selector == 0x15) retval= S21;
    else if (selector == 0x16) retval= S22;
    else if (selector == 0x17) retval= S23;
    else if (selector == 0x18) retval= S24;
    else if (selector == 0x19) retval= S25;
    else if (selector == 0x1A) retval= S26;
    else if (selector == 0x1B) retval= S27;
    else if (selector == 0x1C) retval= S28;
    else if (selector == 0x1D) retval= S29;
    else if (selector == 0x1E) retval= S30;
    else if (selector == 0x1F) retval= S31;
    else if (selector == 0x20) retval= S32;
    else if (selector == 0x21) retval= S33;
    else if (selector == 0x22) retval= S34;
    else if (selector == 0x23) retval= S35;
    else if (selector == 0x24) retval= S36;
    else if (selector == 0x25) retval= S37;
    else if (selector == 0x26) retval= S38;
    else if (selector == 0x27) retval= S39;
    else if (selector == 0x28) retval= S40;
    else if (selector == 0x29) retval= S41;
    else if (selector == 0x2A) retval= S42;
    else if (selector == 0x2B) retval= S43;
    else if (selector == 0x2C) retval= S44;
    else if (selector == 0x2D) retval= S45;
    else if (selector == 0x2E) retval= S46;
    else if (selector == 0x2F) retval= S47;
    else if (selector == 0x30) retval= S48;
    else if (selector == 0x31) retval= S49;
    else if (selector == 0x32) retval= S50;
    else if (selector == 0x33) retval= S51;
    else if (selector == 0x34) retval= S52;
    else if (selector == 0x35) retval= S53;
    else if (selector == 0x36) retval= S54;
    else if (selector == 0x37) retval= S55;
    else if (selector == 0x38) retval= S56;
    else if (selector == 0x39) retval= S57;
    else if (selector == 0x3A) retval= S58;
    else if (selector == 0x3B) retval= S59;
    else if (selector == 0x3C) retval= S60;
    else if (selector == 0x3D) retval= S61;
    else if (selector == 0x3E) retval= S62;
    else if (selector == 0x3F) retval= S63;
    else if (selector == 0x40) retval= S64;
    else if (selector == 0x41) retval= S65;
    else if (selector == 0x42) retval= S66;
    else if (selector == 0x43) retval= S67;
    else if (selector == 0x44) retval= S68;
    else if (selector == 0x45) retval= S69;
    else if (selector == 0x46) retval= S70;
    else if (selector == 0x47) retval= S71;
    else if (selector == 0x48) retval= S72;
    else if (selector == 0x49) retval= S73;
    else if (selector == 0x4A) retval= S74;
    else
      retval= "SEA Function error." ;

    // Reached only when every field was present, whether or not the selector was in range.
    printTrace("<Eventlog_String");
    // An out-of-range selector also returns here, carrying the error text rather than "".
    return retval;
  }
	/**
	 * These decomposed-field slots all start as null. Eventlog_String_Long treats any slot still
	 * null at call time as a missing field. One null slot makes every lookup return an empty
	 * string, not just the lookup for that slot's own index.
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
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S7 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S8 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S9 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S60 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S61 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S62 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S63 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S64 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S65 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S66 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S67 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S68 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S69 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S70 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S71 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S72 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S73 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S74 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S75 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S76 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S77 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S78 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S79 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S80 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S81 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S82 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S83 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S84 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S85 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S86 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S87 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S88 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S89 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S90 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S91 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S92 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S93 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S94 = null;

	/**
	 * Returns the text of field S<StringToProcessIndex> for an index from 1 to 94. For example,
	 * index 37 gives W2K3_Eventlog_Config_Frame_Long_S37.getValue().toString(). All 94 fields are
	 * read and converted on every call, whatever index is asked for. The result depends on whether
	 * the whole set is present, not only the requested field. There are three kinds of result. An
	 * empty string means some field was null. The literal "SEA Function error." means the index
	 * was outside 1 to 94. Anything else is the field text. An empty string can also be a present
	 * field whose value prints as empty, so callers cannot treat "" alone as proof of a missing
	 * field.
	 */
	private String Eventlog_String_Long(long StringToProcessIndex) {
		// The entry trace is always written. The matching exit trace near the end is written only
		// when every field is present. An early return for a null field leaves an entry line with
		// no exit line in the trace.
		printTrace(">Eventlog_String_Long");
		// This stays "" unless a field text or the range error text replaces it. The early returns
		// below hand back this same empty value.
		String RetVal = "";
		// Every local starts as "" so that each one has a definite value before the index dispatch
		// at the end. On the normal path each local is overwritten, because the method only gets
		// past the checks when all 94 fields are non-null.
		String Eventlog_String1 = "";
		String Eventlog_String2 = "";
		String Eventlog_String3 = "";
		String Eventlog_String4 = "";
		String Eventlog_String5 = "";
		String Eventlog_String6 = "";
		String Eventlog_String7 = "";
		String Eventlog_String8 = "";
		String Eventlog_String9 = "";
		String Eventlog_String10 = "";
		String Eventlog_String11 = "";
		String Eventlog_String12 = "";
		String Eventlog_String13 = "";
		String Eventlog_String14 = "";
		String Eventlog_String15 = "";
		String Eventlog_String16 = "";
		String Eventlog_String17 = "";
		String Eventlog_String18 = "";
		String Eventlog_String19 = "";
		String Eventlog_String20 = "";
		String Eventlog_String21 = "";
		String Eventlog_String22 = "";
		String Eventlog_String23 = "";
		String Eventlog_String24 = "";
		String Eventlog_String25 = "";
		String Eventlog_String26 = "";
		String Eventlog_String27 = "";
		String Eventlog_String28 = "";
		String Eventlog_String29 = "";
		String Eventlog_String30 = "";
		String Eventlog_String31 = "";
		String Eventlog_String32 = "";
		String Eventlog_String33 = "";
		String Eventlog_String34 = "";
		String Eventlog_String35 = "";
		String Eventlog_String36 = "";
		String Eventlog_String37 = "";
		String Eventlog_String38 = "";
		String Eventlog_String39 = "";
		String Eventlog_String40 = "";
		String Eventlog_String41 = "";
		String Eventlog_String42 = "";
		String Eventlog_String43 = "";
		String Eventlog_String44 = "";
		String Eventlog_String45 = "";
		String Eventlog_String46 = "";
		String Eventlog_String47 = "";
		String Eventlog_String48 = "";
		String Eventlog_String49 = "";
		String Eventlog_String50 = "";
		String Eventlog_String51 = "";
		String Eventlog_String52 = "";
		String Eventlog_String53 = "";
		String Eventlog_String54 = "";
		String Eventlog_String55 = "";
		String Eventlog_String56 = "";
		String Eventlog_String57 = "";
		String Eventlog_String58 = "";
		String Eventlog_String59 = "";
		String Eventlog_String60 = "";
		String Eventlog_String61 = "";
		String Eventlog_String62 = "";
		String Eventlog_String63 = "";
		String Eventlog_String64 = "";
		String Eventlog_String65 = "";
		String Eventlog_String66 = "";
		String Eventlog_String67 = "";
		String Eventlog_String68 = "";
		String Eventlog_String69 = "";
		String Eventlog_String70 = "";
		String Eventlog_String71 = "";
		String Eventlog_String72 = "";
		String Eventlog_String73 = "";
		String Eventlog_String74 = "";
		String Eventlog_String75 = "";
		String Eventlog_String76 = "";
		String Eventlog_String77 = "";
		String Eventlog_String78 = "";
		String Eventlog_String79 = "";
		String Eventlog_String80 = "";
		String Eventlog_String81 = "";
		String Eventlog_String82 = "";
		String Eventlog_String83 = "";
		String Eventlog_String84 = "";
		String Eventlog_String85 = "";
		String Eventlog_String86 = "";
		String Eventlog_String87 = "";
		String Eventlog_String88 = "";
		String Eventlog_String89 = "";
		String Eventlog_String90 = "";
		String Eventlog_String91 = "";
		String Eventlog_String92 = "";
		String Eventlog_String93 = "";
		String Eventlog_String94 = "";

		// The checks run in string order of the field names, not numeric order: S1, S10 to S19,
		// S2, S20 to S29, S3, and so on. If several fields are null, the first one in that order
		// is the one reported. For example, with S2 and S10 both null, S10 is traced and S2 is
		// never checked. Reordering these blocks changes which missing field shows up in the
		// trace.
		if(W2K3_Eventlog_Config_Frame_Long_S1 == null) {
			RetVal = "";
			// Only the first missing field is reported. The method stops at that one and does not
			// look at the fields after it, so the trace never lists more than one missing field
			// per call.
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S1", "Eventlog_String_Long");
			// Returns right after the trace, before the index is looked at. A missing field
			// therefore wins over a bad index: with S1 null, index 500 also gives "" rather than
			// the range error text.
			return RetVal;
		}
		else
		{
			// The text is taken as soon as the field is known to be non-null. Reading it later in
			// the dispatch would need a second null check.
			Eventlog_String1 = W2K3_Eventlog_Config_Frame_Long_S1.getValue().toString();
		}
		// S10 is checked right after S1 because of the string ordering. Its text is stored in
		// Eventlog_String10, which only index 10 returns.
		if(W2K3_Eventlog_Config_Frame_Long_S10 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S10", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String10 = W2K3_Eventlog_Config_Frame_Long_S10.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S11 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S11", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String11 = W2K3_Eventlog_Config_Frame_Long_S11.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S12 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S12", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String12 = W2K3_Eventlog_Config_Frame_Long_S12.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S13 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S13", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String13 = W2K3_Eventlog_Config_Frame_Long_S13.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S14 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S14", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String14 = W2K3_Eventlog_Config_Frame_Long_S14.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S15 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S15", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String15 = W2K3_Eventlog_Config_Frame_Long_S15.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S16 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S16", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String16 = W2K3_Eventlog_Config_Frame_Long_S16.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S17 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S17", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String17 = W2K3_Eventlog_Config_Frame_Long_S17.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S18 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S18", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String18 = W2K3_Eventlog_Config_Frame_Long_S18.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S19 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S19", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String19 = W2K3_Eventlog_Config_Frame_Long_S19.getValue().toString();
		}
		// S2 comes only after all of S10 to S19. That is where the numeric and checking orders
		// part most visibly: S2 is the 11th field checked.
		if(W2K3_Eventlog_Config_Frame_Long_S2 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S2", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String2 = W2K3_Eventlog_Config_Frame_Long_S2.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S20 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S20", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String20 = W2K3_Eventlog_Config_Frame_Long_S20.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S21 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S21", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String21 = W2K3_Eventlog_Config_Frame_Long_S21.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S22 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S22", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String22 = W2K3_Eventlog_Config_Frame_Long_S22.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S23 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S23", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String23 = W2K3_Eventlog_Config_Frame_Long_S23.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S24 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S24", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String24 = W2K3_Eventlog_Config_Frame_Long_S24.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S25 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S25", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String25 = W2K3_Eventlog_Config_Frame_Long_S25.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S26 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S26", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String26 = W2K3_Eventlog_Config_Frame_Long_S26.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S27 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S27", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String27 = W2K3_Eventlog_Config_Frame_Long_S27.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S28 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S28", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String28 = W2K3_Eventlog_Config_Frame_Long_S28.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S29 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S29", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String29 = W2K3_Eventlog_Config_Frame_Long_S29.getValue().toString();
		}
		// S3 follows S20 to S29 in the same way. The same pattern repeats for S4 to S9, which each
		// come after their two-digit group.
		if(W2K3_Eventlog_Config_Frame_Long_S3 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S3", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String3 = W2K3_Eventlog_Config_Frame_Long_S3.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S30 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S30", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String30 = W2K3_Eventlog_Config_Frame_Long_S30.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S31 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S31", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String31 = W2K3_Eventlog_Config_Frame_Long_S31.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S32 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S32", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String32 = W2K3_Eventlog_Config_Frame_Long_S32.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S33 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S33", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String33 = W2K3_Eventlog_Config_Frame_Long_S33.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S34 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S34", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String34 = W2K3_Eventlog_Config_Frame_Long_S34.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S35 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S35", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String35 = W2K3_Eventlog_Config_Frame_Long_S35.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S36 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S36", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String36 = W2K3_Eventlog_Config_Frame_Long_S36.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S37 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S37", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String37 = W2K3_Eventlog_Config_Frame_Long_S37.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S38 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S38", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String38 = W2K3_Eventlog_Config_Frame_Long_S38.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S39 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S39", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String39 = W2K3_Eventlog_Config_Frame_Long_S39.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S4 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S4", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String4 = W2K3_Eventlog_Config_Frame_Long_S4.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S40 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S40", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String40 = W2K3_Eventlog_Config_Frame_Long_S40.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S41 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S41", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String41 = W2K3_Eventlog_Config_Frame_Long_S41.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S42 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S42", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String42 = W2K3_Eventlog_Config_Frame_Long_S42.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S43 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S43", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String43 = W2K3_Eventlog_Config_Frame_Long_S43.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S44 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S44", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String44 = W2K3_Eventlog_Config_Frame_Long_S44.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S45 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S45", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String45 = W2K3_Eventlog_Config_Frame_Long_S45.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S46 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S46", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String46 = W2K3_Eventlog_Config_Frame_Long_S46.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S47 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S47", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String47 = W2K3_Eventlog_Config_Frame_Long_S47.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S48 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S48", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String48 = W2K3_Eventlog_Config_Frame_Long_S48.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S49 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S49", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String49 = W2K3_Eventlog_Config_Frame_Long_S49.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S5 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S5", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String5 = W2K3_Eventlog_Config_Frame_Long_S5.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S50 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S50", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String50 = W2K3_Eventlog_Config_Frame_Long_S50.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S51 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S51", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String51 = W2K3_Eventlog_Config_Frame_Long_S51.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S52 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S52", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String52 = W2K3_Eventlog_Config_Frame_Long_S52.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S53 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S53", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String53 = W2K3_Eventlog_Config_Frame_Long_S53.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S54 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S54", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String54 = W2K3_Eventlog_Config_Frame_Long_S54.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S55 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S55", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String55 = W2K3_Eventlog_Config_Frame_Long_S55.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S56 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S56", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String56 = W2K3_Eventlog_Config_Frame_Long_S56.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S57 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S57", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String57 = W2K3_Eventlog_Config_Frame_Long_S57.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S58 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S58", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String58 = W2K3_Eventlog_Config_Frame_Long_S58.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S59 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S59", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String59 = W2K3_Eventlog_Config_Frame_Long_S59.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S6 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S6", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String6 = W2K3_Eventlog_Config_Frame_Long_S6.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S60 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S60", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String60 = W2K3_Eventlog_Config_Frame_Long_S60.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S61 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S61", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String61 = W2K3_Eventlog_Config_Frame_Long_S61.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S62 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S62", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String62 = W2K3_Eventlog_Config_Frame_Long_S62.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S63 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S63", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String63 = W2K3_Eventlog_Config_Frame_Long_S63.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S64 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S64", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String64 = W2K3_Eventlog_Config_Frame_Long_S64.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S65 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S65", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String65 = W2K3_Eventlog_Config_Frame_Long_S65.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S66 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S66", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String66 = W2K3_Eventlog_Config_Frame_Long_S66.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S67 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S67", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String67 = W2K3_Eventlog_Config_Frame_Long_S67.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S68 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S68", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String68 = W2K3_Eventlog_Config_Frame_Long_S68.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S69 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S69", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String69 = W2K3_Eventlog_Config_Frame_Long_S69.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S7 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S7", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String7 = W2K3_Eventlog_Config_Frame_Long_S7.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S70 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S70", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String70 = W2K3_Eventlog_Config_Frame_Long_S70.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S71 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S71", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String71 = W2K3_Eventlog_Config_Frame_Long_S71.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S72 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S72", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String72 = W2K3_Eventlog_Config_Frame_Long_S72.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S73 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S73", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String73 = W2K3_Eventlog_Config_Frame_Long_S73.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S74 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S74", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String74 = W2K3_Eventlog_Config_Frame_Long_S74.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S75 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S75", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String75 = W2K3_Eventlog_Config_Frame_Long_S75.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S76 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S76", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String76 = W2K3_Eventlog_Config_Frame_Long_S76.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S77 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S77", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String77 = W2K3_Eventlog_Config_Frame_Long_S77.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S78 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S78", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String78 = W2K3_Eventlog_Config_Frame_Long_S78.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S79 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S79", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String79 = W2K3_Eventlog_Config_Frame_Long_S79.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S8 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S8", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String8 = W2K3_Eventlog_Config_Frame_Long_S8.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S80 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S80", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String80 = W2K3_Eventlog_Config_Frame_Long_S80.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S81 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S81", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String81 = W2K3_Eventlog_Config_Frame_Long_S81.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S82 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S82", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String82 = W2K3_Eventlog_Config_Frame_Long_S82.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S83 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S83", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String83 = W2K3_Eventlog_Config_Frame_Long_S83.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S84 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S84", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String84 = W2K3_Eventlog_Config_Frame_Long_S84.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S85 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S85", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String85 = W2K3_Eventlog_Config_Frame_Long_S85.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S86 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S86", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String86 = W2K3_Eventlog_Config_Frame_Long_S86.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S87 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S87", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String87 = W2K3_Eventlog_Config_Frame_Long_S87.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S88 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S88", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String88 = W2K3_Eventlog_Config_Frame_Long_S88.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S89 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S89", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String89 = W2K3_Eventlog_Config_Frame_Long_S89.getValue().toString();
		}
		// S9 is checked after S80 to S89 and before S90 to S94, which are the last checks. When
		// every check passes, all 94 locals hold field text.
		if(W2K3_Eventlog_Config_Frame_Long_S9 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S9", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String9 = W2K3_Eventlog_Config_Frame_Long_S9.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S90 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S90", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String90 = W2K3_Eventlog_Config_Frame_Long_S90.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S91 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S91", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String91 = W2K3_Eventlog_Config_Frame_Long_S91.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S92 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S92", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String92 = W2K3_Eventlog_Config_Frame_Long_S92.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S93 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S93", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String93 = W2K3_Eventlog_Config_Frame_Long_S93.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S94 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S94", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			// S94 is the last field checked. Reaching the dispatch below means no field was null
			// on this call.
			Eventlog_String94 = W2K3_Eventlog_Config_Frame_Long_S94.getValue().toString();
		}
		// The index is a long and is compared against int literals, which Java widens to long, so
		// each branch matches one exact value. Only 1 to 94 select a field. Zero, negative values
		// and anything above 94 fall through to the final else and get the literal "SEA Function
		// error." rather than an empty string. This is the only path that produces that text.
		if(StringToProcessIndex == 1){RetVal = Eventlog_String1;}
		else if(StringToProcessIndex == 2){RetVal = Eventlog_String2;}
		else if(StringToProcessIndex == 3){RetVal = Eventlog_String3;}
		else if(StringToProcessIndex == 4){RetVal = Eventlog_String4;}
		else if(StringToProcessIndex == 5){RetVal = Eventlog_String5;}
		else if(StringToProcessIndex == 6){RetVal = Eventlog_String6;}
		else if(StringToProcessIndex == 7){RetVal = Eventlog_String7;}
		else if(StringToProcessIndex == 8){RetVal = Eventlog_String8;}
		else if(StringToProcessIndex == 9){RetVal = Eventlog_String9;}
		else if(StringToProcessIndex == 10){RetVal = Eventlog_String10;}
		else if(StringToProcessIndex == 11){RetVal = Eventlog_String11;}
		else if(StringToProcessIndex == 12){RetVal = Eventlog_String12;}
		else if(StringToProcessIndex == 13){RetVal = Eventlog_String13;}
		else if(StringToProcessIndex == 14){RetVal = Eventlog_String14;}
		else if(StringToProcessIndex == 15){RetVal = Eventlog_String15;}
		else if(StringToProcessIndex == 16){RetVal = Eventlog_String16;}
		else if(StringToProcessIndex == 17){RetVal = Eventlog_String17;}
		else if(StringToProcessIndex == 18){RetVal = Eventlog_String18;}
		else if(StringToProcessIndex == 19){RetVal = Eventlog_String19;}
		else if(StringToProcessIndex == 20){RetVal = Eventlog_String20;}
		else if(StringToProcessIndex == 21){RetVal = Eventlog_String21;}
		else if(StringToProcessIndex == 22){RetVal = Eventlog_String22;}
		else if(StringToProcessIndex == 23){RetVal = Eventlog_String23;}
		else if(StringToProcessIndex == 24){RetVal = Eventlog_String24;}
		else if(StringToProcessIndex == 25){RetVal = Eventlog_String25;}
		else if(StringToProcessIndex == 26){RetVal = Eventlog_String26;}
		else if(StringToProcessIndex == 27){RetVal = Eventlog_String27;}
		else if(StringToProcessIndex == 28){RetVal = Eventlog_String28;}
		else if(StringToProcessIndex == 29){RetVal = Eventlog_String29;}
		else if(StringToProcessIndex == 30){RetVal = Eventlog_String30;}
		else if(StringToProcessIndex == 31){RetVal = Eventlog_String31;}
		else if(StringToProcessIndex == 32){RetVal = Eventlog_String32;}
		else if(StringToProcessIndex == 33){RetVal = Eventlog_String33;}
		else if(StringToProcessIndex == 34){RetVal = Eventlog_String34;}
		else if(StringToProcessIndex == 35){RetVal = Eventlog_String35;}
		else if(StringToProcessIndex == 36){RetVal = Eventlog_String36;}
		else if(StringToProcessIndex == 37){RetVal = Eventlog_String37;}
		else if(StringToProcessIndex == 38){RetVal = Eventlog_String38;}
		else if(StringToProcessIndex == 39){RetVal = Eventlog_String39;}
		else if(StringToProcessIndex == 40){RetVal = Eventlog_String40;}
		else if(StringToProcessIndex == 41){RetVal = Eventlog_String41;}
		else if(StringToProcessIndex == 42){RetVal = Eventlog_String42;}
		else if(StringToProcessIndex == 43){RetVal = Eventlog_String43;}
		else if(StringToProcessIndex == 44){RetVal = Eventlog_String44;}
		else if(StringToProcessIndex == 45){RetVal = Eventlog_String45;}
		else if(StringToProcessIndex == 46){RetVal = Eventlog_String46;}
		else if(StringToProcessIndex == 47){RetVal = Eventlog_String47;}
		else if(StringToProcessIndex == 48){RetVal = Eventlog_String48;}
		else if(StringToProcessIndex == 49){RetVal = Eventlog_String49;}
		else if(StringToProcessIndex == 50){RetVal = Eventlog_String50;}
		else if(StringToProcessIndex == 51){RetVal = Eventlog_String51;}
		else if(StringToProcessIndex == 52){RetVal = Eventlog_String52;}
		else if(StringToProcessIndex == 53){RetVal = Eventlog_String53;}
		else if(StringToProcessIndex == 54){RetVal = Eventlog_String54;}
		else if(StringToProcessIndex == 55){RetVal = Eventlog_String55;}
		else if(StringToProcessIndex == 56){RetVal = Eventlog_String56;}
		else if(StringToProcessIndex == 57){RetVal = Eventlog_String57;}
		else if(StringToProcessIndex == 58){RetVal = Eventlog_String58;}
		else if(StringToProcessIndex == 59){RetVal = Eventlog_String59;}
		else if(StringToProcessIndex == 60){RetVal = Eventlog_String60;}
		else if(StringToProcessIndex == 61){RetVal = Eventlog_String61;}
		else if(StringToProcessIndex == 62){RetVal = Eventlog_String62;}
		else if(StringToProcessIndex == 63){RetVal = Eventlog_String63;}
		else if(StringToProcessIndex == 64){RetVal = Eventlog_String64;}
		else if(StringToProcessIndex == 65){RetVal = Eventlog_String65;}
		else if(StringToProcessIndex == 66){RetVal = Eventlog_String66;}
		else if(StringToProcessIndex == 67){RetVal = Eventlog_String67;}
		else if(StringToProcessIndex == 68){RetVal = Eventlog_String68;}
		else if(StringToProcessIndex == 69){RetVal = Eventlog_String69;}
		else if(StringToProcessIndex == 70){RetVal = Eventlog_String70;}
		else if(StringToProcessIndex == 71){RetVal = Eventlog_String71;}
		else if(StringToProcessIndex == 72){RetVal = Eventlog_String72;}
		else if(StringToProcessIndex == 73){RetVal = Eventlog_String73;}
		else if(StringToProcessIndex == 74){RetVal = Eventlog_String74;}
		else if(StringToProcessIndex == 75){RetVal = Eventlog_String75;}
		else if(StringToProcessIndex == 76){RetVal = Eventlog_String76;}
		else if(StringToProcessIndex == 77){RetVal = Eventlog_String77;}
		else if(StringToProcessIndex == 78){RetVal = Eventlog_String78;}
		else if(StringToProcessIndex == 79){RetVal = Eventlog_String79;}
		else if(StringToProcessIndex == 80){RetVal = Eventlog_String80;}
		else if(StringToProcessIndex == 81){RetVal = Eventlog_String81;}
		else if(StringToProcessIndex == 82){RetVal = Eventlog_String82;}
		else if(StringToProcessIndex == 83){RetVal = Eventlog_String83;}
		else if(StringToProcessIndex == 84){RetVal = Eventlog_String84;}
		else if(StringToProcessIndex == 85){RetVal = Eventlog_String85;}
		else if(StringToProcessIndex == 86){RetVal = Eventlog_String86;}
		else if(StringToProcessIndex == 87){RetVal = Eventlog_String87;}
		else if(StringToProcessIndex == 88){RetVal = Eventlog_String88;}
		else if(StringToProcessIndex == 89){RetVal = Eventlog_String89;}
		else if(StringToProcessIndex == 90){RetVal = Eventlog_String90;}
		else if(StringToProcessIndex == 91){RetVal = Eventlog_String91;}
		else if(StringToProcessIndex == 92){RetVal = Eventlog_String92;}
		else if(StringToProcessIndex == 93){RetVal = Eventlog_String93;}
		else if(StringToProcessIndex == 94){RetVal = Eventlog_String94;}
		else RetVal = "SEA Function error.";
		// Reached only when all fields were present. Both a field text and the range error text
		// pass through here, so every completed call leaves a matching exit line.
		printTrace("<Eventlog_String_Long");
		// By this point RetVal holds either the selected field text or the range error text. The
		// empty-string outcome for a missing field never reaches this line.
		return RetVal;
	}

	// NT Event Record Header fields
	DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
	DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;
	DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;
	DecomposedField WNT_Header_WNT_DATA_LENGTH = null;
	DecomposedField WNT_Header_WNT_DATA_OFFSET = null;
	DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null;
	DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null;
	DecomposedField WNT_Header_WNT_EVENT_ID = null;
	DecomposedField WNT_Header_WNT_EVENT_TYPE = null;
	DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
	DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;
	DecomposedField WNT_Header_WNT_STRING_OFFSET = null;
	DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null;
	DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null;

	/**
	 * Builds the evidence text for a report. Each getter it calls returns 0 or an empty string
	 * instead of failing, so a record with missing header fields still yields text, just with
	 * zeros in it.
	 */
	private String Evidence() {
		printTrace(">Evidence");

		String cs_EvidenceString = "";

		// If either header time field is null, Get_Date_Data returns 0, and that 0 is what gets
		// formatted here as the incident time.
		cs_EvidenceString = "  Time of Incident    :  " + sf.fsDateToString(Get_Date_Data("Time_Generated")) + " \n\n";
		cs_EvidenceString = cs_EvidenceString + "  Last recorded regular shutdown :  " + Get_Windows_Config("LastShutdown") + " \n";
		cs_EvidenceString = cs_EvidenceString + "  Last recorded Uptime           :  " + Get_Windows_Config("UpTime") + " \n\n";

		cs_EvidenceString = cs_EvidenceString + "  WNT_Core KRS Rev    :\t" + cn_KRSrev + " \n";
		// Get_Int_Data returns 0 for every field if any one of its twelve header fields is null,
		// so Event ID and record number can both print as 0.
		cs_EvidenceString = cs_EvidenceString + "  WNT Event ID        :\t" +  Get_Int_Data("Event_ID") + " \n";
		cs_EvidenceString = cs_EvidenceString + "  WNT Source Name     :\t" +  Get_String_Data("Source_Name") + " \n";
		cs_EvidenceString = cs_EvidenceString + "  NT Record Number    :\t"  + Get_Int_Data("Record_Number") + "\n";

		printTrace("<Evidence");
		return cs_EvidenceString;
	}

	/**
	 *  ---------------------------------------------------------------------
	 *	This code converts and individual character of a string to a
	 *	hex register.
	 *  ---------------------------------------------------------------------
	 */
	private long fIcCvtChrToReg(String hex_char) {
		// Returns 0 both for the character "0" and for any rejected input (empty, longer than one
		// character, or not in the upper-case hex set). Callers cannot tell these cases apart from
		// the return value alone.
		printTrace(">fIcCvtChrToReg");

		String cs_Func_Name = " !fIcCvtChrToReg! -";
		String CSTR_Hex_Values = "0123456789ABCDEF";

		long cvttohex = 0;
		long baseregt1 = 0;

		// Check the passed string.  If it is more than one character in length, then
		// there is a problem!
		if (BaseSystemFunctions.strlen(hex_char) != 1) {
			sf.errmsg( cs_Func_Name + "Passed string is not one character in length!");
			printTrace("<fIcCvtChrToReg");
			return 0;
		}

		// Check the character to be sure that it is a valid hex value.
		if (BaseSystemFunctions.strfind(CSTR_Hex_Values, hex_char) == 0) {
			sf.errmsg( cs_Func_Name + "Passed string is not hex character!");
			printTrace("<fIcCvtChrToReg");
			return 0;
		}

		// Set the output value
		// Convert the passed character into its hex equivalent
		if ( hex_char.equals("0")) {
			printTrace("<fIcCvtChrToReg");
			return  0x0;
		} else if ( hex_char.equals("1")) {
			printTrace("<fIcCvtChrToReg");
			return  0x1;

		} else if ( hex_char.equals("2")) {
			printTrace("<fIcCvtChrToReg");
			return  0x2;

		} else if ( hex_char.equals("3")) {
			printTrace("<fIcCvtChrToReg");
			return  0x3;

		} else if ( hex_char.equals("4")) {
			printTrace("<fIcCvtChrToReg");
			return  0x4;

		} else if ( hex_char.equals("5")) {
			printTrace("<fIcCvtChrToReg");
			return  0x5;

		} else if ( hex_char.equals("6")) {
			printTrace("<fIcCvtChrToReg");
			return  0x6;

		} else if ( hex_char.equals("7")) {
			printTrace("<fIcCvtChrToReg");
			return  0x7;

		} else if ( hex_char.equals("8")) {
			printTrace("<fIcCvtChrToReg");
			return  0x8;

		} else if ( hex_char.equals("9")) {
			printTrace("<fIcCvtChrToReg");
			return  0x9;

		} else if ( hex_char.equals("A")) {
			printTrace("<fIcCvtChrToReg");
			return  0xA;

		} else if ( hex_char.equals("B")) {
			printTrace("<fIcCvtChrToReg");
			return  0xB;

		} else if ( hex_char.equals("C")) {
			printTrace("<fIcCvtChrToReg");
			return  0xC;

		} else if ( hex_char.equals("D")) {
			printTrace("<fIcCvtChrToReg");
			return  0xD;

		} else if ( hex_char.equals("E")) {
			printTrace("<fIcCvtChrToReg");
			return  0xE;

		} else if ( hex_char.equals("F")) {
			printTrace("<fIcCvtChrToReg");
			return  0xF;

		}
		// This code is here to catch problems.  If the hex_char is a valid
		// hex value, then there must be a problem in the code!
		cvttohex = 0;
		sf.errmsg( cs_Func_Name + "No valid character found");
		printTrace("<fIcCvtChrToReg");
		return cvttohex;


	}

	/**
	 *  ---------------------------------------------------------------------
	 *	Convert a string of ascii hex characters to a hex "regester".
	 *  ---------------------------------------------------------------------
	 */
	private long fIcCvtStrToReg(String hex_String ) {
		// Turns up to 16 hex digits into a long, with the rightmost digit in bits 3:0. For
		// example, "1F" is padded to "00000000000000001F" (18 characters). Positions 3 to 18 are
		// kept, giving "000000000000001F", and the result is 0x1F, which is 31. An empty input
		// yields 0.
		printTrace(">fIcCvtStrToReg");

		String cs_Func_Name = " !fIcCvtStrToReg! -";
		String cs_Hex_String = "";
		String cs_FIll_String = "0000000000000000";

		long ib_Control = 1;		// Loop control variable

		long OutputValue = 0;		// Register to load

		long il_InputValue = 0;
		long il_ReturnedValue = 0;
		long il_Increment = 0;

		// Configure the input string into the correct format.
		//  The string must be 16 characters in length.  If the input string
		//	 is not 16 characters, then use the string below to fill the required
		//	 space.
		//	This function converts the Hex string into a "Long" datatype.
		cs_Hex_String = cs_FIll_String + hex_String;

		// Only process the right most  chanracters of the string
		il_Increment = BaseSystemFunctions.strlen(cs_Hex_String);
		// Keeps only the rightmost 16 characters, positions length-15 to length. The 16 zeros
		// prepended above guarantee there are always at least 16 characters to take. Input longer
		// than 16 digits loses its leftmost digits.
		cs_Hex_String = BaseSystemFunctions.strsub(cs_Hex_String, il_Increment - 15, il_Increment);
		// Upper-casing comes before the per-character conversion, because fIcCvtChrToReg only
		// accepts "A" to "F".
		cs_Hex_String = BaseSystemFunctions.upstr(cs_Hex_String);

		for(il_Increment = 16;il_Increment > 0; il_Increment-- ) {
			// A non-hex character is logged by fIcCvtChrToReg and comes back as 0, so its nibble
			// is simply left at zero rather than stopping the conversion.
			il_ReturnedValue = fIcCvtChrToReg(BaseSystemFunctions.strsub(cs_Hex_String, il_Increment, il_Increment));

			// Position 16 is the rightmost digit and fills bits 3:0. Each position further left
			// fills the next four bits up, down to position 1 in bits 63:60.
			if (il_Increment == 16 ) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,3,0,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 15) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,7,4,
					BaseSystemFunctions.getBitFld(il_ReturnedValue,3,0));

			} else if (il_Increment == 14) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,11,8,
					BaseSystemFunctions.getBitFld(il_ReturnedValue,3,0));

			} else if (il_Increment == 13) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,15,12,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 12) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,19,16,
					BaseSystemFunctions.getBitFld(il_ReturnedValue,3,0));

			} else if (il_Increment == 11) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,23,20,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 10) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,27,24,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 9) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,31,28,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 8) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,35,32,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 7) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,39,36,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 6) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,43,40,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 5) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,47,44,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 4) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,51,48,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 3) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,55,52,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 2) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,59,56,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 1) {
				// This nibble includes bit 63, the sign bit of a long. A leading digit of 8
				// through F in a full 16-digit string therefore gives a negative result.
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,63,60,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			}

		}

		printTrace("<fIcCvtStrToReg");
		return OutputValue;
	}

    //************************************************************************
    //  Name: Get_Crashflag
    //
    //  Function:
    //
    //      Get the offending or faulting image name from a crashflag entry
    //      from the registry
    //
    //  Input Parameters:
    //  	prefix  - crashflag\\
    //
    //  Return Value:
    //
    //      faulting or offending image name
    //
    //************************************************************************
    private String Get_Crashflag ( String prefix ) {
        printTrace(">Get_Crashflag");

		// The same record layout (Parameter, Parameter2, Count) is declared again in
		// Get_Crashflag2 and Get_Crashflag_Count. A layout change has to be made in all three
		// copies.
		class Flag {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String nodeId) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", nodeId);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				// The size check expects exactly the three values that writeCSU stores. It must
				// change if an entry is added or removed.
				checkCSUSize(3,csu);
			}
		}

		Flag Flag = new Flag();

		String Parameter = "";
		ComplexStorageUnit csu3 = new ComplexStorageUnit("WNT_Core","");
		String ComputerName = Get_String_Data("Computer_Name");
		// The lookup key is the prefix with the computer name appended directly, with no
		// separator. For example, "crashflag\\" plus "NODE1" gives "crashflag\\NODE1".
		String RegKey = prefix + ComputerName;
		ComplexStorageUnit complex = sf.fsComplexId2(RegKey,"ALL");
		// With no entry for this key, the empty string is returned. This is the same result as an
		// entry whose Parameter is empty.
		if (complex != null) {
			sf.fsComplexRead(complex,csu3);
			Flag.readCSU(csu3);
			Parameter = Flag.Parameter;
		}

		printTrace("<Get_Crashflag");
		return Parameter;

	}

    //************************************************************************
    //  Name: Get_Crashflag2
    //
    //  Function:
    //
    //      Get the second parameter of a crashflag entry
    //      from the registry
    //
    //  Input Parameters:
    //  	prefix  - crashflag\\
    //
    //  Return Value:
    //
    //      second parameter of the crashflag entry
    //
    //************************************************************************
    private String Get_Crashflag2 ( String prefix ) {
        printTrace(">Get_Crashflag2");

		class Flag {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String nodeId) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", nodeId);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3,csu);
			}
		}

		Flag Flag = new Flag();

		String Parameter = "";
		ComplexStorageUnit csu3 = new ComplexStorageUnit("WNT_Core","");
		String ComputerName = Get_String_Data("Computer_Name");
		String RegKey = prefix + ComputerName;
		ComplexStorageUnit complex = sf.fsComplexId2(RegKey,"ALL");
		if (complex != null) {
			sf.fsComplexRead(complex,csu3);
			Flag.readCSU(csu3);
			// Same lookup as Get_Crashflag, but it returns the second stored parameter.
			Parameter = Flag.Parameter2;
		}

		printTrace("<Get_Crashflag2");
		return Parameter;

	}

    //************************************************************************
    //  Name: Get_Crashflag_Count
    //
    //  Function:
    //
    //      Get the count of a crashflag entry
    //      from the registry
    //
    //  Input Parameters:
    //  	prefix  - crashflag\\
    //
    //  Return Value:
    //
    //      count of the crashflag entry
    //
    //************************************************************************
    private long Get_Crashflag_Count ( String prefix ) {
        printTrace(">Get_Crashflag_Count");

		class Flag {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String nodeId) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", nodeId);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3,csu);
			}
		}

		Flag Flag = new Flag();

		long Count = 0;
		ComplexStorageUnit csu3 = new ComplexStorageUnit("WNT_Core","");
		String ComputerName = Get_String_Data("Computer_Name");
		String RegKey = prefix + ComputerName;
		ComplexStorageUnit complex = sf.fsComplexId2(RegKey,"ALL");
		if (complex != null) {
			sf.fsComplexRead(complex,csu3);
			Flag.readCSU(csu3);
			// Count stays 0 when no entry exists, which looks the same as a stored count of zero.
			Count = Flag.Count;
		}

		printTrace("<Get_Crashflag_Count");
		return Count;

	}

	/**
	 *  ---------------------------------------------------------------------
	 *  Get_Date_Data
	 *	 return specific date field values for a NT Event Record Header.
	 *     Time_Generated
	 *     Time_Written
	 *  ---------------------------------------------------------------------
	*/
	 private long Get_Date_Data(String field) {
		// Returns the requested time divided by 1000 with integer division. For example, a
		// toTime() of 1,234,567 gives 1234. Both header time fields must be present, even when
		// only one of them is asked for.
		printTrace(">Get_Date_Data");

		long TIME_GENERATED = 0;
		long TIME_WRITTEN = 0;
		long result = 0;

		// A null header field counts as missing: it is traced and 0 is returned for either field
		// name.
		if (WNT_Header_WNT_TIME_GENERATED != null)
			TIME_GENERATED = ((DESTAChron)WNT_Header_WNT_TIME_GENERATED.getValue()).toTime()/1000;
		else { traceMissingField("WNT_Header_WNT_TIME_GENERATED", "Get_Date_Data");
			return result;
		}

		if (WNT_Header_WNT_TIME_WRITTEN != null)
			TIME_WRITTEN = ((DESTAChron)WNT_Header_WNT_TIME_WRITTEN.getValue()).toTime()/1000;
		else { traceMissingField("WNT_Header_WNT_TIME_WRITTEN", "Get_Date_Data");
			return result;
		 }

		// Field names other than "Time_Generated" and "Time_Written" fall through and return 0.
		if (field.equals("Time_Generated"))
			   result = TIME_GENERATED;
		else if (field.equals("Time_Written"))
			   result = TIME_WRITTEN;

		printTrace("<Get_Date_Data");
		return result;
	}

	/**
	 *  ---------------------------------------------------------------------
	 *  Get_Int_Data
	 *	 return specific binary(2)/binary(4) field values for a NT Event Record Header.
	 *     Entry_Length
	 *     Record_Number
	 *     Event_ID
	 *     Event_Type
	 *     Num_Optional_Strings
	 *     Event_Catagory
	 *     Closing_Record_Num
	 *     String_Offset
	 *     User_SID_Length
	 *     User_SID_Offset
	 *     Data_Length
	 *     Data_Offset
	 *  ---------------------------------------------------------------------
	*/
	private long Get_Int_Data(String field) {
		// Every lookup needs all twelve header fields present. A single null field makes the
		// method return 0 whichever field was requested. Each value goes through intValue(), so it
		// is an int widened to long.
		printTrace(">Get_Int_Data");

		long CLOSING_RECORD_NUM = 0;
		long DATA_LENGTH = 0;
		long DATA_OFFSET = 0;
		long ENTRY_LENGTH = 0;
		long EVENT_CATAGORY = 0;
		long EVENT_ID = 0;
		long EVENT_TYPE = 0;
		long NUM_OPTIONAL_STRINGS = 0;
		long RECORD_NUMBER = 0;
		long STRING_OFFSET = 0;
		long USER_SID_LENGTH = 0;
		long USER_SID_OFFSET = 0;
		long result = 0;

		// Missing-field checks run before the field name is looked at, in declaration order. Only
		// the first missing field is traced.
		if (WNT_Header_WNT_CLOSING_RECORD_NUM != null)
			CLOSING_RECORD_NUM = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_DATA_LENGTH != null)
			DATA_LENGTH = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_DATA_OFFSET != null)
			DATA_OFFSET = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_ENTRY_LENGTH != null)
			ENTRY_LENGTH = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_EVENT_CATAGORY != null)
			EVENT_CATAGORY = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_EVENT_ID != null)
			EVENT_ID = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_EVENT_TYPE != null)
			EVENT_TYPE = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS != null)
			NUM_OPTIONAL_STRINGS = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_RECORD_NUMBER != null)
			RECORD_NUMBER = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_STRING_OFFSET != null)
			STRING_OFFSET = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_USER_SID_LENGTH != null)
			USER_SID_LENGTH = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_USER_SID_OFFSET != null)
			USER_SID_OFFSET = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
			return result;
		}

		// Names must match exactly, including the spelling "Event_Catagory". An unknown name
		// returns 0, which looks the same as a real zero value.
		if (field.equals("Entry_Length"))
			   result = ENTRY_LENGTH;
		else if (field.equals("Record_Number"))
			   result = RECORD_NUMBER;
		else if (field.equals("Event_ID"))
			   result = EVENT_ID;
		else if (field.equals("Event_Type"))
			   result = EVENT_TYPE;
		else if (field.equals("Num_Optional_Strings"))
			   result = NUM_OPTIONAL_STRINGS;
		else if (field.equals("Event_Catagory"))
			   result = EVENT_CATAGORY;
		else if (field.equals("Closing_Record_Num"))
			   result = CLOSING_RECORD_NUM;
		else if (field.equals("String_Offset"))
			   result = STRING_OFFSET;
		else if (field.equals("User_SID_Length"))
			   result = USER_SID_LENGTH;
		else if (field.equals("User_SID_Offset"))
			   result = USER_SID_OFFSET;
		else if (field.equals("Data_Length"))
			   result = DATA_LENGTH;
		else if (field.equals("Data_Offset"))
		   result = DATA_OFFSET;

		printTrace("<Get_Int_Data");
		return result;
	}

	// some variables for fields from WNT_Header
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	/**
	 * Both fields stay null until set. While either one is null, Get_String_Data returns "" for
	 * every parameter.
	 */
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

                            /**
                             * Returns one field of the stored "Proliant_Config_" record for the
                             * current computer. If no record is found, the field is empty, or
                             * aParameter matches none of the names, it returns "Not learned from
                             * eventlog (yet)." aParameter must not be null.
                             */
                            private String Get_Proliant_Config( String aParameter )
                            {
                                printTrace( ">Get_Proliant_Config" );
                                // The names used in writeCSU and readCSU are the keys of the
                                // stored unit. They must match whatever writes the
                                // "Proliant_Config_" record.
                                class Proliant_Config
                                {
                                                                String System_Type = "";
                                                                String Board_Id = "";
                                                                String Config_Code = "";
                                                                String Serial_Num = "";
                                                                String Rack_ID = "";
                                                                String Encl_ID = "";
                                                                String Bus_Type = "";
                                                                String Proliant_Table = "";
                                                                String PCI_Table = "";

                                                                public ComplexStorageUnit writeCSU( String ElementId )
                                                                {
                                                                ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                lpComplex.setValue( "System_Type", System_Type );
                                                                lpComplex.setValue( "Board_Id", Board_Id );
                                                                lpComplex.setValue( "Config_Code", Config_Code );
                                                                lpComplex.setValue( "Serial_Num", Serial_Num );
                                                                lpComplex.setValue( "Rack_ID", Rack_ID );
                                                                lpComplex.setValue( "Encl_ID", Encl_ID );
                                                                lpComplex.setValue( "Bus_Type", Bus_Type );
                                                                lpComplex.setValue( "Proliant_Table", Proliant_Table );
                                                                lpComplex.setValue( "PCI_Table", PCI_Table );

                                                                return lpComplex;
                                                                }

                                                                public void readCSU( ComplexStorageUnit aComplex )
                                                                {
                                                                System_Type = aComplex.getString( "System_Type" );
                                                                Board_Id = aComplex.getString( "Board_Id" );
                                                                Config_Code = aComplex.getString( "Config_Code" );
                                                                Serial_Num = aComplex.getString( "Serial_Num" );
                                                                Rack_ID = aComplex.getString( "Rack_ID" );
                                                                Encl_ID = aComplex.getString( "Encl_ID" );
                                                                Bus_Type = aComplex.getString( "Bus_Type" );
                                                                Proliant_Table = aComplex.getString( "Proliant_Table" );
                                                                PCI_Table = aComplex.getString( "PCI_Table" );

                                                                // 9 is the number of values readCSU reads. It has to
                                                                // change together with the field list.
                                                                checkCSUSize( 9, aComplex );


                                                                }
                                                }
                                                Proliant_Config lpRecord = new Proliant_Config();
                                                // This is a scratch unit that fsComplexRead fills.
                                                // It is never stored, so its element id stays empty.
                                                ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                                                String lErrorText = "";
                                                String lComputer = "";
                                                String lId = "";
                                                ComplexStorageUnit lpResult = null;

                                                lComputer = Get_String_Data( "Computer_Name" );
                                                lId = "Proliant_Config_" + lComputer;
                                                // The lookup passes "Proliant_Core" as the second
                                                // argument. The W2K3 and Windows readers pass
                                                // "WNT_Core", and the units built in this class are
                                                // all created as "WNT_Core".
                                                lpResult = this.sf.fsComplexId2( lId, "Proliant_Core" );
                                                if ( lpResult != null )
                                                {
                                                                this.sf.fsComplexRead( lpResult, lpComplex );
                                                                lpRecord.readCSU( lpComplex );
                                                                if ( aParameter.equals( "SystemType" ) )
                                                                                                lErrorText = lpRecord.System_Type;
                                                                else
                                                                                                if ( aParameter.equals( "BoardId" ) )
                                                                                                                lErrorText = lpRecord.Board_Id;
                                                                                                else
                                                                                                                if ( aParameter.equals( "ConfigCode" ) )
                                                                                                                                lErrorText = lpRecord.Config_Code;
                                                                                                                else
                                                                                                                                if ( aParameter.equals( "SerialNum" ) )
                                                                                                                                                lErrorText = lpRecord.Serial_Num;
                                                                                                                                else
                                                                                                                                                if ( aParameter.equals( "RackID" ) )
                                                                                                                                                                lErrorText = lpRecord.Rack_ID;
                                                                                                                                                else
                                                                                                                                                                if ( aParameter.equals( "EnclID" ) )
                                                                                                                                                                                lErrorText = lpRecord.Encl_ID;
                                                                                                                                                                else
                                                                                                                                                                                if ( aParameter.equals( "BusType" ) )
                                                                                                                                                                                                lErrorText = lpRecord.Bus_Type;
                                                                                                                                                                                else
                                                                                                                                                                                                if ( aParameter.equals( "ProliantTable" ) )
                                                                                                                                                                                                                lErrorText = lpRecord.Proliant_Table;
                                                                                                                                                                                                else
                                                                                                                                                                                                                if ( aParameter.equals( "PCITable" ) )
                                                                                                                                                                                                                                lErrorText = lpRecord.PCI_Table;
                                                }
                                                // An empty stored value is reported the same way as
                                                // a missing record or an unknown parameter.
                                                if ( lErrorText.equals( "" ) )
                                                                lErrorText = "Not learned from eventlog (yet).";
                                                printTrace( "<Get_Proliant_Config" );
                                                return( lErrorText );
                }

                            private String Get_String_Data( String aParameter )
                            {
                                printTrace( ">Get_String_Data" );
                                // An unrecognised aParameter gets this text back, not "", so
                                // callers comparing with "" will not catch it.
                                String lErrorText = "Function Get_String_Data Error";

                                // Both header fields must be present even when only one of them is
                                // asked for. If either is null, the method returns "". The callers
                                // then build ids such as "Windows_Config_" with no computer part.
                                if ( this.WNT_Header_WNT_COMPUTER_NAME == null )
                                {
                                                traceMissingField( "WNT_Header_WNT_COMPUTER_NAME" ,"Get_String_Data" );
                                                return( "" );
                                }

                                String lComputerName = this.WNT_Header_WNT_COMPUTER_NAME.getValue().toString();

                                if ( this.WNT_Header_WNT_SOURCE_NAME == null )
                                {
                                                traceMissingField( "WNT_Header_WNT_SOURCE_NAME" ,"Get_String_Data" );
                                                return( "" );
                                }

                                String lSourceName = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
                                if ( aParameter.equals( "Source_Name" ) )
                                                lErrorText = lSourceName;
                                else
                                                if ( aParameter.equals( "Computer_Name" ) )
                                                                lErrorText = lComputerName;
                                printTrace( "<Get_String_Data" );
                                return( lErrorText );
                }

                                            /**
                                             * Returns one field of the "W2K3_Config_" record for
                                             * the current computer, or the not-learned text when
                                             * the record, the field or the name is missing.
                                             * aParameter must not be null.
                                             */
                                            private String Get_W2K3_Config( String aParameter )
                                            {
                                                            printTrace( ">Get_W2K3_Config" );
                                                            // This class must mirror W2K3_Config in
                                                            // Put_W2K3_Config: the same key names and the same
                                                            // count of 5. Otherwise records written there will
                                                            // not read back here.
                                                            class W2K3_Config
                                {
                                                                String Vendor = "";
                                                                String System_Type = "";
                                                                String Num_Cpu = "";
                                                                String Mem_Size = "";
                                                                String W2K3_Table = "";

                                                                public ComplexStorageUnit writeCSU( String ElementId )
                                                                {
                                                                                ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                                lpComplex.setValue( "Vendor", Vendor );
                                                                                lpComplex.setValue( "System_Type", System_Type );
                                                                                lpComplex.setValue( "Num_Cpu", Num_Cpu );
                                                                                lpComplex.setValue( "Mem_Size", Mem_Size );
                                                                                lpComplex.setValue( "W2K3_Table", W2K3_Table );

                                                                                return lpComplex;
                                                                }

                                                                public void readCSU( ComplexStorageUnit aComplex )
                                                                {
                                                                                Vendor = aComplex.getString( "Vendor" );
                                                                                System_Type = aComplex.getString( "System_Type" );
                                                                                Num_Cpu = aComplex.getString( "Num_Cpu" );
                                                                                Mem_Size = aComplex.getString( "Mem_Size" );
                                                                                W2K3_Table = aComplex.getString( "W2K3_Table" );

                                                                                // 5 is the number of values readCSU reads. It has to
                                                                                // stay in step with the W2K3 field list here and in
                                                                                // Put_W2K3_Config.
                                                                                checkCSUSize( 5, aComplex );
                                                                }
                                                }
                                                W2K3_Config lpRecord = new W2K3_Config();
                                                ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                                                String lErrorText = "";
                                                String lComputer = "";
                                                String lId = "";
                                                ComplexStorageUnit lpResult = null;

                                                lComputer = Get_String_Data( "Computer_Name" );
                                                lId = "W2K3_Config_" + lComputer;
                                                lpResult = this.sf.fsComplexId2( lId, "WNT_Core" );
                                                if ( lpResult != null )
                                                {
                                                                this.sf.fsComplexRead( lpResult, lpComplex );
                                                                lpRecord.readCSU( lpComplex );
                                                                if ( aParameter.equals( "Vendor" ) )
                                                                                                lErrorText = lpRecord.Vendor;
                                                                else
                                                                                                if ( aParameter.equals( "SystemType" ) )
                                                                                                                lErrorText = lpRecord.System_Type;
                                                                                                else
                                                                                                                if ( aParameter.equals( "NumCpu" ) )
                                                                                                                                lErrorText = lpRecord.Num_Cpu;
                                                                                                                else
                                                                                                                                if ( aParameter.equals( "MemSize" ) )
                                                                                                                                                lErrorText = lpRecord.Mem_Size;
                                                                                                                                else
                                                                                                                                                if ( aParameter.equals( "W2K3Table" ) )
                                                                                                                                                                lErrorText = lpRecord.W2K3_Table;
                                                }
                                                if ( lErrorText.equals( "" ) )
                                                                lErrorText = "Not learned from eventlog (yet).";
                                                printTrace( "<Get_W2K3_Config" );
                                                return( lErrorText );
                }

                            /**
                             * Returns one field of the "Windows_Config_" record for the current
                             * computer, or the not-learned text when the record, the field or the
                             * name is missing. aParameter must not be null.
                             */
                            private String Get_Windows_Config( String aParameter )
                            {
                                printTrace( ">Get_Windows_Config" );
                                                                // This class must mirror Config in
                                                                // Put_Windows_Config: the same seven key names and
                                                                // the count passed to checkCSUSize. Otherwise stored
                                                                // records will not read back here.
                                                                class Windows_Config
                                {
                                                                String Windows_Version = "";
                                                                String Service_Pack = "";
                                                                String Windows_Build = "";
                                                                String Last_Shutdown = "";
                                                                String Up_Time = "";
                                                                String Windows_Table = "";
                                                                String Support_Pack = "";

                                                                public ComplexStorageUnit writeCSU( String ElementId )
                                                                {
                                                                                ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                                lpComplex.setValue( "Windows_Version", Windows_Version );
                                                                                lpComplex.setValue( "Service_Pack", Service_Pack );
                                                                                lpComplex.setValue( "Windows_Build", Windows_Build );
                                                                                lpComplex.setValue( "Last_Shutdown", Last_Shutdown );
                                                                                lpComplex.setValue( "Up_Time", Up_Time );
                                                                                lpComplex.setValue( "Windows_Table", Windows_Table );
                                                                                lpComplex.setValue( "Support_Pack", Support_Pack );

                                                                                return lpComplex;
                                                                }

                                                                public void readCSU( ComplexStorageUnit aComplex )
                                {
                                                                                Windows_Version = aComplex.getString( "Windows_Version" );
                                                                                Service_Pack = aComplex.getString( "Service_Pack" );
                                                                                Windows_Build = aComplex.getString( "Windows_Build" );
                                                                                Last_Shutdown = aComplex.getString( "Last_Shutdown" );
                                                                                Up_Time = aComplex.getString( "Up_Time" );
                                                                                Windows_Table = aComplex.getString( "Windows_Table" );
                                                                                Support_Pack = aComplex.getString( "Support_Pack" );

                                                                                // 7 is the number of values readCSU reads. It has to
                                                                                // stay in step with the field list here and in
                                                                                // Put_Windows_Config.
                                                                                checkCSUSize( 7, aComplex );
                                }
                }
                Windows_Config lpRecord = new Windows_Config();
                ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                String lErrorText = "";
                String lComputer = "";
                String lId = "";
                ComplexStorageUnit lpResult = null;

                lComputer = Get_String_Data( "Computer_Name" );
                lId = "Windows_Config_" + lComputer;

                                lpResult = this.sf.fsComplexId2( lId, "WNT_Core" );
                                if ( lpResult != null )
                                {
                                                this.sf.fsComplexRead( lpResult, lpComplex );
                                                lpRecord.readCSU( lpComplex );
                                                if ( aParameter.equals( "WindowsVersion" ) )
                                                                lErrorText = lpRecord.Windows_Version;
                                                else
                                                                if ( aParameter.equals( "ServicePack" ) )
                                                                                lErrorText = lpRecord.Service_Pack;
                                                                else
                                                                                if ( aParameter.equals( "WindowsBuild" ) )
                                                                                                lErrorText = lpRecord.Windows_Build;
                                                                                else
                                                                                                if ( aParameter.equals( "LastShutdown" ) )
                                                                                                                lErrorText = lpRecord.Last_Shutdown;
                                                                                                else
                                                                                                                if ( aParameter.equals( "UpTime" ) )
                                                                                                                                lErrorText = lpRecord.Up_Time;
                                                                                                                else
                                                                                                                                if ( aParameter.equals( "WindowsTable" ) )
                                                                                                                                                lErrorText = lpRecord.Windows_Table;
                                                                                                                                else
                                                                                                                                                if ( aParameter.equals( "SupportPack" ) )
                                                                                                                                                                lErrorText = lpRecord.Support_Pack;
                                }
                if ( lErrorText.equals( "" ) )
                                lErrorText = "Not learned from eventlog (yet).";
                printTrace( "<Get_Windows_Config" );
                return( lErrorText );
}


	/**
	 * Builds the node report, always with the sections in this order. Each Get_* call does its own
	 * name and record lookup. A section whose table was never stored shows the not-learned text,
	 * and the Hardware Platform heading has no data after it.
	 */
	private String Node_Entity_Info( )
	{
                                    printTrace( ">Node_Entity_Info" );

        String lNoOutage = "";
        String lNOOutageText = "___________________________________________________________" +
                                                "\n\nComputer Name         :\t" + Get_String_Data( "Computer_Name" ) +
                                                "\n___________________________________________________________" +
                                                "\n\nMicrosoft Windows Information:" +
                                                "\n___________________________________________________________" +
                                                "\n\n" + Get_Windows_Config( "WindowsTable" ) +
                                                "\nHardware Platform Information:" +
                                                "\n___________________________________________________________" +
                                                "\n\n" +
                                                "\nWin 2003 Specific Information:" +
                                                "\n___________________________________________________________" +
                                                "\n\n" + Get_W2K3_Config( "W2K3Table" ) +
                                                "\nProLiant Specific Information:" +
                                                "\n___________________________________________________________" +
                                                "\n\n" + Get_Proliant_Config( "ProliantTable" ) +
                                                "";

	printTrace( "<Node_Entity_Info" );
	return ( lNOOutageText );
	}

	/**
	 * Returns fixed text that does not depend on any event data.
	 */
	private String No_Fru( )
	{
                                    printTrace( ">No_Fru" );

        String lNoFru = "";
        String lNoFruText = "No FRU partnumber information is available in the eventlog for this" +
                                                "\nerror condition. Please use the Survey- or WINMSD output to determine" +
                                                "\nthe exact configuration and derive partnumber information from the" +
                                                "\nproduct service documentation accordingly.";
	printTrace( "<No_Fru" );
	return ( lNoFruText );
	}

                                            /**
                                             * Replaces the flag record whose id is aId followed by
                                             * the computer name. It keeps exactly three values:
                                             * Parameter, Parameter2 and Count.
                                             */
                                            private void Put_Crashflag( String aId, String aParameter, String aParameter2, long aCount )
                                            {
                                            printTrace( ">Put_Crashflag" );
                                                            class Flag
                                        {
                                                        String Parameter = "";
                                                        String Parameter2 = "";
                                                        long Count = 0;

                                                        public ComplexStorageUnit writeCSU( String ElementId )
                                                        {
                                                                        ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                        lpComplex.setValue( "Parameter", Parameter );
                                                                        lpComplex.setValue( "Parameter2", Parameter2 );
                                                                        lpComplex.setValue( "Count", new Long( Count ) );

                                                                        return lpComplex;
                                                        }

                                                        public void readCSU( ComplexStorageUnit aComplex )
                                                        {
                                                                        Parameter = aComplex.getString( "Parameter" );
                                                                        Parameter2 = aComplex.getString( "Parameter2" );
                                                                        Count = aComplex.getLongValue( "Count" );

                                                                        // 3 matches the three values written by writeCSU.
                                                                        checkCSUSize( 3, aComplex );
                                                        }
                                        }
                                        Flag lpRecord = new Flag();
                                        ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                                        String lComputer = "";
                                        String lId = "";
                                        ComplexStorageUnit lpResult = null;

                                        lComputer = Get_String_Data( "Computer_Name" );
                                        lId = aId + lComputer;
                                        // This lookup passes "ALL" as the second argument, while
                                        // the config records are looked up with "WNT_Core".
                                        lpResult = this.sf.fsComplexId2( lId, "ALL" );
                                        if ( lpResult != null )
                                        {
                                                        // The old record is read and then deleted. All three
                                                        // fields are overwritten below, so none of its
                                                        // values survive into the new record.
                                                        this.sf.fsComplexRead( lpResult, lpComplex );
                                                        lpRecord.readCSU( lpComplex );
                                                        this.sf.fsComplexDelete( lpResult );
                                        }

                                        lpRecord.Parameter = aParameter;
                                        lpRecord.Parameter2 = aParameter2;
                                        lpRecord.Count = aCount;
                                        // Stored with cnCrashDelay, whereas the config writers
                                        // pass a fixed 999999999.
                                        this.sf.fsComplexStore2( lId, cnCrashDelay, lpRecord.writeCSU( lId ) );
                                        printTrace( "<Put_Crashflag" );
                        }


                            /**
                             * Updates one field of the W2K3 record for the current computer and
                             * keeps the others. It reads the existing record, deletes it, sets the
                             * field and stores the record again under the same id.
                             */
                            private void Put_W2K3_Config( String aParameter, String aValue )
                            {
                                printTrace( ">Put_W2K3_Config" );
                                                                class W2K3_Config
                                {
                                                                String Vendor = "";
                                                                String System_Type = "";
                                                                String Num_Cpu = "";
                                                                String Mem_Size = "";
                                                                String W2K3_Table = "";

                                                                public ComplexStorageUnit writeCSU( String ElementId )
                                                                {
                                                                                ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                                lpComplex.setValue( "Vendor", Vendor );
                                                                                lpComplex.setValue( "System_Type", System_Type );
                                                                                lpComplex.setValue( "Num_Cpu", Num_Cpu );
                                                                                lpComplex.setValue( "Mem_Size", Mem_Size );
                                                                                lpComplex.setValue( "W2K3_Table", W2K3_Table );

                                                                                return lpComplex;
                                                                }

                                                                public void readCSU( ComplexStorageUnit aComplex )
                                                                {
                                                                                Vendor = aComplex.getString( "Vendor" );
                                                                                System_Type = aComplex.getString( "System_Type" );
                                                                                Num_Cpu = aComplex.getString( "Num_Cpu" );
                                                                                Mem_Size = aComplex.getString( "Mem_Size" );
                                                                                W2K3_Table = aComplex.getString( "W2K3_Table" );

                                                                                checkCSUSize( 5, aComplex );
                                                                }
                                                }
                                                W2K3_Config lpRecord = new W2K3_Config();
                                                ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                                                String lComputer = "";
                                                String lId = "";
                                                ComplexStorageUnit lpResult = null;
                                                // These are exact, case-sensitive matches, and the
                                                // second literal includes a trailing space. "Not
                                                // Available" without that space is stored like any
                                                // other value. The return comes before any lookup,
                                                // so an existing record is left as it was.
                                                if ( aValue.equals( "" ) || aValue.equals( "Not Available ") || aValue.equals( "not available") ) {
                                                                printTrace( "<Put_W2K3_Config" );
                                                                return;
                                }
                                                lComputer = Get_String_Data( "Computer_Name" );
                                                lId = "W2K3_Config_" + lComputer;
                                                lpResult = this.sf.fsComplexId2( lId, "WNT_Core" );
                                                if ( lpResult != null )
                                                {
                                                                // The existing record must be read before it is
                                                                // deleted. Reading it is what carries the other four
                                                                // fields over into the record stored below.
                                                                this.sf.fsComplexRead( lpResult, lpComplex );
                                                                lpRecord.readCSU( lpComplex );
                                                                this.sf.fsComplexDelete( lpResult );
                                                }
                                                // If aParameter matches none of these names, no
                                                // field changes, but the record has already been
                                                // deleted and is still stored again below.
                                                if ( aParameter.equals( "Vendor" ) )
                                                                lpRecord.Vendor = aValue;
                                                else
                                                                if ( aParameter.equals( "SystemType" ) )
                                                                                lpRecord.System_Type = aValue;
                                                                else
                                                                                if ( aParameter.equals( "NumCpu" ) )
                                                                                                lpRecord.Num_Cpu = aValue;
                                                                                else
                                                                                                if ( aParameter.equals( "MemSize" ) )
                                                                                                                lpRecord.Mem_Size = aValue;
                                                                                                else
                                                                                                                if ( aParameter.equals( "W2K3Table" ) )
                                                                                                                                lpRecord.W2K3_Table = aValue;
                                                // The fixed 999999999 is passed here instead of
                                                // cnCrashDelay.
                                                this.sf.fsComplexStore2( lId, 999999999, lpRecord.writeCSU( lId ) );
                                                printTrace( "<Put_W2K3_Config" );
                }

                            /**
                             * Updates one field of the Windows record for the current computer in
                             * the same read, delete, set and store order as Put_W2K3_Config.
                             */
                            private void Put_Windows_Config( String aParameter, String aValue )
                            {
                                printTrace( ">Put_Windows_Config" );
                                                class Config
                                {
                                                                String Windows_Version = "";
                                                                String Service_Pack = "";
                                                                String Windows_Build = "";
                                                                String Last_Shutdown = "";
                                                                String Up_Time = "";
                                                                String Windows_Table = "";
                                                                String Support_Pack = "";

                                                                public ComplexStorageUnit writeCSU( String ElementId )
                                                                {
                                                                                ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                                lpComplex.setValue( "Windows_Version", Windows_Version );
                                                                                lpComplex.setValue( "Service_Pack", Service_Pack );
                                                                                lpComplex.setValue( "Windows_Build", Windows_Build );
                                                                                lpComplex.setValue( "Last_Shutdown", Last_Shutdown );
                                                                                lpComplex.setValue( "Up_Time", Up_Time );
                                                                                lpComplex.setValue( "Windows_Table", Windows_Table );
                                                                                lpComplex.setValue( "Support_Pack", Support_Pack );

                                                                                return lpComplex;
                                                                }

                                                                public void readCSU( ComplexStorageUnit aComplex )
                                                {
                                                                                Windows_Version = aComplex.getString( "Windows_Version" );
                                                                                Service_Pack = aComplex.getString( "Service_Pack" );
                                                                                Windows_Build = aComplex.getString( "Windows_Build" );
                                                                                Last_Shutdown = aComplex.getString( "Last_Shutdown" );
                                                                                Up_Time = aComplex.getString( "Up_Time" );
                                                                                Windows_Table = aComplex.getString( "Windows_Table" );
                                                                                Support_Pack = aComplex.getString( "Support_Pack" );

                                                                                checkCSUSize( 7, aComplex );
                                                }
                                }
                                Config lpRecord = new Config();
                                ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                                String lComputer = "";
                                String lId = "";
                                ComplexStorageUnit lpResult = null;
                                // Only the empty string is rejected here. The "not available"
                                // values that Put_W2K3_Config filters out are stored as given.
                                if ( aValue.equals( "" ) ) {
                                                printTrace( "<Put_Windows_Config" );
                                                return;
                                }
                                lComputer = Get_String_Data( "Computer_Name" );
                                lId = "Windows_Config_" + lComputer;
                                lpResult = this.sf.fsComplexId2( lId, "WNT_Core" );
                                if ( lpResult != null )
                                {
                                                // The record is read before it is deleted so the six
                                                // fields not named by aParameter keep their stored
                                                // values.
                                                this.sf.fsComplexRead( lpResult, lpComplex );
                                                lpRecord.readCSU( lpComplex );
                                                this.sf.fsComplexDelete( lpResult );
                                }
                                if ( aParameter.equals( "WindowsVersion" ) )
                                                lpRecord.Windows_Version = aValue;
                                else
                                                if ( aParameter.equals( "ServicePack" ) )
                                                                lpRecord.Service_Pack = aValue;
                                                else
                                                                if ( aParameter.equals( "WindowsBuild" ) )
                                                                                lpRecord.Windows_Build = aValue;
                                                                else
                                                                                if ( aParameter.equals( "LastShutdown" ) )
                                                                                                lpRecord.Last_Shutdown = aValue;
                                                                                else
                                                                                                if ( aParameter.equals( "UpTime" ) )
                                                                                                                lpRecord.Up_Time = aValue;
                                                                                                else
                                                                                                                if ( aParameter.equals( "WindowsTable" ) )
                                                                                                                                lpRecord.Windows_Table = aValue;
                                                                                                                else
                                                                                                                                if ( aParameter.equals( "SupportPack" ) )
                                                                                                                                                lpRecord.Support_Pack = aValue;
                                // Stored with the same fixed 999999999 as the W2K3 record. An
                                // unknown aParameter still deletes and rewrites the record
                                // unchanged.
                                this.sf.fsComplexStore2( lId, 999999999, lpRecord.writeCSU( lId ) );
                                printTrace( "<Put_Windows_Config" );
                                return;
}

	// converts a decimal string of at most 9 characters; any non-digit counts as 0
	private long String_To_Num( String aString )
	{
                                                printTrace( ">String_To_Num" );

        long lRetour = 0;
        long lIndex = 1;
        long lChar = 0;
        long lActual = 0;
        long lFactor = 0;
        String lWork = "";
        // lFinished is one more than the length, so the loop runs once per character with lIndex
        // from 1 to the length. An empty string gives 1, the loop is skipped and the result is 0.
        long lFinished = ( BaseSystemFunctions.strlen( aString ) + 1 );
        // Text of ten or more characters sets lFinished to 0, so the loop never runs and the
        // method returns 0 rather than a partial number. Nine digits at most means the largest
        // result is 999999999, well inside a long, so the sum cannot overflow.
        if ( lFinished > 10 ) {
                    lFinished = 0;
            }
        while ( lIndex < lFinished )
        {
                    // Characters are taken from the right. The position lFinished - lIndex runs
                    // from the length down to 1, so lIndex also counts the place value. For "305",
                    // lFinished is 4 and positions 3, 2 and 1 are read with weights 1, 10 and 100.
                    lWork = BaseSystemFunctions.strsub( aString,( lFinished - lIndex ),( lFinished - lIndex ) );
                    if ( lWork.equals( "0" ) ) {
                        lChar = 0;
                    }
                    else
                    {
                        if ( lWork.equals( "1" ) ) {
                            lChar = 1;
                        }
                        else
                        {
                            if ( lWork.equals( "2" ) ) {
                                lChar = 2;
                            }
                            else
                            {
                                if ( lWork.equals( "3" ) ) {
                                    lChar = 3;
                                }
                                else
                                {
                                    if ( lWork.equals( "4" ) ) {
                                        lChar = 4;
                                    }
                                    else
                                    {
                                        if ( lWork.equals( "5" ) ) {
                                            lChar = 5;
                                        }
                                        else
                                        {
                                            if ( lWork.equals( "6" ) ) {
                                                lChar = 6;
                                            }
                                            else
                                            {
                                                if ( lWork.equals( "7" ) ) {
                                                    lChar = 7;
                                                }
                                                else
                                                {
                                                    if ( lWork.equals( "8" ) ) {
                                                        lChar = 8;
                                                    }
                                                    else
                                                    {
                                                        if ( lWork.equals( "9" ) ) {
                                                            lChar = 9;
                                                        }
                                                        else {
                                                            // A non-digit still takes up its place weight. It
                                                            // adds a zero digit to the result instead of being
                                                            // skipped, so the other digits keep their place
                                                            // values.
                                                            lChar = 0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    lFactor = 1;
                    // This multiplies the digit by 10 once for each place to its right, which is
                    // lIndex - 1 times. For example, a 3 read at lIndex 3 becomes 300.
                    while ( lFactor < lIndex )
                    {
                                lChar = lChar * 10;
                                lFactor += 1;
                    }
                    lActual = lActual + lChar;
                    lIndex += 1;
        }
                                                printTrace( "<String_To_Num" );
                return( lActual );

}

	/**
	 * Builds the theory name from the event id. For example, event 41 gives "WNT_Core_41".
	 */
	private String Theory_Num( )
	{
                    printTrace( ">Theory_Num" );
                    long lNumber = 0;
                    String lTheory = "";
                    lNumber = Get_Int_Data( "Event_ID" );
                    lTheory = "WNT_Core_" + lNumber;
                    printTrace( "<Theory_Num" );
                    return( lTheory );
	}

private String W2K3_Table( )
{
                                printTrace( ">W2K3_Table" );

        String lTable = "";
        lTable = "Vendor                :\t" + Get_W2K3_Config( "Vendor" ) +
                                                                "\n" +
                                                                "System Type           :\t" + Get_W2K3_Config( "SystemType" ) +
                                                                "\n" +
                                                                "Number of Logical CPUs:\t" + Get_W2K3_Config( "NumCpu" ) +
                                                                "\n" +
                                                                "Total Memory Amount   :\t" + Get_W2K3_Config( "MemSize" ) +
                                                                " MB\n\n";
                                printTrace( "<W2K3_Table" );
                return( lTable );

}

/**
 * Each line makes its own lookup. Last_Shutdown and Up_Time are kept in the record but are not
 * shown here.
 */
private String Windows_Table( )
{
                    printTrace( ">Windows_Table" );

        String lTable = "";
        lTable = "Windows Version       :\t" + Get_Windows_Config( "WindowsVersion" ) +
                                                                "\n" +
                                                                "Service Pack          :\t" + Get_Windows_Config( "ServicePack" ) +
                                                                "\n" +
                                                                "Windows Build         :\t" + Get_Windows_Config( "WindowsBuild" ) +
                                                                "\n\n" +
                                                                "Support Pack Version  :\t" + Get_Windows_Config( "SupportPack" ) +
                                                                " \n" +
                                                                "";
                                printTrace( "<Windows_Table" );
                return( lTable );

}

//
// ==========================================================================
//
// Module     = WNT_Core
//
// Description
//    A set of core WINDOWS routines.
//
// ==========================================================================


  // ======================================================================
  // private callout handling
  // ======================================================================
  private void WNT_Callout(String ZZtokenized, String msginfo, String fy_msg,
                           String msg, long impact, long hsm_flags,
                           String library, String parent_inst, String fru) {
    // Builds the callout and info texts from the callout mask and impact, then sends a single
    // callout.
    printTrace(">WNT_Callout");


    String ZZcallout_msg       = "";
    String ZZinfo_msg          = "";
    String ZZdev_msg           = "";
    long   ZZslc_flags         = 0;

    // Read once per callout, and the same value picks the message style and is handed to
    // fsCallout3.
    ZZslc_flags = Callout_Mask();
    String ZZcomputer_name = Get_String_Data("Computer_Name");

    ZZdev_msg = msg;
    ZZinfo_msg = "";


    //# Switch on callout mask ----

    if (ZZslc_flags == 58) {
      ZZcallout_msg = ZZcomputer_name+": INFO: "+msginfo;


      ZZinfo_msg = "INFO:"+"\n";
      ZZinfo_msg = ZZinfo_msg + "\n";
      ZZinfo_msg = ZZinfo_msg + ZZdev_msg;
      ZZinfo_msg = ZZinfo_msg + "\n";
      ZZinfo_msg = ZZinfo_msg + "\n";
      ZZinfo_msg = ZZinfo_msg + "NOTICE: This is an informational event only."+"\n";
      ZZinfo_msg = ZZinfo_msg + "NO notification is send to the Service Center."+"\n";
      ZZinfo_msg = ZZinfo_msg + "\n";
    }


    // Exact match on all 32 low bits set (0xFFFFFFFF), not a bit test. If the mask matches neither
    // this value nor the one above, the callout and info texts stay empty unless the impact check
    // below fills them.
    if (ZZslc_flags == 4294967295L) {
      ZZcallout_msg = ZZcomputer_name+": SERVICE: "+msginfo;


      ZZinfo_msg = "SERVICE:"+"\n"+"\n";
      ZZinfo_msg = ZZinfo_msg + ZZdev_msg;
    }


    // Checked after both mask branches so a configuration report replaces whatever text they
    // built. The mask itself is still passed on unchanged as ZZslc_flags.
    if (impact == 999999999L) {  // configuration report
      ZZcallout_msg = " CONFIGURATION REPORT for "+ZZcomputer_name+", learned from eventlog."+"\n";


      ZZinfo_msg = "";
      ZZinfo_msg = ZZinfo_msg + msg +"\n";
      ZZinfo_msg = ZZinfo_msg + "This configuration report is only produced when manual analysis ends." +"\n" +"\n" ;
      ZZinfo_msg = ZZinfo_msg + "This report is not guaranteed to be complete. It only represents info" +"\n";
      ZZinfo_msg = ZZinfo_msg + "relevant to this managed entity, and it only represents configuration" +"\n";
      ZZinfo_msg = ZZinfo_msg + "data as far as it can be and has been learned from data in the eventlog." +"\n";

      ZZinfo_msg = ZZinfo_msg + "";

    }

    // The development notice is appended to every info text, including an empty one, and No_Fru()
    // is always appended after the fy_msg text.
    sf.fsCallout3(Theory_Num(),
            ZZtokenized,
            ZZcallout_msg,
            fy_msg + "\n\n" + No_Fru(),
            ZZinfo_msg + "\n" + "This callout is generated by DEVELOPMENT CODE." + "\n" + "It should be INTERPRETED with CARE and JUDGMENT." + "\n" + "\n",
            impact, hsm_flags, library, parent_inst,
            fru, ZZslc_flags, 0, "");

    printTrace("<WNT_Callout");
  }  // End WNT_Callout()

  // Subroutines section
  //


  //
  //
  // ----------------------------Optional Strings------------------------------------------------
  //
  //

  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;

  private String WNT_Optional_String_1() {
    printTrace(">WNT_Optional_String_1");

    String tempResult;

    // A missing field is traced and returns "" without the exit trace, so callers cannot tell it
    // apart from a present empty value.
    if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
      return "";
    }
    // Any field value is turned into text with toString, so non-string values are accepted.
    tempResult = ((String) WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString());

    printTrace("<WNT_Optional_String_1");
    return tempResult;
  }


  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;

  private String WNT_Optional_String_2() {
    printTrace(">WNT_Optional_String_2");

    String tempResult;

    if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2");
      return "";
    }
    tempResult = ((String) WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString());

    printTrace("<WNT_Optional_String_2");
    return tempResult;
  }


  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;

  private String WNT_Optional_String_3() {
    printTrace(">WNT_Optional_String_3");

    String tempResult;

    if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3");
      return "";
    }
    tempResult = ((String) WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString());

    printTrace("<WNT_Optional_String_3");
    return tempResult;
  }


  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

  private String WNT_Optional_String_4() {
    printTrace(">WNT_Optional_String_4");

    String tempResult;

    if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4");
      return "";
    }
    tempResult = ((String) WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString());

    printTrace("<WNT_Optional_String_4");
    return tempResult;
  }


  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;

  private String WNT_Optional_String_5() {
    printTrace(">WNT_Optional_String_5");

    String tempResult;

    if (WNT_Header_WNT_OPTIONAL_STRING_5 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5");
      return "";
    }
    tempResult = ((String) WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString());

    printTrace("<WNT_Optional_String_5");
    return tempResult;
  }


  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;

  private String WNT_Optional_String_6() {
    printTrace(">WNT_Optional_String_6");

    String tempResult;

    if (WNT_Header_WNT_OPTIONAL_STRING_6 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6");
      return "";
    }
    tempResult = ((String) WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString());

    printTrace("<WNT_Optional_String_6");
    return tempResult;
  }


  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;

  private String WNT_Optional_String_7() {
    printTrace(">WNT_Optional_String_7");

    String tempResult;

    if (WNT_Header_WNT_OPTIONAL_STRING_7 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7");
      return "";
    }
    tempResult = ((String) WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString());

    printTrace("<WNT_Optional_String_7");
    return tempResult;
  }


  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;

  private String WNT_Optional_String_8() {
    printTrace(">WNT_Optional_String_8");

    String tempResult;

    if (WNT_Header_WNT_OPTIONAL_STRING_8 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
      return "";
    }
    tempResult = ((String) WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString());

    printTrace("<WNT_Optional_String_8");
    return tempResult;
  }


  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;

  private String WNT_Optional_String_9() {
    printTrace(">WNT_Optional_String_9");

    String tempResult;

    if (WNT_Header_WNT_OPTIONAL_STRING_9 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
      return "";
    }
    tempResult = ((String) WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString());

    printTrace("<WNT_Optional_String_9");
    return tempResult;
  }



  // Complex Support subs --

  private long Get_HP_SCL_Seq() {
    printTrace(">Get_HP_SCL_Seq");


    // Key "seq_num" and the size check of 1 must stay identical to the copy in Zero_HP_SCL_Seq,
    // since both read and write the same stored entry.
    class HP_SCL_Sequence {
      long seq_num = 0; // sequence number



      public HP_SCL_Sequence() {
      }

      public ComplexStorageUnit writeCSU(String str) {
        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", str);
        csu.setValue("seq_num", new Long(seq_num));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        seq_num = csu.getLongValue("seq_num");
        checkCSUSize(1, csu);
      }
    }

    long   ZZhold_seqnum;
    long   ZZnext_seqnum;
    String MASK_STRING = "";
    String ZZstrop = "";
    ZZhold_seqnum = 0;

    HP_SCL_Sequence scl_seq = new HP_SCL_Sequence();
    ComplexStorageUnit scl_useq = new ComplexStorageUnit("WNT_Core", "");
    // The tag includes the computer name, so each computer keeps its own counter.
    String scl_stag_seq = "HP_SCL_Seq_" + Get_String_Data("Computer_Name");
    // exists already?
    ComplexStorageUnit scl_oseq = sf.fsComplexId2(scl_stag_seq, "WNT_Core");
    // -- yes ----------------------------------------------------------
    if (scl_oseq != null) {
      sf.fsComplexRead(scl_oseq, scl_useq);   // retrieve prior dets
      scl_seq.readCSU(scl_useq);   // --  load up  --
      ZZhold_seqnum = scl_seq.seq_num;   // -- save prior --
      sf.fsComplexDelete(scl_oseq);   // -- delete
    }
    // -- no -----------------------------------------------------------
    ZZnext_seqnum = ZZhold_seqnum + 1;
    scl_seq.seq_num = ZZnext_seqnum;
    // Kept for 600L here, unlike the 999999999L used by the configuration entries below.
    sf.fsComplexStore2(scl_stag_seq, 600L, scl_seq.writeCSU(scl_stag_seq));

    printTrace("<Get_HP_SCL_Seq");
    return ZZnext_seqnum;
  }

// ---------------------------------------------------------------------------------------------------
// Removes the stored sequence number for this computer
// ---------------------------------------------------------------------------------------------------

  private void Zero_HP_SCL_Seq() {
    // After this runs, the next Get_HP_SCL_Seq returns 1 for this computer.
    printTrace(">Zero_HP_SCL_Seq");


    // Copy of the class in Get_HP_SCL_Seq; it is built here but not used, because only the delete
    // is needed.
    class HP_SCL_Sequence {
      long seq_num = 0; // sequence number



      public HP_SCL_Sequence() {
      }

      public ComplexStorageUnit writeCSU(String str) {
        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", str);
        csu.setValue("seq_num", new Long(seq_num));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        seq_num = csu.getLongValue("seq_num");
        checkCSUSize(1, csu);
      }
    }

    String MASK_STRING = "";
    String ZZstrop = "";
    long   ZZdoit;

    ZZdoit = 0;

    HP_SCL_Sequence scl_seq = new HP_SCL_Sequence();
    String scl_stag_seq = "HP_SCL_Seq_" + Get_String_Data("Computer_Name");
    // exists already?
    ComplexStorageUnit scl_oseq = sf.fsComplexId2(scl_stag_seq, "WNT_Core");
    // -- yes ----------------------------------------------------------
    if (scl_oseq != null) {
      sf.fsComplexDelete(scl_oseq);   // -- delete
    }

    printTrace("<Zero_HP_SCL_Seq");
  }

  //------------------------------------------------------------------------------------------------
  private void scl_ver(DESTAList ZZlist) {
    // Replaces the whole system entry with one that holds only SCL_Ver; every other field is
    // stored as "". Run before scl_sys so the version survives, because scl_sys keeps SCL_Ver from
    // the prior entry. Run after it, and the vendor, type and other fields are wiped.
    printTrace(">scl_ver");

    // Same layout as the class in scl_sys: the nine keys and checkCSUSize(9) must match in both,
    // or reading one method's entry in the other will fail the size check.
    class HP_SCL_sys {
      String SCL_Ver;
      String Vendor;
      String System_Typ;
      String Serial_Num;
      String UUID;
      String Firmware_Ver;
      String Mem_Size;
      String Num_Cpu;
      String Partition;


      public HP_SCL_sys() {
        SCL_Ver     = "";
        Vendor      = "";
        System_Typ  = "";
        Serial_Num  = "";
        UUID        = "";
        Firmware_Ver = "";
        Mem_Size    = "";
        Num_Cpu     = "";
        Partition   = "";
      }

      public ComplexStorageUnit writeCSU(String str) {
        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", str);
        csu.setValue("SCL_Ver",     SCL_Ver);
        csu.setValue("Vendor",      Vendor);
        csu.setValue("System_Typ",  System_Typ);
        csu.setValue("Serial_Num",  Serial_Num);
        csu.setValue("UUID",        UUID);
        csu.setValue("Firmware_Ver", Firmware_Ver);
        csu.setValue("Mem_Size",    Mem_Size);
        csu.setValue("Num_Cpu",     Num_Cpu);
        csu.setValue("Partition",   Partition);
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        SCL_Ver     = csu.getString("SCL_Ver");
        Vendor      = csu.getString("Vendor");
        System_Typ  = csu.getString("System_Typ");
        Serial_Num  = csu.getString("Serial_Num");
        UUID        = csu.getString("UUID");
        Firmware_Ver = csu.getString("Firmware_Ver");
        Mem_Size    = csu.getString("Mem_Size");
        Num_Cpu     = csu.getString("Num_Cpu");
        Partition   = csu.getString("Partition");
        checkCSUSize(9, csu);
      }
    }

    HP_SCL_sys scl_sys = new HP_SCL_sys();
    String scl_stag_usys = "HP_SCL_Sys_" + Get_String_Data("Computer_Name");
    DESTAList  myList;

    myList = ZZlist;
    // exists already?
    ComplexStorageUnit scl_usys = sf.fsComplexId2(scl_stag_usys, "WNT_Core");
    // -- yes ----------------------------------------------------------
    if (scl_usys != null) {
      sf.fsComplexDelete(scl_usys);   // -- delete
    }
    // List position 2 holds the version in this record, while the same position holds the vendor
    // in scl_sys.
    scl_sys.SCL_Ver = sf.fsGetListValString(2L, myList);
    sf.fsComplexStore2(scl_stag_usys, 999999999L, scl_sys.writeCSU(scl_stag_usys));


    printTrace("<scl_ver");
  }

  //------------------------------------------------------------------------------------------------
  private void scl_sys(DESTAList ZZlist) {
    // Starts a new system picture: every cpu, mem, io, rope and cellio entry for this computer is
    // dropped first, then the system entry is rebuilt.
    printTrace(">scl_sys");

    class HP_SCL_sys {
      String SCL_Ver;
      String Vendor;
      String System_Typ;
      String Serial_Num;
      String UUID;
      String Firmware_Ver;
      String Mem_Size;
      String Num_Cpu;
      String Partition;


      public HP_SCL_sys() {
        SCL_Ver     = "";
        Vendor      = "";
        System_Typ  = "";
        Serial_Num  = "";
        UUID        = "";
        Firmware_Ver = "";
        Mem_Size    = "";
        Num_Cpu     = "";
        Partition   = "";
      }

      public ComplexStorageUnit writeCSU(String str) {
        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", str);
        csu.setValue("SCL_Ver",     SCL_Ver);
        csu.setValue("Vendor",      Vendor);
        csu.setValue("System_Typ",  System_Typ);
        csu.setValue("Serial_Num",  Serial_Num);
        csu.setValue("UUID",        UUID);
        csu.setValue("Firmware_Ver", Firmware_Ver);
        csu.setValue("Mem_Size",    Mem_Size);
        csu.setValue("Num_Cpu",     Num_Cpu);
        csu.setValue("Partition",   Partition);
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        SCL_Ver     = csu.getString("SCL_Ver");
        Vendor      = csu.getString("Vendor");
        System_Typ  = csu.getString("System_Typ");
        Serial_Num  = csu.getString("Serial_Num");
        UUID        = csu.getString("UUID");
        Firmware_Ver = csu.getString("Firmware_Ver");
        Mem_Size    = csu.getString("Mem_Size");
        Num_Cpu     = csu.getString("Num_Cpu");
        Partition   = csu.getString("Partition");
        checkCSUSize(9, csu);
      }
    }

    HP_SCL_sys scl_sys = new HP_SCL_sys();
    ComplexStorageUnit scl_usys = new ComplexStorageUnit("WNT_Core", "");
    String computer_name = Get_String_Data("Computer_Name");
    String scl_stag_sys;
    DESTAList  myList;


    // eradicate dependents; each loop step deletes the current entry and returns the rest
    myList = ZZlist;
    // scl cpu
    String scl_stag_cpu = "HP_SCL_Cpu_" + computer_name;
    // The body is empty on purpose: the update step deletes the current entry and returns the
    // rest, so the loop ends when nothing is left for this tag.
    for (DESTAList pending = sf.fsComplexIdAll2(scl_stag_cpu, "WNT_Core"); pending != null; pending = sf.fsComplexDeleteRp(pending)) {
    }
    // scl mem
    String scl_stag_mem = "HP_SCL_Mem_" + computer_name;
    for (DESTAList pending = sf.fsComplexIdAll2(scl_stag_mem, "WNT_Core"); pending != null; pending = sf.fsComplexDeleteRp(pending)) {
    }
    // scl io
    String scl_stag_io = "HP_SCL_Io_" + computer_name;
    for (DESTAList pending = sf.fsComplexIdAll2(scl_stag_io, "WNT_Core"); pending != null; pending = sf.fsComplexDeleteRp(pending)) {
    }
    // scl rope
    String scl_stag_rope = "HP_SCL_Rope_" + computer_name;
    for (DESTAList pending = sf.fsComplexIdAll2(scl_stag_rope, "WNT_Core"); pending != null; pending = sf.fsComplexDeleteRp(pending)) {
    }
    // cellio
    String scl_stag_cellio = "HP_SCL_Cellio_" + computer_name;
    for (DESTAList pending = sf.fsComplexIdAll2(scl_stag_cellio, "WNT_Core"); pending != null; pending = sf.fsComplexDeleteRp(pending)) {
    }
    //-- now build up new entry
    scl_stag_sys = "HP_SCL_Sys_" + computer_name;
    // exists already?
    ComplexStorageUnit scl_osys = sf.fsComplexId2(scl_stag_sys, "WNT_Core");
    // -- yes ----------------------------------------------------------
    if (scl_osys != null) {
      // The prior entry is loaded only to carry SCL_Ver forward; fields 2 to 9 are overwritten
      // from the list below.
      sf.fsComplexRead(scl_osys, scl_usys);   // retrieve prior dets
      scl_sys.readCSU(scl_usys);   // --  load up  --
      sf.fsComplexDelete(scl_osys);   // -- delete
    }
    // retrieve values from list
    scl_sys.Vendor = sf.fsGetListValString(2L, myList);
    scl_sys.System_Typ = sf.fsGetListValString(3L, myList);
    scl_sys.Serial_Num = sf.fsGetListValString(4L, myList);
    scl_sys.UUID = sf.fsGetListValString(5L, myList);
    scl_sys.Firmware_Ver = sf.fsGetListValString(6L, myList);
    scl_sys.Mem_Size = sf.fsGetListValString(7L, myList);
    scl_sys.Num_Cpu = sf.fsGetListValString(8L, myList);
    scl_sys.Partition = sf.fsGetListValString(9L, myList);
    // The old entry was deleted above, so exactly one system entry remains under this tag.
    sf.fsComplexStore2(scl_stag_sys, 999999999L, scl_sys.writeCSU(scl_stag_sys)); // place new scl_complex in db


    // put in the w2k3config table entries

    Put_W2K3_Config("Vendor", sf.fsGetListValString(2L, myList));
    Put_W2K3_Config("SystemType", sf.fsGetListValString(3L, myList));
    Put_W2K3_Config("NumCpu", sf.fsGetListValString(8L, myList));
    Put_W2K3_Config("MemSize", sf.fsGetListValString(7L, myList));
    // Placed after the four value puts.
    Put_W2K3_Config("W2K3Table", W2K3_Table());

    // Issued after the system entry and config table are written, once for every system record
    // handled here.
    Config_Callout();

    printTrace("<scl_sys");
  }


  //------------------------------------------------------------------------------------------------

  private void scl_cpu(DESTAList ZZlist) {
    // Adds a cpu entry without deleting earlier ones, so entries pile up under one tag per
    // computer until scl_sys clears them all.
    printTrace(">scl_cpu");

    // Key names and checkCSUSize(6) must match the six fields written in writeCSU.
    class HP_SCL_cpu {
      String Parent;
      String Module;
      String Socket;
      String Name;
      String Speed;
      String Cache;


      public HP_SCL_cpu() {
        Parent        = "";
        Module        = "";
        Socket        = "";
        Name          = "";
        Speed         = "";
        Cache         = "";
      }

      public ComplexStorageUnit writeCSU(String str) {
        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", str);
        csu.setValue("Parent",      Parent);
        csu.setValue("Module",      Module);
        csu.setValue("Socket",      Socket);
        csu.setValue("Name",        Name);
        csu.setValue("Speed",       Speed);
        csu.setValue("Cache",       Cache);
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        Parent      = csu.getString("Parent");
        Module      = csu.getString("Module");
        Socket      = csu.getString("Socket");
        Name        = csu.getString("Name");
        Speed       = csu.getString("Speed");
        Cache       = csu.getString("Cache");
        checkCSUSize(6, csu);
      }
    }

    String scl_stag_cpu ;
    HP_SCL_cpu scl_cpu = new HP_SCL_cpu();
    DESTAList  myList;

    // grab the cpu info
    myList = ZZlist;

    scl_stag_cpu = "HP_SCL_Cpu_" + Get_String_Data("Computer_Name");

    // Fields come from list positions 2 to 7: parent, module, socket, name, speed, cache.
    scl_cpu.Parent = sf.fsGetListValString(2L, myList);
    scl_cpu.Module = sf.fsGetListValString(3L, myList);
    scl_cpu.Socket = sf.fsGetListValString(4L, myList);
    scl_cpu.Name = sf.fsGetListValString(5L, myList);
    scl_cpu.Speed = sf.fsGetListValString(6L, myList);
    scl_cpu.Cache = sf.fsGetListValString(7L, myList);
    sf.fsComplexStore2(scl_stag_cpu, 999999999L, scl_cpu.writeCSU(scl_stag_cpu)); // place new scl_complex in db

    printTrace("<scl_cpu");
  }
	/******************************************************************************
	*
	* Function: scl_mem
	*
	* Description: 
	* <pre>
	* Splits each memory entry of the record into tag, DIMM and size lines
	* and stores it in a complex storage named after the computer.
	*
	* Parameters:          Records:         Complex Storages:   1
	*
	* Ruleset Fields:
	* Parent (STRING) 
	* Tag (STRING)
	* Dimm (STRING)
	* Size (STRING)
	* </pre>
	*****************************************************************************/

	private void scl_mem (
		DESTAList contextData)
	{
		String						sParent 	= "";
		String						sMem_Tag 	= "";
		String						sMem_Dimm 	= "";
		String						sMem_Size 	= "";


		String aline = " ";
		String	 DIMM = "";
		String TAG = "";
		String	word = "";
		DESTAList					sRecordName		= null;
		ComplexStorageUnit				psCSU			= null;
		long							sl_part			= 1;
		long							sl_part_total	= 1;
		long							sl_vpos			= 0;
		long							sl_pos			= 1;
		class HP_SCL_mem
		{
			String Parent = "";
			String Tag = "";
			String Dimm = "";
			String Size = "";
			public ComplexStorageUnit writeCSU(
				String csuName)
			{
				ComplexStorageUnit psCSU = new ComplexStorageUnit("WNT_Core",csuName);
				psCSU.setValue("Parent",Parent);
				psCSU.setValue("Tag",Tag);
				psCSU.setValue("Dimm",Dimm);
				psCSU.setValue("Size",Size);
				return(psCSU);
			}

			public void readCSU(
				ComplexStorageUnit psCSURead)
			{
				Parent = psCSURead.getString("Parent");
				Tag = psCSURead.getString("Tag");
				Dimm = psCSURead.getString("Dimm");
				Size = psCSURead.getString("Size");
				// Four fields are expected, matching those written by writeCSU.
				checkCSUSize(4,psCSURead);
			}
		}


		printTrace(">scl_mem");
		HP_SCL_mem mem		= new HP_SCL_mem();
		String sl_Node_Name = Get_String_Data("Computer_Name");
		sRecordName  = contextData;
		String sName =  ("HP_SCL_Mem_" + sl_Node_Name);
		mem.Parent =  sf.fsGetListValString(2,sRecordName);
		while ( !aline.equals(""))
		{
			// With sl_part starting at 1 the first entry read is field 3, after the parent in
			// field 2. Reading stops at the first empty field.
			aline =  sf.fsGetListValString(1+sl_part+1,sRecordName);
			if ( !aline.equals(""))
			{
				word =  aline;
				// line counter of the current entry: 1 = tag, 2 = DIMM, 3 = size
				sl_pos = 0;
				sl_vpos =  com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(word,"\n");
				// The entry is cut at each newline, and the text after the last newline is taken
				// as the final line. "T\nD\nS" gives Tag "T", Dimm "D" and Size "S".
				while ( (sl_vpos!=0))
				{
					sl_vpos =  com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(word,"\n");
					String line;
					if ( sl_vpos!=0)
					{
						sl_part_total =  com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strlen(word);
						line =  com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strsub(word,1,sl_vpos-1);
						word =  com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strsub(word,sl_vpos+1,sl_part_total);
					}
					else
					{
						line =  word;
					}
					// Lines after the third are read but not kept.
					sl_pos++;
					if ( sl_pos==1)
					{
						mem.Tag =  line;
					} else if ( sl_pos==2)
					{
						mem.Dimm =  line;
					} else if ( sl_pos==3)
					{
						mem.Size  =  line;
					}
				}
				// Every entry of the record is stored under the same name, HP_SCL_Mem_ plus the
				// computer name.
				sf.fsComplexStore2(sName,999999999,mem.writeCSU(sName));
				sl_part++;
			}
		}
		printTrace("<scl_mem");
	}

	/******************************************************************************
	*
	* Function: scl_bus
	*
	* Description: 
	* <pre>
	* Tracks the current rope and its device count across records and stores
	* the devices found on a rope or PCI bus.
	*  
	* Parameters:          Records:         Complex Storages:   1
	*
	* Ruleset Fields:
	* Rope (STRING)
	* Device_count (LONG)
	* Rope_Devider (LONG)
	* Rope_Number (LONG)
	* </pre>
	*****************************************************************************/

	private void scl_bus (
		DESTAList contextData)
	{
		String					sRC_DatPath		= "";
		String					sParent			= "";
		String					sInstance		= "";
		String					sType			= "";
		String					sDeviceType		= "";
		String					sDevice			= "";
		String					sDevice_Inst	= "";
		String					sClass			= "";
		String					sFriendlyName	= "";
		String					sDevicePath		= "";
		String					sDevice_Path	= "";
		String					sDevice_Physical= "";
		String					sService		= "";
		String 					aline = " ";
		String 	word= "";
		String	storage1= "";
		String sl_Node_Name = "";
		String sName = "0";
		String Rope = "";
		String RopePart = "";
		String BUS_Id = "";
		String Bus_Settings = "";
		String device = "";
		String	physical = "";
		String instance = "";
		String access = "";
		String startup = "";
		String	class_Type = "";
			String Sisr = "";
		DESTAList sRecordName = null;
		long sl_device_count=0;
		long sl_vpos = 0;
		long sl_part = 1;
		long sl_part_total = 0;
		long sl_pos = 0;
		long RopeDevider = 0; 
		long RopeNumber = 0;
		long sl_counter=0;
		long sl_no=0;
		ComplexStorageUnit				psCSU 			= null;
		ComplexStorageUnit				psCSUId 		= null;
		class HP_SCL_iostatus
		{
			String Rope = "";
			long Device_count=0;
			long Rope_Devider=0; 
			long Rope_Number=0;
			public ComplexStorageUnit writeCSU(
				String csuName)
			{
				ComplexStorageUnit psCSU = new ComplexStorageUnit("WNT_Core",csuName);
				psCSU.setValue("Rope",Rope);
				psCSU.setValue("Device_count",new Long(Device_count));
				psCSU.setValue("Rope_Devider",new Long(Rope_Devider));
				psCSU.setValue("Rope_Number",new Long(Rope_Number));
				return(psCSU);
			}

			public void readCSU(
				ComplexStorageUnit psCSURead)
			{
				Rope = psCSURead.getString("Rope");
				Device_count = psCSURead.getLongValue("Device_count");
				Rope_Devider = psCSURead.getLongValue("Rope_Devider");
				Rope_Number = psCSURead.getLongValue("Rope_Number");
				checkCSUSize(4,psCSURead);
			}
		}

		printTrace(">scl_bus");
		HP_SCL_iostatus iostatus= new HP_SCL_iostatus();
		psCSU = new ComplexStorageUnit("WNT_Core","");
		sl_Node_Name= Get_String_Data("Computer_Name");
		sName = ("HP_SCL_IOstatus_" + sl_Node_Name);
		// The rope state of the previous record is read back and removed here, and rewritten at
		// the end of every call, so each record continues from the state the last one left. With
		// no stored state the rope is empty and all counts are 0.
		psCSUId = sf.fsComplexId2(sName, "WNT_Core");
		if ( psCSUId != null)
		{
			sf.fsComplexRead(psCSUId,psCSU);
			iostatus.readCSU(psCSU);
			sf.fsComplexDelete(psCSUId);
		}
		Rope =  iostatus.Rope;
		sl_device_count =  iostatus.Device_count;
		RopeDevider =  iostatus.Rope_Devider;
		RopeNumber	=  iostatus.Rope_Number;
		sRecordName = contextData;
		if ( (com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(2,sRecordName ),"5")==1) || (com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(2,sRecordName ),"PCI")>0))
		{
			if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(3,sRecordName ),"Rope")>0)
			{
				// A new rope header closes the previous rope. If that rope got no devices, a
				// placeholder entry is stored under its name and number before Rope and RopeNumber
				// are replaced.
				if ( !iostatus.Rope.equals("") && iostatus.Device_count==0)
				{
					scl_bus_store(iostatus.Rope,"","*** NO DEVICES ***",RopeNumber);
				}
				Rope = sf.fsGetListValString(4,sRecordName );
				word = Rope;
				// the rope number is taken from the last "_"-separated part
				sl_vpos = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(word,"_");
				while ( (sl_vpos!=0))
				{
					sl_part++;
					sl_vpos = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(word,"_");
					if ( sl_vpos!=0)
					{
						sl_part_total = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strlen(word);
						RopePart = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strsub(word,1,sl_vpos-1);
						word = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strsub(word,sl_vpos+1,sl_part_total);
					}
					else
					{
						RopePart = word;
					}
				}
				RopeNumber = fIcCvtStrToReg(RopePart);
				// After a rope whose name holds "_0" the divider is 1, and the next rope sets it
				// to its own number, e.g. 4 after "X_0" then "X_4". A following rope number of 1
				// gives 0 instead.
				if ( RopeDevider==1)
				{
					RopeDevider = RopeNumber;
					if ( RopeDevider==1)
					{
						RopeDevider = 0;
					}
				}
				if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(Rope,"_0")>0)
				{
					RopeDevider = 1;
				}
				// The count restarts for each new rope; fields 5 and 6 hold at most two devices,
				// and "_END" ends the list early.
				sl_device_count = 0;
				physical = sf.fsGetListValString(4,sRecordName );
				if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(5,sRecordName ),"_END")==0)
				{
					aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(5,sRecordName ),1,255);
					sl_device_count++;
					scl_bus_store(Rope,physical,aline,RopeNumber);
					if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(6,sRecordName ),"_END")==0)
					{
						aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(6,sRecordName ),1,255);
						sl_device_count++;
						scl_bus_store(Rope,physical,aline,RopeNumber);
					}
				}
			}
			else
			{
				// A record whose field 2 starts with "5" but has no rope header adds its devices
				// to the current rope and its count.
				if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(2,sRecordName ),"5")==1)
				{
					physical = sf.fsGetListValString(4,sRecordName );
					if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(5,sRecordName ),"_END")==0)
					{
						aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(5,sRecordName ),1,255);
						sl_device_count++;
						scl_bus_store(Rope,physical,aline,RopeNumber);
						if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(6,sRecordName ),"_END")==0)
						{
							aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(6,sRecordName ),1,255);
							sl_device_count++;
							scl_bus_store(Rope,physical,aline,RopeNumber);
						}
					}
				}
				// A record can match both this test and the one above. Then both blocks run, and
				// here the physical value is field 2 itself, with up to three devices in fields 3
				// to 5.
				if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(2,sRecordName ),"PCI")>0)
				{
					physical = sf.fsGetListValString(2,sRecordName );
					if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(3,sRecordName ),"_END")==0)
					{
						aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(3,sRecordName ),1,255);
						sl_device_count++;
						scl_bus_store(Rope,physical,aline,RopeNumber);
						if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(4,sRecordName ),"_END")==0)
						{
							aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(4,sRecordName ),1,255);
							sl_device_count++;
							scl_bus_store(Rope,physical,aline,RopeNumber);
							if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(5,sRecordName ),"_END")==0)
							{
								aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(5,sRecordName ),1,255);
								sl_device_count++;
								scl_bus_store(Rope,physical,aline,RopeNumber);
							}
						}
					}
				}
			}
		}
		// Written back even when the record matched neither test, so the state passes through
		// unchanged.
		iostatus.Rope =  Rope;
		iostatus.Device_count =  sl_device_count;
		iostatus.Rope_Devider =  RopeDevider;
		iostatus.Rope_Number  =  RopeNumber;
		sf.fsComplexStore2(sName,600,iostatus.writeCSU(sName))
;
		printTrace("<scl_bus");
	}


    /**
     * Builds the report section by section (system, CPU, memory, cell to IO, IO), stores it as one
     * HP_SCL_CFG_<computer> unit, then calls Config_Callout. Every unit key ends in the
     * Computer_Name value, so the method only sees units for that computer.
     */
    private void scl_end(DESTAList scl_data)
    {
	printTrace(">scl_end");
	String			mod_str ;
	long 			special = 0;
	long 			num_devices, lenth, cores, iostat_bus;
	String			scl_info_str, cpu_str, mem_str ;
	long			scl_distance ;
	DESTAList		scl_core, return_from = null, scl_dimm, scl_cabinet;
	String			dimm, size;
	String			rope_string;
	long 			rope_number, devider = 0 ;
	String			tag, bus, device ;
	String			cabinet_location, core_present, last_mem_parent;
	DESTAList		return_from_cabinet = null, from_cab_iochain;
	String			module, socket, cpuname, cpuspeed, cache, last_cpu_parent, previous_rope ;
	String			system_type = "", mp_set_flag;
	ComplexStorageUnit	scl_bus_dev;
	DESTAList		sc_cpu ,sc_memory_map = null;
	String			partition, vcellnum, cell ;



	// Each local class mirrors one stored unit type. readCSU fills the fields from a unit and then
	// passes its own field count to checkCSUSize, so adding a field means changing setValue,
	// getString and that count together.
	class HP_SCL_sys
	{
	    String SCL_Ver		= "" ;
	    String Vendor		= "" ;
	    String System_Typ	= "" ;
	    String Serial_Num	= "" ;
	    String UUID		= "" ;
	    String Firmware_Ver	= "" ;
	    String Mem_Size	= "" ;
	    String Num_Cpu		= "" ;
	    String Partition	= "" ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);
		iftb.setValue("SCL_Ver", SCL_Ver);
		iftb.setValue("Vendor", Vendor);
		iftb.setValue("System_Typ", System_Typ);
		iftb.setValue("Serial_Num", Serial_Num);
		iftb.setValue("UUID", UUID);
		iftb.setValue("Firmware_Ver", Firmware_Ver);
		iftb.setValue("Mem_Size", Mem_Size);
		iftb.setValue("Num_Cpu", Num_Cpu);
		iftb.setValue("Partition", Partition);

		return iftb;
	    }

	    public void readCSU( ComplexStorageUnit iftb )
	    {
		SCL_Ver		= iftb.getString("SCL_Ver");
		Vendor		= iftb.getString("Vendor");
		System_Typ	= iftb.getString("System_Typ");
		Serial_Num	= iftb.getString("Serial_Num");
		UUID		= iftb.getString("UUID");
		Firmware_Ver	= iftb.getString("Firmware_Ver");
		Mem_Size	= iftb.getString("Mem_Size");
		Num_Cpu		= iftb.getString("Num_Cpu");
		Partition	= iftb.getString("Partition");

		checkCSUSize(9, iftb);
	    }
	};

	class HP_SCL_cpu
	{
	    String Parent = "" ;
	    String Module = "" ;
	    String Socket = "" ;
	    String Name	 = "" ;
	    String Speed  = "" ;
	    String Cache  = "" ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);

		iftb.setValue("Parent", Parent);
		iftb.setValue("Module", Module);
		iftb.setValue("Socket", Socket);
		iftb.setValue("Name", Name);
		iftb.setValue("Speed", Speed);
		iftb.setValue("Cache", Cache);

		return iftb;
	    }

	    public void readCSU( ComplexStorageUnit iftb )
	    {
		Parent	= iftb.getString("Parent");
		Module	= iftb.getString("Module");
		Socket	= iftb.getString("Socket");
		Name	= iftb.getString("Name");
		Speed	= iftb.getString("Speed");
		Cache	= iftb.getString("Cache");

		checkCSUSize(6, iftb);
	    }
	};

	class HP_SCL_mem
	{
	    String Parent = "" ;
	    String Tag	 = "" ;
	    String Dimm   = "" ;
	    String Size   = "" ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);

		iftb.setValue("Parent", Parent);
		iftb.setValue("Tag", Tag);
		iftb.setValue("Dimm", Dimm);
		iftb.setValue("Size", Size);
		
		return iftb;
	    }

	    public void readCSU( ComplexStorageUnit iftb )
	    {
		Parent	= iftb.getString("Parent");
		Tag		= iftb.getString("Tag");
		Dimm	= iftb.getString("Dimm");
		Size	= iftb.getString("Size");

		checkCSUSize(4, iftb);
	    }
	};

	class HP_SCL_iostatus
	{
	    String Rope		= "" ;
	    long Device_count	= 0 ;
	    long Rope_Devider	= 0 ;
	    long Rope_Number	= 0 ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);

		iftb.setValue("Rope", Rope);
		iftb.setValue("Device_count", new Long(Device_count));
		iftb.setValue("Rope_Devider", new Long(Rope_Devider));
		iftb.setValue("Rope_Number", new Long(Rope_Number));

		return iftb;
	    }

	    public void readCSU( ComplexStorageUnit iftb )
	    {
		Rope		= iftb.getString("Rope");
		Device_count	= iftb.getLongValue("Device_count");
		Rope_Devider	= iftb.getLongValue("Rope_Devider");
		Rope_Number	= iftb.getLongValue("Rope_Number");

		checkCSUSize(4, iftb);
	    }
	};

	class HP_SCL_io
	{
	    String Rope = "" ;
	    String Bus = "" ;
	    String Device = "" ;
	    long RopeNumber = 0 ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);

		iftb.setValue("Rope", Rope);
		iftb.setValue("Bus", Bus);
		iftb.setValue("Device", Device);
		iftb.setValue("RopeNumber", new Long(RopeNumber));

		return iftb;
	    }

	    public void readCSU(ComplexStorageUnit iftb)
	    {
		Rope		= iftb.getString("Rope");
		Bus			= iftb.getString("Bus");
		Device		= iftb.getString("Device");
		RopeNumber	= iftb.getLongValue("RopeNumber");
	
		checkCSUSize(4, iftb);
	    }
	};

	class HP_SCL_cellio
	{
	    String Cell		= "" ;
	    String Vcellnum	= "" ;
	    String Location	= "" ;
	    String Corepresent	= "" ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);

		iftb.setValue("Cell", Cell);
		iftb.setValue("Vcellnum", Vcellnum);
		iftb.setValue("Location", Location);
		iftb.setValue("Corepresent", Corepresent);

		return iftb;
	    }

	    public void readCSU( ComplexStorageUnit iftb )
	    {
		Cell		= iftb.getString("Cell");
		Vcellnum		= iftb.getString("Vcellnum");
		Location		= iftb.getString("Location");
		Corepresent	= iftb.getString("Corepresent");

		checkCSUSize(4, iftb);
	    }
	};

	class HP_SCL_config
	{
	    String config = "" ;

	    public ComplexStorageUnit writeCSU(String ifn) 
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);
		iftb.setValue("config", config);
		return iftb;
	    }

	    public void readCSU(ComplexStorageUnit iftb) 
	    {
		config			= iftb.getString("config");

		checkCSUSize(1, iftb);
	    }
	};

	
	mod_str		= ""	;
 	last_cpu_parent	= ""	;
	last_mem_parent	= ""	;
	tag			= ""	;
	dimm			= ""	;
	size			= ""	;
	module		= ""	;
	socket		= ""	;
	cpuname		= ""	;
	cpuspeed		= ""	;
	cache			= ""	;
	vcellnum		= ""	;
	cell			= ""	;
	cabinet_location	= ""	;
	core_present	= ""	;
	num_devices	= 0L	;
	cores	= 0L	;
	lenth			= 0L	;
	iostat_bus		= 0L	;
	rope_number		= 0L	;
	rope_string		= ""	;
	device		= ""	;
	bus			= ""	;
	previous_rope	= ""	;

	// One scratch unit is reused for every read, so each record's fields must be copied out before
	// the next read replaces them.
	ComplexStorageUnit templateUnit = new ComplexStorageUnit( "WNT_Core", "");
	HP_SCL_iostatus scl_iostatus = new HP_SCL_iostatus();
	HP_SCL_config scl_config = new HP_SCL_config();
	HP_SCL_io scl_io = new HP_SCL_io();
	HP_SCL_mem scl_mem = new HP_SCL_mem();
	HP_SCL_cpu scl_cpu = new HP_SCL_cpu();
	HP_SCL_sys scl_sys = new HP_SCL_sys();
	HP_SCL_cellio scl_cellio = new HP_SCL_cellio();


	mod_str				= Get_String_Data("Computer_Name");
	String filter = new StringBuffer("HP_SCL_IOstatus_").append(mod_str).toString();
	// The IO status unit is read once and then deleted. Without it, the defaults apply: an empty
	// rope, zero devices and a divider of 0, so no placeholder is stored and rope numbers are not
	// divided later.
	ComplexStorageUnit cUnit = sf.fsComplexId2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    sf.fsComplexRead( cUnit, templateUnit );
	    scl_iostatus.readCSU(templateUnit);
	    sf.fsComplexDelete( cUnit );
	}
	num_devices						= scl_iostatus.Device_count;
	rope_string						= scl_iostatus.Rope			;
	devider						= scl_iostatus.Rope_Devider	;
	iostat_bus						= scl_iostatus.Rope_Number	;
	
	// A rope that is known but has zero devices still gets a bus entry, with placeholder text in
	// place of a device.
	if ( !(scl_iostatus.Rope.equals("")) && scl_iostatus.Device_count == 0 )
	{
	    scl_bus_store( scl_iostatus.Rope, "", "*** NO DEVICES ***", iostat_bus );
	}


	scl_info_str = "__________________________________________________________\n\n                          SYSTEM\n__________________________________________________________\n\n"	;


	filter = new StringBuffer("HP_SCL_Sys_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    sf.fsComplexRead( cUnit, templateUnit );
	    scl_sys.readCSU(templateUnit);
	    String SCL_Ver          = scl_sys.SCL_Ver 		;
	    String Vendor           = scl_sys.Vendor 		;
	    system_type               = scl_sys.System_Typ 	;
	    String Serial_Num       = scl_sys.Serial_Num 	;
	    String UUID             = scl_sys.UUID 			;
	    String Firmware_Ver     = scl_sys.Firmware_Ver 	;
	    String Mem_Size         = scl_sys.Mem_Size 		;
	    String Num_Cpu          = scl_sys.Num_Cpu 		;
	    partition             		= scl_sys.Partition 	;
	    		

	    scl_info_str = new StringBuffer().append(scl_info_str).append("Collector       : ").append(SCL_Ver).append("\n\n" ).append("Vendor          : ").append(Vendor).append("\n").append("System Type     : ").append(system_type).append("\n").append("Serial Number   : ").append(Serial_Num).append("\n").append("UUID            : ").append(UUID).append("\n").append("Firmware        : ").append(Firmware_Ver).append("\n").append("Total Memory    : ").append(Mem_Size).append("\n").append("Number of CPU's : ").append(Num_Cpu).append("\n").append("Local Partition : ").append(partition).append("\n\n").append("").toString();
	}    
	else
	{
	    scl_info_str = new StringBuffer().append(scl_info_str).append(" **** NO SCL system events found! **** \n\n").toString();
	}

	// special is only set when a system unit was found, because system_type stays empty otherwise.
	// It decides whether divided rope numbers also pass through scl_domerope.
	if ( ( BaseSystemFunctions.strfind( system_type, "SD16A" ) > 0 )
		|| ( BaseSystemFunctions.strfind( system_type, "SD32A" ) > 0 )  
	    	|| ( BaseSystemFunctions.strfind( system_type, "SD64A" ) > 0 ) )
	{
		special = 1;
	}

	// Each section starts from the full text of the one before it: scl_info_str, then cpu_str,
	// then mem_str, then scl_info_str again.
	cpu_str   = new StringBuffer().append(scl_info_str).append("__________________________________________________________\n\n").append("                            CPU\n").append("__________________________________________________________\n\n").append("\tCore\tModule\t\tArchitecture\tSpeed\n\n").append("").toString() ;

	filter = new StringBuffer("HP_SCL_Cpu_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	// cUnit only tests whether any CPU unit exists. The walk itself follows scl_core, which
	// fsComplexReadRp moves on each pass until it returns null.
	scl_core = sf.fsComplexIdAll2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    while ( scl_core != null )
	    {
			scl_core = sf.fsComplexReadRp( scl_core, templateUnit ) ;
			scl_cpu.readCSU(templateUnit);
			// A parent line is added only when the parent changes. It carries the previous parent,
			// so a group's parent goes in after that group's rows. When the first record has a
			// non-empty parent, this adds an empty line for the starting value. Every insert uses
			// position 1.
			if ( !( scl_cpu.Parent.equals( last_cpu_parent ) ) )
			{
				return_from = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(last_cpu_parent),	return_from);
		    }

			last_cpu_parent	= scl_cpu.Parent	;
			module			= scl_cpu.Module	;
			socket			= scl_cpu.Socket	;
			cpuname			= scl_cpu.Name 		;
			cpuspeed		= scl_cpu.Speed 	;
			cache			= scl_cpu.Cache  	;

		    return_from = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret( new StringBuffer().append("\t").append(module).append("\t").append(socket).append("\t").append(cpuname).append("\t").append(cpuspeed).append("\t").append(cache).toString() ), return_from);
	    }

	    // The last group's parent is never followed by a change, so it is added once more after
	    // the loop.
	    return_from = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(last_cpu_parent),	return_from);

		lenth = 0;
		cores = sf.fsGetListSize( return_from );

		// List positions run from 1 to cores, so lenth is raised before each read. An empty list
		// gives cores 0 and appends nothing.
		while ( lenth <= ( cores-1 ) )
		{
		    lenth++ ;
		    cpu_str	= new StringBuffer().append(cpu_str).append(sf.fsGetListValString(lenth, return_from)).append("\n").toString();
		}
	}
	else
	{
	    cpu_str = new StringBuffer().append(cpu_str).append(" **** NO SCL cpu events found! **** \n\n").toString();
	}


	mem_str	= new StringBuffer().append(cpu_str).append("__________________________________________________________\n\n").append("                          MEMORY\n").append("__________________________________________________________\n\n").append("\t\t\t\tDimm\t\tSize\n\n").append("").toString() ;

	filter = new StringBuffer("HP_SCL_Mem_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	scl_dimm =sf.fsComplexIdAll2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    while ( scl_dimm != null )
	    {
		scl_dimm = sf.fsComplexReadRp(scl_dimm, templateUnit);
		scl_mem.readCSU(templateUnit);
		
		// Same parent grouping as the CPU section, using last_mem_parent.
		if ( !( scl_mem.Parent.equals( last_mem_parent ) ) )
		{
		    sc_memory_map = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(last_mem_parent),	sc_memory_map);
		}
		last_mem_parent	= scl_mem.Parent ;
		tag		= scl_mem.Tag    ;
		dimm	= scl_mem.Dimm   ;
		size	= scl_mem.Size   ;

		sc_memory_map = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret( new StringBuffer().append("\t").append(tag).append("\t").append(dimm).append(" \t").append(size).toString()), sc_memory_map);
	    }
		sc_memory_map = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(last_mem_parent),	sc_memory_map);

		lenth = 0;
		cores = sf.fsGetListSize( sc_memory_map );

	    while ( lenth <= ( cores-1 ) )
	    {
			lenth++ ;
			mem_str	= new StringBuffer().append(mem_str).append(sf.fsGetListValString(lenth, sc_memory_map)).append("\n").toString();
	    }
	}
	else
	{
	    mem_str	= new StringBuffer().append(mem_str).append(" **** NO SCL memory events found! **** \n\n").toString();
	}

	filter = new StringBuffer("HP_SCL_Cellio_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	sc_cpu = sf.fsComplexIdAll2(filter, "WNT_Core");
	// Unlike the other sections, this one prints no header and no "none found" line when no cell
	// units exist.
	if ( cUnit != null )
	{
	    mem_str = new StringBuffer().append(mem_str).append("__________________________________________________________\n\n").append("                       CELL TO IO\n").append("__________________________________________________________\n\n").append("Cell\tSeq.\tLocation\t\tCoreIO\n\n").append("").toString() ;

	    while ( sc_cpu != null )
	    {
		sc_cpu = sf.fsComplexReadRp( sc_cpu, templateUnit );
		scl_cellio.readCSU(templateUnit);

		cell			= scl_cellio.Cell 		;
		vcellnum		= scl_cellio.Vcellnum 	;
		cabinet_location	= scl_cellio.Location 	;
		core_present	= scl_cellio.Corepresent;

		return_from_cabinet = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret( new StringBuffer().append(cell).append("\t").append(vcellnum).append("\t").append(cabinet_location).append("\t").append(core_present).toString() ), return_from_cabinet);
	    }

		lenth = 0;
		cores = sf.fsGetListSize( return_from_cabinet );

	    while ( lenth <= ( cores-1 ) )
	    {
			lenth++ ;
			mem_str	= new StringBuffer().append(mem_str).append(sf.fsGetListValString(lenth, return_from_cabinet)).append("\n").toString();
	    }
	}

	// Normalize each IO entry's rope number and store it under the rope key
	filter = new StringBuffer("HP_SCL_Io_").append(mod_str).toString();
	mp_set_flag = new StringBuffer("HP_SCL_Rope_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	scl_cabinet = sf.fsComplexIdAll2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    while ( scl_cabinet != null )
	    {
		scl_cabinet = sf.fsComplexReadRp(scl_cabinet, templateUnit);
		scl_io.readCSU(templateUnit);
		rope_number = scl_io.RopeNumber	;
		// Rope numbers are divided only when the IO status unit gave a positive divider. Integer
		// division truncates, so rope 13 with divider 4 becomes 3. A divider of 0 keeps the stored
		// number and also avoids dividing by zero.
		if ( devider > 0 )
		{
		    scl_distance =  ( rope_number / devider );
		    if ( special == 1 )
		    {
		      scl_distance = scl_domerope( scl_distance);
			}
			scl_io.RopeNumber = scl_distance ;
		}
		// Each adjusted IO entry is stored again under the HP_SCL_Rope_ key, and the IO section
		// below reads only those copies. Without this store, that section would report no IO
		// events.
		sf.fsComplexStore2( mp_set_flag, 999999999, scl_io.writeCSU(mp_set_flag));
	    }
	}

	filter			= new StringBuffer("HP_SCL_Rope_").append(mod_str).toString();
	scl_bus_dev	= sf.fsComplexId2(filter, "WNT_Core");
	from_cab_iochain = sf.fsComplexIdAll2(filter, "WNT_Core");
	scl_info_str	= new StringBuffer().append(mem_str).append("__________________________________________________________\n\n").append("                            IO\n").append("__________________________________________________________\n\n").append("").toString()   ;
	previous_rope	= ""   ;
	rope_number	= 0    ;
	lenth		= 0    ;
	if ( scl_bus_dev != null )
	{
	    while ( from_cab_iochain != null )
	    {
			from_cab_iochain = sf.fsComplexReadRp(from_cab_iochain, templateUnit );
			scl_io.readCSU(templateUnit);

		    rope_number = scl_io.RopeNumber;
			// A ROPE heading is printed whenever the rope text changes from the previous entry. It
			// shows the adjusted rope number, and the bus and device lines that follow are listed
			// under it.
			if ( !(scl_io.Rope.equals(previous_rope)))
			{
			    scl_info_str = new StringBuffer().append(scl_info_str).append("ROPE ").append(rope_number).append("\n").toString();
			}

			previous_rope	= scl_io.Rope	;
			bus			= scl_io.Bus		;
			device		= scl_io.Device	;
			scl_info_str	= new StringBuffer().append(scl_info_str).append("\t").append(bus).append("\t").append(device).append("\n").toString();
		    }
	}
	else
	{
	    scl_info_str	= new StringBuffer().append(scl_info_str).append(" **** NO SCL io events found! **** \n\n").toString();
	}


	scl_info_str	+= "\n__________________________________________________________\n\n                        END CONFIG\n__________________________________________________________\n\n";

	// Any earlier report under the same key is deleted before the new one is stored.
	filter = new StringBuffer("HP_SCL_CFG_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    sf.fsComplexDelete( cUnit );
	}

	scl_config.config = scl_info_str;

	sf.fsComplexStore2(filter, 999999999, scl_config.writeCSU(filter));

	Config_Callout();
	printTrace("<scl_end");
    }
	/**
	 * Returns the list saved by Put_HP_SCL_Event for this event number on this computer, or null
	 * when no entry exists under that key.
	 */
	private DESTAList Get_HP_SCL_Event(long	Event)
	{
		this.printTrace(">Get_HP_SCL_Event");
		DESTAList   	sclevent = null;
		long 		i = 0;
		long 		j = 1;
		long 		k = 0;
		long 		l = 0;
		String 		m = "";
		String 		n = "";
		String 		o = "";
		String 		p = "";
		class	HP_SCL_Lst
		{
			long 		eventid = 0;
			String 		sclstr2 = "";
			String 		sclstr3 = "";
			String 		sclstr4 = "";
			String 		sclstr5 = "";
			String 		sclstr6 = "";
			String 		sclstr7 = "";
			String 		sclstr8 = "";
			String 		sclstr9 = "";
			String 		sclstr10 = "";
			String 		sclstr11 = "";
			String 		sclstr12 = "";
			String 		sclstr13 = "";
			String 		sclstr14 = "";
			String 		sclstr15 = "";
			String 		sclstr16 = "";
			
			/**
			 * Field names here must match readCSU and the HP_SCL_Lst copy in Put_HP_SCL_Event, or
			 * stored entries will not read back.
			 */
			public ComplexStorageUnit writeCSU(String id)
			{
			        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
			        csu.setValue("eventid", new Long(this.eventid));
			        csu.setValue("sclstr2", this.sclstr2);
			        csu.setValue("sclstr3", this.sclstr3);
			        csu.setValue("sclstr4", this.sclstr4);
			        csu.setValue("sclstr5", this.sclstr5);
			        csu.setValue("sclstr6", this.sclstr6);
			        csu.setValue("sclstr7", this.sclstr7);
			        csu.setValue("sclstr8", this.sclstr8);
			        csu.setValue("sclstr9", this.sclstr9);
			        csu.setValue("sclstr10", this.sclstr10);
			        csu.setValue("sclstr11", this.sclstr11);
			        csu.setValue("sclstr12", this.sclstr12);
			        csu.setValue("sclstr13", this.sclstr13);
			        csu.setValue("sclstr14", this.sclstr14);
			        csu.setValue("sclstr15", this.sclstr15);
			        csu.setValue("sclstr16", this.sclstr16);
			        return (ComplexStorageUnit) csu;
			}
			
			public void readCSU(ComplexStorageUnit csu)
			{
			        String lookupName = "eventid";
			        this.eventid = csu.getLongValue(lookupName);
			        lookupName = "sclstr2";
			        this.sclstr2 = csu.getString(lookupName);
			        lookupName = "sclstr3";
			        this.sclstr3 = csu.getString(lookupName);
			        lookupName = "sclstr4";
			        this.sclstr4 = csu.getString(lookupName);
			        lookupName = "sclstr5";
			        this.sclstr5 = csu.getString(lookupName);
			        lookupName = "sclstr6";
			        this.sclstr6 = csu.getString(lookupName);
			        lookupName = "sclstr7";
			        this.sclstr7 = csu.getString(lookupName);
			        lookupName = "sclstr8";
			        this.sclstr8 = csu.getString(lookupName);
			        lookupName = "sclstr9";
			        this.sclstr9 = csu.getString(lookupName);
			        lookupName = "sclstr10";
			        this.sclstr10 = csu.getString(lookupName);
			        lookupName = "sclstr11";
			        this.sclstr11 = csu.getString(lookupName);
			        lookupName = "sclstr12";
			        this.sclstr12 = csu.getString(lookupName);
			        lookupName = "sclstr13";
			        this.sclstr13 = csu.getString(lookupName);
			        lookupName = "sclstr14";
			        this.sclstr14 = csu.getString(lookupName);
			        lookupName = "sclstr15";
			        this.sclstr15 = csu.getString(lookupName);
			        lookupName = "sclstr16";
			        this.sclstr16 = csu.getString(lookupName);
			       // The size check expects exactly the sixteen values written by writeCSU, so add
			       // or remove fields here and in writeCSU together.
			       WNT_Core.this.checkCSUSize(16, csu);
			}
		}
		HP_SCL_Lst	HP_Scl_Lst = new HP_SCL_Lst();
		ComplexStorageUnit scl_csu = new ComplexStorageUnit("WNT_Core", "");	

		l = Event;
		// Look for HP_SCL_Event.
		m = this.Get_String_Data("Computer_Name");
		// The event number and computer name are joined with no separator, so event 12 on "HOST"
		// gives "HP_SCL_Lst_12HOST".
		n = "HP_SCL_Lst_"+l+m;
        	// try and get the CSU
        	ComplexStorageUnit tscl_csu = this.sf.fsComplexId2(n,"WNT_Core");
        	// When no entry is found, sclevent stays null and null is returned.
        	if (tscl_csu != null)
        	{
	    		// Read the scl event
            		this.sf.fsComplexRead(tscl_csu, scl_csu);
            		HP_Scl_Lst.readCSU(scl_csu);            		
			// List position matches the field suffix: 1 holds eventid, then 2 to 16 hold sclstr2
			// to sclstr16, whether or not they are empty.
			sclevent = this.sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(HP_Scl_Lst.eventid),sclevent);			
			sclevent = this.sf.fsInsertListVal(2, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr2),sclevent);
			sclevent = this.sf.fsInsertListVal(3, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr3),sclevent);
			sclevent = this.sf.fsInsertListVal(4, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr4),sclevent);
			sclevent = this.sf.fsInsertListVal(5, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr5),sclevent);
			sclevent = this.sf.fsInsertListVal(6, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr6),sclevent);
			sclevent = this.sf.fsInsertListVal(7, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr7),sclevent);
			sclevent = this.sf.fsInsertListVal(8, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr8),sclevent);
			sclevent = this.sf.fsInsertListVal(9, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr9),sclevent);
			sclevent = this.sf.fsInsertListVal(10, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr10),sclevent);
			sclevent = this.sf.fsInsertListVal(11, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr11),sclevent);
			sclevent = this.sf.fsInsertListVal(12, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr12),sclevent);
			sclevent = this.sf.fsInsertListVal(13, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr13),sclevent);
			sclevent = this.sf.fsInsertListVal(14, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr14),sclevent);
			sclevent = this.sf.fsInsertListVal(15, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr15),sclevent);
			sclevent = this.sf.fsInsertListVal(16, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr16),sclevent);
		}
		this.printTrace("<Get_HP_SCL_Event");
		return	sclevent;
	}	
	
	private void scl_bus_store(String		rope, String		bus, String		device, long		ropenumber)
	{
		this.printTrace(">scl_bus_store");
		String 	m = "";
		String 	n = "";
		String 	r = "";
		String 	c = "";
		String 	e = "";

		class	HP_SCL_io
		{
			String rope = "";
			String bus = "";
			String device = "";
			long ropenumber = 0;
			
			public ComplexStorageUnit writeCSU(String id)
			{
			        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
			        csu.setValue("Rope", this.rope);
			        csu.setValue("Bus", this.bus);
			        csu.setValue("Device", this.device);
			        csu.setValue("RopeNumber", new Long(this.ropenumber));
			        return (ComplexStorageUnit) csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
			        String lookupName = "Rope";
			        this.rope = csu.getString(lookupName);
			        lookupName = "Bus";
			        this.bus = csu.getString(lookupName);
			        lookupName = "Device";
			        this.device = csu.getString(lookupName);
			        lookupName = "RopeNumber";
			        this.ropenumber = csu.getLongValue(lookupName);
			        WNT_Core.this.checkCSUSize(4, csu);
			}		
		}
		HP_SCL_io	hp_scl_io = new HP_SCL_io();
		m = this.Get_String_Data("Computer_Name");
		// The key holds only the computer name, so every rope, bus and device stored from this
		// computer uses the same key.
		n = "HP_SCL_Io_"+m;
		hp_scl_io.rope = rope;
		hp_scl_io.bus = bus;
		hp_scl_io.device = device;
		hp_scl_io.ropenumber = ropenumber;
		this.sf.fsComplexStore2(n, 600, hp_scl_io.writeCSU(n));
		this.printTrace("<scl_bus_store");
		return;
	}
	
	/**
	 * Splits Event at blank lines and saves the pieces under the key for fromevent, tagged with
	 * EventNumber.
	 */
	private void Put_HP_SCL_Event(String		Event, long		EventNumber, long		fromevent)
	{
		this.printTrace(">Put_HP_SCL_Event");
		DESTAList   	sclevent = null;
		long 		i = 0;
		long 		j = 1;
		long 		k = 0;
		long 		l = 0;
		long 		w = 0;
		String 		m = "";
		String 		n = "";
		String 		o = "";
		String 		p = "";
		
		class	HP_SCL_Lst
		{
			long 		eventid = 0;
			String 		sclstr2 = "";
			String 		sclstr3 = "";
			String 		sclstr4 = "";
			String 		sclstr5 = "";
			String 		sclstr6 = "";
			String 		sclstr7 = "";
			String 		sclstr8 = "";
			String 		sclstr9 = "";
			String 		sclstr10 = "";
			String 		sclstr11 = "";
			String 		sclstr12 = "";
			String 		sclstr13 = "";
			String 		sclstr14 = "";
			String 		sclstr15 = "";
			String 		sclstr16 = "";
			
			public ComplexStorageUnit writeCSU(String id)
			{
			        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
			        csu.setValue("eventid", new Long(this.eventid));
			        csu.setValue("sclstr2", this.sclstr2);
			        csu.setValue("sclstr3", this.sclstr3);
			        csu.setValue("sclstr4", this.sclstr4);
			        csu.setValue("sclstr5", this.sclstr5);
			        csu.setValue("sclstr6", this.sclstr6);
			        csu.setValue("sclstr7", this.sclstr7);
			        csu.setValue("sclstr8", this.sclstr8);
			        csu.setValue("sclstr9", this.sclstr9);
			        csu.setValue("sclstr10", this.sclstr10);
			        csu.setValue("sclstr11", this.sclstr11);
			        csu.setValue("sclstr12", this.sclstr12);
			        csu.setValue("sclstr13", this.sclstr13);
			        csu.setValue("sclstr14", this.sclstr14);
			        csu.setValue("sclstr15", this.sclstr15);
			        csu.setValue("sclstr16", this.sclstr16);
			        return (ComplexStorageUnit) csu;
			}
			
			public void readCSU(ComplexStorageUnit csu)
			{
			        String lookupName = "eventid";
			        this.eventid = csu.getLongValue(lookupName);
			        lookupName = "sclstr2";
			        this.sclstr2 = csu.getString(lookupName);
			        lookupName = "sclstr3";
			        this.sclstr3 = csu.getString(lookupName);
			        lookupName = "sclstr4";
			        this.sclstr4 = csu.getString(lookupName);
			        lookupName = "sclstr5";
			        this.sclstr5 = csu.getString(lookupName);
			        lookupName = "sclstr6";
			        this.sclstr6 = csu.getString(lookupName);
			        lookupName = "sclstr7";
			        this.sclstr7 = csu.getString(lookupName);
			        lookupName = "sclstr8";
			        this.sclstr8 = csu.getString(lookupName);
			        lookupName = "sclstr9";
			        this.sclstr9 = csu.getString(lookupName);
			        lookupName = "sclstr10";
			        this.sclstr10 = csu.getString(lookupName);
			        lookupName = "sclstr11";
			        this.sclstr11 = csu.getString(lookupName);
			        lookupName = "sclstr12";
			        this.sclstr12 = csu.getString(lookupName);
			        lookupName = "sclstr13";
			        this.sclstr13 = csu.getString(lookupName);
			        lookupName = "sclstr14";
			        this.sclstr14 = csu.getString(lookupName);
			        lookupName = "sclstr15";
			        this.sclstr15 = csu.getString(lookupName);
			        lookupName = "sclstr16";
			        this.sclstr16 = csu.getString(lookupName);
			       WNT_Core.this.checkCSUSize(16, csu);
			}
		}
		HP_SCL_Lst	HP_Scl_Lst = new HP_SCL_Lst();
		l = fromevent;
		// Look for HP_SCL_Event.
		m = this.Get_String_Data("Computer_Name");
		// Same key format as Get_HP_SCL_Event, so calling it with fromevent reads this entry back.
		n = "HP_SCL_Lst_"+l+m;
        	// try and get the CSU
        	ComplexStorageUnit tscl_csu = this.sf.fsComplexId2(n,"WNT_Core");
        	if (tscl_csu != null)
        	{
	    		// Delete the existing one
	    		this.sf.fsComplexDelete(tscl_csu);		
		}
		HP_Scl_Lst.eventid = EventNumber;
		// The code treats 0 as not found and 1 as a match at the start of the text. "A\n\nB\n\nC"
		// gives sclstr2 "A", sclstr3 "B" and sclstr4 "C". If this first search finds nothing, the
		// loop never runs.
		w = BaseSystemFunctions.strfind(Event,"\n\n");
		// Split the event text at blank lines into sclstr2 .. sclstr16
		for (m = Event; w != 0; m = p)
		{
			// j starts at 1, so the first piece gets j 2 and goes to sclstr2.
			j++;
			w = BaseSystemFunctions.strfind(m,"\n\n");
			// No separator is left, so the rest of the text is the last piece. The loop then stops
			// because w is 0.
			if (w == 0)
			{
				o = m;
			}
			else
			{
				l = BaseSystemFunctions.strlen(m);
				// A separator at the very start gives an empty piece.
				if (w == 1)
				{
					o = "";
				}
				else
				{
					o = BaseSystemFunctions.strsub(m,1,(w - 1));
				}
				// A separator that ends the text leaves p empty. The next pass then stores one
				// more empty piece.
				if (w <= (l-2))
				{
					p = BaseSystemFunctions.strsub(m,w + 2,l);
				}
				else
				{
					p = "";
				}
				
			}
        		// Only pieces 2 to 16 have fields. Later pieces are dropped, but the loop still
        		// runs until no separator is left.
        		if (j == 2)
        		{
        			HP_Scl_Lst.sclstr2 = o;
        			continue;
        		}
        		if (j == 3)
        		{
        			HP_Scl_Lst.sclstr3 = o;
        			continue;
        		}
        		if (j == 4)
        		{
        			HP_Scl_Lst.sclstr4 = o;
        			continue;
        		}
        		if (j == 5)
        		{
        			HP_Scl_Lst.sclstr5 = o;
        			continue;
        		}
        		if (j == 6)
        		{
        			HP_Scl_Lst.sclstr6 = o;
        			continue;
        		}
        		if (j == 7)
        		{
        			HP_Scl_Lst.sclstr7 = o;
        			continue;
        		}
        		if (j == 8)
        		{
        			HP_Scl_Lst.sclstr8 = o;
        			continue;
        		}
        		if (j == 9)
        		{
        			HP_Scl_Lst.sclstr9 = o;
        			continue;
        		}
        		if (j == 10)
        		{
        			HP_Scl_Lst.sclstr10 = o;
        			continue;
        		}
        		if (j == 11)
        		{
        			HP_Scl_Lst.sclstr11 = o;
        			continue;
        		}
        		if (j == 12)
        		{
        			HP_Scl_Lst.sclstr12 = o;
        			continue;
        		}
        		if (j == 13)
        		{
        			HP_Scl_Lst.sclstr13 = o;
        			continue;
        		}
        		if (j == 14)
        		{
        			HP_Scl_Lst.sclstr14 = o;
        			continue;
        		}
        		if (j == 15)
        		{
        			HP_Scl_Lst.sclstr15 = o;
        			continue;
        		}
        		if (j == 16)
        		{
        			HP_Scl_Lst.sclstr16 = o;
        			continue;
        		}
		}
		// If the list had more than one entry
		// we can save it	    	
		if (j > 1)
		{
			this.sf.fsComplexStore2(n, 600, HP_Scl_Lst.writeCSU(n));
		}
		else
		{
			// Reached only when Event has no blank line, since j then stays 1. Nothing new is
			// stored for fromevent.
			this.Zero_HP_SCL_Seq();
		}
		this.printTrace("<Put_HP_SCL_Event");
		return;
	}	

    // Fixed lookup from page number (0..191) to rope value; any other page gives 0.
    private long scl_domerope(long logpage)
    {
        printTrace(">scl_domerope");
        long rope;
        // Pages run in groups of six, and each group adds 8 to the rope. Within a group the
        // offsets are 0, 1, 2, 3, 4 and 6, so ropes 8k+5 and 8k+7 are never returned. Example:
        // page 191 = 6*31+5 gives 8*31+6 = 254. Page 0 and every page outside 0..191, negatives
        // included, all give 0, so a 0 result does not show which of these was passed.
        if (logpage == 0L)
            rope = 0L;
        else
        if (logpage == 1L)
            rope = 1L;
        else
        if (logpage == 2L)
            rope = 2L;
        else
        if (logpage == 3L)
            rope = 3L;
        else
        if (logpage == 4L)
            rope = 4L;
        else
        if (logpage == 5L)
            rope = 6L;
        else
        if (logpage == 6L)
            rope = 8L;
        else
        if (logpage == 7L)
            rope = 9L;
        else
        if (logpage == 8L)
            rope = 10L;
        else
        if (logpage == 9L)
            rope = 11L;
        else
        if (logpage == 10L)
            rope = 12L;
        else
        if (logpage == 11L)
            rope = 14L;
        else
        if (logpage == 12L)
            rope = 16L;
        else
        if (logpage == 13L)
            rope = 17L;
        else
        if (logpage == 14L)
            rope = 18L;
        else
        if (logpage == 15L)
            rope = 19L;
        else
        if (logpage == 16L)
            rope = 20L;
        else
        if (logpage == 17L)
            rope = 22L;
        else
        if (logpage == 18L)
            rope = 24L;
        else
        if (logpage == 19L)
            rope = 25L;
        else
        if (logpage == 20L)
            rope = 26L;
        else
        if (logpage == 21L)
            rope = 27L;
        else
        if (logpage == 22L)
            rope = 28L;
        else
        if (logpage == 23L)
            rope = 30L;
        else
        if (logpage == 24L)
            rope = 32L;
        else
        if (logpage == 25L)
            rope = 33L;
        else
        if (logpage == 26L)
            rope = 34L;
        else
        if (logpage == 27L)
            rope = 35L;
        else
        if (logpage == 28L)
            rope = 36L;
        else
        if (logpage == 29L)
            rope = 38L;
        else
        if (logpage == 30L)
            rope = 40L;
        else
        if (logpage == 31L)
            rope = 41L;
        else
        if (logpage == 32L)
            rope = 42L;
        else
        if (logpage == 33L)
            rope = 43L;
        else
        if (logpage == 34L)
            rope = 44L;
        else
        if (logpage == 35L)
            rope = 46L;
        else
        if (logpage == 36L)
            rope = 48L;
        else
        if (logpage == 37L)
            rope = 49L;
        else
        if (logpage == 38L)
            rope = 50L;
        else
        if (logpage == 39L)
            rope = 51L;
        else
        if (logpage == 40L)
            rope = 52L;
        else
        if (logpage == 41L)
            rope = 54L;
        else
        if (logpage == 42L)
            rope = 56L;
        else
        if (logpage == 43L)
            rope = 57L;
        else
        if (logpage == 44L)
            rope = 58L;
        else
        if (logpage == 45L)
            rope = 59L;
        else
        if (logpage == 46L)
            rope = 60L;
        else
        if (logpage == 47L)
            rope = 62L;
        else
        if (logpage == 48L)
            rope = 64L;
        else
        if (logpage == 49L)
            rope = 65L;
        else
        if (logpage == 50L)
            rope = 66L;
        else
        if (logpage == 51L)
            rope = 67L;
        else
        if (logpage == 52L)
            rope = 68L;
        else
        if (logpage == 53L)
            rope = 70L;
        else
        if (logpage == 54L)
            rope = 72L;
        else
        if (logpage == 55L)
            rope = 73L;
        else
        if (logpage == 56L)
            rope = 74L;
        else
        if (logpage == 57L)
            rope = 75L;
        else
        if (logpage == 58L)
            rope = 76L;
        else
        if (logpage == 59L)
            rope = 78L;
        else
        if (logpage == 60L)
            rope = 80L;
        else
        if (logpage == 61L)
            rope = 81L;
        else
        if (logpage == 62L)
            rope = 82L;
        else
        if (logpage == 63L)
            rope = 83L;
        else
        if (logpage == 64L)
            rope = 84L;
        else
        if (logpage == 65L)
            rope = 86L;
        else
        if (logpage == 66L)
            rope = 88L;
        else
        if (logpage == 67L)
            rope = 89L;
        else
        if (logpage == 68L)
            rope = 90L;
        else
        if (logpage == 69L)
            rope = 91L;
        else
        if (logpage == 70L)
            rope = 92L;
        else
        if (logpage == 71L)
            rope = 94L;
        else
        if (logpage == 72L)
            rope = 96L;
        else
        if (logpage == 73L)
            rope = 97L;
        else
        if (logpage == 74L)
            rope = 98L;
        else
        if (logpage == 75L)
            rope = 99L;
        else
        if (logpage == 76L)
            rope = 100L;
        else
        if (logpage == 77L)
            rope = 102L;
        else
        if (logpage == 78L)
            rope = 104L;
        else
        if (logpage == 79L)
            rope = 105L;
        else
        if (logpage == 80L)
            rope = 106L;
        else
        if (logpage == 81L)
            rope = 107L;
        else
        if (logpage == 82L)
            rope = 108L;
        else
        if (logpage == 83L)
            rope = 110L;
        else
        if (logpage == 84L)
            rope = 112L;
        else
        if (logpage == 85L)
            rope = 113L;
        else
        if (logpage == 86L)
            rope = 114L;
        else
        if (logpage == 87L)
            rope = 115L;
        else
        if (logpage == 88L)
            rope = 116L;
        else
        if (logpage == 89L)
            rope = 118L;
        else
        if (logpage == 90L)
            rope = 120L;
        else
        if (logpage == 91L)
            rope = 121L;
        else
        if (logpage == 92L)
            rope = 122L;
        else
        if (logpage == 93L)
            rope = 123L;
        else
        if (logpage == 94L)
            rope = 124L;
        else
        if (logpage == 95L)
            rope = 126L;
        else
        if (logpage == 96L)
            rope = 128L;
        else
        if (logpage == 97L)
            rope = 129L;
        else
        if (logpage == 98L)
            rope = 130L;
        else
        if (logpage == 99L)
            rope = 131L;
        else
        if (logpage == 100L)
            rope = 132L;
        else
        if (logpage == 101L)
            rope = 134L;
        else
        if (logpage == 102L)
            rope = 136L;
        else
        if (logpage == 103L)
            rope = 137L;
        else
        if (logpage == 104L)
            rope = 138L;
        else
        if (logpage == 105L)
            rope = 139L;
        else
        if (logpage == 106L)
            rope = 140L;
        else
        if (logpage == 107L)
            rope = 142L;
        else
        if (logpage == 108L)
            rope = 144L;
        else
        if (logpage == 109L)
            rope = 145L;
        else
        if (logpage == 110L)
            rope = 146L;
        else
        if (logpage == 111L)
            rope = 147L;
        else
        if (logpage == 112L)
            rope = 148L;
        else
        if (logpage == 113L)
            rope = 150L;
        else
        if (logpage == 114L)
            rope = 152L;
        else
        if (logpage == 115L)
            rope = 153L;
        else
        if (logpage == 116L)
            rope = 154L;
        else
        if (logpage == 117L)
            rope = 155L;
        else
        if (logpage == 118L)
            rope = 156L;
        else
        if (logpage == 119L)
            rope = 158L;
        else
        if (logpage == 120L)
            rope = 160L;
        else
        if (logpage == 121L)
            rope = 161L;
        else
        if (logpage == 122L)
            rope = 162L;
        else
        if (logpage == 123L)
            rope = 163L;
        else
        if (logpage == 124L)
            rope = 164L;
        else
        if (logpage == 125L)
            rope = 166L;
        else
        if (logpage == 126L)
            rope = 168L;
        else
        if (logpage == 127L)
            rope = 169L;
        else
        if (logpage == 128L)
            rope = 170L;
        else
        if (logpage == 129L)
            rope = 171L;
        else
        if (logpage == 130L)
            rope = 172L;
        else
        if (logpage == 131L)
            rope = 174L;
        else
        if (logpage == 132L)
            rope = 176L;
        else
        if (logpage == 133L)
            rope = 177L;
        else
        if (logpage == 134L)
            rope = 178L;
        else
        if (logpage == 135L)
            rope = 179L;
        else
        if (logpage == 136L)
            rope = 180L;
        else
        if (logpage == 137L)
            rope = 182L;
        else
        if (logpage == 138L)
            rope = 184L;
        else
        if (logpage == 139L)
            rope = 185L;
        else
        if (logpage == 140L)
            rope = 186L;
        else
        if (logpage == 141L)
            rope = 187L;
        else
        if (logpage == 142L)
            rope = 188L;
        else
        if (logpage == 143L)
            rope = 190L;
        else
        if (logpage == 144L)
            rope = 192L;
        else
        if (logpage == 145L)
            rope = 193L;
        else
        if (logpage == 146L)
            rope = 194L;
        else
        if (logpage == 147L)
            rope = 195L;
        else
        if (logpage == 148L)
            rope = 196L;
        else
        if (logpage == 149L)
            rope = 198L;
        else
        if (logpage == 150L)
            rope = 200L;
        else
        if (logpage == 151L)
            rope = 201L;
        else
        if (logpage == 152L)
            rope = 202L;
        else
        if (logpage == 153L)
            rope = 203L;
        else
        if (logpage == 154L)
            rope = 204L;
        else
        if (logpage == 155L)
            rope = 206L;
        else
        if (logpage == 156L)
            rope = 208L;
        else
        if (logpage == 157L)
            rope = 209L;
        else
        if (logpage == 158L)
            rope = 210L;
        else
        if (logpage == 159L)
            rope = 211L;
        else
        if (logpage == 160L)
            rope = 212L;
        else
        if (logpage == 161L)
            rope = 214L;
        else
        if (logpage == 162L)
            rope = 216L;
        else
        if (logpage == 163L)
            rope = 217L;
        else
        if (logpage == 164L)
            rope = 218L;
        else
        if (logpage == 165L)
            rope = 219L;
        else
        if (logpage == 166L)
            rope = 220L;
        else
        if (logpage == 167L)
            rope = 222L;
        else
        if (logpage == 168L)
            rope = 224L;
        else
        if (logpage == 169L)
            rope = 225L;
        else
        if (logpage == 170L)
            rope = 226L;
        else
        if (logpage == 171L)
            rope = 227L;
        else
        if (logpage == 172L)
            rope = 228L;
        else
        if (logpage == 173L)
            rope = 230L;
        else
        if (logpage == 174L)
            rope = 232L;
        else
        if (logpage == 175L)
            rope = 233L;
        else
        if (logpage == 176L)
            rope = 234L;
        else
        if (logpage == 177L)
            rope = 235L;
        else
        if (logpage == 178L)
            rope = 236L;
        else
        if (logpage == 179L)
            rope = 238L;
        else
        if (logpage == 180L)
            rope = 240L;
        else
        if (logpage == 181L)
            rope = 241L;
        else
        if (logpage == 182L)
            rope = 242L;
        else
        if (logpage == 183L)
            rope = 243L;
        else
        if (logpage == 184L)
            rope = 244L;
        else
        if (logpage == 185L)
            rope = 246L;
        else
        if (logpage == 186L)
            rope = 248L;
        else
        if (logpage == 187L)
            rope = 249L;
        else
        if (logpage == 188L)
            rope = 250L;
        else
        if (logpage == 189L)
            rope = 251L;
        else
        if (logpage == 190L)
            rope = 252L;
        else
        if (logpage == 191L)
            rope = 254L;
        else
            rope = 0L;
        printTrace("<scl_domerope");
        return rope;
    }

    // Splits each list entry into newline-separated cell fields and stores them as a CSU.
    private void scl_cellio(DESTAList aList)
    {
        printTrace(">scl_cellio");
        // Holds the four fields of one cell. writeCSU and readCSU must use the same key names, and
        // readCSU checks the unit against a size of 4, so a new field has to be added in all three
        // places.
        class HP_SCL_cellio
        {

            String Cell;

            String Vcellnum;

            String Location;

            String Corepresent;

            public ComplexStorageUnit writeCSU(String value)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", value);
                csu.setValue("Cell", Cell);
                csu.setValue("Vcellnum", Vcellnum);
                csu.setValue("Location", Location);
                csu.setValue("Corepresent", Corepresent);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                Cell = csu.getString("Cell");
                Vcellnum = csu.getString("Vcellnum");
                Location = csu.getString("Location");
                Corepresent = csu.getString("Corepresent");
                checkCSUSize(4, csu);
            }

            /**
             * Fields start as empty strings, not null. An entry that sets no field, stored first,
             * writes four empty values.
             */
            HP_SCL_cellio()
            {
                Cell = "";
                Vcellnum = "";
                Location = "";
                Corepresent = "";
            }
        }

        String fieldlist = "";
        String cpu = "";
        String lValue = "";
        String lChar = " ";
        String lTmp1 = "";
        String lTmp2 = "";
        Object lValue5 = null;
        long startp = 1L;
        long positionp = 1L;
        long nextp = 0L;
        long MAX = 1L;
        DESTAList aTable1 = null;
        // One instance serves every entry and is never reset. A field the current entry does not
        // reach keeps the value from the previous entry.
        HP_SCL_cellio TablePart = new HP_SCL_cellio();
        String ComputerName = Get_String_Data("Computer_Name");
        aTable1 = ((DESTAList) (aList));
        // The same name is used for every entry of this computer. It is both the store key and the
        // name inside the CSU.
        String HP_SCL_Cellio_ComputerName = (new StringBuffer()).append("HP_SCL_Cellio_").append(ComputerName).toString();
        // lChar starts as a space only so the loop is entered. The first empty entry ends the
        // scan.
        while(!lChar.equals(""))
        {
            // Reads position positionp + 1, so the first entry read is at position 2.
            lChar = sf.fsGetListValString(positionp + 1L, aTable1);
            // continue goes to the loop test, which now fails, so an empty entry stops the scan
            // rather than being skipped.
            if(lChar.equals(""))
                continue;
            cpu = lChar;
            lValue = cpu;
            MAX = 0L;
            // strfind gives 0 when there is no newline. An entry without one never enters the
            // inner loop and assigns no field.
            nextp = BaseSystemFunctions.strfind(lValue, "\n");
            while(nextp != 0L)
            {
                // Searched again on each pass because lValue shrinks. The pass that finds no
                // newline takes the whole remainder as the last field.
                nextp = BaseSystemFunctions.strfind(lValue, "\n");
                if(nextp == 0L)
                    lTmp1 = lValue;
                else
                {
                    long len = BaseSystemFunctions.strlen(lValue);
                    // Positions are 1-based, so this takes the text before the newline. Example:
                    // "A\nB" yields "A" and leaves "B" for the next pass.
                    lTmp1 = BaseSystemFunctions.strsub(lValue, 1L, nextp - 1L);
                    lValue = BaseSystemFunctions.strsub(lValue, nextp + 1L, len);
                }
                // Example: "A\nB\nC" sets Cell, Vcellnum and Location to A, B and C, and leaves
                // Corepresent as it was. A fifth and any later segment is counted but dropped.
                MAX++;
                if(MAX == 1L)
                    TablePart.Cell = lTmp1;
                else
                if(MAX == 2L)
                    TablePart.Vcellnum = lTmp1;
                else
                if(MAX == 3L)
                    TablePart.Location = lTmp1;
                else
                if(MAX == 4L)
                    TablePart.Corepresent = lTmp1;
            }

            // Stored once per entry, always under the shared per-computer name.
            sf.fsComplexStore2(HP_SCL_Cellio_ComputerName, 0x3b9ac9ffL, TablePart.writeCSU(HP_SCL_Cellio_ComputerName));
            positionp++;
        }

        printTrace("<scl_cellio");
    }

    /**
     * Raises a CPU callout only for Application Popup event 41. Every other event returns without
     * a callout.
     */
    public void APP_POPUP(String ag)
    {
        String fieldlist = "";
        String cpu = "";
        String SystemMonitorFile = "";
        String prefix2 = "";
        printTrace(">APP_POPUP");
        // Only modes 1 and 2 run this rule. Any other mode returns before the missing-field trace
        // and before the call is recorded.
        if(sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if(WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "APP_POPUP");
            return;
        }
        // Exact, case-sensitive match on the source name.
        if(!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Application Popup"))
            return;
        // Recorded once the mode and source checks pass, even if the event ID then matches
        // nothing.
        addCalledRule("APP_POPUP");
        if(Get_Int_Data("Event_ID") == 41L)
        {
            // Delay 0 and expiration 0x15180 = 86400 seconds, the same day as cnCrashExpiration.
            // prefix2 is always empty here, so the callout key is "CPU".
            WNT_Callout(Node_Entity_Info(), "CPU Problem - Heterogeneous processor environment.", (new StringBuffer()).append(" Probability:         Low \n").append(" Description:         Processor \n").append(" Location:            To be determined using Survey Output\n").append("\n").toString(), (new StringBuffer()).append(" The system is operating with a heterogeneous processor environment.\n").append("\n").append(" Usually this indicates a stepping level difference between the\n").append(" processors installed in the system. The system will function\n").append(" to the lowest applicable stepping level.\n").append("\n").append(" As such this is NOT a problem. However, in case of unwanted or \n").append(" unpredicable system behaviour this could be subject of investigation.\n").append(" Read Customer Notice CN0315W for any guidelines.\n").append(" Stepping levels can be found in the Survey output.\n").append("\n").append("").toString(), 0L, 0x15180L, (new StringBuffer()).append("CPU").append(prefix2).toString(), "Proliant_Core WNT_Core", Evidence());
            exitRuleset();
            return;
        } else
        {
            return;
        }
    }

    /**
     * Handles EventLog events 6000 (a log is full) and 6008 (unexpected reboot). Other event IDs
     * return after the call is recorded.
     */
    public void EVENTLOG(String ag)
    {
        String fieldlist = "";
        String xstring = "";
        String prefix1 = "";
        String caption = "";
        String probtext = "";
        String descrtext = "";
        String dbaction = "";
        String dbfflag = "";
        String ComputerName = "";
        String dbkey = "";
        String txt = "";
        String tstring = "";
        long lx = 0L;
        long ly = 0L;
        long lz = 0L;
        long lDelta = 0L;
        printTrace(">EVENTLOG");
        if(sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if(WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG");
            return;
        }
        if(!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog"))
            return;
        addCalledRule("EVENTLOG");
        ComputerName = Get_String_Data("Computer_Name");
        if(Get_Int_Data("Event_ID") == 6000L)
        {
            // WNT_Optional_String_1 supplies the log name. It is called once for the caption and
            // twice for the description.
            caption = (new StringBuffer()).append("").append(WNT_Optional_String_1()).append(" log is full.").append("").toString();
            descrtext = (new StringBuffer()).append("").append(WNT_Optional_String_1()).append(" log is full.\n\n").append("This could lead to important events NOT being logged, hence inaccurate\n").append("diagnosis in case of any problems, and missed notifications.\n\n").append("Please go into EventViewer, and select the ").append(WNT_Optional_String_1()).append(" log.\n").append("Select Action - 'Save Log File As' and select '.evt' to save the log\n").append("for later use.\n").append("Select Action - 'Properties' and modify 'Maximum Log Size' to at least\n").append("4096 Kb but not more than ~10 Mb, and select 'Overwrite As Needed' to\n").append("correct this situation.\n").append("Select Action - 'Clear all Events' - and select 'no' to activate the\n").append("changes to the logfile settings.").toString();
            // Empty key and delay 0. The expiration is one day, as in APP_POPUP.
            WNT_Callout(Node_Entity_Info(), caption, "N/A", descrtext, 0L, 0x15180L, "", "Proliant_Core WNT_Core", Evidence());
            exitRuleset();
            return;
        }
        if(Get_Int_Data("Event_ID") == 6008L)
        {
            // Count kept under the UNEX crash flag. Each reboot callout below raises it by one.
            lx = Get_Crashflag_Count("UNEX");
            if(lx > 0L)
            {
                String fcs = (new StringBuffer()).append("UNEX").append(ComputerName).toString();
                // Deletes the pending callout keyed UNEX plus the computer name before the other
                // flags are checked. It is therefore gone even when a flag below then suppresses a
                // new callout.
                sf.fsCalloutDelete(fcs);
                txt = "MULTIPLE";
                // Example: with lx = 2 and the default delay this prints "3 times" and "15
                // minutes".
                tstring = (new StringBuffer()).append(" This has happened ").append(lx + 1L).append(" times, each event within ").append(cnCrashDelay / 60L).append(" minutes of the previous \n").append(" event, indicating it happened during system- or application startup.\n\n").toString();
            }
            // A count above zero for BUG, STOP, DUMP, ASR or UPOST, or a non-empty NMI, UNMI or
            // EAAS flag, means a more specific cause is on record, and no reboot callout is
            // raised.
            if(Get_Crashflag_Count("BUG") <= 0L && Get_Crashflag_Count("STOP") <= 0L && Get_Crashflag_Count("DUMP") <= 0L && Get_Crashflag_Count("ASR") <= 0L && Get_Crashflag_Count("UPOST") <= 0L && Get_Crashflag("NMI").equals("") && Get_Crashflag("UNMI").equals("") && Get_Crashflag("EAAS").equals(""))
            {
                // Stores lx + 1, so the next 6008 event reports one more occurrence.
                Put_Crashflag("UNEX", "", "", lx + 1L);
                // When lx is 0, txt is empty and the caption starts with a space.
                caption = (new StringBuffer()).append(txt).append(" UNEXPECTED REBOOT.").toString();
                descrtext = (new StringBuffer()).append(" This system went down unexpectedly - so not with a regular shutdown.\n\n").append(tstring).append(" Since the callout of this rule will be cancelled by more significant \n").append(" system down events (like Bugcheck, Dump and hardware related etc.) \n").append(" chances are this is the only condition indicating there has been an\n").append(" Unexpected system down condition. So this condition is unexplained.\n").append("\n").append(" Please make sure the following settings are correct in order to aquire \n").append(" more significant data when this condition happens again: \n").append("\n").append(" In Control Panel - System - Advanced - Startup and Recovery: \n\n").append("  - Check - write an event to the system log - \n").append("  - Enable - write debugging information - preferrably to write a \n").append("    complete dump \n\n").append(" For Integrity and Proliant systems check the following:\n\n").append("  - Make sure you the proper HP Support Pack version is installed. \n").append("  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n").append("    is (are) installed\n").append("  - Please check the Integrated Management Log (IML) and or POST messages\n").append("    for any significant info. IML logs can be found in the Survey output.\n").append("  - Alternatively, you could disable ASR (bios) to be able to catch any \n").append("    bluescreen info on your graphics console. \n").append("\n").append(" If the conditions above are met this callout MAY indicate the system \n").append(" got HUNG because of a very obscure software or hardware problem. \n").append(" Another possibility is an obscure sudden total power failure, or \n").append(" a deliberate (human originated) system reset. \n").append("").toString();
                probtext = (new StringBuffer()).append("  It is impossible to pinpoint the cause of this problem with any \n").append("  accuracy without following the guidelines above.\n\n").append("  Probability:         Low \n").append("  Description:         Software \n").append("  Location:            Windows NT Node ").append(ComputerName).append("\n\n").append("  Probability:         ").append("Low \n").append("  Description:         ").append("Firmware \n").append("  Location:            ").append("Windows NT Node ").append(ComputerName).append("\n\n").append("  Probability:         ").append("Low \n").append("  Description:         ").append("Hardware \n").append("  Location:            ").append("Windows NT Node ").append(ComputerName).append("\n\n").append("  Probability:         ").append("Low \n").append("  Description:         ").append("Human intervention \n").append("  Location:            ").append("Windows NT Node ").append(ComputerName).append("\n\n").append("  Probability:         ").append("Low \n").append("  Description:         ").append("Power & Environment \n").append("  Location:            ").append("Windows NT Node ").append(ComputerName).append("\n\n").toString();
                // The key must match the one deleted above, so the next 6008 event with a nonzero
                // UNEX count deletes this callout before raising its own. Unlike the other
                // callouts, this one passes cnCrashDelay and cnCrashExpiration.
                WNT_Callout(Node_Entity_Info(), caption, probtext, descrtext, cnCrashDelay, cnCrashExpiration, (new StringBuffer()).append("UNEX").append(ComputerName).toString(), "Proliant_Core WNT_Core Itanium_ZX1 WNT_Itanium Itanium_SX1000", Evidence());
                exitRuleset();
                return;
            }
            // Reached when another crash flag is set. No callout is raised and the UNEX count
            // stays unchanged.
            exitRuleset();
            return;
        } else
        {
            return;
        }
    }

    // Eventlog Configuration
    public void EVENTLOG_CONFIG(String inst) {
        printTrace(">EVENTLOG_CONFIG");

        // Only modes 1 and 2 run this rule. Any other mode returns before any field is checked.
        if (sf.getMode() != 1 &&
            sf.getMode() != 2) {
            return;
        }

		if (WNT_Header_WNT_SOURCE_NAME==null) {
		     traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG_CONFIG");
		     return;
        }

        // Only entries whose source is exactly "EventLog" are handled. The comparison is
        // case-sensitive.
        if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog")) {
            return;
        }

        String inst_use=null;
        long RECORD_NUMBER=0;

        String str;
        String str2;
        String str3;
        String str4;
        String str5;

        String t1_val1 = "";

        /*                              */
        /*   Table #2 : Event ID = 60xx */
        /*                              */
        String t2_val1 = "";
        String t2_val2 = "";
        String t2_val3 = "";
        String t2_val4 = "";
        String t2_val5 = "";
        String t2_val6 = "";
        String t2_val7 = "";
        String t2_val8 = "";
        String t2_val9 = "";
        String t2_val10 = "";
        String t2_val11 = "";
        String t2_val12 = "";
        String t2_val13 = "";
        String t2_val14 = "";
        String t2_val15 = "";
        String t2_val16 = "";
        String t2_val17 = "";
        String t2_val18 = "";
        String t2_val19 = "";
        String t2_val20 = "";
        String t2_val21 = "";
        String t2_val22 = "";
        String t2_val23 = "";
        String t2_val24 = "";
        String t2_val25 = "";

        long val1 = 0;
        long val2 = 0;
        long val3 = 0;
        long val4 = 0;

        /* class to access the W2K3_Config_ variables as a CSU */

        class W2K3_Config {
            // members
            String Vendor = "";
            String System_Type = "";
            String Num_Cpu = "";
            String Mem_Size = "";
            String W2K3_Table = "";

            // methods
            public ComplexStorageUnit writeCSU(String RBName) {

                ComplexStorageUnit w2k3_csu=new ComplexStorageUnit("WNT_Core", RBName);
                w2k3_csu.setValue("Vendor",Vendor);
                w2k3_csu.setValue("System_Type",System_Type);
                w2k3_csu.setValue("Num_Cpu",Num_Cpu);
                w2k3_csu.setValue("Mem_Size",Mem_Size);
                w2k3_csu.setValue("W2K3_Table",W2K3_Table);

                return(w2k3_csu);
            }
            public void readCSU(ComplexStorageUnit w2k3_csu) {
                Vendor = w2k3_csu.getString("Vendor");
                System_Type = w2k3_csu.getString("System_Type");
                Num_Cpu = w2k3_csu.getString("Num_Cpu");
                Mem_Size = w2k3_csu.getString("Mem_Size");
                W2K3_Table = w2k3_csu.getString("W2K3_Table");

                // The count must equal the number of keys read. Adding a member means changing
                // writeCSU, readCSU and this number together.
                checkCSUSize(5, w2k3_csu);

            }
        }

        W2K3_Config W2K3_Config_1 = new W2K3_Config();


        /* class to access the Windows_Config_ variables as a CSU */

        class Windows_Config {

            // members
            String Windows_Version = "";
            String Service_Pack = "";
            String Windows_Build = "";
            String Last_Shutdown = "";
            String Up_Time = "";
            String Windows_Table = "";
            String Support_Pack = "";


            // methods
            public ComplexStorageUnit writeCSU(String RBName) {

                ComplexStorageUnit windows_csu=new ComplexStorageUnit("WNT_Core", RBName);
                windows_csu.setValue("Windows_Version",Windows_Version);
                windows_csu.setValue("Service_Pack",Service_Pack);
                windows_csu.setValue("Windows_Build",Windows_Build);
                windows_csu.setValue("Last_Shutdown",Last_Shutdown);
                windows_csu.setValue("Up_Time",Up_Time);
                windows_csu.setValue("Windows_Table",Windows_Table);
                windows_csu.setValue("Support_Pack",Support_Pack);

                return(windows_csu);
            }

            public void readCSU(ComplexStorageUnit windows_csu) {

                Windows_Version = windows_csu.getString("Windows_Version");
                Service_Pack = windows_csu.getString("Service_Pack");
                Windows_Build = windows_csu.getString("Windows_Build");
                Last_Shutdown = windows_csu.getString("Last_Shutdown");
                Up_Time = windows_csu.getString("Up_Time");
                Windows_Table = windows_csu.getString("Windows_Table");
                Support_Pack = windows_csu.getString("Support_Pack");

                // Must stay 7, the number of keys read above.
                checkCSUSize(7, windows_csu);
            }
        }


        Windows_Config Windows_Config_1 = new Windows_Config();




        // x_csu is shared by both reads in the 6011 branch. Each fsComplexRead fills it again
        // before readCSU uses it.
        ComplexStorageUnit x_csu=new ComplexStorageUnit("WNT_Core", "");

        addCalledRule("EVENTLOG_CONFIG");

        String simdeComputerName = Get_String_Data("Computer_Name");

        /****************************************/
        //   6006 - Shutdown
        /****************************************/


        if (Get_Int_Data("Event_ID") == 6006){
            // No return after 6006, so the event also runs the table section below. With a long
            // enough record, Config_Callout is called a second time there.
            Put_Windows_Config("LastShutdown", sf.fsDateToString(Get_Date_Data("Time_Generated")));
            Config_Callout();
        }

        /****************************************/
        //   6009 - Boot
        /****************************************/

        if (Get_Int_Data("Event_ID") == 6009) {
            str=WNT_Optional_String_1();
            str2=WNT_Optional_String_2();
            str3=WNT_Optional_String_3();
            Put_Windows_Config("WindowsVersion", str);
            Put_Windows_Config("WindowsBuild", str2);
            Put_Windows_Config("ServicePack", str3);
            Put_Windows_Config("WindowsTable", Windows_Table());
            Config_Callout();

            exitRuleset();
            return;

        }

        /****************************************/
        //   6011 - copy the stored configuration to the current computer name
        /****************************************/

        if (Get_Int_Data("Event_ID") == 6011) {

            str=WNT_Optional_String_1();

            // The source computer name comes from optional string 1. The copy is stored under the
            // name of the computer that logged the event.
            str4="W2K3_Config_"+str;

  		    //use only previously stored information
            ComplexStorageUnit stored_csu=sf.fsComplexId2(str4,"WNT_Core");
            // If nothing is stored under the source name, the fields stay "" and empty values are
            // still stored under the current computer name.
            if (stored_csu!=null) {
        	   sf.fsComplexRead(stored_csu, x_csu);
        	   W2K3_Config_1.readCSU(x_csu);
            }

            str5 = "W2K3_Config_" + simdeComputerName;
               // Store-back happens even when nothing was found under the source name.
               sf.fsComplexStore2(str5, 999999999L, W2K3_Config_1.writeCSU(str5));


            str4="Windows_Config_"+str;

  		    //use only previously stored information
            stored_csu=sf.fsComplexId2(str4,"WNT_Core");
            if (stored_csu!=null) {
        	   sf.fsComplexRead(stored_csu, x_csu);
        	   Windows_Config_1.readCSU(x_csu);
            }

            str5 = "Windows_Config_" + simdeComputerName;
               sf.fsComplexStore2(str5, 999999999L, Windows_Config_1.writeCSU(str5));

            Config_Callout();

            exitRuleset();
            return;
        }

        /****************************************/
        //   6013 - UpTime
        /****************************************/

        if (Get_Int_Data("Event_ID") == 6013) {

            // Splits the seconds value into h/m/s with integer division. For example, 3725 gives
            // 3725/3600=1 hour, 3725/60-60=2 minutes and 3725-3600-120=5 seconds.
            val2 = ((String_To_Num(WNT_Optional_String_5())/3600));
            val3 = ((String_To_Num(WNT_Optional_String_5())/60) - (val2*60));
            val4 = ((String_To_Num(WNT_Optional_String_5()) - (val2 * 3600) - (val3 * 60)));

            str5 = val2 + " hours, " + val3 + " minutes, " + val4 + " seconds.";

            Put_Windows_Config("UpTime",str5);
            // No return after 6013, so it also falls into the table section, the same as 6006.
            Config_Callout();

        }

        /****************************************/
        //   6005, 6006, 6013 - Table
        /****************************************/

        if (Get_Int_Data("Event_ID") == 6013 || Get_Int_Data("Event_ID") == 6005 || Get_Int_Data("Event_ID") == 6006)

        {

            // Records of 340 or more bytes are read with Eventlog_String_Long up to record 94.
            // Shorter records of 300 or more use Eventlog_String up to record 74. Below 300
            // nothing is stored and exitRuleset is not called.
            if (Get_Int_Data("Data_Length")>=340) {
                // skip to the "." marker, then collect the fields separated by empty strings

                RECORD_NUMBER = 0;
                val1 = 1;

                // The scan for the "." marker stops past record 94, and then the collection loop
                // below is skipped. t2_val15 is used only as the scan holder here.
                while(t2_val15.equals(".") == false && RECORD_NUMBER <= 94) {
                    RECORD_NUMBER = RECORD_NUMBER + 1;

                    t2_val15 = Eventlog_String_Long(RECORD_NUMBER);
                }

                // Collect fields starting at the "." record itself, so t2_val1 always begins with
                // ".". Each non-empty record is appended to the current field, and an empty record
                // moves to the next field. For example, with the marker at 5: record 5 "." gives
                // t2_val1=".", record 6 "" moves to field 2 and skips record 7, then records 8
                // "ab" and 9 "cd" give t2_val2="abcd". Text after the ninth field is dropped.
                while(RECORD_NUMBER <= 94) {
                    str5 = Eventlog_String_Long(RECORD_NUMBER);


                    if (str5.equals("")==false) {

                        if (val1==1) {
                            t2_val1 = t2_val1 + str5;
                       }
                        else if (val1==2) {
                            t2_val2 = t2_val2 + str5;
                        }
                        else if (val1==3) {
                            t2_val3 = t2_val3 + str5;
                        }
                        else if (val1==4) {
                            t2_val4 = t2_val4 + str5;

                        }
                        else if (val1==5) {
                            t2_val5 = t2_val5 + str5;
                        }
                        else if (val1==6) {
                            t2_val6 = t2_val6 + str5;
                        }
                        else if (val1==7) {
                            t2_val7 = t2_val7 + str5;

                        }
                        else if (val1==8) {
                            t2_val8 = t2_val8 + str5;
                        }
                        else if (val1==9) {
                            t2_val9 = t2_val9 + str5;
                        }
                    }
                    else {val1 = val1 + 1;
                        // An empty record moves the index by two in total, so the record right
                        // after each empty separator is never read.
                        RECORD_NUMBER = RECORD_NUMBER + 1;}
                    RECORD_NUMBER = RECORD_NUMBER + 1;
                }

                // Field 3 is the vendor (lower-cased), field 4 the system type (passed through
                // strfmt with 0 and 40), and fields 6 and 7 CPU count and memory size.
                str2=t2_val3;
                str3=t2_val4;

                Put_W2K3_Config("Vendor", BaseSystemFunctions.lowstr(str2));
                Put_W2K3_Config("SystemType", BaseSystemFunctions.strfmt(str3, 0L, 40L));
                Put_W2K3_Config("NumCpu", t2_val6);
                Put_W2K3_Config("MemSize", t2_val7);
                Put_W2K3_Config("W2K3Table", W2K3_Table());
                Config_Callout();


                exitRuleset();
                return;
            }


            if (Get_Int_Data("Data_Length")>=300) {
            	// skip to the "." marker, then collect the fields separated by empty strings

            	RECORD_NUMBER = 0;
            	val1 = 1;

            	while(t2_val15.equals(".") == false && RECORD_NUMBER <= 74) {
            		RECORD_NUMBER = RECORD_NUMBER + 1;

            		t2_val15 = Eventlog_String(RECORD_NUMBER);
            	}

            	while(RECORD_NUMBER <= 74) {
            		str5 = Eventlog_String(RECORD_NUMBER);


            		if (str5.equals("")==false) {

            			if (val1==1) {
            				t2_val1 = t2_val1 + str5;
            			}
            			else if (val1==2) {
            				t2_val2 = t2_val2 + str5;
            			}
            			else if (val1==3) {
            				t2_val3 = t2_val3 + str5;
            			}
            			else if (val1==4) {
            				t2_val4 = t2_val4 + str5;

            			}
            			else if (val1==5) {
            				t2_val5 = t2_val5 + str5;
            			}
            			else if (val1==6) {
            				t2_val6 = t2_val6 + str5;
            			}
            			else if (val1==7) {
            				t2_val7 = t2_val7 + str5;

            			}
            			else if (val1==8) {
            				t2_val8 = t2_val8 + str5;
            			}
            			else if (val1==9) {
            				t2_val9 = t2_val9 + str5;
            			}
            		}
            		else {val1 = val1 + 1;
            			RECORD_NUMBER = RECORD_NUMBER + 1;}
            		RECORD_NUMBER = RECORD_NUMBER + 1;
            	}

            	// Same field mapping as in the long-record branch.
            	str2=t2_val3;
            	str3=t2_val4;
                Put_W2K3_Config("Vendor", BaseSystemFunctions.lowstr(str2));
                Put_W2K3_Config("SystemType", BaseSystemFunctions.strfmt(str3, 0L, 40L));
                Put_W2K3_Config("NumCpu", t2_val6);
                Put_W2K3_Config("MemSize", t2_val7);
                Put_W2K3_Config("W2K3Table", W2K3_Table());
                Config_Callout();


                exitRuleset();
                return;
            }
        }
    }

    // Analyze a SAVEDUMP/BUGCHECK eventlog entry/event
    public void SAVEDUMP(String inst) {
        printTrace(">SAVEDUMP");

        if (sf.getMode() != 1 &&
            sf.getMode() != 2) {
            return;
        }

		if (WNT_Header_WNT_SOURCE_NAME==null) {
		     traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SAVEDUMP");
		     return;
        }

        // Only entries whose source is exactly "Save Dump" are analyzed.
        if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Save Dump")) {
            return;
        }

        String str;
        String str2;
        String str3;
        String str4="";
        String str5="";
        String str6="";
        String text1="";
        String text2="";
        String text3="";
        String text4="";
        String additional_info="";
        long crash_count=1;


        addCalledRule("SAVEDUMP");

        /****************************************/
        //   1000 - BUGCHECK
        /****************************************/

        if (Get_Int_Data("Event_ID") == 1000) {
            
            // The bugcheck code, upper-cased, is the key compared with the stored BUG, STOP and
            // DUMP flags. 1000 and 1001 must derive it the same way for recurrences to match.
            str=BaseSystemFunctions.upstr(BaseSystemFunctions.strsub(WNT_Optional_String_1(), 3L, 10L));
		   	
            str2=Get_String_Data("Computer_Name");

            // Counting and cancelling happen only when no NMI or EAAS crash flag is set. Otherwise
            // the event ends below without a callout.
            if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals("")) {
                // There has been no NMI Event or EAAS in this node, so no reset needed by one
                // of those.

			if (Get_Crashflag("BUG").equals(str)) {

                    // The same code as the stored BUG flag means a repeat. The pending callout is
                    // deleted and reissued with the count raised by one. For example, a stored
                    // count of 1 reports "2 times" and stores 2.
                    crash_count=Get_Crashflag_Count("BUG");
			        sf.fsCalloutDelete("BUG"+str2);
        	        	    	   	   
			        text1="MULTIPLE";
        			additional_info=" This has happened "+(crash_count+1)+" times, each event within "+cnCrashDelay/60+" minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
        			crash_count=crash_count+1;
			}

			// A bugcheck replaces any pending UNEX or ASR callout for this node.
			if (Get_Crashflag_Count("UNEX") > 0) {
			    sf.fsCalloutDelete("UNEX"+str2);
			}

			if (Get_Crashflag_Count("ASR") > 0) {
			    sf.fsCalloutDelete("ASR"+str2);
			}

    		   // A matching STOP flag adds the non-hardware note and removes the separate STOP
    		   // callout, so only one callout is left.
    		   if (Get_Crashflag("STOP").equals(str)) {
    		   		
    		   	text4=" This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
    		   	sf.fsCalloutDelete("STOP"+str2);
    		   }

                   		// Get_Crashflag2("BUG") must be read before Put_Crashflag("BUG")
                   		// overwrites it. The stored text then grows by one parameter line for each
                   		// crash.
                   		str3=Get_Crashflag2("BUG")+"\n"+WNT_Optional_String_1();

        			Put_Crashflag("BUG", str, str3, crash_count);

			text2=text1+" BUGCHECK: "+str+": "+BUGCHECK(str);

			text3=" This system crashed with a bugcheck. No dump was saved. \n\n The Bugcheck was         : STOP "+str+"\n"
                          +"                            "+BUGCHECK(str)+"\n\n Operating System Version : "+WNT_Optional_String_2()+"\n Bugcheck parameters are reported in the evidence section below.\n"+
        	"\n"+additional_info+
 		" Since the callout of this rule will be cancelled by more significant \n"+
		" hardware related system down events chances are this is \n"+
 		" the most significant condition logged indicating there has been a\n"+
		" system down condition. \n\n"+
                          
                        " A possibility to go ahead with diagnosis now is trying to find \n"+
			" a match on the bugcheck data in one of the problem-solution databases\n"+
			" available.\n\n"+
                          
                        " Also, please make sure the following settings are correct in order to \n"+
			" aquire more significant data when this condition happens again: \n\n"+
			
			"  - In Control Panel - System - Advanced - Startup & Recovery: Enable \n"+
			"    'write debugging information' preferrably to write a complete dump \n"+
			
                        "\n For Integrity and Proliant systems check the following:\n\n"+
		                "  - Make sure the proper HP Support Pack version is installed. \n"+
	        	        "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n"+
                                "    is (are) installed\n"+
		                "  - Please check the Integrated Management Log (IML) and/or POST messages\n"+
	        	        "    for any significant info. IML logs can be found in the Survey output.\n"+ 
	        	        "  - Alternatively, you could disable ASR in the BIOS to be able to \n"+ 
	        	        "    catch any additional bluescreen info on your graphics console. \n" + 
	                "";
	        	 
	        	str6=" If the conditions above are met the absense of a hardware indication \n in general means this callout more likely indicates a software rather\n than a hardware problem.\n\n"+
       			 text4+	                	                
				 " However, without additional and carefull diagnosis by a Windows NT \n"+
				 " specialist it is impossible to pinpoint the exact cause. \n"+
				 "\n"+
				 "  Probability:         "+ "Medium \n"+
				 "  Description:         "+ "Software \n"+ 
				 "  Location:            "+ "Windows NT Node " +str2+"\n\n"+
				 "  Probability:         "+ "Medium \n"+
				 "  Description:         "+ "Firmware \n"+ 
				 "  Location:            "+ "Windows NT Node " +str2+"\n\n"+
				 "  Probability:         "+ "Low \n"+
				 "  Description:         "+ "Hardware \n"+
	            "  Location:            "+ "Windows NT Node " +str2+"\n\n"+	             
				 "";

             // The callout key "BUG"+computer name must match the fsCalloutDelete call above. A
             // recurrence within the delay can then cancel this callout and reissue it with a
             // higher count.
             WNT_Callout(Node_Entity_Info(), text2, str6, text3, cnCrashDelay, cnCrashExpiration, "BUG" + str2, "Proliant_Core WNT_Core", Evidence() + "\nBugcheck Parameters:\n" + str3);
             exitRuleset();
             return;
		}
		
		// Reached when an NMI or EAAS flag is present. No crash flag is updated and no callout is
		// raised.
		exitRuleset();
		return;
	}

        /****************************************/
        //   1001 - DUMP
        /****************************************/

	if (Get_Int_Data("Event_ID") == 1001) {
		
	    str=BaseSystemFunctions.upstr(BaseSystemFunctions.strsub(WNT_Optional_String_1(), 3L, 10L));
            
            str2=Get_String_Data("Computer_Name");

            if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals("")) {
                    
    		    if (Get_Crashflag("DUMP").equals(str)) {

                    // Same recurrence handling as for BUG, using the DUMP flag and its own callout
                    // key.
                    crash_count=Get_Crashflag_Count("DUMP");
                    sf.fsCalloutDelete("DUMP"+str2);
        	        	    	   	   
			        text1="MULTIPLE ";
        			additional_info=" This has happened "+(crash_count+1)+" times, each event within "+cnCrashDelay/60+" minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
        			crash_count=crash_count+1;
                    }

				if (Get_Crashflag_Count("UNEX") > 0) {
					sf.fsCalloutDelete("UNEX"+str2);
				}

				if (Get_Crashflag_Count("ASR") > 0) {
					sf.fsCalloutDelete("ASR"+str2);
				}

    		   if (Get_Crashflag("STOP").equals(str)) {
    		   		
    		   	text4=" This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
    		   	sf.fsCalloutDelete("STOP"+str2);
    		   }

                   		str4=WNT_Optional_String_3();  
                   		// Reads the previous BUG parameters before the next line but one replaces
                   		// them, so the history chain is kept.
                   		str5=Get_Crashflag2("BUG")+"\n"+WNT_Optional_String_1();
                   		
        			Put_Crashflag("DUMP", str, str2 + str4, crash_count);
				// A dump also records the BUG flag. A later 1000 event with the same code is then
				// counted as a recurrence of this crash.
				Put_Crashflag("BUG", str, str5, crash_count);

			text2=text1+" DUMP: "+str+": "+BUGCHECK(str);

			text3=" This system crashed with a bugcheck. A dump WAS saved. \n\n The Bugcheck was     : STOP "+str+"\n"
                          +"                        "+BUGCHECK(str)+"\n\n Dumpfile Information : "+WNT_Optional_String_3()+" "+WNT_Optional_String_2()+"\n Bugcheck parameters are reported in the evidence section below.\n\n"+	        
        	additional_info+ 
			" Since the callout of this rule will be cancelled by more significant \n"+
			" hardware related system down events chances are this is \n"+ 
			" the most significant condition logged indicating there has been a\n"+ 
			" system down condition. \n\n"+
        		" Please involve a Windows NT specialist to debug the dumpfile.\n\n"+
        		" Alternatively, you could use the following tools to examine the dump: \n\n"+	
			"  - Microsofts dumpchk.exe \n\n"+						
                          
                        " Another possibility to go ahead with diagnosis now is trying to find \n"+
			" a match on the bugcheck data in one of the problem-solution databases\n"+
			" available.\n\n"+
			
                        " For Integrity and Proliant systems check the following:\n\n"+
		                "  - Make sure the proper HP Support Pack version is installed. \n"+
	        	        "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n"+
                                "    is (are) installed\n"+
		                "  - Please check the Integrated Management Log (IML) and/or POST messages\n"+
	        	        "    for any significant info. IML logs can be found in the Survey output.\n";
	        	         
	        	str6=" If the conditions above are met the absense of a hardware indication \n in general means this callout more likely indicates a software rather\n than a hardware problem.\n\n"+
       			 text4+	                	                
				 " However, without additional and carefull diagnosis by a Windows NT \n"+
				 " specialist it is impossible to pinpoint the exact cause. \n"+
				 "\n"+
				 "  Probability:         "+ "Medium \n"+
				 "  Description:         "+ "Software \n"+ 
				 "  Location:            "+ "Windows NT Node " +str2+"\n\n"+
				 "  Probability:         "+ "Medium \n"+
				 "  Description:         "+ "Firmware \n"+ 
				 "  Location:            "+ "Windows NT Node " +str2+"\n\n"+
				 "  Probability:         "+ "Low \n"+
				 "  Description:         "+ "Hardware \n"+
	            "  Location:            "+ "Windows NT Node " +str2+"\n\n"+	             
				 "";

             // Keyed "DUMP"+computer name, to match the delete of a pending DUMP callout when the
             // same code recurs.
             WNT_Callout(Node_Entity_Info(), text2, str6, text3, cnCrashDelay, cnCrashExpiration, "DUMP" + str2, "Proliant_Core WNT_Core WNT_Itanium Itanium_ZX1", Evidence() + "\nBugcheck Parameters:\n" + str5);
             exitRuleset();
             return;
		}
		
		exitRuleset();
		return;
	}
    }

    public void SERVERAGENTS_CONFIG(String myLogFile)
    {
        printTrace(">SERVERAGENTS_CONFIG");

        // Rules act only in modes 1 and 2; in any other mode they return without recording
        // themselves as called.
        if (sf.getMode() != 1 && sf.getMode()
            != 2)
        {
            return;
        }

        // Each rule depends on the header source name field. When it is absent, the rule traces
        // the missing field and does nothing else.
        if (this.WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CONFIG");
            return;
        }

        String SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        // Accepts either of two source names.
        if (!SOURCE_NAME.equals("Server Agents") && !SOURCE_NAME.equals("Insight Server Agents")) return;

        String interpreted_data = "";

        // Recorded only after the mode and source-name guards pass. From here on, inference will
        // not call this rule again for the current entry, even if no event matched below.
        addCalledRule("SERVERAGENTS_CONFIG");

            // Only event 400 yields configuration. Any other event ends the rule without exiting
            // the ruleset.
            if (Get_Int_Data("Event_ID") == 400)
            {
                String serial_number = this.WNT_Optional_String_1();
                // The first optional string is stored under the SupportPack key. Both keys are
                // written before Config_Callout is raised.
                Put_Windows_Config("SupportPack", serial_number);
                Put_Windows_Config("WindowsTable", Windows_Table());
                this.Config_Callout();
                // Ends inference for this entry, so no later rule in the pass runs.
                this.exitRuleset();
                return;
            }

        printTrace("<SERVERAGENTS_CONFIG");
    }

    public void USER32(String myLogFile)
    {
        printTrace(">USER32");

        if (sf.getMode() != 1 && sf.getMode()
            != 2)
        {
            return;
        }

        if (this.WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "USER32");
            return;
        }

        String SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!SOURCE_NAME.equals("USER32"))
        {
            return;
        }

        String problem_category = "";
        String severity = "";
        String systemlogstatus = "";
        String fool_callout_id = "";

        addCalledRule("USER32");


        if (Get_Int_Data("Event_ID") == 1076)
        {
            // Reacts only when an UNEX crash flag is already counted for this entry; otherwise
            // event 1076 produces nothing.
            if (Get_Crashflag_Count("UNEX") > 0)
            {

                String computer_name = Get_String_Data("Computer_Name");
                // Removes the pending callout for this computer, keyed "UNEX" plus the computer
                // name (e.g. "UNEXSRV1" for "SRV1"). The operator-explained callout below, keyed
                // "USER32" plus the name, takes its place.
                sf.fsCalloutDelete("UNEX" + computer_name);
                problem_category = "Operator Explained Unexpected Reboot";
                String interpreted_data = " This system went down unexpectedly - so not with a regular shutdown.\n\n Since the callout of this rule will be cancelled by more significant \n system down events (like Bugcheck, Dump and hardware related etc.) \n chances are this is the only condition indicating there has been an\n Unexpected system down condition.\n\n The System Operator has entered the following reason for this \n reboot after system startup:\n\n " + WNT_Optional_String_1() + "\t: \t" + WNT_Optional_String_5() + ".\n Entered by user\t: \t" + WNT_Optional_String_6() + "\n\n" + " This callout MAY indicate the system got HUNG because of a very\n" + " obscure software or hardware problem.\n" + " Another possibility is an obscure sudden total power failure, or \n" + " a deliberate (human originated) system reset. \n" + "";
                // The callout delay and expiration come from cnCrashDelay (900) and
                // cnCrashExpiration (86400).
                this.WNT_Callout(Node_Entity_Info(),
                    problem_category,
                    "  It is impossible to pinpoint the cause of this problem with any \n  accuracy. Please follow the indications provided above.\n\n",
                    interpreted_data,
                    cnCrashDelay,
                    cnCrashExpiration,
                    "USER32" + computer_name,
                    "Proliant_Core WNT_Core Itanium_ZX1 WNT_Itanium",
                    Evidence());
                this.exitRuleset();
                return;
            }
        }

        printTrace("<USER32");
    }

    public void WMIxWDM(String myLogFile)
    {
        printTrace(">WMIxWDM");

        if (sf.getMode() != 1 && sf.getMode()
            != 2)
        {
            return;
        }

        // Log-file keys are checked before the source name, so entries from other log types return
        // at once.
        if (!checkMatchKeys(myLogFile, new String[] {"OS_Type_3", "Entry_Type_0",
            "Entry_Type_620", "Entry_Type_660"})) return;

        String problem_category = "";
        String severity = "";
        String systemlogstatus = "";
        String fool_callout_id = "";


        if (this.WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIxWDM");
            return;
        }

        String SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!SOURCE_NAME.equals("WMIxWDM"))
        {
            return;
        }

        String HP_GENERAL_DATA_COMPLEX_SYSTEM_NAME = "";
        String HP_GENERAL_DATA_PRODUCT_NAME = "";
        String HP_GENERAL_DATA_BASE_BOARD_NAME = "";
        long HP_GENERAL_DATA_TIMESTAMP = 0;
        Date HP_GENERAL_DATA_TIME_STAMP = null;
        String HP_GENERAL_DATA_SERIAL_NUMBER = "";
        String HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER = "";
        Date HP_GENERAL_DATA_TIME_ZONE = null;
        String HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME = "";
        String HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER = "";
        Date HP_RIP_DATA_TIME_STAMP = null;
        Date HP_RIS_DATA_TIME_ZONE = null;
        long HP_RIS_DATA_GUID_TYPE = 0;
        long HP_RIS_DATA_NODE_NUMBER = 0;
        int HP_GENERAL_DATA_TIME_ZONE_MINUTES = 0;

        addCalledRule("WMIxWDM");

        String computer_name = Get_String_Data("Computer_Name");
        long event_id = Get_Int_Data("Event_ID");

        DESTAList myFrames = null;
        DESTAList mySublist = new com.evnolia.svctools.desta.containers.MemDESTAList();

        Enumeration e = sf.getCurrEntry().getFrames();

        DecomposedFrame df = null;

        while (e.hasMoreElements())
        {
            df = (DecomposedFrame) e.nextElement();
            // Keeps only frames of this EIDF; the field search below looks at nothing else.
            if (df.getEIDF() == 272760832) mySublist.add(df);
        }

        boolean flag_HP_GENERAL_DATA = false;
        int flag_counter = 0;

        {
            // Scans the kept frames field by field for the product name and complex serial number
            // tags.
            e = mySublist.elements();

            while (e.hasMoreElements())
            {
                df = (DecomposedFrame) e.nextElement();

                Enumeration ff = df.getFields();


                DecomposedField f1 = null;
                long num_of_found = 0;

                while (ff.hasMoreElements())
                {
                    f1 = (DecomposedField) ff.nextElement();

                    switch ((int) f1.getEID())
                    {
                        case 272760839:
                            if (this.checkFieldTag(f1, "HP_GENERAL_DATA_PRODUCT_NAME"))
                            {
                                HP_GENERAL_DATA_PRODUCT_NAME = f1.getValue().toString();
                                num_of_found++;
                                break;
                            }
                            // not the product name: this field may still carry the serial number tag
                        case 272760838:
                            if (this.checkFieldTag(f1, "HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER"))
                            {
                                HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER = f1.getValue().
                                    toString();
                                num_of_found++;
                            }
                            break;
                    } /* end switch */

                } /* end while f1 */

                // Both tags must be found within one frame. The first frame that has both wins and
                // the rest are not examined.
                if (num_of_found == 2)
                {
                    flag_HP_GENERAL_DATA = true;
                    break;
                }
            } /* end while e */
        }

        if (flag_HP_GENERAL_DATA)
        {
            String selected_system_name = HP_GENERAL_DATA_PRODUCT_NAME;
            String serial_number = HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER;
            {
                Put_W2K3_Config("Vendor", "hp");
                // The product name, passed through strfmt with 0 and 40, becomes the SystemType
                // value.
                Put_W2K3_Config("SystemType",
                    BaseSystemFunctions.strfmt(
                    selected_system_name, 0, 40));

                Put_W2K3_Config("W2K3Table", W2K3_Table());
                Config_Callout();
                this.exitRuleset();
                return;
            }

        } /* end if */
        // Reached only when no HP_GENERAL_DATA frame had both tags. The PLUTO auxiliary frames are
        // searched as a second source for the same configuration.
        DESTAList myFrames2 = null;

        DESTAList mySublist2 = new com.evnolia.svctools.desta.containers.MemDESTAList();

        e = sf.getCurrEntry().getFrames();

        while (e.hasMoreElements())
        {
            df = (DecomposedFrame) e.nextElement();
            if (df.getEIDF() == 271384576) mySublist2.add(df);
        }

        boolean flag_HP_PLUTO_AUX_PLATFORM_DATA = false;

        {
            // Same two-tag search as above, over the PLUTO auxiliary frames.
            e = mySublist2.elements();

            while (e.hasMoreElements())
            {
                df = (DecomposedFrame) e.nextElement();

                Enumeration ff = df.getFields();


                DecomposedField f1 = null;
                long num_of_found = 0;

                while (ff.hasMoreElements())
                {
                    f1 = (DecomposedField) ff.nextElement();

                    switch ((int) f1.getEID())
                    {
                        case 271384581:
                            if (this.checkFieldTag(f1, "HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME"))
                            {
                                HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME = f1.getValue().
                                    toString();
                                num_of_found++;
                                break;
                            }
                            // not the product name: this field may still carry the serial number tag
                        case 271384580:
                            if (this.checkFieldTag(f1,
                                "HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER"))
                            {
                                HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER = f1.
                                    getValue().toString();
                                num_of_found++;
                            }
                            break;
                    } /* end switch */

                } /* end while f1 */

                if (num_of_found == 2)
                {
                    flag_HP_PLUTO_AUX_PLATFORM_DATA = true;
                    break;
                }
            } /* end while e */
        }


        // If neither frame kind supplied both values, the method returns without exiting the
        // ruleset. Because it is already recorded as called, it will not be retried in this
        // inference.
        if (flag_HP_PLUTO_AUX_PLATFORM_DATA)
        {
            String selected_system_name = HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME;
            String serial_number = HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER;
            {
                Put_W2K3_Config("Vendor", "hp");
                Put_W2K3_Config("SystemType",
                    BaseSystemFunctions.strfmt(
                    selected_system_name, 0, 40));
                Put_W2K3_Config("W2K3Table", W2K3_Table());
                Config_Callout();
                this.exitRuleset();
                return;
            }

        } /* end if */


    }

    public void WMIXWDM_V1(String myLogFile)
    {
        printTrace(">WMIXWDM_V1");

        if (sf.getMode() != 1 && sf.getMode()
            != 2)
        {
            return;
        }

        if (!checkMatchKeys(myLogFile, new String[] {"Entry_Type_0", "Entry_Type_620",
            "Entry_Type_660", "OS_Type_3"})) return;

        String problem_category = "";
        String severity = "";

        if (this.WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIXWDM_V1");
            return;
        }

        String SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        // Matches the same source name as WMIxWDM, so this rule sees an entry only when WMIxWDM
        // did not exit the ruleset for it.
        if (!SOURCE_NAME.equals("WMIxWDM"))
        {
            return;
        }

        String HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = "";
        String HP_GENERAL_DATA_V1_PRODUCT_NAME = "";
        String HP_GENERAL_DATA_V1_BASE_BOARD_NAME = "";
        long HP_GENERAL_DATA_V1_TIMESTAMP = 0;
        Date HP_GENERAL_DATA_V1_TIME_STAMP = null;
        String HP_GENERAL_DATA_V1_SERIAL_NUMBER = "";
        String HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER = "";
        Date HP_GENERAL_DATA_V1_TIME_ZONE = null;
        String HP_GENERAL_DATA_V1_ASSET_TAG = "";
        Date HP_RIP_DATA_TIME_STAMP = null;
        Date HP_RIS_DATA_TIME_ZONE = null;
        long HP_RIS_DATA_GUID_TYPE = 0;
        long HP_RIS_DATA_NODE_NUMBER = 0;
        int HP_GENERAL_DATA_V1_TIME_ZONE_MINUTES = 0;
        String interpreted_data = "";

        addCalledRule("WMIXWDM_V1");

        String computer_name = Get_String_Data("Computer_Name");
        long event_id = Get_Int_Data("Event_ID");

        DESTAList myFrames = null;
        DESTAList mySublist = new com.evnolia.svctools.desta.containers.MemDESTAList();

        Enumeration e = sf.getCurrEntry().getFrames();

        DecomposedFrame df = null;

        while (e.hasMoreElements())
        {
            df = (DecomposedFrame) e.nextElement();
            // The V1 layout uses its own frame EIDF and field EIDs.
            if (df.getEIDF() == 272826368) mySublist.add(df);
        }

        boolean flag_HP_GENERAL_DATA_V1 = false;
        int flag_counter = 0;

        {
            e = mySublist.elements();

            while (e.hasMoreElements())
            {
                df = (DecomposedFrame) e.nextElement();

                Enumeration ff = df.getFields();


                DecomposedField f1 = null;
                long num_of_found = 0;

                while (ff.hasMoreElements())
                {
                    f1 = (DecomposedField) ff.nextElement();

                    switch ((int) f1.getEID())
                    {
                        case 272826375:
                            if (this.checkFieldTag(f1, "HP_GENERAL_DATA_V1_PRODUCT_NAME"))
                            {
                                HP_GENERAL_DATA_V1_PRODUCT_NAME = f1.getValue().
                                    toString();
                                num_of_found++;
                                break;
                            }
                            // not the product name: this field may still carry the system name tag
                        case 272826373:
                            if (this.checkFieldTag(f1, "HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME"))
                            {
                                HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = f1.
                                    getValue().toString();
                                num_of_found++;
                            }
                            break;
                    } /* end switch */

                } /* end while f1 */

                // Here the pair is the V1 product name and complex system name, both taken from
                // the same frame.
                if (num_of_found == 2)
                {
                    flag_HP_GENERAL_DATA_V1 = true;
                    break;
                }
            } /* end while e */
        }

        // Only the V1 product name is written to the configuration.
        if (flag_HP_GENERAL_DATA_V1)
        {
            String serial_number = HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER;

            {
                Put_W2K3_Config("Vendor", "hp");
                Put_W2K3_Config("SystemType",
                    BaseSystemFunctions.strfmt(
                    HP_GENERAL_DATA_V1_PRODUCT_NAME,
                    0, 40));
                Put_W2K3_Config("W2K3Table", W2K3_Table());
                Config_Callout();
                this.exitRuleset();
                return;
            }

        } /* end if */


    }

    public void HP_SCL(String myLogFile)
    {
        printTrace(">HP_SCL");

        if (sf.getMode() != 1 && sf.getMode()
            != 2)
        {
            return;
        }

        if (this.WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "HP_SCL");
            return;
        }
        String SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!SOURCE_NAME.equals("HP_SCL"))
        {
            return;
        }

        long rec = 0;
        long eventid = 0;
        long start = 1;
        long lastrec = 0;
        long fail_flag = 0;
        String event_id = "";
        String selected_system_name = "";
        String serial_number = "";
        DESTAList hp_send_list = null;

        addCalledRule("HP_SCL");

        long next = Get_HP_SCL_Seq();
        eventid = Get_Int_Data("Event_ID");

        String recseq = WNT_Optional_String_1();
        // Every HP_SCL entry is stored under the current sequence number, whatever its event ID,
        // so the replay triggered by event 109 can read it back later.
        Put_HP_SCL_Event(recseq,
            eventid, next);

        // Replays the stored events only when event 109 arrives with a sequence above 1. For a 109
        // with next of 0 or 1, nothing is replayed and the sequence is not reset.
        if ((Get_Int_Data("Event_ID") == 109) && (next > 1))
        {
            // The sequence is zeroed before the replay, and the loop below uses the local copy in
            // next. With next = 5, records 1 through 5 are read, including the one just stored
            // under index next.
            Zero_HP_SCL_Seq();
            rec = start;

            while (rec <= next)
            {
                hp_send_list = Get_HP_SCL_Event(rec);
                String scl_data = "";
                long field_index = 1;
                String data = "";
                long sclid = 0;
                // The SCL record type is the first list value (index 1) and selects the handler
                // below. Types not listed are read and then ignored.
                sclid = sf.fsGetListValLong(field_index, hp_send_list);
                while (field_index < 16)
                {
                    field_index++;
                    scl_data = sf.fsGetListValString(field_index, hp_send_list);
                }
                if (sclid == 1)
                {
                    scl_ver(hp_send_list);
                }
                else if (sclid == 100)
                {
                    scl_sys(hp_send_list);
                }
                else if (sclid == 101)
                {
                    scl_cpu(hp_send_list);
                }

                else if (sclid == 102)
                {
                    scl_mem(hp_send_list);
                }
                else if ((sclid == 103))
                {
                    scl_bus(hp_send_list);
                }
                else if ((sclid == 104))
                {
                    scl_bus(hp_send_list);
                }
                else if ((sclid == 105))
                {
                    scl_cellio(hp_send_list);
                }
                else if (sclid == 109)
                {
                    scl_end(hp_send_list);
                }


                rec++;
            }
        }
        printTrace("<HP_SCL");
    }

    // ===============================================================
    //         ENGINE
    // ===============================================================
    public void inference(
        DecomposedBin dbin, CalloutTable ct,
        ConfigTable configTable, StorageUnitTable storageTable, String crlf)
    {
        printTrace(">inference");
        // The current entry must be set before loadEids and the rules run, because every rule
        // reads frames and fields from sf.getCurrEntry().
        sf.setCurrEntry(dbin);
        loadEids(dbin);
        sf.init("WNT_Core");
        BaseSystemFunctions.setCalloutTable(ct);
        BaseSystemFunctions.setConfigTable(configTable);
        BaseSystemFunctions.setStorageTable(storageTable);
        // Clears the exit flag and the called-rule set so that state from the previous bin does
        // not suppress rules for this one.
        resetExiting();
        resetCalledRules();

        int passCount = 0;
        // Runs the rules in a fixed order until one calls exitRuleset. A rule is skipped only once
        // it has called addCalledRule, so a rule that returned at its mode or source-name guard is
        // tried again on every later pass.
        while (!exiting())
        {
// Once a rule exits the ruleset, the remaining rules are skipped
// and we break out of the loop.

// Configuration Rules:
            if (isCalledRule("EVENTLOG_CONFIG") == false) EVENTLOG_CONFIG(
                crlf);
            if (exiting()) break;
            if (isCalledRule("SERVERAGENTS_CONFIG") == false) SERVERAGENTS_CONFIG(
                crlf);
            if (exiting()) break;
            if (isCalledRule("WMIxWDM") == false) WMIxWDM(crlf);
            if (exiting()) break;
            if (isCalledRule("WMIXWDM_V1") == false) WMIXWDM_V1(crlf);
            if (exiting()) break;

// System Event Rules:
            if (isCalledRule("APP_POPUP") == false) APP_POPUP(crlf);
            if (exiting()) break;
            if (isCalledRule("EVENTLOG") == false) EVENTLOG(crlf);
            if (exiting()) break;
            if (isCalledRule("SAVEDUMP") == false) SAVEDUMP(crlf);
            if (exiting()) break;
            if (isCalledRule("USER32") == false) USER32(crlf);
            if (exiting()) break;
            if (isCalledRule("HP_SCL") == false) HP_SCL(crlf);
            if (exiting()) break;

            // Reached only after a full pass in which no rule exited.
            checkState();
            printTrace("End Pass " + (++passCount));
        }
        printTrace("<inference");
    }

    /**
     * The last six entries are the field EIDs matched by the switch statements in WMIxWDM and
     * WMIXWDM_V1; keep them in step with those case labels.
     */
    private static int[] m_allTaggedEIDs =
    {
        234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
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
        272760838, 272760839, 271384581, 271384580, 272826373, 272826375
    };

	    //TAG EIDs
		private static int m_tagEIDs[] ={
			234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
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
	        234684505, 234684506, 234684426, 234684507, 234684508, 234684509, 234684510, 234684511,
	    	7208964, 7208965, 7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963,
	    	7208973, 7208974, 7208975, 7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987,
	    	7208988, 7208989, 7208990
	    	}; 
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

	/*
	 * Reads the bin's fields for the tagged EIDs and stores each one, once its
	 * tag checks out, in the member of the same name.
	 */
	private void loadEids(DecomposedBin bin) {
		// The Vector is built once, before the loop, with room for exactly m_tagEIDs.length
		// entries. Every getField call below then receives the same list.
		Vector<Long> vector = new Vector(m_tagEIDs.length);
		for (int i = 0; i < m_tagEIDs.length; i++) {
			// Each EID is boxed into a Long because the Vector is declared as Vector<Long>. The
			// entries keep the same order as m_tagEIDs.
			vector.addElement(new Long(m_tagEIDs[i]));
		}
		// One enumeration is made per bin and shared by every getField call in the loop. Making a
		// new one inside the loop would hand getField a fresh enumeration on each call.
		FrameEnumeration enumeration = new FrameEnumeration(
				bin);
		// One buffer is shared across all getField calls. A capacity of 30 is only a starting
		// size, because StringBuffer grows as needed.
		StringBuffer buffer = new StringBuffer(30);
		Object o = null;

		// The loop runs until getField returns null and ends on the first null. A bin with no
		// matching fields therefore leaves every member untouched. This method never sets a member
		// back to null, so a member not matched in this bin keeps the value it already had.
		for (DecomposedField field = bin.getField(vector,
				enumeration, buffer); field != null; field = bin
				.getField(vector, enumeration,
						buffer))
			switch (field.getEID()) {
			// Each case stores the field only if checkFieldTag accepts the tag string that is
			// spelled the same as the target member. If the EID matches but the tag check fails,
			// the field is dropped and the member is left as it was. If the same EID arrives twice
			// and both pass the check, the later field overwrites the earlier one. An EID with no
			// case falls through the switch without effect, because there is no default branch.
			case 7208961:
				if (checkFieldTag(field, "WNT_Header_WNT_ENTRY_LENGTH")) {
					this.WNT_Header_WNT_ENTRY_LENGTH = field;
				}
				break;
			// The header cases do not form a continuous run. No case exists for 7208962, 7208967,
			// 7208971, 7208980 or 7208981. A field carrying one of those EIDs is read by getField
			// but then ignored here.
			case 7208963:
				if (checkFieldTag(field, "WNT_Header_WNT_RECORD_NUMBER")) {
					this.WNT_Header_WNT_RECORD_NUMBER = field;
				}
				break;
			case 7208964:
				if (checkFieldTag(field, "WNT_Header_WNT_TIME_GENERATED")) {
					this.WNT_Header_WNT_TIME_GENERATED = field;
				}
				break;
			case 7208965:
				if (checkFieldTag(field, "WNT_Header_WNT_TIME_WRITTEN")) {
					this.WNT_Header_WNT_TIME_WRITTEN = field;
				}
				break;
			case 7208966:
				if (checkFieldTag(field, "WNT_Header_WNT_EVENT_ID")) {
					this.WNT_Header_WNT_EVENT_ID = field;
				}
				break;
			case 7208968:
				if (checkFieldTag(field, "WNT_Header_WNT_EVENT_TYPE")) {
					this.WNT_Header_WNT_EVENT_TYPE = field;
				}
				break;
			case 7208969:
				if (checkFieldTag(field, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) {
					this.WNT_Header_WNT_NUM_OPTIONAL_STRINGS = field;
				}
				break;
			case 7208970:
				if (checkFieldTag(field, "WNT_Header_WNT_EVENT_CATAGORY")) {
					this.WNT_Header_WNT_EVENT_CATAGORY = field;
				}
				break;
			case 7208972:
				if (checkFieldTag(field, "WNT_Header_WNT_CLOSING_RECORD_NUM")) {
					this.WNT_Header_WNT_CLOSING_RECORD_NUM = field;
				}
				break;
			case 7208973:
				if (checkFieldTag(field, "WNT_Header_WNT_STRING_OFFSET")) {
					this.WNT_Header_WNT_STRING_OFFSET = field;
				}
				break;
			case 7208974:
				if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_LENGTH")) {
					this.WNT_Header_WNT_USER_SID_LENGTH = field;
				}
				break;
			case 7208975:
				if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_OFFSET")) {
					this.WNT_Header_WNT_USER_SID_OFFSET = field;
				}
				break;
			case 7208976:
				if (checkFieldTag(field, "WNT_Header_WNT_DATA_LENGTH")) {
					this.WNT_Header_WNT_DATA_LENGTH = field;
				}
				break;
			case 7208977:
				if (checkFieldTag(field, "WNT_Header_WNT_DATA_OFFSET")) {
					this.WNT_Header_WNT_DATA_OFFSET = field;
				}
				break;
			case 7208978:
				if (checkFieldTag(field, "WNT_Header_WNT_SOURCE_NAME")) {
					this.WNT_Header_WNT_SOURCE_NAME = field;
				}
				break;
			case 7208979:
				if (checkFieldTag(field, "WNT_Header_WNT_COMPUTER_NAME")) {
					this.WNT_Header_WNT_COMPUTER_NAME = field;
				}
				break;
			// The optional string cases run from 7208982 to 7208990, one per index.
			// OPTIONAL_STRING_n sits at 7208981 + n, so string 1 is at 7208982 and string 9 at
			// 7208990.
			case 7208982:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_1 = field;
				}
				break;
			case 7208983:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_2 = field;
				}
				break;
			case 7208984:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_3 = field;
				}
				break;
			case 7208985:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_4 = field;
				}
				break;
			case 7208986:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_5")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_5 = field;
				}
				break;
			case 7208987:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_6")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_6 = field;
				}
				break;
			case 7208988:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_7")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_7 = field;
				}
				break;
			case 7208989:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_8")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_8 = field;
				}
				break;
			case 7208990:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_9")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_9 = field;
				}
				break;
			// The S cases form one continuous run with no gaps. W2K3_Eventlog_Config_Frame_Sn sits
			// at 234618881 + n, so S1 is at 234618882 and S74 at 234618955. A new Sn case has to
			// follow the same step, and its tag string has to name the member exactly.
			case 234618882:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S1")) {
					this.W2K3_Eventlog_Config_Frame_S1 = field;
				}
				break;
			case 234618883:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S2")) {
					this.W2K3_Eventlog_Config_Frame_S2 = field;
				}
				break;
			case 234618884:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S3")) {
					this.W2K3_Eventlog_Config_Frame_S3 = field;
				}
				break;
			// S4 keeps its place in the run at 234618885, even though its member is declared among
			// the S30 to S39 group above. As noted at the declarations, declaration order does not
			// affect matching.
			case 234618885:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S4")) {
					this.W2K3_Eventlog_Config_Frame_S4 = field;
				}
				break;
			case 234618886:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S5")) {
					this.W2K3_Eventlog_Config_Frame_S5 = field;
				}
				break;
			case 234618887:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S6")) {
					this.W2K3_Eventlog_Config_Frame_S6 = field;
				}
				break;
			case 234618888:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S7")) {
					this.W2K3_Eventlog_Config_Frame_S7 = field;
				}
				break;
			case 234618889:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S8")) {
					this.W2K3_Eventlog_Config_Frame_S8 = field;
				}
				break;
			case 234618890:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S9")) {
					this.W2K3_Eventlog_Config_Frame_S9 = field;
				}
				break;
			case 234618891:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S10")) {
					this.W2K3_Eventlog_Config_Frame_S10 = field;
				}
				break;
			case 234618892:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S11")) {
					this.W2K3_Eventlog_Config_Frame_S11 = field;
				}
				break;
			case 234618893:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S12")) {
					this.W2K3_Eventlog_Config_Frame_S12 = field;
				}
				break;
			case 234618894:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S13")) {
					this.W2K3_Eventlog_Config_Frame_S13 = field;
				}
				break;
			case 234618895:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S14")) {
					this.W2K3_Eventlog_Config_Frame_S14 = field;
				}
				break;
			case 234618896:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S15")) {
					this.W2K3_Eventlog_Config_Frame_S15 = field;
				}
				break;
			case 234618897:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S16")) {
					this.W2K3_Eventlog_Config_Frame_S16 = field;
				}
				break;
			case 234618898:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S17")) {
					this.W2K3_Eventlog_Config_Frame_S17 = field;
				}
				break;
			case 234618899:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S18")) {
					this.W2K3_Eventlog_Config_Frame_S18 = field;
				}
				break;
			case 234618900:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S19")) {
					this.W2K3_Eventlog_Config_Frame_S19 = field;
				}
				break;
			case 234618901:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S20")) {
					this.W2K3_Eventlog_Config_Frame_S20 = field;
				}
				break;
			case 234618902:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S21")) {
					this.W2K3_Eventlog_Config_Frame_S21 = field;
				}
				break;
			case 234618903:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S22")) {
					this.W2K3_Eventlog_Config_Frame_S22 = field;
				}
				break;
			case 234618904:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S23")) {
					this.W2K3_Eventlog_Config_Frame_S23 = field;
				}
				break;
			case 234618905:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S24")) {
					this.W2K3_Eventlog_Config_Frame_S24 = field;
				}
				break;
			case 234618906:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S25")) {
					this.W2K3_Eventlog_Config_Frame_S25 = field;
				}
				break;
			case 234618907:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S26")) {
					this.W2K3_Eventlog_Config_Frame_S26 = field;
				}
				break;
			case 234618908:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S27")) {
					this.W2K3_Eventlog_Config_Frame_S27 = field;
				}
				break;
			case 234618909:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S28")) {
					this.W2K3_Eventlog_Config_Frame_S28 = field;
				}
				break;
			case 234618910:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S29")) {
					this.W2K3_Eventlog_Config_Frame_S29 = field;
				}
				break;
			case 234618911:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S30")) {
					this.W2K3_Eventlog_Config_Frame_S30 = field;
				}
				break;
			case 234618912:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S31")) {
					this.W2K3_Eventlog_Config_Frame_S31 = field;
				}
				break;
			case 234618913:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S32")) {
					this.W2K3_Eventlog_Config_Frame_S32 = field;
				}
				break;
			case 234618914:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S33")) {
					this.W2K3_Eventlog_Config_Frame_S33 = field;
				}
				break;
			case 234618915:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S34")) {
					this.W2K3_Eventlog_Config_Frame_S34 = field;
				}
				break;
			case 234618916:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S35")) {
					this.W2K3_Eventlog_Config_Frame_S35 = field;
				}
				break;
			case 234618917:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S36")) {
					this.W2K3_Eventlog_Config_Frame_S36 = field;
				}
				break;
			case 234618918:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S37")) {
					this.W2K3_Eventlog_Config_Frame_S37 = field;
				}
				break;
			case 234618919:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S38")) {
					this.W2K3_Eventlog_Config_Frame_S38 = field;
				}
				break;
			case 234618920:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S39")) {
					this.W2K3_Eventlog_Config_Frame_S39 = field;
				}
				break;
			case 234618921:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S40")) {
					this.W2K3_Eventlog_Config_Frame_S40 = field;
				}
				break;
			case 234618922:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S41")) {
					this.W2K3_Eventlog_Config_Frame_S41 = field;
				}
				break;
			case 234618923:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S42")) {
					this.W2K3_Eventlog_Config_Frame_S42 = field;
				}
				break;
			case 234618924:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S43")) {
					this.W2K3_Eventlog_Config_Frame_S43 = field;
				}
				break;
			case 234618925:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S44")) {
					this.W2K3_Eventlog_Config_Frame_S44 = field;
				}
				break;
			case 234618926:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S45")) {
					this.W2K3_Eventlog_Config_Frame_S45 = field;
				}
				break;
			case 234618927:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S46")) {
					this.W2K3_Eventlog_Config_Frame_S46 = field;
				}
				break;
			case 234618928:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S47")) {
					this.W2K3_Eventlog_Config_Frame_S47 = field;
				}
				break;
			case 234618929:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S48")) {
					this.W2K3_Eventlog_Config_Frame_S48 = field;
				}
				break;
			case 234618930:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S49")) {
					this.W2K3_Eventlog_Config_Frame_S49 = field;
				}
				break;
			case 234618931:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S50")) {
					this.W2K3_Eventlog_Config_Frame_S50 = field;
				}
				break;
			case 234618932:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S51")) {
					this.W2K3_Eventlog_Config_Frame_S51 = field;
				}
				break;
			case 234618933:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S52")) {
					this.W2K3_Eventlog_Config_Frame_S52 = field;
				}
				break;
			case 234618934:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S53")) {
					this.W2K3_Eventlog_Config_Frame_S53 = field;
				}
				break;
			case 234618935:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S54")) {
					this.W2K3_Eventlog_Config_Frame_S54 = field;
				}
				break;
			case 234618936:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S55")) {
					this.W2K3_Eventlog_Config_Frame_S55 = field;
				}
				break;
			case 234618937:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S56")) {
					this.W2K3_Eventlog_Config_Frame_S56 = field;
				}
				break;
			case 234618938:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S57")) {
					this.W2K3_Eventlog_Config_Frame_S57 = field;
				}
				break;
			case 234618939:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S58")) {
					this.W2K3_Eventlog_Config_Frame_S58 = field;
				}
				break;
			case 234618940:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S59")) {
					this.W2K3_Eventlog_Config_Frame_S59 = field;
				}
				break;
			case 234618941:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S60")) {
					this.W2K3_Eventlog_Config_Frame_S60 = field;
				}
				break;
			case 234618942:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S61")) {
					this.W2K3_Eventlog_Config_Frame_S61 = field;
				}
				break;
			case 234618943:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S62")) {
					this.W2K3_Eventlog_Config_Frame_S62 = field;
				}
				break;
			case 234618944:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S63")) {
					this.W2K3_Eventlog_Config_Frame_S63 = field;
				}
				break;
			case 234618945:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S64")) {
					this.W2K3_Eventlog_Config_Frame_S64 = field;
				}
				break;
			case 234618946:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S65")) {
					this.W2K3_Eventlog_Config_Frame_S65 = field;
				}
				break;
			case 234618947:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S66")) {
					this.W2K3_Eventlog_Config_Frame_S66 = field;
				}
				break;
			case 234618948:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S67")) {
					this.W2K3_Eventlog_Config_Frame_S67 = field;
				}
				break;
			case 234618949:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S68")) {
					this.W2K3_Eventlog_Config_Frame_S68 = field;
				}
				break;
			case 234618950:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S69")) {
					this.W2K3_Eventlog_Config_Frame_S69 = field;
				}
				break;
			case 234618951:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S70")) {
					this.W2K3_Eventlog_Config_Frame_S70 = field;
				}
				break;
			case 234618952:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S71")) {
					this.W2K3_Eventlog_Config_Frame_S71 = field;
				}
				break;
			case 234618953:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S72")) {
					this.W2K3_Eventlog_Config_Frame_S72 = field;
				}
				break;
			case 234618954:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S73")) {
					this.W2K3_Eventlog_Config_Frame_S73 = field;
				}
				break;
			case 234618955:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S74")) {
					this.W2K3_Eventlog_Config_Frame_S74 = field;
				}
				break;
			// The Long_S cases form a second continuous run. W2K3_Eventlog_Config_Frame_Long_Sn
			// sits at 234684417 + n, so Long_S1 is at 234684418 and Long_S94 at 234684511. For any
			// index present in both runs, the Long_S EID is 65536 above the S EID: 234684418 -
			// 234618882 = 65536. This run reaches index 94, while the S run stops at 74.
			case 234684418:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S1")) {
					this.W2K3_Eventlog_Config_Frame_Long_S1 = field;
				}
				break;
			case 234684419:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S2")) {
					this.W2K3_Eventlog_Config_Frame_Long_S2 = field;
				}
				break;
			case 234684420:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S3")) {
					this.W2K3_Eventlog_Config_Frame_Long_S3 = field;
				}
				break;
			case 234684421:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S4")) {
					this.W2K3_Eventlog_Config_Frame_Long_S4 = field;
				}
				break;
			case 234684422:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S5")) {
					this.W2K3_Eventlog_Config_Frame_Long_S5 = field;
				}
				break;
			case 234684423:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S6")) {
					this.W2K3_Eventlog_Config_Frame_Long_S6 = field;
				}
				break;
			case 234684424:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S7")) {
					this.W2K3_Eventlog_Config_Frame_Long_S7 = field;
				}
				break;
			case 234684425:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S8")) {
					this.W2K3_Eventlog_Config_Frame_Long_S8 = field;
				}
				break;
			case 234684426:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S9")) {
					this.W2K3_Eventlog_Config_Frame_Long_S9 = field;
				}
				break;
			case 234684427:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S10")) {
					this.W2K3_Eventlog_Config_Frame_Long_S10 = field;
				}
				break;
			case 234684428:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S11")) {
					this.W2K3_Eventlog_Config_Frame_Long_S11 = field;
				}
				break;
			case 234684429:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S12")) {
					this.W2K3_Eventlog_Config_Frame_Long_S12 = field;
				}
				break;
			case 234684430:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S13")) {
					this.W2K3_Eventlog_Config_Frame_Long_S13 = field;
				}
				break;
			case 234684431:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S14")) {
					this.W2K3_Eventlog_Config_Frame_Long_S14 = field;
				}
				break;
			case 234684432:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S15")) {
					this.W2K3_Eventlog_Config_Frame_Long_S15 = field;
				}
				break;
			case 234684433:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S16")) {
					this.W2K3_Eventlog_Config_Frame_Long_S16 = field;
				}
				break;
			case 234684434:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S17")) {
					this.W2K3_Eventlog_Config_Frame_Long_S17 = field;
				}
				break;
			case 234684435:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S18")) {
					this.W2K3_Eventlog_Config_Frame_Long_S18 = field;
				}
				break;
			case 234684436:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S19")) {
					this.W2K3_Eventlog_Config_Frame_Long_S19 = field;
				}
				break;
			case 234684437:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S20")) {
					this.W2K3_Eventlog_Config_Frame_Long_S20 = field;
				}
				break;
			case 234684438:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S21")) {
					this.W2K3_Eventlog_Config_Frame_Long_S21 = field;
				}
				break;
			case 234684439:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S22")) {
					this.W2K3_Eventlog_Config_Frame_Long_S22 = field;
				}
				break;
			case 234684440:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S23")) {
					this.W2K3_Eventlog_Config_Frame_Long_S23 = field;
				}
				break;
			case 234684441:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S24")) {
					this.W2K3_Eventlog_Config_Frame_Long_S24 = field;
				}
				break;
			case 234684442:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S25")) {
					this.W2K3_Eventlog_Config_Frame_Long_S25 = field;
				}
				break;
			case 234684443:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S26")) {
					this.W2K3_Eventlog_Config_Frame_Long_S26 = field;
				}
				break;
			case 234684444:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S27")) {
					this.W2K3_Eventlog_Config_Frame_Long_S27 = field;
				}
				break;
			case 234684445:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S28")) {
					this.W2K3_Eventlog_Config_Frame_Long_S28 = field;
				}
				break;
			case 234684446:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S29")) {
					this.W2K3_Eventlog_Config_Frame_Long_S29 = field;
				}
				break;
			case 234684447:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S30")) {
					this.W2K3_Eventlog_Config_Frame_Long_S30 = field;
				}
				break;
			case 234684448:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S31")) {
					this.W2K3_Eventlog_Config_Frame_Long_S31 = field;
				}
				break;
			case 234684449:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S32")) {
					this.W2K3_Eventlog_Config_Frame_Long_S32 = field;
				}
				break;
			case 234684450:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S33")) {
					this.W2K3_Eventlog_Config_Frame_Long_S33 = field;
				}
				break;
			case 234684451:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S34")) {
					this.W2K3_Eventlog_Config_Frame_Long_S34 = field;
				}
				break;
			case 234684452:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S35")) {
					this.W2K3_Eventlog_Config_Frame_Long_S35 = field;
				}
				break;
			case 234684453:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S36")) {
					this.W2K3_Eventlog_Config_Frame_Long_S36 = field;
				}
				break;
			case 234684454:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S37")) {
					this.W2K3_Eventlog_Config_Frame_Long_S37 = field;
				}
				break;
			case 234684455:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S38")) {
					this.W2K3_Eventlog_Config_Frame_Long_S38 = field;
				}
				break;
			case 234684456:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S39")) {
					this.W2K3_Eventlog_Config_Frame_Long_S39 = field;
				}
				break;
			case 234684457:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S40")) {
					this.W2K3_Eventlog_Config_Frame_Long_S40 = field;
				}
				break;
			case 234684458:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S41")) {
					this.W2K3_Eventlog_Config_Frame_Long_S41 = field;
				}
				break;
			case 234684459:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S42")) {
					this.W2K3_Eventlog_Config_Frame_Long_S42 = field;
				}
				break;
			case 234684460:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S43")) {
					this.W2K3_Eventlog_Config_Frame_Long_S43 = field;
				}
				break;
			case 234684461:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S44")) {
					this.W2K3_Eventlog_Config_Frame_Long_S44 = field;
				}
				break;
			case 234684462:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S45")) {
					this.W2K3_Eventlog_Config_Frame_Long_S45 = field;
				}
				break;
			case 234684463:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S46")) {
					this.W2K3_Eventlog_Config_Frame_Long_S46 = field;
				}
				break;
			case 234684464:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S47")) {
					this.W2K3_Eventlog_Config_Frame_Long_S47 = field;
				}
				break;
			case 234684465:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S48")) {
					this.W2K3_Eventlog_Config_Frame_Long_S48 = field;
				}
				break;
			case 234684466:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S49")) {
					this.W2K3_Eventlog_Config_Frame_Long_S49 = field;
				}
				break;
			case 234684467:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S50")) {
					this.W2K3_Eventlog_Config_Frame_Long_S50 = field;
				}
				break;
			case 234684468:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S51")) {
					this.W2K3_Eventlog_Config_Frame_Long_S51 = field;
				}
				break;
			case 234684469:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S52")) {
					this.W2K3_Eventlog_Config_Frame_Long_S52 = field;
				}
				break;
			case 234684470:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S53")) {
					this.W2K3_Eventlog_Config_Frame_Long_S53 = field;
				}
				break;
			case 234684471:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S54")) {
					this.W2K3_Eventlog_Config_Frame_Long_S54 = field;
				}
				break;
			case 234684472:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S55")) {
					this.W2K3_Eventlog_Config_Frame_Long_S55 = field;
				}
				break;
			case 234684473:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S56")) {
					this.W2K3_Eventlog_Config_Frame_Long_S56 = field;
				}
				break;
			case 234684474:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S57")) {
					this.W2K3_Eventlog_Config_Frame_Long_S57 = field;
				}
				break;
			case 234684475:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S58")) {
					this.W2K3_Eventlog_Config_Frame_Long_S58 = field;
				}
				break;
			case 234684476:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S59")) {
					this.W2K3_Eventlog_Config_Frame_Long_S59 = field;
				}
				break;
			case 234684477:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S60")) {
					this.W2K3_Eventlog_Config_Frame_Long_S60 = field;
				}
				break;
			case 234684478:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S61")) {
					this.W2K3_Eventlog_Config_Frame_Long_S61 = field;
				}
				break;
			case 234684479:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S62")) {
					this.W2K3_Eventlog_Config_Frame_Long_S62 = field;
				}
				break;
			case 234684480:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S63")) {
					this.W2K3_Eventlog_Config_Frame_Long_S63 = field;
				}
				break;
			case 234684481:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S64")) {
					this.W2K3_Eventlog_Config_Frame_Long_S64 = field;
				}
				break;
			case 234684482:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S65")) {
					this.W2K3_Eventlog_Config_Frame_Long_S65 = field;
				}
				break;
			case 234684483:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S66")) {
					this.W2K3_Eventlog_Config_Frame_Long_S66 = field;
				}
				break;
			case 234684484:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S67")) {
					this.W2K3_Eventlog_Config_Frame_Long_S67 = field;
				}
				break;
			case 234684485:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S68")) {
					this.W2K3_Eventlog_Config_Frame_Long_S68 = field;
				}
				break;
			case 234684486:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S69")) {
					this.W2K3_Eventlog_Config_Frame_Long_S69 = field;
				}
				break;
			case 234684487:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S70")) {
					this.W2K3_Eventlog_Config_Frame_Long_S70 = field;
				}
				break;
			case 234684488:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S71")) {
					this.W2K3_Eventlog_Config_Frame_Long_S71 = field;
				}
				break;
			case 234684489:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S72")) {
					this.W2K3_Eventlog_Config_Frame_Long_S72 = field;
				}
				break;
			case 234684490:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S73")) {
					this.W2K3_Eventlog_Config_Frame_Long_S73 = field;
				}
				break;
			case 234684491:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S74")) {
					this.W2K3_Eventlog_Config_Frame_Long_S74 = field;
				}
				break;
			case 234684492:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S75")) {
					this.W2K3_Eventlog_Config_Frame_Long_S75 = field;
				}
				break;
			case 234684493:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S76")) {
					this.W2K3_Eventlog_Config_Frame_Long_S76 = field;
				}
				break;
			case 234684494:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S77")) {
					this.W2K3_Eventlog_Config_Frame_Long_S77 = field;
				}
				break;
			case 234684495:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S78")) {
					this.W2K3_Eventlog_Config_Frame_Long_S78 = field;
				}
				break;
			case 234684496:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S79")) {
					this.W2K3_Eventlog_Config_Frame_Long_S79 = field;
				}
				break;
			case 234684497:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S80")) {
					this.W2K3_Eventlog_Config_Frame_Long_S80 = field;
				}
				break;
			case 234684498:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S81")) {
					this.W2K3_Eventlog_Config_Frame_Long_S81 = field;
				}
				break;
			case 234684499:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S82")) {
					this.W2K3_Eventlog_Config_Frame_Long_S82 = field;
				}
				break;
			case 234684500:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S83")) {
					this.W2K3_Eventlog_Config_Frame_Long_S83 = field;
				}
				break;
			case 234684501:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S84")) {
					this.W2K3_Eventlog_Config_Frame_Long_S84 = field;
				}
				break;
			case 234684502:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S85")) {
					this.W2K3_Eventlog_Config_Frame_Long_S85 = field;
				}
				break;
			case 234684503:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S86")) {
					this.W2K3_Eventlog_Config_Frame_Long_S86 = field;
				}
				break;
			case 234684504:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S87")) {
					this.W2K3_Eventlog_Config_Frame_Long_S87 = field;
				}
				break;
			case 234684505:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S88")) {
					this.W2K3_Eventlog_Config_Frame_Long_S88 = field;
				}
				break;
			case 234684506:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S89")) {
					this.W2K3_Eventlog_Config_Frame_Long_S89 = field;
				}
				break;
			case 234684507:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S90")) {
					this.W2K3_Eventlog_Config_Frame_Long_S90 = field;
				}
				break;
			case 234684508:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S91")) {
					this.W2K3_Eventlog_Config_Frame_Long_S91 = field;
				}
				break;
			case 234684509:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S92")) {
					this.W2K3_Eventlog_Config_Frame_Long_S92 = field;
				}
				break;
			case 234684510:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S93")) {
					this.W2K3_Eventlog_Config_Frame_Long_S93 = field;
				}
				break;
			// This last case is the highest EID in the switch, at 234684511. Any EID above it, or
			// between the three runs, is ignored like every other unmatched EID.
			case 234684511:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S94"))
					this.W2K3_Eventlog_Config_Frame_Long_S94 = field;
				break;
			}
	}
}
