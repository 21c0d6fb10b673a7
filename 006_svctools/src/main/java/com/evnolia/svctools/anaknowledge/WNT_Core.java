package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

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


}
