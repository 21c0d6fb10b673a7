package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset for Windows NT errlog entries. The constructor registers which entry types it wants
 * (m_interestList) and the ruleset version. BUGCHECK turns a stop code string into a readable
 * name.
 */
public class WNT_Core extends AnalysisRuleset
{

	// ** INSTANCE VARIABLES **

	/** Name and number of errlog entries which this KRS would like to be given back by each event id */
    private static String[] m_interestList =
	{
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

    /** Current version of this ruleset */
    private static String m_version = "Rev_V4_05";


	/** Time window for bugcheck rebroadcasts, in seconds. */
    private long cnCrashDelay = 900;
	/** Time window for bugcheck associations, in seconds. */
    private long cnCrashExpiration = 86400;

	//** private constant strings
	private String cn_KRSrev = "V4.05";	// Current revision of the KRS

    /** Empty parameter constructor */
    public WNT_Core()
    {
        super();

		// The interest list strings all share the form "clENT_Errlog OS_Type_3 Entry_Type_N". Only
		// the numbers after Entry_Type_ change, so a new entry type should follow the same
		// spelling exactly. The static array itself is passed, so every instance registers the
		// same list object.
		this.setIntrestList( m_interestList );
        this.setEIDList( m_tagEIDs );
        this.setAllTaggedEIDList( m_allTaggedEIDs );
		// setVersion receives m_version ("Rev_V4_05"), not cn_KRSrev ("V4.05"). Both hold the same
		// revision in different forms, so a revision bump that updates only one leaves them
		// disagreeing.
		this.setVersion( m_version );
		// This runs last, after the lists and version are in place.
		this.initLearned(0,0,0);
    }

    /** Reset the analysis ruleset */
    public void reset()
    {
        // reset replaces sf with a new SystemFunctions, then resets EID and learned state. It does
        // not repeat the constructor's setIntrestList, setEIDList, setAllTaggedEIDList or
        // setVersion calls, so those registrations survive a reset.
        sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

    /**
     * Gives permission to register a model with this ruleset
     */
    public boolean canRegister()
    {
        // This always returns true, so registration of any model is permitted and never refused
        // here.
        return true;
    }

    /**
    * Method: BUGCHECK. Translates the bugcheck code into its name.
    */
   private String BUGCHECK(String d1)
   {
      // The entry trace is paired with the exit trace before the return. No branch returns early,
      // so every call logs both. A return added inside a branch would skip "<BUGCHECK".
      printTrace(">BUGCHECK");

      String dow="";
      String BugName = "";

      //NT STOP Type Bugcheck conditions
      if (d1.equals( "00000001" ))
      {
         // Lookup is an exact, case-sensitive String.equals against eight uppercase hex digits
         // with leading zeros. Code 0xA matches only "0000000A". "A", "0xA", "0000000a" and "" all
         // fall through to "Unknown BUG CODE". A null d1 throws NullPointerException at the first
         // comparison, because the call is made on d1.
         BugName = "APC_INDEX_MISMATCH";
      }
      else if (d1.equals( "00000002" ))
      {
         BugName = "DEVICE_QUEUE_NOT_BUSY";
      }
      else if (d1.equals( "00000003" ))
      {
         BugName = "INVALID_AFFINITY_SET";
      }
      else if (d1.equals( "00000004" ))
      {
         BugName = "INVALID_DATA_ACCESS_TRAP";
      }
      else if (d1.equals( "00000005" ))
      {
         BugName = "INVALID_PROCESS_ATTACH_ATTEMPT";
      }
      else if (d1.equals( "00000006" ))
      {
         BugName = "INVALID_PROCESS_DETACH_ATTEMPT";
      }
      else if (d1.equals( "00000007" ))
      {
         BugName = "INVALID_SOFTWARE_INTERRUPT";
      }
      else if (d1.equals( "00000008" ))
      {
      	BugName = "IRQL_NOT_DISPATCH_LEVEL";
      }
      else if (d1.equals( "00000009" ))
      {
         BugName = "IRQL_NOT_GREATER_OR_EQUAL";
      }
      else if (d1.equals( "0000000A" ))
      {
         // This is a linear if/else chain, so the first equal literal wins. All keys are distinct,
         // so their order does not change results. An unknown code is compared against every key
         // before reaching the fallback.
         BugName = "IRQL_NOT_LESS_OR_EQUAL";
      }
      else if (d1.equals( "0000000B" ))
      {
         BugName = "NO_EXCEPTION_HANDLING_SUPPORT";
      }
      else if (d1.equals( "0000000C" ))
      {
         BugName = "MAXIMUM_WAIT_OBJECTS_EXCEEDED";
      }
      else if (d1.equals( "0000000D" ))
      {
         BugName = "MUTEX_LEVEL_NUMBER_VIOLATION";
      }
      else if (d1.equals( "0000000E" ))
      {
         BugName = "ENO_USER_MODE_CONTEXT";
      }
      else if (d1.equals( "0000000F" ))
      {
         BugName = "SPIN_LOCK_ALREADY_OWNED";
      }
      else if (d1.equals( "00000010" ))
      {
         BugName = "SPIN_LOCK_NOT_OWNED";
      }
      else if (d1.equals( "00000011" ))
      {
         BugName = "THREAD_NOT_MUTEX_OWNER";
      }
      else if (d1.equals( "00000012" ))
      {
         BugName = "TRAP_CAUSE_UNKNOWN";
      }
      else if (d1.equals( "00000013" ))
      {
         BugName = "EMPTY_THREAD_REAPER_LIST";
      }
      else if (d1.equals( "00000014" ))
      {
         BugName = "CREATE_DELETE_LOCK_NOT_LOCKED";
      }
      else if (d1.equals( "00000015" ))
      {
         BugName = "LAST_CHANCE_CALLED_FROM_KMODE";
      }
      else if (d1.equals( "00000016" ))
      {
	      BugName = "CID_HANDLE_CREATION";
      }
      else if (d1.equals( "00000017" ))
      {
	      BugName = "CID_HANDLE_DELETION";
      }
      else if (d1.equals( "00000018" ))
      {
         BugName = "REFERENCE_BY_POINTER";
      }
      else if (d1.equals( "00000019" ))
      {
      	BugName = "BAD_POOL_HEADER";
      }
      else if (d1.equals( "0000001A" ))
      {
	      BugName = "MEMORY_MANAGEMENT";
      }
      else if (d1.equals( "0000001B" ))
      {
         BugName = "PFN_SHARE_COUNT";
      }
      else if (d1.equals( "0000001C" ))
      {
      	BugName = "PFN_REFERENCE_COUNT";
      }
      else if (d1.equals( "0000001D" ))
      {
         BugName = "NO_SPIN_LOCK_AVAILABLE";
      }
      else if (d1.equals( "0000001E" ))
      {
	      BugName = "KMODE_EXCEPTION_NOT_HANDLED";
      }
      else if (d1.equals( "0000001F" ))
      {
      	BugName = "SHARED_RESOURCE_CONV_ERROR";
      }
      else if (d1.equals( "00000020" ))
      {
         BugName = "KERNEL_APC_PENDING_DURING_EXIT";
      }
      else if (d1.equals( "00000021" ))
      {
      	BugName = "QUOTA_UNDERFLOW";
      }
      else if (d1.equals( "00000022" ))
      {
         BugName = "FILE_SYSTEM";
      }
      else if (d1.equals( "00000023" ))
      {
      	BugName = "FAT_FILE_SYSTEM";
      }
      else if (d1.equals( "00000024" ))
      {
         BugName = "NTFS_FILE_SYSTEM";
      }
      else if (d1.equals( "00000025" ))
      {
	      BugName = "NPFS_FILE_SYSTEM";
      }
      else if (d1.equals( "00000026" ))
      {
         BugName = "CDFS_FILE_SYSTEM";
      }
      else if (d1.equals( "00000027" ))
      {
	      BugName = "RDR_FILE_SYSTEM";
      }
      else if (d1.equals( "00000028" ))
      {
         BugName = "CORRUPT_ACCESS_TOKEN";
      }
      else if (d1.equals( "00000029" ))
      {
         BugName = "SECURITY_SYSTEM";
      }
      else if (d1.equals( "0000002A" ))
      {
         BugName = "INCONSISTENT_IRP";
      }
      else if (d1.equals( "0000002B" ))
      {
	      BugName = "PANIC_STACK_SWITCH";
      }
      else if (d1.equals( "0000002C" ))
      {
	      BugName = "PORT_DRIVER_INTERNAL";
      }
      else if (d1.equals( "0000002D" ))
      {
         BugName = "SCSI_DISK_DRIVER_INTERNAL";
      }
      else if (d1.equals( "0000002E" ))
      {
         BugName = "DATA_BUS_ERROR";
      }
      else if (d1.equals( "0000002F" ))
      {
         BugName = "INSTRUCTION_BUS_ERROR";
      }
      else if (d1.equals( "00000030" ))
      {
         BugName = "SET_OF_INVALID_CONTEXT";
      }
      else if (d1.equals( "00000031" ))
      {
         BugName = "PHASE0_INITIALIZATION_FAILED";
      }
      else if (d1.equals( "00000032" ))
      {
         BugName = "PHASE1_INITIALIZATION_FAILED";
      }
      else if (d1.equals( "00000033" ))
      {
         BugName = "UNEXPECTED_INITIALIZATION_CALL";
      }
      else if (d1.equals( "00000034" ))
      {
	      BugName = "CACHE_MANAGER";
      }
      else if (d1.equals( "00000035" ))
      {
	      BugName = "NO_MORE_IRP_STACK_LOCATIONS";
      }
      else if (d1.equals( "00000036" ))
      {
	      BugName = "DEVICE_REFERENCE_COUNT_NOT_ZERO";
      }
      else if (d1.equals( "00000037" ))
      {
	      BugName = "FLOPPY_INTERNAL_ERROR";
      }
      else if (d1.equals( "00000038" ))
      {
	      BugName = "SERIAL_DRIVER_INTERNAL";
      }
      else if (d1.equals( "00000039" ))
      {
	      BugName = "SYSTEM_EXIT_OWNED_MUTEX";
      }
      else if (d1.equals( "0000003A" ))
      {
	      BugName = "SYSTEM_UNWIND_PREVIOUS_USER";
      }
      else if (d1.equals( "0000003B" ))
      {
	      BugName = "SYSTEM_SERVICE_EXCEPTION";
      }
      else if (d1.equals( "0000003C" ))
      {
	      BugName = "INTERRUPT_UNWIND_ATTEMPTED";
      }
      else if (d1.equals( "0000003D" ))
      {
	      BugName = "INTERRUPT_EXCEPTION_NOT_HANDLED";
      }
      else if (d1.equals( "0000003E" ))
      {
	      BugName = "MULTIPROCESSOR_CONFIGURATION_NOT_SUPPORTED";
      }
      else if (d1.equals( "0000003F" ))
      {
	      BugName = "NO_MORE_SYSTEM_PTES";
      }
      else if (d1.equals( "00000040" ))
      {
	      BugName = "TARGET_MDL_TOO_SMALL";
      }
      else if (d1.equals( "00000041" ))
      {
	      BugName = "MUST_SUCCEED_POOL_EMPTY";
      }
      else if (d1.equals( "00000042" ))
      {
	      BugName = "ATDISK_DRIVER_INTERNAL";
      }
      else if (d1.equals( "00000043" ))
      {
	      BugName = "NO_SUCH_PARTITION";
      }
      else if (d1.equals( "00000044" ))
      {
      	BugName = "MULTIPLE_IRP_COMPLETE_REQUESTS";
      }
      else if (d1.equals( "00000045" ))
      {
         BugName = "INSUFFICIENT_SYSTEM_MAP_REGS";
      }
      else if (d1.equals( "00000046" ))
      {
         BugName = "DEREF_UNKNOWN_LOGON_SESSION";
      }
      else if (d1.equals( "00000047" ))
      {
         BugName = "REF_UNKNOWN_LOGON_SESSION";
      }
      else if (d1.equals( "00000048" ))
      {
         BugName = "CANCEL_STATE_IN_COMPLETED_IRP";
      }
      else if (d1.equals( "00000049" ))
      {
      	BugName = "PAGE_FAULT_WITH_INTERRUPTS_OFF";
      }
      else if (d1.equals( "0000004A" ))
      {
         BugName = "IRQL_GT_ZERO_AT_SYSTEM_SERVICE";
      }
      else if (d1.equals( "0000004B" ))
      {
         BugName = "STREAMS_INTERNAL_ERROR";
      }
      else if (d1.equals( "0000004C" ))
      {
         BugName = "FATAL_UNHANDLED_HARD_ERROR";
      }
      else if (d1.equals( "0000004D" ))
      {
         BugName = "NO_PAGES_AVAILABLE";
      }
      else if (d1.equals( "0000004E" ))
      {
         BugName = "PFN_LIST_CORRUPT";
      }
      else if (d1.equals( "0000004F" ))
      {
         BugName = "NDIS_INTERNAL_ERROR";
      }
      else if (d1.equals( "00000050" ))
      {
         BugName = "PAGE_FAULT_IN_NONPAGED_AREA";
      }
      else if (d1.equals( "00000051" ))
      {
         BugName = "REGISTRY_ERROR";
      }
      else if (d1.equals( "00000052" ))
      {
         BugName = "MAILSLOT_FILE_SYSTEM";
      }
      else if (d1.equals( "00000053" ))
      {
         BugName = "NO_BOOT_DEVICE";
      }
      else if (d1.equals( "00000054" ))
      {
         BugName = "LM_SERVER_INTERNAL_ERROR";
      }
      else if (d1.equals( "00000055" ))
      {
	      BugName = "DATA_COHERENCY_EXCEPTION";
      }
      else if (d1.equals( "00000056" ))
      {
	      BugName = "INSTRUCTION_COHERENCY_EXCEPTION";
      }
      else if (d1.equals( "00000057" ))
      {
	      BugName = "XNS_INTERNAL_ERROR";
      }
      else if (d1.equals( "00000058" ))
      {
	      BugName = "FTDISK_INTERNAL_ERROR";
      }
      else if (d1.equals( "00000059" ))
      {
         BugName = "PINBALL_FILE_SYSTEM";
      }
      else if (d1.equals( "0000005A" ))
      {
         BugName = "CRITICAL_SERVICE_FAILED";
      }
      else if (d1.equals( "0000005B" ))
      {
	      BugName = "SET_ENV_VAR_FAILED";
      }
	  else if (d1.equals( "0000005C" ))
	  {
		  BugName = "HAL_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "0000005D" ))
	  {
		  BugName = "HEAP_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "0000005E" ))
	  {
		  BugName = "OBJECT_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "0000005F" ))
	  {
		  BugName = "SECURITY_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000060" ))
	  {
		  BugName = "PROCESS_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000061" ))
	  {
		  BugName = "HAL1_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000062" ))
	  {
		  BugName = "OBJECT1_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000063" ))
	  {
		  BugName = "SECURITY1_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000064" ))
	  {
		  BugName = "SYMBOLIC_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000065" ))
	  {
		  BugName = "MEMORY1_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000066" ))
	  {
		  BugName = "CACHE_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000067" ))
	  {
		  BugName = "CONFIG_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000068" ))
	  {
		  BugName = "FILE_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000069" ))
	  {
		  BugName = "IO1_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "0000006A" ))
	  {
		  BugName = "LPC_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "0000006B" ))
	  {
		  BugName = "PROCESS1_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "0000006C" ))
	  {
		  BugName = "REFMON_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "0000006D" ))
	  {
		  BugName = "SESSION1_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "0000006E" ))
	  {
		  BugName = "SESSION2_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "0000006F" ))
	  {
		  BugName = "SESSION3_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000070" ))
	  {
		  BugName = "SESSION4_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000071" ))
	  {
		  BugName = "SESSION5_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000072" ))
	  {
		  BugName = "ASSIGN_DRIVE_LETTERS_FAILED";
	  }
	  else if (d1.equals( "00000073" ))
	  {
		  BugName = "CONFIG_LIST_FAILED";
	  }
	  else if (d1.equals( "00000074" ))
	  {
		  BugName = "BAD_SYSTEM_CONFIG_INFO";
	  }
	  else if (d1.equals( "00000075" ))
	  {
		  BugName = "CANNOT_WRITE_CONFIGURATION";
	  }
	  else if (d1.equals( "00000076" ))
	  {
		  BugName = "PROCESS_HAS_LOCKED_PAGES";
	  }
	  else if (d1.equals( "00000077" ))
	  {
		  BugName = "KERNEL_STACK_INPAGE_ERROR";
	  }
	  else if (d1.equals( "00000078" ))
	  {
		  BugName = "PHASE0_EXCEPTION";
	  }
	  else if (d1.equals( "00000079" ))
	  {
		  BugName = "MISMATCHED_HAL";
	  }
	  else if (d1.equals( "0000007A" ))
	  {
		  BugName = "KERNEL_DATA_INPAGE_ERROR";
	  }
	  else if (d1.equals( "0000007B" ))
	  {
		  BugName = "INACCESSIBLE_BOOT_DEVICE";
	  }
	  else if (d1.equals( "0000007C" ))
	  {
		  BugName = "BUGCODE_PSS_MESSAGE";
	  }
	  else if (d1.equals( "0000007D" ))
	  {
		  BugName = "INSTALL_MORE_MEMORY";
	  }
	  else if (d1.equals( "0000007E" ))
	  {
		  BugName = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED";
	  }
	  else if (d1.equals( "4000007E" ))
	  {
		  // 4000007E sits between 0000007E and 0000007F, but only the exact string decides the
		  // match. Codes with a leading 4 get names that differ from their low-digit counterparts.
		  BugName = "WINDOWS_NT_BANNER";
	  }
	  else if (d1.equals( "0000007F" ))
	  {
		  BugName = "UNEXPECTED_KERNEL_MODE_TRAP";
	  }
	  else if (d1.equals( "00000080" ))
	  {
		  BugName = "NMI_HARDWARE_FAILURE";
	  }
	  else if (d1.equals( "00000081" ))
	  {
		  BugName = "SPIN_LOCK_INIT_FAILURE";
	  }
	  else if (d1.equals( "00000082" ))
	  {
		  BugName = "DFS_FILE_SYSTEM";
	  }
	  else if (d1.equals( "00000083" ))
	  {
		  BugName = "OFS_FILE_SYSTEM";
	  }
	  else if (d1.equals( "00000084" ))
	  {
		  BugName = "RECOM_DRIVER";
	  }
	  else if (d1.equals( "00000085" ))
	  {
		  BugName = "SETUP_FAILURE";
	  }
	  else if (d1.equals( "00000086" ))
	  {
		  BugName = "AUDIT_FAILURE";
	  }
	  else if (d1.equals( "00000087" ))
	  {
		  BugName = "WINDOWS_NT_CSD_STRING";
	  }
	  else if (d1.equals( "00000088" ))
	  {
		  BugName = "WINDOWS_NT_INFO_STRING";
	  }
	  else if (d1.equals( "00000089" ))
	  {
		  BugName = "WINDOWS_NT_MP_STRING";
	  }
	  else if (d1.equals( "0000008A" ))
	  {
		  BugName = "THREAD_TERMINATE_HELD_MUTEX";
	  }
	  else if (d1.equals( "0000008B" ))
	  {
		  BugName = "MBR_CHECKSUM_MISMATCH";
	  }
	  else if (d1.equals( "0000008C" ))
	  {
		  BugName = "BUGCODE_PSS_CRASH_INIT";
	  }
	  else if (d1.equals( "0000008D" ))
	  {
		  BugName = "BUGCODE_PSS_CRASH_PROGRESS";
	  }
	  else if (d1.equals( "0000008E" ))
	  {
		  BugName = "KERNEL_MODE_EXCEPTION_NOT_HANDLED";
	  }
	  else if (d1.equals( "0000008F" ))
	  {
		  BugName = "PP0_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000090" ))
	  {
		  BugName = "PP1_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "00000091" ))
	  {
		  BugName = "WIN32K_INIT_OR_RIT_FAILURE";
	  }
	  else if (d1.equals( "00000092" ))
	  {
		  BugName = "UP_DRIVER_ON_MP_SYSTEM";
	  }
	  else if (d1.equals( "00000093" ))
	  {
		  BugName = "INVALID_KERNEL_HANDLE";
	  }
	  else if (d1.equals( "00000094" ))
	  {
		  BugName = "KERNEL_STACK_LOCKED_AT_EXIT";
	  }
	  else if (d1.equals( "00000095" ))
	  {
		  BugName = "PNP_INTERNAL_ERROR";
	  }
	  else if (d1.equals( "00000096" ))
	  {
		  BugName = "INVALID_WORK_QUEUE_ITEM";
	  }
	  else if (d1.equals( "00000097" ))
	  {
		  BugName = "BOUND_IMAGE_UNSUPPORTED";
	  }
	  else if (d1.equals( "00000098" ))
	  {
		  BugName = "END_OF_NT_EVALUATION_PERIOD";
	  }
	  else if (d1.equals( "00000099" ))
	  {
		  BugName = "INVALID_REGION_OR_SEGMENT";
	  }
	  else if (d1.equals( "0000009A" ))
	  {
		  BugName = "SYSTEM_LICENSE_VIOLATION";
	  }
	  else if (d1.equals( "0000009B" ))
	  {
		  BugName = "UDFS_FILE_SYSTEM";
	  }
	  else if (d1.equals( "0000009C" ))
	  {
		  BugName = "MACHINE_CHECK_EXCEPTION";
	  }
	  else if (d1.equals( "4000009D" ))
	  {
		  // 4000009D and 4000009E have no 0000009D or 0000009E entries. Those two low-prefixed
		  // strings return "Unknown BUG CODE".
		  BugName = "WINDOWS_NT_INFO_STRING_PLURAL";
	  }
	  else if (d1.equals( "4000009E" ))
	  {
		  BugName = "WINDOWS_NT_RC_STRING";
	  }
	  else if (d1.equals( "0000009F" ))
	  {
		  BugName = "DRIVER_POWER_STATE_FAILURE";
	  }
	  else if (d1.equals( "000000A0" ))
	  {
		  BugName = "INTERNAL_POWER_ERROR";
	  }
	  else if (d1.equals( "000000A1" ))
	  {
		  BugName = "PCI_BUS_DRIVER_INTERNAL";
	  }
	  else if (d1.equals( "000000A2" ))
	  {
		  BugName = "MEMORY_IMAGE_CORRUPT";
	  }
	  else if (d1.equals( "000000A3" ))
	  {
		  BugName = "ACPI_DRIVER_INTERNAL";
	  }
	  else if (d1.equals( "000000A4" ))
	  {
		  BugName = "CNSS_FILE_SYSTEM_FILTER";
	  }
	  else if (d1.equals( "000000A5" ))
	  {
		  BugName = "ACPI_BIOS_ERROR";
	  }
	  else if (d1.equals( "000000A6" ))
	  {
		  BugName = "FP_EMULATION_ERROR";
	  }
	  else if (d1.equals( "000000A7" ))
	  {
		  BugName = "BAD_EXHANDLE";
	  }
	  else if (d1.equals( "000000A8" ))
	  {
		  BugName = "BOOTING_IN_SAFEMODE_MINIMAL";
	  }
	  else if (d1.equals( "000000A9" ))
	  {
		  BugName = "BOOTING_IN_SAFEMODE_NETWORK";
	  }
	  else if (d1.equals( "000000AA" ))
	  {
		  BugName = "BOOTING_IN_SAFEMODE_DSREPAIR";
	  }
	  else if (d1.equals( "000000AB" ))
	  {
		  BugName = "SESSION_HAS_VALID_PAGES";
	  }
	  else if (d1.equals( "000000AC" ))
	  {
		  BugName = "HAL_MEMORY_ALLOCATION";
	  }
	  else if (d1.equals( "000000AD" ))
	  {
		  BugName = "BUGCODE_PSS_MESSAGE_A";
	  }
	  else if (d1.equals( "000000AE" ))
	  {
		  BugName = "BUGCODE_PSS_MESSAGE_1E";
	  }
	  else if (d1.equals( "000000AF" ))
	  {
		  BugName = "BUGCODE_PSS_MESSAGE_23";
	  }
	  else if (d1.equals( "000000B0" ))
	  {
		  BugName = "BUGCODE_PSS_MESSAGE_2E";
	  }
	  else if (d1.equals( "000000B1" ))
	  {
		  BugName = "BUGCODE_PSS_MESSAGE_3F";
	  }
	  else if (d1.equals( "000000B2" ))
	  {
		  BugName = "BUGCODE_PSS_MESSAGE_7B";
	  }
	  else if (d1.equals( "000000B3" ))
	  {
		  BugName = "BUGCODE_PSS_MESSAGE_7F";
	  }
	  else if (d1.equals( "000000B4" ))
	  {
		  BugName = "VIDEO_DRIVER_INIT_FAILURE";
	  }
	  else if (d1.equals( "000000B5" ))
	  {
		  BugName = "BOOTLOG_LOADED";
	  }
	  else if (d1.equals( "000000B6" ))
	  {
		  BugName = "BOOTLOG_NOT_LOADED";
	  }
	  else if (d1.equals( "000000B7" ))
	  {
		  BugName = "BOOTLOG_ENABLED";
	  }
	  else if (d1.equals( "000000B8" ))
	  {
		  BugName = "ATTEMPTED_SWITCH_FROM_DPC";
	  }
	  else if (d1.equals( "000000B9" ))
	  {
		  BugName = "CHIPSET_DETECTED_ERROR";
	  }
	  else if (d1.equals( "000000BA" ))
	  {
		  BugName = "SESSION_HAS_VALID_VIEWS_ON_EXIT";
	  }
	  else if (d1.equals( "000000BB" ))
	  {
		  BugName = "NETWORK_BOOT_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "000000BC" ))
	  {
		  BugName = "NETWORK_BOOT_DUPLICATE_ADDRESS";
	  }
	  else if (d1.equals( "000000BD" ))
	  {
		  BugName = "INVALID_HIBERNATED_STATE";
	  }
	  else if (d1.equals( "000000BE" ))
	  {
		  BugName = "ATTEMPTED_WRITE_TO_READONLY_MEMORY";
	  }
	  else if (d1.equals( "000000BF" ))
	  {
		  BugName = "MUTEX_ALREADY_OWNED";
	  }
	  else if (d1.equals( "000000C0" ))
	  {
		  BugName = "PCI_CONFIG_SPACE_ACCESS_FAILURE";
	  }
	  else if (d1.equals( "000000C1" ))
	  {
		  BugName = "SPECIAL_POOL_DETECTED_MEMORY_CORRUPTION";
	  }
	  else if (d1.equals( "000000C2" ))
	  {
		  BugName = "BAD_POOL_CALLER";
	  }
	  else if (d1.equals( "000000C3" ))
	  {
		  BugName = "BUGCODE_PSS_MESSAGE_SIGNATURE";
	  }
	  else if (d1.equals( "000000C4" ))
	  {
		  BugName = "DRIVER_VERIFIER_DETECTED_VIOLATION";
	  }
	  else if (d1.equals( "000000C5" ))
	  {
		  BugName = "DRIVER_CORRUPTED_EXPOOL";
	  }
	  else if (d1.equals( "000000C6" ))
	  {
		  BugName = "DRIVER_CAUGHT_MODIFYING_FREED_POOL";
	  }
	  else if (d1.equals( "000000C7" ))
	  {
		  BugName = "TIMER_OR_DPC_INVALID";
	  }
	  else if (d1.equals( "000000C8" ))
	  {
		  BugName = "IRQL_UNEXPECTED_VALUE";
	  }
	  else if (d1.equals( "000000C9" ))
	  {
		  BugName = "DRIVER_VERIFIER_IOMANAGER_VIOLATION";
	  }
	  else if (d1.equals( "000000CA" ))
	  {
		  BugName = "PNP_FATAL_ERROR";
	  }
	  else if (d1.equals( "000000CB" ))
	  {
		  BugName = "DRIVER_LEFT_LOCKED_PAGES_IN_PROCESS";
	  }
	  else if (d1.equals( "000000CC" ))
	  {
		  BugName = "PAGE_FAULT_IN_FREED_SPECIAL_POOL";
	  }
	  else if (d1.equals( "000000CD" ))
	  {
		  BugName = "PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
	  }
	  else if (d1.equals( "000000CE" ))
	  {
		  BugName = "DRIVER_UNLOADED_WITHOUT_CANCELLING_PENDING_OPERATIONS";
	  }
	  else if (d1.equals( "000000CF" ))
	  {
		  BugName = "TERMINAL_SERVER_DRIVER_MADE_INCORRECT_MEMORY_REFERENCE";
	  }
	  else if (d1.equals( "000000D0" ))
	  {
		  BugName = "DRIVER_CORRUPTED_MMPOOL";
	  }
	  else if (d1.equals( "000000D1" ))
	  {
		  BugName = "DRIVER_IRQL_NOT_LESS_OR_EQUAL";
	  }
	  else if (d1.equals( "000000D2" ))
	  {
		  BugName = "BUGCODE_ID_DRIVER";
	  }
	  else if (d1.equals( "000000D3" ))
	  {
		  BugName = "DRIVER_PORTION_MUST_BE_NONPAGED";
	  }
	  else if (d1.equals( "000000D4" ))
	  {
		  BugName = "SYSTEM_SCAN_AT_RAISED_IRQL_CAUGHT_IMPROPER_DRIVER_UNLOAD";
	  }
	  else if (d1.equals( "000000D5" ))
	  {
		  BugName = "DRIVER_PAGE_FAULT_IN_FREED_SPECIAL_POOL";
	  }
	  else if (d1.equals( "000000D6" ))
	  {
		  BugName = "DRIVER_PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
	  }
	  else if (d1.equals( "000000D7" ))
	  {
		  BugName = "DRIVER_UNMAPPING_INVALID_VIEW";
	  }
	  else if (d1.equals( "000000D8" ))
	  {
		  BugName = "DRIVER_USED_EXCESSIVE_PTES";
	  }
	  else if (d1.equals( "000000D9" ))
	  {
		  BugName = "LOCKED_PAGES_TRACKER_CORRUPTION";
	  }
	  else if (d1.equals( "000000DA" ))
	  {
		  BugName = "SYSTEM_PTE_MISUSE";
	  }
	  else if (d1.equals( "000000DB" ))
	  {
		  BugName = "DRIVER_CORRUPTED_SYSPTES";
	  }
	  else if (d1.equals( "000000DC" ))
	  {
		  BugName = "DRIVER_INVALID_STACK_ACCESS";
	  }
	  else if (d1.equals( "000000DD" ))
	  {
		  BugName = "BUGCODE_PSS_MESSAGE_A5";
	  }
	  else if (d1.equals( "000000DE" ))
	  {
		  BugName = "POOL_CORRUPTION_IN_FILE_AREA";
	  }
	  else if (d1.equals( "000000DF" ))
	  {
		  BugName = "IMPERSONATING_WORKER_THREAD";
	  }
	  else if (d1.equals( "000000E0" ))
	  {
		  BugName = "ACPI_BIOS_FATAL_ERROR";
	  }
	  else if (d1.equals( "000000E1" ))
	  {
		  BugName = "WORKER_THREAD_RETURNED_AT_BAD_IRQL";
	  }
	  else if (d1.equals( "000000E2" ))
	  {
		  BugName = "MANUALLY_INITIATED_CRASH";
	  }
	  else if (d1.equals( "000000E3" ))
	  {
		  BugName = "RESOURCE_NOT_OWNED";
	  }
	  else if (d1.equals( "000000E4" ))
	  {
		  BugName = "WORKER_INVALID";
	  }
	  else if (d1.equals( "000000E6" ))
	  {
		  // There is no 000000E5 branch, so that string returns "Unknown BUG CODE".
		  BugName = "DRIVER_VERIFIER_DMA_VIOLATION";
	  }
	  else if (d1.equals( "000000E7" ))
	  {
		  BugName = "INVALID_FLOATING_POINT_STATE";
	  }
	  else if (d1.equals( "000000E8" ))
	  {
		  BugName = "INVALID_CANCEL_OF_FILE_OPEN";
	  }
	  else if (d1.equals( "000000E9" ))
	  {
		  BugName = "ACTIVE_EX_WORKER_THREAD_TERMINATION";
	  }
	  else if (d1.equals( "000000EA" ))
	  {
		  BugName = "THREAD_STUCK_IN_DEVICE_DRIVER";
	  }
	  else if (d1.equals( "000000EB" ))
	  {
		  // The returned name includes the trailing " ??" text, and so does 000000EC below. Any
		  // caller that compares names must use these strings exactly as written.
		  BugName = "DIRTY_MAPPED_PAGES_CONGESTION ??";
	  }
	  else if (d1.equals( "000000EC" ))
	  {
		  BugName = "SESSION_HAS_VALID_SPECIAL_POOL_ON_EXIT ??";
	  }
	  else if (d1.equals( "000000ED" ))
	  {
		  BugName = "UNMOUNTABLE_BOOT_VOLUME";
	  }
		else if (d1.equals( "000000EF" ))
		{
		  // 000000EE and 000000F0 have no branch and return the fallback name. This entry's odd
		  // indentation has no effect on the chain.
		  BugName = "CRITICAL_PROCESS_DIED";
	  }
	  else if (d1.equals( "000000F1" ))
	  {
		  BugName = "SCSI_VERIFIER_DETECTED_VIOLATION";
	  }
	  else if (d1.equals( "000000F2" ))
	  {
		  BugName = "HARDWARE_INTERRUPT_STORM";
	  }
	  else if (d1.equals( "000000F3" ))
	  {
		  BugName = "DISORDERLY_SHUTDOWN";
	  }
	  else if (d1.equals( "000000F4" ))
	  {
		  BugName = "CRITICAL_OBJECT_TERMINATION";
	  }
	  else if (d1.equals( "000000F6" ))
	  {
		  // There is no 000000F5 branch, so it returns the fallback.
		  BugName = "PCI_VERIFIER_DETECTED_VIOLATION";
	  }
	  else if (d1.equals( "000000F7" ))
	  {
		  BugName = "DRIVER_OVERRAN_STACK_BUFFER";
	  }
	  else if (d1.equals( "000000F8" ))
	  {
		  BugName = "RAMDISK_BOOT_INITIALIZATION_FAILED";
	  }
	  else if (d1.equals( "000000F9" ))
	  {
		  BugName = "DRIVER_RETURNED_STATUS_REPARSE_FOR_VOLUME_OPEN";
	  }
	  else if (d1.equals( "0000F000" ))
	  {
		  // The fatal trap names cover 0000F000 through 0000F00D only, which is 14 codes. 0000F00E
		  // and above return "Unknown BUG CODE".
		  BugName = "SYSTEM_FATAL_TRAP0";
	  }
	  else if (d1.equals( "0000F001" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAP1";
	  }
	  else if (d1.equals( "0000F002" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAP2";
	  }
	  else if (d1.equals( "0000F003" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAP3";
	  }
	  else if (d1.equals( "0000F004" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAP4";
	  }
	  else if (d1.equals( "0000F005" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAP5";
	  }
	  else if (d1.equals( "0000F006" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAP6";
	  }
	  else if (d1.equals( "0000F007" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAP7";
	  }
	  else if (d1.equals( "0000F008" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAP8";
	  }
	  else if (d1.equals( "0000F009" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAP9";
	  }
	  else if (d1.equals( "0000F00A" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAPA";
	  }
	  else if (d1.equals( "0000F00B" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAPB";
	  }
	  else if (d1.equals( "0000F00C" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAPC";
	  }
	  else if (d1.equals( "0000F00D" ))
	  {
		  BugName = "SYSTEM_FATAL_TRAPD";
	  }
	  else if (d1.equals( "1000007E" ))
	  {
		  // A leading 1 makes a different string from the 0000 form. 1000007E gets the _M name,
		  // while 0000007E gets SYSTEM_THREAD_EXCEPTION_NOT_HANDLED. Other high-prefixed variants,
		  // such as 1000000A, are not listed and return the fallback.
		  BugName = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED_M";
	  }
	  else if (d1.equals( "1000007F" ))
	  {
		  BugName = "UNEXPECTED_KERNEL_MODE_TRAP_M";
	  }
	  else if (d1.equals( "1000008E" ))
	  {
		  BugName = "KERNEL_MODE_EXCEPTION_NOT_HANDLED_M";
	  }
	  else if (d1.equals( "100000EA" ))
	  {
		  BugName = "THREAD_STUCK_IN_DEVICE_DRIVER_M";
	  }
	  else if (d1.equals( "40010001" ))
		{
		  // The 4001000N strings map only N = 1, 2, 3. Any other value in that range returns the
		  // fallback.
		  BugName = "HARDWARE_PROFILE_UNDOCKED_STRING";
	  }
	  else if (d1.equals( "40010002" ))
	  {
		  BugName = "HARDWARE_PROFILE_DOCKED_STRING";
	  }
	  else if (d1.equals( "40010003" ))
	  {
		  BugName = "HARDWARE_PROFILE_UNKNOWN_STRING";
	  }

	  // Status strings, not bugchecks.

	  else if (d1.equals( "C0000020" ))
	  {
		  // From here on, the C-prefixed keys map to status names rather than bugcheck names. The
		  // returned text mixes identifier style with free text such as "badfile" and "Unable to
		  // locate DLL". Callers cannot assume the result is an uppercase identifier.
		  BugName = "badfile";
	  }
	  else if (d1.equals( "C0000037" ))
	  {
		  BugName = "STATUS_PORT_DISCONNECTED";
	  }
	  else if (d1.equals( "C000009A" ))
	  {
		  BugName = "STATUS_INSUFFICIENT_RESOURCES";
	  }
	  else if (d1.equals( "C0000135" ))
	  {
		  BugName = "Unable to locate DLL";
	  }
	  else if (d1.equals( "C0000142" ))
	  {
		  BugName = "DLL initialisation failure";
	  }
	  else if (d1.equals( "C0000143" ))
	  {
		  // The returned text contains a file name as plain text. It is not looked up or checked.
		  BugName = "bad or missing display_driver.dll";
	  }
	  else if (d1.equals( "C0000218" ))
	  {
		  BugName = "Registry File Failure/Unknown Hard Error";
	  }
	  else if (d1.equals( "C000021A" ))
	  {
		  BugName = "STATUS_SYSTEM_PROCESS_TERMINATED";
	  }
	  else if (d1.equals( "C0000221" ))
	  { 		
		  BugName = "STATUS_IMAGE_CHECKSUM_MISMATCH";
	  }
	  else if (d1.equals( "C0000224" ))
	  { 		
		  // This text is identical to the one returned for C0000244. A returned name cannot be
		  // mapped back to a single code.
		  BugName = "Audit Failed";
	  }
	  else if (d1.equals( "C0000244" ))
	  { 		
		  BugName = "Audit Failed";
	  }
	  else if (d1.equals( "C0000263" ))
	  { 		
		  BugName = "Driver Entry Point Not Found";
	  }
	  else if (d1.equals( "C000026C" ))
	  {
		  BugName = "Unable to load driver";
	  }
	  else if ( d1.equals( "DEADDEAD" ))
	  {
        // DEADDEAD returns the same name as 000000E2. The two codes cannot be told apart from the
        // returned name alone.
        BugName = "MANUALLY_INITIATED_CRASH";
      }
	  else
	  {
		  // Any string not listed above, including the empty string and lowercase hex, ends here.
		  // The method therefore never returns null or an empty name for non-null input.
		  BugName = "Unknown BUG CODE";
	  }

      printTrace("<BUGCHECK");
	  // BugName has been set on every path before this return, so the "" it was initialised to is
	  // never returned.
	  return BugName;
   }

}
