package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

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


    /**
     * Every branch, including the default, yields 58, so the result is the same for any Event_ID.
     */
    private long Callout_Mask()
    {
        printTrace(">Callout_Mask");
       long event_id;
       long result;
       long mask;

       event_id = Get_Int_Data("Event_ID");

       mask = 58;

       if ( event_id == 41)
       {
           result = 58;
       }
       else if ( event_id == 103)
       {
           result = 58;
       }
       else if ( event_id == 1000)
       {
           result = 58;
       }
       else if ( event_id == 1001)
       {
           result = 58;
       }
       else if ( event_id == 1076)
       {
           result = 58;
       }
       else if ( event_id == 6000)
       {
           result = 58;
       }
       else if ( event_id == 6005)
       {
           result = 58;
       }
       else if ( event_id == 6006)
       {
           result = 58;
       }
       else if ( event_id == 6008)
       {
           result = 58;
       }
       else if ( event_id == 6009)
       {
           result = 58;
       }
       else if ( event_id == 6011)
       {
           result = 58;
       }
       else if ( event_id == 6013)
       {
           result = 58;
       }
       else
       {
           result = mask;
       }

       printTrace("<Callout_Mask");
       return result;
	}

    private void Config_Callout()
    {
        printTrace(">Config_Callout");
        String name = null;
        String evidence = "";
        String activity = "";
        String Proliant_config = "";
        String Proliant_config_part1 = "";
        String Proliant_config_part2 = "";
        String Proliant_config_part3 = "";

        class HP_SCL_config
        {
            String config = "";

            public ComplexStorageUnit writeCSU(String  objectId)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",objectId);
                csu.setValue("config",config);
                return csu;
            } // end writeCSU

            /**
             * The stored unit must hold exactly one field, the single "config" value that writeCSU
             * stores, so checkCSUSize is given 1.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
                config = csu.getString("config");
                checkCSUSize(1,csu);
            } // end readCSU
        }// end HP_SCL_config class

        HP_SCL_config SCL_config = new HP_SCL_config();
        ComplexStorageUnit current = new ComplexStorageUnit("WNT_Core","");
        String config_file_name = "";

        name = Get_String_Data("Computer_Name");

        // delete current config callout
        config_file_name = "CONFIG"+name;
        // The old callout is deleted first because a new one with the same name is written at the
        // end. For example, "NODE1" gives "CONFIGNODE1".
        sf.fsCalloutDelete(config_file_name);

        // Get node entity info
        String entity_info = this.Node_Entity_Info();

        // get PCI table if Proliant
        if (Get_Proliant_Config("BusType").equals("CPQPHP") || Get_Proliant_Config("BusType").equals("CPQRCMC")) {
            // The PCI table is only fetched for CPQPHP or CPQRCMC bus types. Other nodes add an
            // empty string.
            Proliant_config_part1 = Get_Proliant_Config("PCITable");
        }// end if

        // read stored SCL config for this node
        String key_name = "HP_SCL_CFG_"+name;
        // If nothing is stored under HP_SCL_CFG_ plus the name, part2 stays empty and the callout
        // carries only the PCI table.
        ComplexStorageUnit entity = sf.fsComplexId2(key_name,"WNT_Core");
        if  (entity != null) {
            sf.fsComplexRead(entity, current);
            SCL_config.readCSU(current);
            Proliant_config_part2 = SCL_config.config;
        }

        // put it all together: stored SCL config first, then PCI table
        Proliant_config_part2 += Proliant_config_part1;
        Proliant_config_part2 += Proliant_config_part3;
        Proliant_config = Proliant_config_part2;

        // write callout file for machine config
        evidence = this.Evidence();
        // The callout name must match the one deleted above, or the old file would remain
        // alongside it.
        this.WNT_Callout(entity_info,"","N/A",Proliant_config,999999999,0,"CONFIG"+name,"Proliant_Core WNT_Core",evidence);

        printTrace("<Config_Callout");
        return;
    }// end Config_Callout method

    /**
     * Each slot field starts null, and Eventlog_String treats null as an absent field. The suffix
     * after "_S" is the index that Eventlog_String takes to return that slot's text.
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
     * Returns the text of config field S<index>, for index 1 through 74. For example, index 12
     * gives the value of W2K3_Eventlog_Config_Frame_S12, and index 2 gives S2. All 74 fields must
     * be present, even though only one is returned. If any of them is null, the result is ""
     * whatever the index, and the index is never examined. An index outside 1..74, such as 0, 75
     * or any negative number, gives the literal "SEA Function error." instead. So the two failure
     * cases stay distinct: "" means a field is absent, and the error text means the index is out
     * of range.
     */
    private String Eventlog_String(long index) {
        // This is only ever left null if the chain below is bypassed. Every branch of that chain,
        // including the final else, assigns it.
        String returnValue = null;
        // These "" initial values are never returned. Every one of value1..value74 is either
        // overwritten by its field's text or the method has already returned "" on a missing
        // field.
        String value1 = "";
        String value2 = "";
        String value3 = "";
        String value4 = "";
        String value5 = "";
        String value6 = "";
        String value7 = "";
        String value8 = "";
        String value9 = "";
        String value10 = "";
        String value11 = "";
        String value12 = "";
        String value13 = "";
        String value14 = "";
        String value15 = "";
        String value16 = "";
        String value17 = "";
        String value18 = "";
        String value19 = "";
        String value20 = "";
        String value21 = "";
        String value22 = "";
        String value23 = "";
        String value24 = "";
        String value25 = "";
        String value26 = "";
        String value27 = "";
        String value28 = "";
        String value29 = "";
        String value30 = "";
        String value31 = "";
        String value32 = "";
        String value33 = "";
        String value34 = "";
        String value35 = "";
        String value36 = "";
        String value37 = "";
        String value38 = "";
        String value39 = "";
        String value40 = "";
        String value41 = "";
        String value42 = "";
        String value43 = "";
        String value44 = "";
        String value45 = "";
        String value46 = "";
        String value47 = "";
        String value48 = "";
        String value49 = "";
        String value50 = "";
        String value51 = "";
        String value52 = "";
        String value53 = "";
        String value54 = "";
        String value55 = "";
        String value56 = "";
        String value57 = "";
        String value58 = "";
        String value59 = "";
        String value60 = "";
        String value61 = "";
        String value62 = "";
        String value63 = "";
        String value64 = "";
        String value65 = "";
        String value66 = "";
        String value67 = "";
        String value68 = "";
        String value69 = "";
        String value70 = "";
        String value71 = "";
        String value72 = "";
        String value73 = "";
        String value74 = "";

        // This opening trace is printed on every call, before any field is checked. The matching
        // closing trace appears only when all fields are present.
        printTrace(">Eventlog_String");

        // Get the values of the fields
        if (W2K3_Eventlog_Config_Frame_S1 != null) {
            // The value is always converted with toString. A field that is present but whose text
            // is empty also yields "" for its index, which the caller cannot tell apart from a
            // missing field.
            value1 = W2K3_Eventlog_Config_Frame_S1.getValue().toString();
        } else {
            // The field name and method name are passed as literals. If a field is renamed, this
            // text must be updated with it, or the trace will name a field that no longer exists.
            traceMissingField("W2K3_Eventlog_Config_Frame_S1", "Eventlog_String");
            // Returning here skips the index selection and the closing "<Eventlog_String" trace.
            // So a call that ends on a missing field leaves only the opening trace and the
            // missing-field trace.
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S10 != null) {
            value10 = W2K3_Eventlog_Config_Frame_S10.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S10", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S11 != null) {
            value11 = W2K3_Eventlog_Config_Frame_S11.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S11", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S12 != null) {
            value12 = W2K3_Eventlog_Config_Frame_S12.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S12", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S13 != null) {
            value13 = W2K3_Eventlog_Config_Frame_S13.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S13", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S14 != null) {
            value14 = W2K3_Eventlog_Config_Frame_S14.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S14", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S15 != null) {
            value15 = W2K3_Eventlog_Config_Frame_S15.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S15", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S16 != null) {
            value16 = W2K3_Eventlog_Config_Frame_S16.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S16", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S17 != null) {
            value17 = W2K3_Eventlog_Config_Frame_S17.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S17", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S18 != null) {
            value18 = W2K3_Eventlog_Config_Frame_S18.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S18", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S19 != null) {
            value19 = W2K3_Eventlog_Config_Frame_S19.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S19", "Eventlog_String");
            return "";
        }
        // S2 is checked after S19 because the checks follow the string order of the suffix. Moving
        // it changes which missing field is traced first, but not the result.
        if (W2K3_Eventlog_Config_Frame_S2 != null) {
            value2 = W2K3_Eventlog_Config_Frame_S2.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S2", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S20 != null) {
            value20 = W2K3_Eventlog_Config_Frame_S20.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S20", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S21 != null) {
            value21 = W2K3_Eventlog_Config_Frame_S21.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S21", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S22 != null) {
            value22 = W2K3_Eventlog_Config_Frame_S22.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S22", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S23 != null) {
            value23 = W2K3_Eventlog_Config_Frame_S23.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S23", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S24 != null) {
            value24 = W2K3_Eventlog_Config_Frame_S24.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S24", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S25 != null) {
            value25 = W2K3_Eventlog_Config_Frame_S25.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S25", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S26 != null) {
            value26 = W2K3_Eventlog_Config_Frame_S26.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S26", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S27 != null) {
            value27 = W2K3_Eventlog_Config_Frame_S27.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S27", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S28 != null) {
            value28 = W2K3_Eventlog_Config_Frame_S28.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S28", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S29 != null) {
            value29 = W2K3_Eventlog_Config_Frame_S29.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S29", "Eventlog_String");
            return "";
        }
        // S3 follows S29 for the same string-order reason. The same holds for S4 after S39, S5
        // after S49, S6 after S59 and S7 after S69.
        if (W2K3_Eventlog_Config_Frame_S3 != null) {
            value3 = W2K3_Eventlog_Config_Frame_S3.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S3", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S30 != null) {
            value30 = W2K3_Eventlog_Config_Frame_S30.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S30", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S31 != null) {
            value31 = W2K3_Eventlog_Config_Frame_S31.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S31", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S32 != null) {
            value32 = W2K3_Eventlog_Config_Frame_S32.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S32", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S33 != null) {
            value33 = W2K3_Eventlog_Config_Frame_S33.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S33", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S34 != null) {
            value34 = W2K3_Eventlog_Config_Frame_S34.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S34", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S35 != null) {
            value35 = W2K3_Eventlog_Config_Frame_S35.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S35", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S36 != null) {
            value36 = W2K3_Eventlog_Config_Frame_S36.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S36", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S37 != null) {
            value37 = W2K3_Eventlog_Config_Frame_S37.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S37", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S38 != null) {
            value38 = W2K3_Eventlog_Config_Frame_S38.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S38", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S39 != null) {
            value39 = W2K3_Eventlog_Config_Frame_S39.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S39", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S4 != null) {
            value4 = W2K3_Eventlog_Config_Frame_S4.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S4", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S40 != null) {
            value40 = W2K3_Eventlog_Config_Frame_S40.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S40", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S41 != null) {
            value41 = W2K3_Eventlog_Config_Frame_S41.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S41", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S42 != null) {
            value42 = W2K3_Eventlog_Config_Frame_S42.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S42", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S43 != null) {
            value43 = W2K3_Eventlog_Config_Frame_S43.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S43", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S44 != null) {
            value44 = W2K3_Eventlog_Config_Frame_S44.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S44", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S45 != null) {
            value45 = W2K3_Eventlog_Config_Frame_S45.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S45", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S46 != null) {
            value46 = W2K3_Eventlog_Config_Frame_S46.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S46", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S47 != null) {
            value47 = W2K3_Eventlog_Config_Frame_S47.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S47", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S48 != null) {
            value48 = W2K3_Eventlog_Config_Frame_S48.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S48", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S49 != null) {
            value49 = W2K3_Eventlog_Config_Frame_S49.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S49", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S5 != null) {
            value5 = W2K3_Eventlog_Config_Frame_S5.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S5", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S50 != null) {
            value50 = W2K3_Eventlog_Config_Frame_S50.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S50", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S51 != null) {
            value51 = W2K3_Eventlog_Config_Frame_S51.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S51", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S52 != null) {
            value52 = W2K3_Eventlog_Config_Frame_S52.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S52", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S53 != null) {
            value53 = W2K3_Eventlog_Config_Frame_S53.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S53", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S54 != null) {
            value54 = W2K3_Eventlog_Config_Frame_S54.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S54", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S55 != null) {
            value55 = W2K3_Eventlog_Config_Frame_S55.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S55", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S56 != null) {
            value56 = W2K3_Eventlog_Config_Frame_S56.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S56", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S57 != null) {
            value57 = W2K3_Eventlog_Config_Frame_S57.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S57", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S58 != null) {
            value58 = W2K3_Eventlog_Config_Frame_S58.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S58", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S59 != null) {
            value59 = W2K3_Eventlog_Config_Frame_S59.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S59", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S6 != null) {
            value6 = W2K3_Eventlog_Config_Frame_S6.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S6", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S60 != null) {
            value60 = W2K3_Eventlog_Config_Frame_S60.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S60", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S61 != null) {
            value61 = W2K3_Eventlog_Config_Frame_S61.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S61", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S62 != null) {
            value62 = W2K3_Eventlog_Config_Frame_S62.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S62", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S63 != null) {
            value63 = W2K3_Eventlog_Config_Frame_S63.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S63", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S64 != null) {
            value64 = W2K3_Eventlog_Config_Frame_S64.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S64", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S65 != null) {
            value65 = W2K3_Eventlog_Config_Frame_S65.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S65", "Eventlog_String");
            return "";
        }
        // S66 through S74 are read and required here just like the lower-numbered fields. A null
        // in any of them makes every index return "", including indexes such as 1 that do not use
        // them.
        if (W2K3_Eventlog_Config_Frame_S66 != null) {
            value66 = W2K3_Eventlog_Config_Frame_S66.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S66", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S67 != null) {
            value67 = W2K3_Eventlog_Config_Frame_S67.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S67", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S68 != null) {
            value68 = W2K3_Eventlog_Config_Frame_S68.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S68", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S69 != null) {
            value69 = W2K3_Eventlog_Config_Frame_S69.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S69", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S7 != null) {
            value7 = W2K3_Eventlog_Config_Frame_S7.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S7", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S70 != null) {
            value70 = W2K3_Eventlog_Config_Frame_S70.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S70", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S71 != null) {
            value71 = W2K3_Eventlog_Config_Frame_S71.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S71", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S72 != null) {
            value72 = W2K3_Eventlog_Config_Frame_S72.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S72", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S73 != null) {
            value73 = W2K3_Eventlog_Config_Frame_S73.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S73", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S74 != null) {
            value74 = W2K3_Eventlog_Config_Frame_S74.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S74", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S8 != null) {
            value8 = W2K3_Eventlog_Config_Frame_S8.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S8", "Eventlog_String");
            return "";
        }
        // S9 is the last field checked, because "S9" sorts after every other suffix as a string.
        // Reaching the index selection therefore means all 74 fields passed.
        if (W2K3_Eventlog_Config_Frame_S9 != null) {
            value9 = W2K3_Eventlog_Config_Frame_S9.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S9", "Eventlog_String");
            return "";
        }

        // Derive the return value based on the index
        if (index == 1) {
            returnValue = value1;
        } else if (index == 2) {
            returnValue = value2;
        } else if (index == 3) {
            returnValue = value3;
        } else if (index == 4) {
            returnValue = value4;
        } else if (index == 5) {
            returnValue = value5;
        } else if (index == 6) {
            returnValue = value6;
        } else if (index == 7) {
            returnValue = value7;
        } else if (index == 8) {
            returnValue = value8;
        } else if (index == 9) {
            returnValue = value9;
        } else if (index == 10) {
            returnValue = value10;
        } else if (index == 11) {
            returnValue = value11;
        } else if (index == 12) {
            returnValue = value12;
        } else if (index == 13) {
            returnValue = value13;
        } else if (index == 14) {
            returnValue = value14;
        } else if (index == 15) {
            returnValue = value15;
        } else if (index == 16) {
            returnValue = value16;
        } else if (index == 17) {
            returnValue = value17;
        } else if (index == 18) {
            returnValue = value18;
        } else if (index == 19) {
            returnValue = value19;
        } else if (index == 20) {
            returnValue = value20;
        } else if (index == 21) {
            returnValue = value21;
        } else if (index == 22) {
            returnValue = value22;
        } else if (index == 23) {
            returnValue = value23;
        } else if (index == 24) {
            returnValue = value24;
        } else if (index == 25) {
            returnValue = value25;
        } else if (index == 26) {
            returnValue = value26;
        } else if (index == 27) {
            returnValue = value27;
        } else if (index == 28) {
            returnValue = value28;
        } else if (index == 29) {
            returnValue = value29;
        } else if (index == 30) {
            returnValue = value30;
        } else if (index == 31) {
            returnValue = value31;
        } else if (index == 32) {
            returnValue = value32;
        } else if (index == 33) {
            returnValue = value33;
        } else if (index == 34) {
            returnValue = value34;
        } else if (index == 35) {
            returnValue = value35;
        } else if (index == 36) {
            returnValue = value36;
        } else if (index == 37) {
            returnValue = value37;
        } else if (index == 38) {
            returnValue = value38;
        } else if (index == 39) {
            returnValue = value39;
        } else if (index == 40) {
            returnValue = value40;
        } else if (index == 41) {
            returnValue = value41;
        } else if (index == 42) {
            returnValue = value42;
        } else if (index == 43) {
            returnValue = value43;
        } else if (index == 44) {
            returnValue = value44;
        } else if (index == 45) {
            returnValue = value45;
        } else if (index == 46) {
            returnValue = value46;
        } else if (index == 47) {
            returnValue = value47;
        } else if (index == 48) {
            returnValue = value48;
        } else if (index == 49) {
            returnValue = value49;
        } else if (index == 50) {
            returnValue = value50;
        } else if (index == 51) {
            returnValue = value51;
        } else if (index == 52) {
            returnValue = value52;
        } else if (index == 53) {
            returnValue = value53;
        } else if (index == 54) {
            returnValue = value54;
        } else if (index == 55) {
            returnValue = value55;
        } else if (index == 56) {
            returnValue = value56;
        } else if (index == 57) {
            returnValue = value57;
        } else if (index == 58) {
            returnValue = value58;
        } else if (index == 59) {
            returnValue = value59;
        } else if (index == 60) {
            returnValue = value60;
        } else if (index == 61) {
            returnValue = value61;
        } else if (index == 62) {
            returnValue = value62;
        } else if (index == 63) {
            returnValue = value63;
        } else if (index == 64) {
            returnValue = value64;
        } else if (index == 65) {
            returnValue = value65;
        } else if (index == 66) {
            returnValue = value66;
        } else if (index == 67) {
            returnValue = value67;
        } else if (index == 68) {
            returnValue = value68;
        } else if (index == 69) {
            returnValue = value69;
        } else if (index == 70) {
            returnValue = value70;
        } else if (index == 71) {
            returnValue = value71;
        } else if (index == 72) {
            returnValue = value72;
        } else if (index == 73) {
            returnValue = value73;
        } else if (index == 74) {
            returnValue = value74;
        } else {
            // This fixed text marks an index outside 1..74. It differs from the "" used for a
            // missing field, so a caller can tell the two cases apart.
            returnValue = "SEA Function error.";
        }
        
        // This closing trace is reached only after every field was present. That covers both a
        // valid index and the out-of-range error text.
        printTrace("<Eventlog_String");
        // The result is never null. It is the text of a field, "" for a missing field, or the
        // fixed error text for a bad index.
        return (returnValue);
    }
  /**
   * The fields are listed in name order, not numeric order, so S10 to S19 come before S2. Each
   * starts out null and stays null until something assigns it. The number after "_S" is the
   * eventid that selects the field, so S6 answers eventid 6.
   */
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S1 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S2 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S3 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S4 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S5 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S6 = null;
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
   * Returns the text of field _S<eventid> for ids 1 to 94. It returns "SEA Function error." for
   * any other id. It returns "" as soon as any one of the 94 fields is null, whatever id was asked
   * for. It has no side effects beyond the trace output.
   */
  private String Eventlog_String_Long(long eventid) {
    // Only the full path prints the matching "<Eventlog_String_Long" trace. Every early return
    // below leaves this entry marker unpaired in the trace.
    printTrace(">Eventlog_String_Long");
    // Each local below is overwritten from its field before the lookup reads it. Any path that
    // does not overwrite it returns early, so these "" defaults never reach the result.
    String s1 = "", s2 = "", s3 = "", s4 = "", s5 = "", s6 = "", s7 = "", s8 =
        "", s9 = "", s10 = "", s11 = "", s12 = "", s13 = "", s14 = "", s15 =
        "";
    String s16 = "", s17 = "", s18 = "", s19 = "", s20 = "", s21 = "", s22 =
        "", s23 = "", s24 = "", s25 = "", s26 = "", s27 = "", s28 = "", s29 =
        "", s30 = "";
    String s31 = "", s32 = "", s33 = "", s34 = "", s35 = "", s36 = "", s37 =
        "", s38 = "", s39 = "", s40 = "", s41 = "", s42 = "", s43 = "", s44 =
        "", s45 = "";
    String s46 = "", s47 = "", s48 = "", s49 = "", s50 = "", s51 = "", s52 =
        "", s53 = "", s54 = "", s55 = "", s56 = "", s57 = "", s58 = "", s59 =
        "", s60 = "";
    String s61 = "", s62 = "", s63 = "", s64 = "", s65 = "", s66 = "", s67 =
        "", s68 = "", s69 = "", s70 = "", s71 = "", s72 = "", s73 = "", s74 =
        "", s75 = "";
    String s76 = "", s77 = "", s78 = "", s79 = "", s80 = "", s81 = "", s82 =
        "", s83 = "", s84 = "", s85 = "", s86 = "", s87 = "", s88 = "", s89 =
        "", s90 = "";
    String s91 = "", s92 = "", s93 = "", s94 = "";
    // All 94 fields are checked and read before eventid is looked at. A single null field
    // therefore makes the call return "" for every id, even when the field for the requested id is
    // set. The checks run in name order (S1, S10 to S19, S2, S20 and so on), so only the first
    // null field in that order is reported. With S2 and S15 both null, the trace names S15,
    // because S15 is checked before S2.
    if (W2K3_Eventlog_Config_Frame_Long_S1 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S1", "Eventlog_String_Long");
      // This "" cannot be told apart from a field whose text is itself empty. The trace written
      // just above is the only record of which case it was.
      return "";
    }
    // getValue() is dereferenced without a null check. A field that is set must also hold a
    // non-null value, or toString() throws NullPointerException and no string is returned at all.
    s1 = W2K3_Eventlog_Config_Frame_Long_S1.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S10 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S10", "Eventlog_String_Long");
      return "";
    }
    s10 = W2K3_Eventlog_Config_Frame_Long_S10.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S11 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S11", "Eventlog_String_Long");
      return "";
    }
    s11 = W2K3_Eventlog_Config_Frame_Long_S11.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S12 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S12", "Eventlog_String_Long");
      return "";
    }
    s12 = W2K3_Eventlog_Config_Frame_Long_S12.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S13 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S13", "Eventlog_String_Long");
      return "";
    }
    s13 = W2K3_Eventlog_Config_Frame_Long_S13.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S14 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S14", "Eventlog_String_Long");
      return "";
    }
    s14 = W2K3_Eventlog_Config_Frame_Long_S14.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S15 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S15", "Eventlog_String_Long");
      return "";
    }
    s15 = W2K3_Eventlog_Config_Frame_Long_S15.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S16 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S16", "Eventlog_String_Long");
      return "";
    }
    s16 = W2K3_Eventlog_Config_Frame_Long_S16.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S17 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S17", "Eventlog_String_Long");
      return "";
    }
    s17 = W2K3_Eventlog_Config_Frame_Long_S17.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S18 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S18", "Eventlog_String_Long");
      return "";
    }
    s18 = W2K3_Eventlog_Config_Frame_Long_S18.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S19 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S19", "Eventlog_String_Long");
      return "";
    }
    s19 = W2K3_Eventlog_Config_Frame_Long_S19.getValue().toString();
    // S2 is read here, after S19, following the same name order as the field list. Reordering the
    // checks changes which missing field gets reported, but not the result.
    if (W2K3_Eventlog_Config_Frame_Long_S2 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S2", "Eventlog_String_Long");
      return "";
    }
    s2 = W2K3_Eventlog_Config_Frame_Long_S2.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S20 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S20", "Eventlog_String_Long");
      return "";
    }
    s20 = W2K3_Eventlog_Config_Frame_Long_S20.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S21 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S21", "Eventlog_String_Long");
      return "";
    }
    s21 = W2K3_Eventlog_Config_Frame_Long_S21.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S22 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S22", "Eventlog_String_Long");
      return "";
    }
    s22 = W2K3_Eventlog_Config_Frame_Long_S22.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S23 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S23", "Eventlog_String_Long");
      return "";
    }
    s23 = W2K3_Eventlog_Config_Frame_Long_S23.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S24 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S24", "Eventlog_String_Long");
      return "";
    }
    s24 = W2K3_Eventlog_Config_Frame_Long_S24.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S25 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S25", "Eventlog_String_Long");
      return "";
    }
    s25 = W2K3_Eventlog_Config_Frame_Long_S25.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S26 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S26", "Eventlog_String_Long");
      return "";
    }
    s26 = W2K3_Eventlog_Config_Frame_Long_S26.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S27 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S27", "Eventlog_String_Long");
      return "";
    }
    s27 = W2K3_Eventlog_Config_Frame_Long_S27.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S28 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S28", "Eventlog_String_Long");
      return "";
    }
    s28 = W2K3_Eventlog_Config_Frame_Long_S28.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S29 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S29", "Eventlog_String_Long");
      return "";
    }
    s29 = W2K3_Eventlog_Config_Frame_Long_S29.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S3 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S3", "Eventlog_String_Long");
      return "";
    }
    s3 = W2K3_Eventlog_Config_Frame_Long_S3.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S30 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S30", "Eventlog_String_Long");
      return "";
    }
    s30 = W2K3_Eventlog_Config_Frame_Long_S30.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S31 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S31", "Eventlog_String_Long");
      return "";
    }
    s31 = W2K3_Eventlog_Config_Frame_Long_S31.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S32 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S32", "Eventlog_String_Long");
      return "";
    }
    s32 = W2K3_Eventlog_Config_Frame_Long_S32.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S33 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S33", "Eventlog_String_Long");
      return "";
    }
    s33 = W2K3_Eventlog_Config_Frame_Long_S33.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S34 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S34", "Eventlog_String_Long");
      return "";
    }
    s34 = W2K3_Eventlog_Config_Frame_Long_S34.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S35 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S35", "Eventlog_String_Long");
      return "";
    }
    s35 = W2K3_Eventlog_Config_Frame_Long_S35.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S36 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S36", "Eventlog_String_Long");
      return "";
    }
    s36 = W2K3_Eventlog_Config_Frame_Long_S36.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S37 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S37", "Eventlog_String_Long");
      return "";
    }
    s37 = W2K3_Eventlog_Config_Frame_Long_S37.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S38 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S38", "Eventlog_String_Long");
      return "";
    }
    s38 = W2K3_Eventlog_Config_Frame_Long_S38.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S39 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S39", "Eventlog_String_Long");
      return "";
    }
    s39 = W2K3_Eventlog_Config_Frame_Long_S39.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S4 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S4", "Eventlog_String_Long");
      return "";
    }
    s4 = W2K3_Eventlog_Config_Frame_Long_S4.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S40 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S40", "Eventlog_String_Long");
      return "";
    }
    s40 = W2K3_Eventlog_Config_Frame_Long_S40.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S41 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S41", "Eventlog_String_Long");
      return "";
    }
    s41 = W2K3_Eventlog_Config_Frame_Long_S41.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S42 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S42", "Eventlog_String_Long");
      return "";
    }
    s42 = W2K3_Eventlog_Config_Frame_Long_S42.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S43 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S43", "Eventlog_String_Long");
      return "";
    }
    s43 = W2K3_Eventlog_Config_Frame_Long_S43.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S44 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S44", "Eventlog_String_Long");
      return "";
    }
    s44 = W2K3_Eventlog_Config_Frame_Long_S44.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S45 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S45", "Eventlog_String_Long");
      return "";
    }
    s45 = W2K3_Eventlog_Config_Frame_Long_S45.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S46 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S46", "Eventlog_String_Long");
      return "";
    }
    s46 = W2K3_Eventlog_Config_Frame_Long_S46.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S47 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S47", "Eventlog_String_Long");
      return "";
    }
    s47 = W2K3_Eventlog_Config_Frame_Long_S47.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S48 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S48", "Eventlog_String_Long");
      return "";
    }
    s48 = W2K3_Eventlog_Config_Frame_Long_S48.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S49 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S49", "Eventlog_String_Long");
      return "";
    }
    s49 = W2K3_Eventlog_Config_Frame_Long_S49.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S5 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S5", "Eventlog_String_Long");
      return "";
    }
    s5 = W2K3_Eventlog_Config_Frame_Long_S5.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S50 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S50", "Eventlog_String_Long");
      return "";
    }
    s50 = W2K3_Eventlog_Config_Frame_Long_S50.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S51 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S51", "Eventlog_String_Long");
      return "";
    }
    s51 = W2K3_Eventlog_Config_Frame_Long_S51.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S52 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S52", "Eventlog_String_Long");
      return "";
    }
    s52 = W2K3_Eventlog_Config_Frame_Long_S52.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S53 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S53", "Eventlog_String_Long");
      return "";
    }
    s53 = W2K3_Eventlog_Config_Frame_Long_S53.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S54 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S54", "Eventlog_String_Long");
      return "";
    }
    s54 = W2K3_Eventlog_Config_Frame_Long_S54.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S55 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S55", "Eventlog_String_Long");
      return "";
    }
    s55 = W2K3_Eventlog_Config_Frame_Long_S55.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S56 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S56", "Eventlog_String_Long");
      return "";
    }
    s56 = W2K3_Eventlog_Config_Frame_Long_S56.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S57 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S57", "Eventlog_String_Long");
      return "";
    }
    s57 = W2K3_Eventlog_Config_Frame_Long_S57.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S58 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S58", "Eventlog_String_Long");
      return "";
    }
    s58 = W2K3_Eventlog_Config_Frame_Long_S58.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S59 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S59", "Eventlog_String_Long");
      return "";
    }
    s59 = W2K3_Eventlog_Config_Frame_Long_S59.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S6 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S6", "Eventlog_String_Long");
      return "";
    }
    // The field list above ends at S6. Every field read from here on must still be declared on the
    // class, or this method will not compile.
    s6 = W2K3_Eventlog_Config_Frame_Long_S6.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S60 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S60", "Eventlog_String_Long");
      return "";
    }
    s60 = W2K3_Eventlog_Config_Frame_Long_S60.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S61 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S61", "Eventlog_String_Long");
      return "";
    }
    s61 = W2K3_Eventlog_Config_Frame_Long_S61.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S62 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S62", "Eventlog_String_Long");
      return "";
    }
    s62 = W2K3_Eventlog_Config_Frame_Long_S62.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S63 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S63", "Eventlog_String_Long");
      return "";
    }
    s63 = W2K3_Eventlog_Config_Frame_Long_S63.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S64 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S64", "Eventlog_String_Long");
      return "";
    }
    s64 = W2K3_Eventlog_Config_Frame_Long_S64.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S65 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S65", "Eventlog_String_Long");
      return "";
    }
    s65 = W2K3_Eventlog_Config_Frame_Long_S65.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S66 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S66", "Eventlog_String_Long");
      return "";
    }
    s66 = W2K3_Eventlog_Config_Frame_Long_S66.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S67 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S67", "Eventlog_String_Long");
      return "";
    }
    s67 = W2K3_Eventlog_Config_Frame_Long_S67.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S68 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S68", "Eventlog_String_Long");
      return "";
    }
    s68 = W2K3_Eventlog_Config_Frame_Long_S68.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S69 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S69", "Eventlog_String_Long");
      return "";
    }
    s69 = W2K3_Eventlog_Config_Frame_Long_S69.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S7 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S7", "Eventlog_String_Long");
      return "";
    }
    s7 = W2K3_Eventlog_Config_Frame_Long_S7.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S70 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S70", "Eventlog_String_Long");
      return "";
    }
    s70 = W2K3_Eventlog_Config_Frame_Long_S70.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S71 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S71", "Eventlog_String_Long");
      return "";
    }
    s71 = W2K3_Eventlog_Config_Frame_Long_S71.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S72 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S72", "Eventlog_String_Long");
      return "";
    }
    s72 = W2K3_Eventlog_Config_Frame_Long_S72.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S73 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S73", "Eventlog_String_Long");
      return "";
    }
    s73 = W2K3_Eventlog_Config_Frame_Long_S73.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S74 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S74", "Eventlog_String_Long");
      return "";
    }
    s74 = W2K3_Eventlog_Config_Frame_Long_S74.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S75 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S75", "Eventlog_String_Long");
      return "";
    }
    s75 = W2K3_Eventlog_Config_Frame_Long_S75.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S76 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S76", "Eventlog_String_Long");
      return "";
    }
    s76 = W2K3_Eventlog_Config_Frame_Long_S76.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S77 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S77", "Eventlog_String_Long");
      return "";
    }
    s77 = W2K3_Eventlog_Config_Frame_Long_S77.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S78 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S78", "Eventlog_String_Long");
      return "";
    }
    s78 = W2K3_Eventlog_Config_Frame_Long_S78.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S79 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S79", "Eventlog_String_Long");
      return "";
    }
    s79 = W2K3_Eventlog_Config_Frame_Long_S79.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S8 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S8", "Eventlog_String_Long");
      return "";
    }
    s8 = W2K3_Eventlog_Config_Frame_Long_S8.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S80 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S80", "Eventlog_String_Long");
      return "";
    }
    s80 = W2K3_Eventlog_Config_Frame_Long_S80.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S81 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S81", "Eventlog_String_Long");
      return "";
    }
    s81 = W2K3_Eventlog_Config_Frame_Long_S81.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S82 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S82", "Eventlog_String_Long");
      return "";
    }
    s82 = W2K3_Eventlog_Config_Frame_Long_S82.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S83 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S83", "Eventlog_String_Long");
      return "";
    }
    s83 = W2K3_Eventlog_Config_Frame_Long_S83.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S84 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S84", "Eventlog_String_Long");
      return "";
    }
    s84 = W2K3_Eventlog_Config_Frame_Long_S84.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S85 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S85", "Eventlog_String_Long");
      return "";
    }
    s85 = W2K3_Eventlog_Config_Frame_Long_S85.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S86 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S86", "Eventlog_String_Long");
      return "";
    }
    s86 = W2K3_Eventlog_Config_Frame_Long_S86.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S87 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S87", "Eventlog_String_Long");
      return "";
    }
    s87 = W2K3_Eventlog_Config_Frame_Long_S87.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S88 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S88", "Eventlog_String_Long");
      return "";
    }
    s88 = W2K3_Eventlog_Config_Frame_Long_S88.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S89 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S89", "Eventlog_String_Long");
      return "";
    }
    s89 = W2K3_Eventlog_Config_Frame_Long_S89.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S9 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S9", "Eventlog_String_Long");
      return "";
    }
    s9 = W2K3_Eventlog_Config_Frame_Long_S9.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S90 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S90", "Eventlog_String_Long");
      return "";
    }
    s90 = W2K3_Eventlog_Config_Frame_Long_S90.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S91 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S91", "Eventlog_String_Long");
      return "";
    }
    s91 = W2K3_Eventlog_Config_Frame_Long_S91.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S92 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S92", "Eventlog_String_Long");
      return "";
    }
    s92 = W2K3_Eventlog_Config_Frame_Long_S92.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S93 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S93", "Eventlog_String_Long");
      return "";
    }
    s93 = W2K3_Eventlog_Config_Frame_Long_S93.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S94 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S94", "Eventlog_String_Long");
      return "";
    }
    // At this point every s1 to s94 holds the text of its field. Nothing below reads a field
    // again, so the values are fixed for the rest of the call.
    s94 = W2K3_Eventlog_Config_Frame_Long_S94.getValue().toString();

    // The lookup is exact: id n yields sn and nothing else. For example, eventid 12 returns s12,
    // the text of ..._S12, and eventid 94 returns s94. Ids 0, 95 and all negative ids fall through
    // to the final else.
    String result = "";
    // eventid is a long and is compared as a long, with no narrowing to int. For example,
    // 4294967297 (2^32 + 1) does not match 1 and ends in the error text.
    if (eventid == 1) {
      result = s1;
    }
    else if (eventid == 2) {
      result = s2;
    }
    else if (eventid == 3) {
      result = s3;
    }
    else if (eventid == 4) {
      result = s4;
    }
    else if (eventid == 5) {
      result = s5;
    }
    else if (eventid == 6) {
      result = s6;
    }
    else if (eventid == 7) {
      result = s7;
    }
    else if (eventid == 8) {
      result = s8;
    }
    else if (eventid == 9) {
      result = s9;
    }
    else if (eventid == 10) {
      result = s10;
    }
    else if (eventid == 11) {
      result = s11;
    }
    else if (eventid == 12) {
      result = s12;
    }
    else if (eventid == 13) {
      result = s13;
    }
    else if (eventid == 14) {
      result = s14;
    }
    else if (eventid == 15) {
      result = s15;
    }
    else if (eventid == 16) {
      result = s16;
    }
    else if (eventid == 17) {
      result = s17;
    }
    else if (eventid == 18) {
      result = s18;
    }
    else if (eventid == 19) {
      result = s19;
    }
    else if (eventid == 20) {
      result = s20;
    }
    else if (eventid == 21) {
      result = s21;
    }
    else if (eventid == 22) {
      result = s22;
    }
    else if (eventid == 23) {
      result = s23;
    }
    else if (eventid == 24) {
      result = s24;
    }
    else if (eventid == 25) {
      result = s25;
    }
    else if (eventid == 26) {
      result = s26;
    }
    else if (eventid == 27) {
      result = s27;
    }
    else if (eventid == 28) {
      result = s28;
    }
    else if (eventid == 29) {
      result = s29;
    }
    else if (eventid == 30) {
      result = s30;
    }
    else if (eventid == 31) {
      result = s31;
    }
    else if (eventid == 32) {
      result = s32;
    }
    else if (eventid == 33) {
      result = s33;
    }
    else if (eventid == 34) {
      result = s34;
    }
    else if (eventid == 35) {
      result = s35;
    }
    else if (eventid == 36) {
      result = s36;
    }
    else if (eventid == 37) {
      result = s37;
    }
    else if (eventid == 38) {
      result = s38;
    }
    else if (eventid == 39) {
      result = s39;
    }
    else if (eventid == 40) {
      result = s40;
    }
    else if (eventid == 41) {
      result = s41;
    }
    else if (eventid == 42) {
      result = s42;
    }
    else if (eventid == 43) {
      result = s43;
    }
    else if (eventid == 44) {
      result = s44;
    }
    else if (eventid == 45) {
      result = s45;
    }
    else if (eventid == 46) {
      result = s46;
    }
    else if (eventid == 47) {
      result = s47;
    }
    else if (eventid == 48) {
      result = s48;
    }
    else if (eventid == 49) {
      result = s49;
    }
    else if (eventid == 50) {
      result = s50;
    }
    else if (eventid == 51) {
      result = s51;
    }
    else if (eventid == 52) {
      result = s52;
    }
    else if (eventid == 53) {
      result = s53;
    }
    else if (eventid == 54) {
      result = s54;
    }
    else if (eventid == 55) {
      result = s55;
    }
    else if (eventid == 56) {
      result = s56;
    }
    else if (eventid == 57) {
      result = s57;
    }
    else if (eventid == 58) {
      result = s58;
    }
    else if (eventid == 59) {
      result = s59;
    }
    else if (eventid == 60) {
      result = s60;
    }
    else if (eventid == 61) {
      result = s61;
    }
    else if (eventid == 62) {
      result = s62;
    }
    else if (eventid == 63) {
      result = s63;
    }
    else if (eventid == 64) {
      result = s64;
    }
    else if (eventid == 65) {
      result = s65;
    }
    else if (eventid == 66) {
      result = s66;
    }
    else if (eventid == 67) {
      result = s67;
    }
    else if (eventid == 68) {
      result = s68;
    }
    else if (eventid == 69) {
      result = s69;
    }
    else if (eventid == 70) {
      result = s70;
    }
    else if (eventid == 71) {
      result = s71;
    }
    else if (eventid == 72) {
      result = s72;
    }
    else if (eventid == 73) {
      result = s73;
    }
    else if (eventid == 74) {
      result = s74;
    }
    else if (eventid == 75) {
      result = s75;
    }
    else if (eventid == 76) {
      result = s76;
    }
    else if (eventid == 77) {
      result = s77;
    }
    else if (eventid == 78) {
      result = s78;
    }
    else if (eventid == 79) {
      result = s79;
    }
    else if (eventid == 80) {
      result = s80;
    }
    else if (eventid == 81) {
      result = s81;
    }
    else if (eventid == 82) {
      result = s82;
    }
    else if (eventid == 83) {
      result = s83;
    }
    else if (eventid == 84) {
      result = s84;
    }
    else if (eventid == 85) {
      result = s85;
    }
    else if (eventid == 86) {
      result = s86;
    }
    else if (eventid == 87) {
      result = s87;
    }
    else if (eventid == 88) {
      result = s88;
    }
    else if (eventid == 89) {
      result = s89;
    }
    else if (eventid == 90) {
      result = s90;
    }
    else if (eventid == 91) {
      result = s91;
    }
    else if (eventid == 92) {
      result = s92;
    }
    else if (eventid == 93) {
      result = s93;
    }
    else if (eventid == 94) {
      result = s94;
    }
    else {
      // This is returned as an ordinary string, not thrown. A caller therefore sees it in the same
      // place as a real field text. It is reached only for ids outside 1 to 94, and only when all
      // 94 fields were present. With any field missing, the call returns "" instead.
      result = "SEA Function error.";
    }
    // Reached only when no field was null. This is the only place the closing trace marker is
    // written.
    printTrace("<Eventlog_String_Long");
    // The result is one of three things: the selected field's text, the fixed error text, or ""
    // from an early return above.
    return result;
  }

	// First level decomposed fields

	DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
	/**
	 * Both header time fields start null, and Get_Date_Data returns 0 while either one is still
	 * null.
	 */
	DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;


	/**
	 * Builds the evidence text block. The incident time comes from Get_Date_Data, so it is
	 * formatted from 0 when either header time field is missing.
	 */
	private String Evidence() {
		printTrace(">Evidence");
		String response = "";

		response += "  Time of Incident    :  " + sf.fsDateToString(Get_Date_Data("Time_Generated")) +
				" \n\n" + "  Last recorded regular shutdown :  " + Get_Windows_Config("LastShutdown") + " \n" +
				"  Last recorded Uptime           :  " + Get_Windows_Config("UpTime") + " \n\n" +

				"  WNT_Core KRS Rev    :	" + cn_KRSrev + " \n" +
				"  WNT Event ID        :	" + Get_Int_Data("Event_ID") + " \n" +
				"  WNT Source Name     :	" + Get_String_Data("Source_Name") + " \n" +
				"  NT Record Number    :	" + Get_Int_Data("Record_Number") + "\n";

		printTrace("<Evidence");
		return response;
	}

	/**
	 * Returns the value 0..15 of a single upper-case hex digit. Every rejected input also returns
	 * 0, so a caller can tell an error from "0" only by the message sent to sf.errmsg.
	 */
	private long fIcCvtChrToReg(String parStr) {
		printTrace(">fIcCvtChrToReg");
		String cpName = " !fIcCvtChrToReg! -";
		String hStr = "0123456789ABCDEF";
		long icVal = 0;
		long position = 0;

		if (!(sf.strlen(parStr) == 1)) {
			sf.errmsg(cpName + "Passed string is not one character in length!");
			printTrace("<fIcCvtChrToReg");
			return icVal;
		}
		// A result of 0 here means the character is not in hStr.
		if (sf.strfind(hStr, parStr) == 0) {
			sf.errmsg(cpName + "Passed string is not hex character!");
			printTrace("<fIcCvtChrToReg");
			return icVal;
		}


		if (parStr.equals("0")) {
			printTrace("<fIcCvtChrToReg");
			return 0;
		} else if (parStr.equals("1")) {
			printTrace("<fIcCvtChrToReg");
			return 1;
		} else if (parStr.equals("2")) {
			printTrace("<fIcCvtChrToReg");
			return 2;
		} else if (parStr.equals("3")) {
			printTrace("<fIcCvtChrToReg");
			return 3;
		} else if (parStr.equals("4")) {
			printTrace("<fIcCvtChrToReg");
			return 4;
		} else if (parStr.equals("5")) {
			printTrace("<fIcCvtChrToReg");
			return 5;
		} else if (parStr.equals("6")) {
			printTrace("<fIcCvtChrToReg");
			return 6;
		} else if (parStr.equals("7")) {
			printTrace("<fIcCvtChrToReg");
			return 7;
		} else if (parStr.equals("8")) {
			printTrace("<fIcCvtChrToReg");
			return 8;
		} else if (parStr.equals("9")) {
			printTrace("<fIcCvtChrToReg");
			return 9;
		} else if (parStr.equals("A")) {
			printTrace("<fIcCvtChrToReg");
			return 10;
		} else if (parStr.equals("B")) {
			printTrace("<fIcCvtChrToReg");
			return 11;
		} else if (parStr.equals("C")) {
			printTrace("<fIcCvtChrToReg");
			return 12;
		} else if (parStr.equals("D")) {
			printTrace("<fIcCvtChrToReg");
			return 13;
		} else if (parStr.equals("E")) {
			printTrace("<fIcCvtChrToReg");
			return 14;
		} else if (parStr.equals("F")) {
			printTrace("<fIcCvtChrToReg");
			return 15;
		} else {
			sf.errmsg(cpName + "No valid character found");
			printTrace("<fIcCvtChrToReg");
			return icVal;
		}
	}

	/**
	 * Converts a hex string of up to 16 digits into a 64-bit value, four bits per digit.
	 */
	private long fIcCvtStrToReg(String parStr) {
		printTrace(">fIcCvtStrToReg");
		String cpName = " !fIcCvtStrToReg! -";
		String sVal = "";
		String prepStr = "0000000000000000";
		long pos = 1;
		long len = 0;
		long counter = 0;
		long icVal = 0;

		sVal = prepStr + parStr;
		len = sf.strlen(sVal);
		// This keeps only the last 16 characters, so shorter input is left-padded with zeros and
		// longer input loses its leading digits. With "1F", the padded string is 18 long, and
		// characters 3 to 18 give "000000000000001F".
		sVal = sf.strsub(sVal, len - 15, len);
		// fIcCvtChrToReg matches only upper-case digits, so lower-case hex is accepted only
		// because of this step.
		sVal = sf.upstr(sVal);

		// Each hex digit fills one 4-bit field, the last digit going to the lowest bits
		for (counter = 16; counter > 0; counter--) {
			// A character that is not a hex digit is reported by fIcCvtChrToReg and adds 0 to its
			// nibble; the conversion does not stop. Continuing "1F": position 16 'F' fills bits
			// 3..0 and position 15 '1' fills bits 7..4, giving 31.
			long icVal1 = fIcCvtChrToReg(sf.strsub(sVal, counter, counter));
			if (counter == 16) {
				icVal = sf.setBitFld(icVal, 3, 0,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 15) {
				icVal = sf.setBitFld(icVal, 7, 4,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 14) {
				icVal = sf.setBitFld(icVal, 11, 8,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 13) {
				icVal = sf.setBitFld(icVal, 15, 12,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 12) {
				icVal = sf.setBitFld(icVal, 19, 16,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 11) {
				icVal = sf.setBitFld(icVal, 23, 20,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 10) {
				icVal = sf.setBitFld(icVal, 27, 24,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 9) {
				icVal = sf.setBitFld(icVal, 31, 28,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 8) {
				icVal = sf.setBitFld(icVal, 35, 32,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 7) {
				icVal = sf.setBitFld(icVal, 39, 36,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 6) {
				icVal = sf.setBitFld(icVal, 43, 40,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 5) {
				icVal = sf.setBitFld(icVal, 47, 44,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 4) {
				icVal = sf.setBitFld(icVal, 51, 48,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 3) {
				icVal = sf.setBitFld(icVal, 55, 52,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 2) {
				icVal = sf.setBitFld(icVal, 59, 56,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 1) {
				// The first of the 16 digits lands in the top nibble, so "F000000000000000" yields
				// a negative long.
				icVal = sf.setBitFld(icVal, 63, 60,
						sf.getBitFld(icVal1, 3, 0));
			}
		}

		printTrace("<fIcCvtStrToReg");
		return icVal;
	}

	/**
	 * Returns the Parameter string of the record stored under Machine followed by the computer
	 * name, or "" when no such record exists. Get_Crashflag2 and Get_Crashflag_Count read the same
	 * record and return Parameter2 and Count instead.
	 */
	private String Get_Crashflag(String Machine) {
		printTrace(">Get_Crashflag");

		Object dumpCsuCm6 = null;

		// The field names and the count of three must match the stored record, and checkCSUSize is
		// given that count after the reads.
		class Flag {
			public String Parameter = "";
			public String Parameter2 = "";
			public long Count = 0;

			public ComplexStorageUnit writeCSU(String myHandle) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", myHandle);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}


		Flag flags = new Flag();
		dumpCsuCm6 = new ComplexStorageUnit("WNT_Core", "");

		String val = "";

		String Computer = Get_String_Data("Computer_Name");

		// The two strings are joined with no separator, so "A" with "BC" gives the same key as
		// "AB" with "C".
		String Attribute = Machine + Computer;
		ComplexStorageUnit iCsuId = sf.fsComplexId2(Attribute, "ALL");
		if (iCsuId != null) {
			sf.fsComplexRead(iCsuId, (ComplexStorageUnit)dumpCsuCm6);
			flags.readCSU((ComplexStorageUnit)dumpCsuCm6);
			val = flags.Parameter;
		}


		printTrace("<Get_Crashflag");
				return val;
	}


	/**
	 * Same lookup as Get_Crashflag, but returns Parameter2, or "" when the record is absent.
	 */
	private String Get_Crashflag2(String Machine) {
		printTrace(">Get_Crashflag2");

		Object dumpCsuCm6 = null;

		// This class must stay identical to the Flag in Get_Crashflag so that the same stored
		// record reads the same way.
		class Flag {
			public String Parameter = "";
			public String Parameter2 = "";
			public long Count = 0;

			public ComplexStorageUnit writeCSU(String myHandle) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", myHandle);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}


		Flag flags = new Flag();
		dumpCsuCm6 = new ComplexStorageUnit("WNT_Core", "");

		String val = "";

		String Computer = Get_String_Data("Computer_Name");

		String Attribute = Machine + Computer;
		ComplexStorageUnit iCsuId = sf.fsComplexId2(Attribute, "ALL");
		if (iCsuId != null) {
			sf.fsComplexRead(iCsuId, (ComplexStorageUnit)dumpCsuCm6);
			flags.readCSU((ComplexStorageUnit)dumpCsuCm6);
			val = flags.Parameter2;
		}


		printTrace("<Get_Crashflag2");
				return val;
	}

	/**
	 * Same lookup as Get_Crashflag, but returns Count, or 0 when the record is absent.
	 */
	private long Get_Crashflag_Count(String Machine) {
		printTrace(">Get_Crashflag_Count");

		Object dumpCsuCm6 = null;

		class Flag {
			public String Parameter = "";
			public String Parameter2 = "";
			public long Count = 0;

			public ComplexStorageUnit writeCSU(String myHandle) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", myHandle);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}


		Flag flags = new Flag();
		dumpCsuCm6 = new ComplexStorageUnit("WNT_Core", "");

		long val = 0;

		String Computer = Get_String_Data("Computer_Name");

		String Attribute = Machine + Computer;
		ComplexStorageUnit iCsuId = sf.fsComplexId2(Attribute, "ALL");
		if (iCsuId != null) {
			sf.fsComplexRead(iCsuId, (ComplexStorageUnit)dumpCsuCm6);
			flags.readCSU((ComplexStorageUnit)dumpCsuCm6);
			val = flags.Count;
		}


		printTrace("<Get_Crashflag_Count");
				return val;
	}

	/**
	 * Returns the header's TIME_GENERATED or TIME_WRITTEN as toTime() divided by 1000. Both fields
	 * must be present even when only one is asked for. If either is null, or the field name is
	 * neither "Time_Generated" nor "Time_Written", the result is 0.
	 */
	private long Get_Date_Data(String field) {
		printTrace(">Get_Date_Data");

		long response;
		long val1;
		long val2;

		if (WNT_Header_WNT_TIME_GENERATED != null) {
			// Integer division truncates, so 1999 becomes 1.
			val1 = ((DESTAChron)(WNT_Header_WNT_TIME_GENERATED.getValue())).toTime() / 1000;
		} else {
			traceMissingField("WNT_Header_WNT_TIME_GENERATED", "Get_Date_Data");
			return 0;
		}
		if (WNT_Header_WNT_TIME_WRITTEN != null) {
			val2 = ((DESTAChron)(WNT_Header_WNT_TIME_WRITTEN.getValue())).toTime() / 1000;
		} else {
			traceMissingField("WNT_Header_WNT_TIME_WRITTEN", "Get_Date_Data");
			return 0;
		}

		response = 0;

		if (field.equals("Time_Generated")) {
			response = val1;
		} else if (field.equals("Time_Written")) {
			response = val2;
		}

		printTrace("<Get_Date_Data");
		return response;
	}

	/**
	 * Returns the stored entry for event pEvent on this computer as a 16-element list. Returns
	 * null when nothing is stored under "HP_SCL_Lst_" + pEvent + computer name; event 7 on
	 * computer "SRV" gives "HP_SCL_Lst_7SRV".
	 */
	private DESTAList Get_HP_SCL_Event(long pEvent) {
		printTrace(">Get_HP_SCL_Event");


		Object csuHp_Scl_Lst = null;

		long _Wnt_Event_ID = 0;
		long index = 1;
		long i = 0;
		long l = 0;
		String sclstr3 = "";
		String sclstr4 = "";
		String sclstr5 = "";
		String sclstr2 = "";
		DESTAList list = null;

		// Holds sixteen values, eventid plus sclstr2 to sclstr16, which is the count passed to
		// checkCSUSize.
		class HP_SCL_Lst {
			long eventid = 0;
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


			public ComplexStorageUnit writeCSU(String myHandle) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", myHandle);
				csu.setValue("eventid", new Long(eventid));
				csu.setValue("sclstr2", sclstr2);
				csu.setValue("sclstr3", sclstr3);
				csu.setValue("sclstr4", sclstr4);
				csu.setValue("sclstr5", sclstr5);
				csu.setValue("sclstr6", sclstr6);
				csu.setValue("sclstr7", sclstr7);
				csu.setValue("sclstr8", sclstr8);
				csu.setValue("sclstr9", sclstr9);
				csu.setValue("sclstr10", sclstr10);
				csu.setValue("sclstr11", sclstr11);
				csu.setValue("sclstr12", sclstr12);
				csu.setValue("sclstr13", sclstr13);
				csu.setValue("sclstr14", sclstr14);
				csu.setValue("sclstr15", sclstr15);
				csu.setValue("sclstr16", sclstr16);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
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
				checkCSUSize(16, csu);
			}
		}


		HP_SCL_Lst lst = new HP_SCL_Lst();
		csuHp_Scl_Lst = new ComplexStorageUnit("WNT_Core", "");

		_Wnt_Event_ID = pEvent;

		String Computer = Get_String_Data("Computer_Name");

		String Attribute = "HP_SCL_Lst_" + _Wnt_Event_ID + Computer;

		// This lookup uses the "WNT_Core" scope, while the crash flags are looked up under "ALL".
		ComplexStorageUnit iCsuId = sf.fsComplexId2(Attribute, "WNT_Core");
		if (iCsuId != null) {
			sf.fsComplexRead(iCsuId, (ComplexStorageUnit)csuHp_Scl_Lst);
			lst.readCSU((ComplexStorageUnit)csuHp_Scl_Lst);

			// List positions are 1-based and match the field numbers: eventid sits at 1 and
			// sclstrN at N, because index starts at 1.
			list = sf.fsInsertListVal(index,
					sf.Interpret(lst.eventid), list);

			list = sf.fsInsertListVal(index + 1,
					sf.Interpret(lst.sclstr2), list);

			list = sf.fsInsertListVal(index + 2,
					sf.Interpret(lst.sclstr3), list);

			list = sf.fsInsertListVal(index + 3,
					sf.Interpret(lst.sclstr4), list);

			list = sf.fsInsertListVal(index + 4,
					sf.Interpret(lst.sclstr5), list);

			list = sf.fsInsertListVal(index + 5,
					sf.Interpret(lst.sclstr6), list);

			list = sf.fsInsertListVal(index + 6,
					sf.Interpret(lst.sclstr7), list);

			list = sf.fsInsertListVal(index + 7,
					sf.Interpret(lst.sclstr8), list);

			list = sf.fsInsertListVal(index + 8,
					sf.Interpret(lst.sclstr9), list);

			list = sf.fsInsertListVal(index + 9,
					sf.Interpret(lst.sclstr10), list);

			list = sf.fsInsertListVal(index + 10,
					sf.Interpret(lst.sclstr11), list);

			list = sf.fsInsertListVal(index + 11,
					sf.Interpret(lst.sclstr12), list);

			list = sf.fsInsertListVal(index + 12,
					sf.Interpret(lst.sclstr13), list);

			list = sf.fsInsertListVal(index + 13,
					sf.Interpret(lst.sclstr14), list);

			list = sf.fsInsertListVal(index + 14,
					sf.Interpret(lst.sclstr15), list);

			list = sf.fsInsertListVal(index + 15,
					sf.Interpret(lst.sclstr16), list);
		}


		printTrace("<Get_HP_SCL_Event");
		return list;
	}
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
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;



	// ==============================================================
	private long Get_HP_SCL_Seq() {
		printTrace(">Get_HP_SCL_Seq");

		// Holds the single value persisted by Get_HP_SCL_Seq. writeCSU and readCSU must use the
		// same key names.
		class HP_SCL_Sequence {
			long seq_num = 0;

			// ____ PACK DATA _____________________________________
			public ComplexStorageUnit writeCSU(String cs_id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", cs_id);

				csu.setValue("seq_num", new Long(this.seq_num));

				return csu;
			} // writeCSU

			// ____ UNPACK DATA ___________________________________
			public void readCSU(ComplexStorageUnit csu) {
				this.seq_num = csu.getLongValue("seq_num");
				// The 1 is the number of values writeCSU stores. It must change whenever a field
				// is added or removed.
				checkCSUSize(1, csu);
			} // readCSU

		}
		; // end class HP_SCL_Sequence

		HP_SCL_Sequence hp_scl_seq = null;
		ComplexStorageUnit csu_fs = null;
		ComplexStorageUnit csu_seq = null;

		hp_scl_seq = new HP_SCL_Sequence();
		csu_seq = new ComplexStorageUnit("WNT_Core", "");

		String computer_name = "";
		long retval = 0;
		computer_name = this.Get_String_Data("Computer_Name");
		computer_name = "HP_SCL_Seq_" + computer_name;

		// One counter is kept per computer, under the key "HP_SCL_Seq_" + computer name in store
		// "WNT_Core". If the computer name field is missing, Get_String_Data returns "", so every
		// such record shares the bare "HP_SCL_Seq_" key.
		csu_fs = sf.fsComplexId2(computer_name, "WNT_Core");
		if (csu_fs != null) {
			sf.fsComplexRead(csu_fs, csu_seq);
			hp_scl_seq.readCSU(csu_seq);
			retval = hp_scl_seq.seq_num;
			// The old record is deleted before the new one is stored, so only one record exists
			// per key.
			sf.fsComplexDelete(csu_fs);
		}

		// With no stored record, retval is still 0, so the first call returns 1. A stored 5
		// returns and stores 6.
		retval++;
		hp_scl_seq.seq_num = retval;
		// The record is rewritten on every call, so its 600 retention restarts from the last call.
		sf.fsComplexStore2(computer_name, 600, hp_scl_seq.writeCSU(computer_name));

		printTrace("<Get_HP_SCL_Seq");
		return retval;
	} // Get_HP_SCL_Seq



	// ==============================================================
	private long Get_Int_Data(String type) {

		long retval;
		printTrace(">Get_Int_Data");

		// Every header field is checked before any value is returned. One missing field makes the
		// call return 0 for every type, not just the one requested.
		if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) {
			traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
			return 0;
		}
		BinLong c0 = (BinLong) WNT_Header_WNT_CLOSING_RECORD_NUM.getValue();
		// The unary plus leaves the value unchanged. The int result is widened to long.
		long Closing_Record_Num = +c0.intValue(); // Closing_Record_Num

		if (WNT_Header_WNT_DATA_LENGTH == null) {
			traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
			return 0;
		}
		BinLong c1 = (BinLong) WNT_Header_WNT_DATA_LENGTH.getValue();
		long Data_Length = +c1.intValue(); // Data_Length

		if (WNT_Header_WNT_DATA_OFFSET == null) {
			traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
			return 0;
		}
		BinLong c2 = (BinLong) WNT_Header_WNT_DATA_OFFSET.getValue();
		long Data_Offset = +c2.intValue(); // Data_Offset

		if (WNT_Header_WNT_ENTRY_LENGTH == null) {
			traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
			return 0;
		}
		BinLong c3 = (BinLong) WNT_Header_WNT_ENTRY_LENGTH.getValue();
		long Entry_Length = +c3.intValue(); // Entry_Length

		if (WNT_Header_WNT_EVENT_CATAGORY == null) {
			traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
			return 0;
		}
		BinLong c6 = (BinLong) WNT_Header_WNT_EVENT_CATAGORY.getValue();
		long Event_Catagory = +c6.intValue(); // Event_Catagory

		if (WNT_Header_WNT_EVENT_ID == null) {
			traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
			return 0;
		}
		BinLong c7 = (BinLong) WNT_Header_WNT_EVENT_ID.getValue();
		long Event_ID = +c7.intValue(); // Event_ID

		if (WNT_Header_WNT_EVENT_TYPE == null) {
			traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
			return 0;
		}
		BinLong c8 = (BinLong) WNT_Header_WNT_EVENT_TYPE.getValue();
		long Event_Type = +c8.intValue(); // Event_Type

		if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null) {
			traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
			return 0;
		}
		BinLong c9 = (BinLong) WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue();
		long Num_Optional_Strings = +c9.intValue(); // Num_Optional_Strings

		if (WNT_Header_WNT_RECORD_NUMBER == null) {
			traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
			return 0;
		}
		BinLong c10 = (BinLong) WNT_Header_WNT_RECORD_NUMBER.getValue();
		long Record_Number = +c10.intValue(); // Record_Number

		if (WNT_Header_WNT_STRING_OFFSET == null) {
			traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
			return 0;
		}
		BinLong c12 = (BinLong) WNT_Header_WNT_STRING_OFFSET.getValue();
		long String_Offset = +c12.intValue(); // String_Offset

		if (WNT_Header_WNT_USER_SID_LENGTH == null) {
			traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
			return 0;
		}
		BinLong c13 = (BinLong) WNT_Header_WNT_USER_SID_LENGTH.getValue();
		long User_SID_Length = +c13.intValue(); // User_SID_Length

		if (WNT_Header_WNT_USER_SID_OFFSET == null) {
			traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
			return 0;
		}
		BinLong c14 = (BinLong) WNT_Header_WNT_USER_SID_OFFSET.getValue();
		long User_SID_Offset = +c14.intValue(); // User_SID_Offset

		// An unrecognised type leaves retval at 0, the same result as a field whose value is 0.
		retval = 0;
		// Names are matched exactly and are case-sensitive, using the spelling "Event_Catagory".
		if (type.equals("Entry_Length")) {
			retval = Entry_Length;
		} else if (type.equals("Record_Number")) {
			retval = Record_Number;
		} else if (type.equals("Event_ID")) {
			retval = Event_ID;
		} else if (type.equals("Event_Type")) {
			retval = Event_Type;
		} else if (type.equals("Num_Optional_Strings")) {
			retval = Num_Optional_Strings;
		} else if (type.equals("Event_Catagory")) {
			retval = Event_Catagory;
		} else if (type.equals("Closing_Record_Num")) {
			retval = Closing_Record_Num;
		} else if (type.equals("String_Offset")) {
			retval = String_Offset;
		} else if (type.equals("User_SID_Length")) {
			retval = User_SID_Length;
		} else if (type.equals("User_SID_Offset")) {
			retval = User_SID_Offset;
		} else if (type.equals("Data_Length")) {
			retval = Data_Length;
		} else if (type.equals("Data_Offset")) {
			retval = Data_Offset;
		}

		printTrace("<Get_Int_Data");
		return retval;
	} // Get_Int_Data



	// ==============================================================
	private String Get_Proliant_Config(String input_key) {
		printTrace(">Get_Proliant_Config");

		class Proliant_Config {
			String System_Type = "";
			String Board_Id = "";
			String Config_Code = "";
			String Serial_Num = "";
			String Rack_ID = "";
			String Encl_ID = "";
			String Bus_Type = "";
			String Proliant_Table = "";
			String PCI_Table = "";

			// ____ PACK DATA _____________________________________
			public ComplexStorageUnit writeCSU(String cs_id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", cs_id);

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
			} // writeCSU

			// ____ UNPACK DATA ___________________________________
			public void readCSU(ComplexStorageUnit csu) {
				this.System_Type = csu.getString("System_Type");
				this.Board_Id = csu.getString("Board_Id");
				this.Config_Code = csu.getString("Config_Code");
				this.Serial_Num = csu.getString("Serial_Num");
				this.Rack_ID = csu.getString("Rack_ID");
				this.Encl_ID = csu.getString("Encl_ID");
				this.Bus_Type = csu.getString("Bus_Type");
				this.Proliant_Table = csu.getString("Proliant_Table");
				this.PCI_Table = csu.getString("PCI_Table");
				// The 9 matches the nine values written by writeCSU.
				checkCSUSize(9, csu);
			} // readCSU

		}
		; // end class Proliant_Config

		Proliant_Config proliant_cfg = null;
		ComplexStorageUnit csu_fs = null;
		ComplexStorageUnit csu_proliant = null;

		proliant_cfg = new Proliant_Config();
		csu_proliant = new ComplexStorageUnit("WNT_Core", "");

		String computer_name = "";
		String retval = "";
		computer_name = this.Get_String_Data("Computer_Name");
		computer_name = "Proliant_Config_" + computer_name;

		// This lookup uses store "Proliant_Core", while the other config lookups use "WNT_Core".
		// Changing either string changes which stored records are found.
		csu_fs = sf.fsComplexId2(computer_name, "Proliant_Core");
		if (csu_fs != null) {
			// The record is only read here. Unlike the sequence counter, it is neither deleted nor
			// rewritten.
			sf.fsComplexRead(csu_fs, csu_proliant);
			proliant_cfg.readCSU(csu_proliant);

			// Keys here have no underscores ("SystemType"), while the stored field names do
			// ("System_Type").
			if (input_key.equals("SystemType")) {
				retval = proliant_cfg.System_Type;

			} else if (input_key.equals("BoardId")) {
				retval = proliant_cfg.Board_Id;

			} else if (input_key.equals("ConfigCode")) {
				retval = proliant_cfg.Config_Code;

			} else if (input_key.equals("SerialNum")) {
				retval = proliant_cfg.Serial_Num;

			} else if (input_key.equals("RackID")) {
				retval = proliant_cfg.Rack_ID;

			} else if (input_key.equals("EnclID")) {
				retval = proliant_cfg.Encl_ID;

			} else if (input_key.equals("BusType")) {
				retval = proliant_cfg.Bus_Type;

			} else if (input_key.equals("ProliantTable")) {
				retval = proliant_cfg.Proliant_Table;

			} else if (input_key.equals("PCITable")) {
				retval = proliant_cfg.PCI_Table;
			}

		}

		// A missing record, an unrecognised key and a stored empty string all give the same text.
		if (retval.equals("")) {
			retval = "Data Not Available.";
		}

		printTrace("<Get_Proliant_Config");

		return retval;

	} // Get_Proliant_Config



	// ==============================================================
	private String Get_String_Data(String type) {
		String retval;
		printTrace(">Get_String_Data");

		// Both name fields are required. If Source_Name is missing, a Computer_Name request also
		// returns "". The config, counter and flag keys then lose their computer part.
		if (this.WNT_Header_WNT_COMPUTER_NAME == null) {
			traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
			return "";
		}

		String Computer_Name = this.WNT_Header_WNT_COMPUTER_NAME.getValue().toString();

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
			return "";
		}

		String Source_Name = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();

		retval = "";

		if (type.equals("Source_Name")) {
			retval = Source_Name;
		} else if (type.equals("Computer_Name")) {
			retval = Computer_Name;
		} else {
			// An unrecognised type returns this message rather than "". Callers appending the
			// result to a key would build a key from the message text.
			retval = "Function Get_String_Data Error";
		}

		printTrace("<Get_String_Data");

		return retval;

	} // Get_String_Data



	// ==============================================================
	private String Get_W2K3_Config(String input_key) {
		printTrace(">Get_W2K3_Config");

		class W2K3_Config {
			String Vendor = "";
			String System_Type = "";
			String Num_Cpu = "";
			String Mem_Size = "";
			String W2K3_Table = "";

			// ____ PACK DATA ____________________________________________
			public ComplexStorageUnit writeCSU(String cs_id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", cs_id);

				csu.setValue("Vendor", this.Vendor);
				csu.setValue("System_Type", this.System_Type);
				csu.setValue("Num_Cpu", this.Num_Cpu);
				csu.setValue("Mem_Size", this.Mem_Size);
				csu.setValue("W2K3_Table", this.W2K3_Table);

				return csu;
			} // writeCSU

			// ____ UNPACK DATA _________________________________________
			public void readCSU(ComplexStorageUnit csu) {
				this.Vendor = csu.getString("Vendor");
				this.System_Type = csu.getString("System_Type");
				this.Num_Cpu = csu.getString("Num_Cpu");
				this.Mem_Size = csu.getString("Mem_Size");
				this.W2K3_Table = csu.getString("W2K3_Table");
				// The 5 matches the five values written by writeCSU.
				checkCSUSize(5, csu);
			} // readCSU

		}
		; // end class W2K3_Config

		W2K3_Config w2k3_cfg = null;
		ComplexStorageUnit csu_fs = null;
		ComplexStorageUnit csu_w2k3 = null;

		w2k3_cfg = new W2K3_Config();
		csu_w2k3 = new ComplexStorageUnit("WNT_Core", "");

		String computer_name = "";
		String retval = "";
		computer_name = this.Get_String_Data("Computer_Name");
		computer_name = "W2K3_Config_" + computer_name;

		csu_fs = sf.fsComplexId2(computer_name, "WNT_Core");
		if (csu_fs != null) {
			sf.fsComplexRead(csu_fs, csu_w2k3);
			w2k3_cfg.readCSU(csu_w2k3);

			// Keys have no underscores, for example "NumCpu" for the stored "Num_Cpu".
			if (input_key.equals("Vendor")) {
				retval = w2k3_cfg.Vendor;

			} else if (input_key.equals("SystemType")) {
				retval = w2k3_cfg.System_Type;

			} else if (input_key.equals("NumCpu")) {
				retval = w2k3_cfg.Num_Cpu;

			} else if (input_key.equals("MemSize")) {
				retval = w2k3_cfg.Mem_Size;

			} else if (input_key.equals("W2K3Table")) {
				retval = w2k3_cfg.W2K3_Table;
			}

		}

		// As in Get_Proliant_Config, a missing record, an unknown key and an empty stored value
		// all collapse to this text.
		if (retval.equals("")) {
			retval = "Data Not Available.";
		}

		printTrace("<Get_W2K3_Config");

		return retval;

	} // Get_W2K3_Config



	// ==============================================================
	private String Get_Windows_Config(String input_key) {
		printTrace(">Get_Windows_Config");

		class Windows_Config {
			String Windows_Version = "";
			String Service_Pack = "";
			String Windows_Build = "";
			String Last_Shutdown = "";
			String Up_Time = "";
			String Windows_Table = "";
			String Support_Pack = "";

			// ____ PACK DATA ____________________________________________
			public ComplexStorageUnit writeCSU(String cs_id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", cs_id);

				csu.setValue("Windows_Version", this.Windows_Version);
				csu.setValue("Service_Pack", this.Service_Pack);
				csu.setValue("Windows_Build", this.Windows_Build);
				csu.setValue("Last_Shutdown", this.Last_Shutdown);
				csu.setValue("Up_Time", this.Up_Time);
				csu.setValue("Windows_Table", this.Windows_Table);
				csu.setValue("Support_Pack", this.Support_Pack);

				return csu;
			} // writeCSU

			// ____ UNPACK DATA ______________________________________
			public void readCSU(ComplexStorageUnit csu) {
				this.Windows_Version = csu.getString("Windows_Version");
				this.Service_Pack = csu.getString("Service_Pack");
				this.Windows_Build = csu.getString("Windows_Build");
				this.Last_Shutdown = csu.getString("Last_Shutdown");
				this.Up_Time = csu.getString("Up_Time");
				this.Windows_Table = csu.getString("Windows_Table");
				this.Support_Pack = csu.getString("Support_Pack");
				// The 7 matches the seven values written by writeCSU.
				checkCSUSize(7, csu);
			} // readCSU

		}
		; // end class Windows_Config

		Windows_Config windows_config = null;
		ComplexStorageUnit csu_fs = null;
		ComplexStorageUnit csu_windows = null;

		windows_config = new Windows_Config();
		csu_windows = new ComplexStorageUnit("WNT_Core", "");

		String computer_name = "";
		String retval = "";
		computer_name = this.Get_String_Data("Computer_Name");
		computer_name = "Windows_Config_" + computer_name;

		csu_fs = sf.fsComplexId2(computer_name, "WNT_Core");
		if (csu_fs != null) {
			sf.fsComplexRead(csu_fs, csu_windows);
			windows_config.readCSU(csu_windows);

			// Keys have no underscores, for example "LastShutdown" for the stored "Last_Shutdown".
			if (input_key.equals("WindowsVersion")) {
				retval = windows_config.Windows_Version;

			} else if (input_key.equals("ServicePack")) {
				retval = windows_config.Service_Pack;

			} else if (input_key.equals("WindowsBuild")) {
				retval = windows_config.Windows_Build;

			} else if (input_key.equals("LastShutdown")) {
				retval = windows_config.Last_Shutdown;

			} else if (input_key.equals("UpTime")) {
				retval = windows_config.Up_Time;

			} else if (input_key.equals("WindowsTable")) {
				retval = windows_config.Windows_Table;

			} else if (input_key.equals("SupportPack")) {
				retval = windows_config.Support_Pack;
			}

		}

		// A missing record, an unknown key and an empty stored value all read "Data Not
		// Available."
		if (retval.equals("")) {
			retval = "Data Not Available.";
		}

		printTrace("<Get_Windows_Config");

		return retval;

	} // Get_Windows_Config



	// ==============================================================
	private String Node_Entity_Info() {
		printTrace(">Node_Entity_Info");

		String retval = "";
		// Each section's table comes from its own stored record. A section with no record prints
		// "Data Not Available." in place of the table. Get_String_Data runs once per config
		// lookup, plus once here for the heading.
		retval = "___________________________________________________________" + "\n" + "\n"
				+ "Computer Name         :\t" + this.Get_String_Data("Computer_Name") + "\n"
				+ "___________________________________________________________" + "\n" + "\n"
				+ "Microsoft Windows Information:" + "\n"
				+ "___________________________________________________________" + "\n" + "\n"
				+ this.Get_Windows_Config("WindowsTable") + "\n" + "Hardware Platform Information:"
				+ "\n" + "___________________________________________________________" + "\n" + "\n"
				+ "\n" + "Win 2003 Specific Information:" + "\n"
				+ "___________________________________________________________" + "\n" + "\n"
				+ this.Get_W2K3_Config("W2K3Table") + "\n" + "ProLiant Specific Information:"
				+ "\n" + "___________________________________________________________" + "\n" + "\n"
				+ this.Get_Proliant_Config("ProliantTable") + "";
		printTrace("<Node_Entity_Info");
		return retval;

	} // Node_Entity_Info



	// ==============================================================
	private String No_Fru() {
		printTrace(">No_Fru");

		String retval = "";
		// Fixed text; it never depends on the current event.
		retval = "No FRU partnumber information is available in the eventlog for this"
				+ "\n" + "report. Please use the WINMSD output, InsightAgent data and/or the"
				+ "\n" + "output of the MP 'DF A' - Display Fruid All - command to determine"
				+ "\n" + "the exact FRU data and configuration information.";

		printTrace("<No_Fru");
		return retval;

	} // No_Fru



	// ==============================================================
	private void Put_Crashflag(String crash_type, String parameter, String parameter2, long count) {

		/*
		 * Stores a flag record keyed by crash_type plus the computer name, replacing any
		 * existing one; the record is kept for cnCrashDelay.
		 */

		printTrace(">Put_Crashflag");

		// Holds the values persisted per crash flag. writeCSU and readCSU must use the same key
		// names.
		class Flag {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			// ____ PACK DATA ___________________________________________
			public ComplexStorageUnit writeCSU(String cs_id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", cs_id);

				csu.setValue("Parameter", this.Parameter);
				csu.setValue("Parameter2", this.Parameter2);
				csu.setValue("Count", new Long(this.Count));

				return csu;
			} // writeCSU

			// ____ UNPACK DATA _________________________________________
			public void readCSU(ComplexStorageUnit csu) {
				this.Parameter = csu.getString("Parameter");
				this.Parameter2 = csu.getString("Parameter2");
				this.Count = csu.getLongValue("Count");
				// The 3 matches the three values written by writeCSU.
				checkCSUSize(3, csu);
			} // readCSU

		}
		; // end class Flag

		Flag flag = null;
		ComplexStorageUnit csu_fs = null;
		ComplexStorageUnit csu_flag = null;

		flag = new Flag();
		csu_flag = new ComplexStorageUnit("WNT_Core", "");

		String computer_name = "";

		computer_name = this.Get_String_Data("Computer_Name");
		// The key is crash_type followed directly by the computer name, with no separator.
		computer_name = crash_type + computer_name;

		// Flags are looked up and stored under store "ALL", not "WNT_Core".
		csu_fs = sf.fsComplexId2(computer_name, "ALL");
		if (csu_fs != null) {
			sf.fsComplexRead(csu_fs, csu_flag);
			// The values read here are all overwritten below. The read serves only to find the
			// existing record and delete it before storing the new one.
			flag.readCSU(csu_flag);
			sf.fsComplexDelete(csu_fs);
		}

		flag.Parameter = parameter;
		flag.Parameter2 = parameter2;
		// count is stored as given. Unlike the sequence counter, it is not added to the stored
		// value.
		flag.Count = count;

		sf.fsComplexStore2(computer_name, cnCrashDelay, flag.writeCSU(computer_name));

		printTrace("<Put_Crashflag");
	} // Put_Crashflag
  /**************************************************************************/
  /*                                                                        */
  /* Local Analysis CLASS Definitions					                    */
  /*                                                                        */
  /**************************************************************************/

  /***************************************************************************/
  /* HP SCL Table Int Sequential Storage                					     */
  /***************************************************************************/

/***************************************************************************/
/* Write Eventid and Text Line to sequential storage       				   */
/***************************************************************************/
  private void Put_HP_SCL_Event( String par_text , long par_eventid1 , long par_ptr )
  {
    printTrace(">Put_HP_SCL_Event");

/**************************************************************************/
/* Local Declarations					      		                      				  */
/**************************************************************************/
    Object    s_ComputerName=null;
    long      s_ptr=0;
    long      s_ptrgen=1;
    long      s_pos=0;
    long      s_beg_pos=0;
    long      s_strlen=0;
    long      s_eventid=0;
    String    s_text="";
    String    s_tempstr1="";
    String    s_tempstr2="";
    String    s_temp="";

    // Record of one event: the event id plus up to fifteen text segments. Storage names drop the
    // leading zero ("sclstr2"), and readCSU must use the same names as writeCSU.
    class HP_SCL_Lst
    {
      long      eventid=0;
      String    sclstr02="";
      String    sclstr03="";
      String    sclstr04="";
      String    sclstr05="";
      String    sclstr06="";
      String    sclstr07="";
      String    sclstr08="";
      String    sclstr09="";
      String    sclstr10="";
      String    sclstr11="";
      String    sclstr12="";
      String    sclstr13="";
      String    sclstr14="";
      String    sclstr15="";
      String    sclstr16="";
	
	  /**
	   * Callers pass the full unit key here, not only the computer name.
	   */
	  public ComplexStorageUnit writeCSU(String ComputerName) {
		  ComplexStorageUnit currentCSU = new ComplexStorageUnit("WNT_Core", ComputerName);
		  currentCSU.setValue("eventid", new Long(this.eventid));
		  currentCSU.setValue("sclstr2", this.sclstr02);
		  currentCSU.setValue("sclstr3", this.sclstr03);		  
		  currentCSU.setValue("sclstr4", this.sclstr04);	
		  currentCSU.setValue("sclstr5", this.sclstr05);	
		  currentCSU.setValue("sclstr6", this.sclstr06);	
		  currentCSU.setValue("sclstr7", this.sclstr07);	
		  currentCSU.setValue("sclstr8", this.sclstr08);	
		  currentCSU.setValue("sclstr9", this.sclstr09);	
		  currentCSU.setValue("sclstr10", this.sclstr10);	
		  currentCSU.setValue("sclstr11", this.sclstr11);	
		  currentCSU.setValue("sclstr12", this.sclstr12);		  
		  currentCSU.setValue("sclstr13", this.sclstr13);	
		  currentCSU.setValue("sclstr14", this.sclstr14);	
		  currentCSU.setValue("sclstr15", this.sclstr15);	
		  currentCSU.setValue("sclstr16", this.sclstr16);	
		  return currentCSU;
	  }
			
	  public void readCSU(ComplexStorageUnit currentCSU) {
		  this.eventid = currentCSU.getLongValue ("eventid"); 
		  this.sclstr02 = currentCSU.getString("sclstr2");
		  this.sclstr03 = currentCSU.getString("sclstr3");
		  this.sclstr04 = currentCSU.getString("sclstr4");
		  this.sclstr05 = currentCSU.getString("sclstr5");
		  this.sclstr06 = currentCSU.getString("sclstr6");
		  this.sclstr07 = currentCSU.getString("sclstr7");
		  this.sclstr08 = currentCSU.getString("sclstr8");
		  this.sclstr09 = currentCSU.getString("sclstr9");
		  this.sclstr10 = currentCSU.getString("sclstr10");
		  this.sclstr11 = currentCSU.getString("sclstr11");
		  this.sclstr12 = currentCSU.getString("sclstr12");
		  this.sclstr13 = currentCSU.getString("sclstr13");
		  this.sclstr14 = currentCSU.getString("sclstr14");
		  this.sclstr15 = currentCSU.getString("sclstr15");
		  this.sclstr16 = currentCSU.getString("sclstr16");
		  // 16 is the event id plus the fifteen text slots; change it together with the field
		  // list.
		  WNT_Core.this.checkCSUSize(16,currentCSU);
	  }
    } HP_SCL_Lst HP_SCL_Lst1 = new  HP_SCL_Lst();
	
/***********************************************************************/
/* Read HP_SCL_Lst storage pointer				      									   */
/***********************************************************************/
    s_ptr = par_ptr ;
    s_eventid = par_eventid1 ;
    s_text = par_text ;

/**************************************************************************/
/* ACCESS HP_SCL_Lst sequential string storage blocks                */
/**************************************************************************/
    s_ComputerName = Get_String_Data ("Computer_Name");
    // The key joins the prefix, the slot number par_ptr and the computer name, giving each slot of
    // each computer its own record.
    String unitKey = "HP_SCL_Lst_"+s_ptr+s_ComputerName;    	// Key
    ComplexStorageUnit theUnit = sf.fsComplexId2(unitKey, "WNT_Core");   // Only if it exists
    if (theUnit != null) // If it exists
    {
        // Any earlier record for this slot is dropped unread, so the new text replaces it whole.
        // Slots the new text does not reach stay empty rather than keeping old values.
        sf.fsComplexDelete (theUnit);
    }
/**************************************************************************/
/* Split the text into lines at each "\n\n" separator                     */
/**************************************************************************/
    HP_SCL_Lst1.eventid = s_eventid ;
    s_temp = s_text ;
    // The code treats strfind as returning a 1-based position, or 0 when the separator is absent.
    // With no "\n\n" at all the loop never runs and s_ptrgen stays 1.
    s_pos = sf.strfind( s_text, "\n\n" ) ;
    // Each pass puts the text before the first separator into slot s_ptrgen and keeps the rest.
    // The pass that finds no separator takes the remainder and ends the loop. Example: "A\n\nB"
    // puts "A" in sclstr02 and "B" in sclstr03 and leaves s_ptrgen at 3.
    while ( s_pos != 0 ) {
      s_ptrgen = s_ptrgen + 1 ;
      
      s_pos = sf.strfind( s_text, "\n\n" ) ; 
      if ( s_pos == 0) s_tempstr1 = s_text ;
        else {
          s_strlen = sf.strlen(s_text) ;
          if ( s_pos == 1) s_tempstr1 = "" ;
            else s_tempstr1 = sf.strsub(s_text,1,s_pos-1) ;
          // Text follows the separator only when s_pos+2 <= length. Example: "A\n\n" has length 3
          // and s_pos 2, so the rest is "" and the next pass stores an empty last slot.
          if ( s_pos <= (s_strlen-2) ) 
            s_tempstr2 = sf.strsub(s_text,s_pos+2,s_strlen) ;
            else s_tempstr2 = "" ;
          s_text = s_tempstr2 ;
        }

      // Slots start at 2 because s_ptrgen starts at 1 and is raised before the first store.
      // Segments past the fifteenth are still split off but are not kept.
      if ( s_ptrgen == 2 ) HP_SCL_Lst1.sclstr02 = s_tempstr1 ;
      else if ( s_ptrgen == 3 ) HP_SCL_Lst1.sclstr03 = s_tempstr1 ;
      else if ( s_ptrgen == 4 ) HP_SCL_Lst1.sclstr04 = s_tempstr1 ;
      else if ( s_ptrgen == 5 ) HP_SCL_Lst1.sclstr05 = s_tempstr1 ; 
      else if ( s_ptrgen == 6 ) HP_SCL_Lst1.sclstr06 = s_tempstr1 ;
      else if ( s_ptrgen == 7 ) HP_SCL_Lst1.sclstr07 = s_tempstr1 ;
      else if ( s_ptrgen == 8 ) HP_SCL_Lst1.sclstr08 = s_tempstr1 ; 
      else if ( s_ptrgen == 9 ) HP_SCL_Lst1.sclstr09 = s_tempstr1 ;
      else if ( s_ptrgen == 10 ) HP_SCL_Lst1.sclstr10 = s_tempstr1 ;
      else if ( s_ptrgen == 11 ) HP_SCL_Lst1.sclstr11 = s_tempstr1 ;
      else if ( s_ptrgen == 12 ) HP_SCL_Lst1.sclstr12 = s_tempstr1 ;
      else if ( s_ptrgen == 13 ) HP_SCL_Lst1.sclstr13 = s_tempstr1 ;
      else if ( s_ptrgen == 14 ) HP_SCL_Lst1.sclstr14 = s_tempstr1 ;
      else if ( s_ptrgen == 15 ) HP_SCL_Lst1.sclstr15 = s_tempstr1 ;
      else if ( s_ptrgen == 16 ) HP_SCL_Lst1.sclstr16 = s_tempstr1 ;
    }
    // s_ptrgen above 1 means at least one separator was found. Text without "\n\n" stores nothing,
    // and because the old record was already deleted above, this slot is left with no record.
    if ( s_ptrgen > 1 )  
        sf.fsComplexStore2( unitKey, 600 , HP_SCL_Lst1.writeCSU(unitKey));
    else  
	    this.Zero_HP_SCL_Seq(  );

    printTrace("<Put_HP_SCL_Event");
  }

/***************************************************************************/
/* W2K3_Config Sequential Storage                      				   	   */
/***************************************************************************/
  private void Put_W2K3_Config ( String par_tableid , String par_charlongname )
  {
    // Updates one field of the per-computer W2K3 record and keeps the others.
    printTrace(">Put_W2K3_Config");

/**************************************************************************/
/* Local Declarations                                		      				  */
/**************************************************************************/
    Object    s_ComputerName=null;
    String    s_tableid="";
    String    s_charlongname="";

    class W2K3_Config		   
    {  
	    	String Vendor="";
	    	String System_Type="";
	    	String Num_Cpu="";
	    	String Mem_Size="";
	    	String W2K3_Table="";
	    	public ComplexStorageUnit writeCSU(String ComputerName) {
	  		  ComplexStorageUnit currentCSU = new ComplexStorageUnit("WNT_Core", ComputerName);
	  		  currentCSU.setValue("Vendor", this.Vendor);
	  		  currentCSU.setValue("System_Type", this.System_Type);
	  		  currentCSU.setValue("Num_Cpu", this.Num_Cpu);
	  		  currentCSU.setValue("Mem_Size", this.Mem_Size);
	  		  currentCSU.setValue("W2K3_Table", this.W2K3_Table);
	  		  return currentCSU;
	  	  	}
	  			
	  	  	public void readCSU(ComplexStorageUnit currentCSU) {
	  		  this.Vendor = currentCSU.getString("Vendor");
	  		  this.System_Type = currentCSU.getString("System_Type");
	  		  this.Num_Cpu = currentCSU.getString("Num_Cpu");
	  		  this.Mem_Size = currentCSU.getString("Mem_Size");
	  		  this.W2K3_Table  = currentCSU.getString("W2K3_Table") ;
	  		  // 5 matches the five fields written by writeCSU.
	  		  WNT_Core.this.checkCSUSize( 5  , currentCSU );
	  	  	} 	
    } W2K3_Config W2K3Config1 = new W2K3_Config ();

    // Empty buffer that fsComplexRead fills from the stored unit before readCSU copies it into the
    // fields.
    ComplexStorageUnit theUnit = new ComplexStorageUnit("WNT_Core", "");

    s_tableid = par_tableid ;
    s_charlongname = par_charlongname ;

/**************************************************************************/
/* leave W2K3 Config Put if par_charlongname is empty or not available    */
/**************************************************************************/
    if (!(s_charlongname.equals("")) &&
		!(s_charlongname.equals("Not Available ")) &&
		!(s_charlongname.equals("not available")))
    {
/***********************************************************************/
/* Read W2K3_Config_xx storage pointer				                   */
/***********************************************************************/
    s_ComputerName = Get_String_Data ("Computer_Name");
	String unitKey = "W2K3_Config_"+s_ComputerName;    	        	// Key
    ComplexStorageUnit unit = sf.fsComplexId2(unitKey, "WNT_Core");   	// Only if it exists
    if (unit != null) 
     {
	     // Read before delete: the old fields are copied into W2K3Config1 first, so the store
	     // below keeps every field except the one being set. Reversing the order would lose them.
	     sf.fsComplexRead( unit , theUnit ) ;
	     W2K3Config1.readCSU (theUnit) ;
       sf.fsComplexDelete(unit) ;
     }
 /**************************************************************************/
/* Store the value into the field selected by the table id               */
/**************************************************************************/
      if ( s_tableid.equals("Vendor") )     
	    	W2K3Config1.Vendor = s_charlongname;
	  	else if ( s_tableid.equals("SystemType") )
	     	W2K3Config1.System_Type = s_charlongname;
	     	else if ( s_tableid.equals("NumCpu") ) 
			W2K3Config1.Num_Cpu = s_charlongname;
			else if ( s_tableid.equals("MemSize") )   
			    W2K3Config1.Mem_Size = s_charlongname;
		 	else if ( s_tableid.equals("W2K3Table") )   
			    W2K3Config1.W2K3_Table = s_charlongname;
				    
		sf.fsComplexStore2( unitKey , 999999999 , W2K3Config1.writeCSU(unitKey ));
}
    printTrace("<Put_W2K3_Config");
  } 

/***************************************************************************/
/* Windows_Config Sequential Storage                   				   	   */
/***************************************************************************/
  private void Put_Windows_Config ( String par_tableid , String par_charlongname )
  {
    // Same one-field merge as Put_W2K3_Config, over seven Windows fields; here only an empty value
    // is skipped.
    printTrace(">Put_Windows_Config");

/**************************************************************************/
/* Local Declarations                                		      	      */
/**************************************************************************/
    Object    s_ComputerName=null;
    String    s_tableid="";
    String    s_charlongname="";

    class Config
    {
	    	String Windows_Version="";
	    	String Service_Pack="";
	    	String Windows_Build="";
	    	String Last_Shutdown="";
	    	String Up_Time="";
	    	String Windows_Table="";
	    	String Support_Pack="";
	    	
	    	public ComplexStorageUnit writeCSU(String ComputerName) {
	  		  ComplexStorageUnit currentCSU = new ComplexStorageUnit("WNT_Core", ComputerName);
	  		  currentCSU.setValue("Windows_Version", this.Windows_Version);
	  		  currentCSU.setValue("Service_Pack", this.Service_Pack);
	  		  currentCSU.setValue("Windows_Build", this.Windows_Build);
	  		  currentCSU.setValue("Last_Shutdown", this.Last_Shutdown);
	  		  currentCSU.setValue("Up_Time", this.Up_Time);
	  		  currentCSU.setValue("Windows_Table", this.Windows_Table);
	  		  currentCSU.setValue("Support_Pack", this.Support_Pack);
	  		  return currentCSU;
	  	  	}
	  			
	  	  	public void readCSU(ComplexStorageUnit currentCSU) {
	  		  this.Windows_Version = currentCSU.getString("Windows_Version");
	  		  this.Service_Pack = currentCSU.getString("Service_Pack");
	  		  this.Windows_Build = currentCSU.getString("Windows_Build");
	  		  this.Last_Shutdown = currentCSU.getString("Last_Shutdown");
	  		  this.Up_Time  = currentCSU.getString("Up_Time") ;
	  		  this.Windows_Table = currentCSU.getString("Windows_Table");
	  		  this.Support_Pack = currentCSU.getString("Support_Pack");
	  		  // 7 matches the seven fields written by writeCSU.
	  		  WNT_Core.this.checkCSUSize( 7  , currentCSU );
	  	  	}
    } Config Config1 = new Config();

    ComplexStorageUnit theUnit = new ComplexStorageUnit("WNT_Core", "");

    s_tableid = par_tableid ;
    s_charlongname = par_charlongname ;

/**************************************************************************/
/* check if par_charlongname is empty - if yes leave Windows Config Put      */
/**************************************************************************/
    if ( s_charlongname.equals("")) {
      // The early return still writes the exit trace so the > and < trace lines stay paired.
      printTrace("<Put_Windows_Config");
      return;
    }
    
/***********************************************************************/
/* Read Windows_Config_xx storage pointer				      									   */
/***********************************************************************/

    s_ComputerName = Get_String_Data("Computer_Name");
	String unitKey = "Windows_Config_"+s_ComputerName;    	    // Key
    ComplexStorageUnit unit = sf.fsComplexId2(unitKey, "WNT_Core");   // Only if it exists
     
    if (unit != null) 
    {
	    // Read before delete, so the store below keeps the six fields not being set.
	    sf.fsComplexRead (unit , theUnit);
	    Config1.readCSU (theUnit);
	    sf.fsComplexDelete(unit);
    }
    
/**************************************************************************/
/* Store the value into the field selected by the table id               */
/**************************************************************************/
     if ( s_tableid.equals("WindowsVersion") )     
    	 Config1.Windows_Version = s_charlongname;
  	else if ( s_tableid.equals("ServicePack") )
     	Config1.Service_Pack = s_charlongname;
     	else if ( s_tableid.equals("WindowsBuild") ) 
		Config1.Windows_Build = s_charlongname;
		else if ( s_tableid.equals("LastShutdown") )   
		    Config1.Last_Shutdown = s_charlongname;
	 	else if ( s_tableid.equals("UpTime") )   
		    Config1.Up_Time = s_charlongname;
	 	else if ( s_tableid.equals("WindowsTable") )   
		    Config1.Windows_Table = s_charlongname;
	 	else if ( s_tableid.equals("SupportPack") )   
		    Config1.Support_Pack = s_charlongname;
			    
     sf.fsComplexStore2( unitKey , 999999999 , Config1.writeCSU(unitKey ));

    printTrace("<Put_Windows_Config");
  } 

/**************************************************************************/
/* scl_bus  function                              */
/**************************************************************************/
  private void scl_bus( DESTAList AB_Data )    
  {
    // Handles one list of the SCL bus listing. The current rope, its number, the device count and
    // the divider carry over between lists in the HP_SCL_IOstatus_ record, which is read at the
    // start of every call and written back at the end.
    printTrace(">scl_bus");

/**************************************************************************/
/* Local Declarations					      		                  										   */
/**************************************************************************/
    Object               s_ComputerName=null;
    String               s_tempstr1="";
    String               s_tempstr2="";
    String               s_temp="";
    String               s_spacestr=" ";
    String               s_Rope="";
    String               s_Bus="";
    String               s_Device="";
    long                 s_ptrgen=1;
    long                 s_pos=0;
    long                 s_strlen=0;
    long                 s_Device_count=0;
    long                 s_Rope_Devider=1;
    long                 s_Rope_Number=0;
    long                 s_temp_Rope_Number=0;

    class HP_SCL_iostatus
    {
      String                 Rope="";
      long                   Device_count=0;
      long                   Rope_Devider=0;
      long                   Rope_Number=0;
	  public ComplexStorageUnit writeCSU(String ComputerName) {
		  ComplexStorageUnit currentCSU = new ComplexStorageUnit("WNT_Core", ComputerName);
		  currentCSU.setValue("Rope", this.Rope);
		  currentCSU.setValue("Device_count", new Long(this.Device_count));
		  currentCSU.setValue("Rope_Devider", new Long(this.Rope_Devider));
		  currentCSU.setValue("Rope_Number", new Long(this.Rope_Number));
		  return currentCSU;
	  	}
			
	  	public void readCSU(ComplexStorageUnit currentCSU) {
		  this.Rope = currentCSU.getString("Rope");
		  this.Device_count = currentCSU.getLongValue("Device_count"); 
		  this.Rope_Devider = currentCSU.getLongValue("Rope_Devider"); 
		  this.Rope_Number  = currentCSU.getLongValue("Rope_Number") ;
		  // 4 matches the four fields written by writeCSU.
		  WNT_Core.this.checkCSUSize( 4  , currentCSU );
	  	} 	
    }  HP_SCL_iostatus HP_SCL_iostatus1 = new HP_SCL_iostatus();
    
    ComplexStorageUnit theUnit = new ComplexStorageUnit("WNT_Core", "");


/***********************************************************************/
/* Read HP_SCL_IOstatus_xx storage pointer				      		   */
/***********************************************************************/

    s_ComputerName = Get_String_Data ("Computer_Name");
	String unitKey = "HP_SCL_IOstatus_"+s_ComputerName;    		// Key
    ComplexStorageUnit unit = sf.fsComplexId2(unitKey, "WNT_Core");   // Only if it exists
     
    if (unit != null) {
	    sf.fsComplexRead (unit, theUnit);
	    HP_SCL_iostatus1.readCSU (theUnit);
        sf.fsComplexDelete(unit);
    }
    s_Rope = HP_SCL_iostatus1.Rope;
    s_Device_count = HP_SCL_iostatus1.Device_count;
    // With no state record these values come from the HP_SCL_iostatus defaults, so the divider
    // starts at 0, not at the local initial 1.
    s_Rope_Devider = HP_SCL_iostatus1.Rope_Devider;
    s_Rope_Number = HP_SCL_iostatus1.Rope_Number;
 

/**************************************************************************/
/* Store rope, bus and device entries of the list                         */
/**************************************************************************/
   getRope_scl:  
      {
      // The else below binds to the inner "Rope" test, not to this one. A list whose field 2
      // neither starts with "5" nor contains "PCI" changes nothing and only stores the state
      // again.
      if (sf.strfind(sf.fsGetListValString(2,AB_Data), "5") == 1 ||
          sf.strfind(sf.fsGetListValString(2,AB_Data), "PCI") > 0)
      if (sf.strfind(sf.fsGetListValString( 3,AB_Data), "Rope") > 0) {
        // A new rope starts here. If the previous rope recorded no devices, a "*** NO DEVICES ***"
        // line is stored for it first, under its old rope number.
        if (!HP_SCL_iostatus1.Rope.equals("") && HP_SCL_iostatus1.Device_count == 0  ) 
                scl_bus_store (HP_SCL_iostatus1.Rope, "", "*** NO DEVICES ***", s_Rope_Number);
        
        s_Rope = sf.fsGetListValString( 4,AB_Data ) ;
        s_temp = s_Rope ;
        // Keeps the part after the last underscore as the rope number text. Example: "Rope_1_3"
        // gives "3". With no underscore the loop never runs and s_tempstr1 stays empty.
        s_pos = sf.strfind( s_temp, "_" ) ;
        while ( s_pos != 0 ) {
          s_ptrgen = s_ptrgen + 1 ;
          s_pos = sf.strfind( s_temp, "_" ) ;
          if ( s_pos == 0) s_tempstr1 = s_temp ;
            else {
              s_strlen = sf.strlen(s_temp) ;
              s_tempstr1 = sf.strsub(s_temp,1,s_pos-1) ;
              s_tempstr2 = sf.strsub(s_temp,s_pos+1,s_strlen) ;
              s_temp = s_tempstr2 ;
            }
        }
        s_Rope_Number = fIcCvtStrToReg( s_tempstr1 );
        // A divider of 1 marks that the previous rope name contained "_0". The next rope then
        // supplies its own number as the divider, and 1 is stored as 0 so it is not read as that
        // mark again.
        if ( s_Rope_Devider == 1 ) { 
          s_Rope_Devider = s_Rope_Number ;
          if ( s_Rope_Devider == 1 ) s_Rope_Devider = 0 ;
        } 
        if ( sf.strfind( s_Rope, "_0" ) > 0 ) s_Rope_Devider = 1 ;
          

        // The device count restarts for each rope and then keeps counting across the bus lines
        // that follow it; the empty-rope check above depends on it.
        s_Device_count = 0 ;
        s_Bus = sf.fsGetListValString( 4,AB_Data ) ;
        // Up to two devices per line, in fields 5 and 6. The first field containing "_END" ends
        // the line.
        if ( sf.strfind(sf.fsGetListValString(5,AB_Data) , "_END")  == 0 ) { 
          s_Device = sf.strfmt(sf.fsGetListValString( 5,AB_Data ) ,1,255);
          s_Device_count = s_Device_count + 1 ;
          scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
          if ( sf.strfind(sf.fsGetListValString(6,AB_Data) , "_END")  == 0 ) { 
             s_Device = sf.strfmt(sf.fsGetListValString(6,AB_Data) ,1,255);
             s_Device_count = s_Device_count + 1 ;
             scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
          }
        }
          
      } else {
      // Bus line: the bus name is in field 4 and devices are in fields 5 and 6, filed under the
      // rope and rope number taken from the state.
      if ( sf.strfind(sf.fsGetListValString(2,AB_Data) , "5")  == 1 ) {
        s_Bus = sf.fsGetListValString( 4,AB_Data ) ;
        if ( sf.strfind(sf.fsGetListValString(5,AB_Data) , "_END")  == 0 ) { 
          s_Device = sf.strfmt(sf.fsGetListValString( 5,AB_Data ) ,1,255);
          s_Device_count = s_Device_count + 1 ;
          scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
          if ( sf.strfind(sf.fsGetListValString(6,AB_Data) , "_END")  == 0 ) { 
            s_Device = sf.strfmt(sf.fsGetListValString(6,AB_Data) ,1,255);
            s_Device_count = s_Device_count + 1 ;
            scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
          }
        }
            
      }
      // PCI line: field 2 is itself the bus name and devices are in fields 3 to 5. A field 2 that
      // starts with "5" and also contains "PCI" runs both blocks.
      if ( sf.strfind(sf.fsGetListValString(2,AB_Data) , "PCI")  > 0 ) {
        s_Bus = sf.fsGetListValString( 2,AB_Data ) ;
        if ( sf.strfind(sf.fsGetListValString(3,AB_Data) , "_END")  == 0 ) { 
          s_Device = sf.strfmt(sf.fsGetListValString( 3,AB_Data ) ,1,255);
          s_Device_count = s_Device_count + 1 ;
          scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
          if ( sf.strfind(sf.fsGetListValString(4,AB_Data) , "_END")  == 0 ) { 
            s_Device = sf.strfmt(sf.fsGetListValString(4,AB_Data) ,1,255);
            s_Device_count = s_Device_count + 1 ;
            scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
            if ( sf.strfind(sf.fsGetListValString(5,AB_Data) , "_END")  == 0 ) { 
              s_Device = sf.strfmt(sf.fsGetListValString(5,AB_Data) ,1,255);
              s_Device_count = s_Device_count + 1 ;
              scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
            }
          }
        }
      } 
      }
      }  // End getRope_scl

        HP_SCL_iostatus1.Rope = s_Rope ;
        HP_SCL_iostatus1.Device_count = s_Device_count ;
        HP_SCL_iostatus1.Rope_Devider = s_Rope_Devider ;
        HP_SCL_iostatus1.Rope_Number = s_Rope_Number ;
        // The state is stored on every call, even when the list matched nothing.
        sf.fsComplexStore2( unitKey , 600 , HP_SCL_iostatus1.writeCSU(unitKey));
    printTrace("<scl_bus");
  }

/***************************************************************************/
/* SCL_IO Sequential Storage for device lines                         	   */
/***************************************************************************/
  private void scl_bus_store ( String par_Rope , String par_Bus , String par_Device , long par_Rope_Number )
  {
    // Stores one device line for the given rope and bus.
    printTrace(">scl_bus_store");

/**************************************************************************/
/* Local Declarations					      		                      				  */
/**************************************************************************/
    Object    s_ComputerName=null;
		class HP_SCL_io
		{
		    String                 Rope="";
		    String                 Bus="";
		    String                 Device="";
		    long                   RopeNumber=0;
	  		public ComplexStorageUnit writeCSU(String ComputerName) {
			  ComplexStorageUnit currentCSU = new ComplexStorageUnit("WNT_Core", ComputerName);
			  currentCSU.setValue("Rope", this.Rope);
			  currentCSU.setValue("Bus", this.Bus);
			  currentCSU.setValue("Device", this.Device);
			  currentCSU.setValue("RopeNumber", new Long(this.RopeNumber));
			  return currentCSU;
	  		}
						
	  		public void readCSU(ComplexStorageUnit currentCSU) {
			  this.Rope = currentCSU.getString("Rope");
			  this.Bus = currentCSU.getString("Bus");
			  this.Device = currentCSU.getString("Device");
			  this.RopeNumber  = currentCSU.getLongValue("RopeNumber") ;
			  // 4 matches the four fields written by writeCSU.
			  WNT_Core.this.checkCSUSize( 4  , currentCSU );
	  		}
    }  HP_SCL_io HP_SCL_io1 = new HP_SCL_io();
    
       


/***********************************************************************/
/* Store HP_SCL_io_xx storage data  		 	                                   */
/***********************************************************************/

    s_ComputerName = Get_String_Data("Computer_Name");
    // The same key on every call. It is distinct from the HP_SCL_IOstatus_ key that holds the scan
    // state in scl_bus.
    String unitKey = "HP_SCL_Io_"+s_ComputerName;    	    // Key

    HP_SCL_io1.Rope = par_Rope ;
    HP_SCL_io1.Bus = par_Bus ;
    HP_SCL_io1.Device = par_Device ;
    HP_SCL_io1.RopeNumber = par_Rope_Number ;
			    
    sf.fsComplexStore2( unitKey , 600 , HP_SCL_io1.writeCSU(unitKey));
    printTrace("<scl_bus_store");
  }


	/**
	 * Stores one HP_SCL_Cellio record per non-empty list value, starting at position 2. Each value
	 * is read as newline-separated lines: Cell, Vcellnum, Location, Corepresent.
	 */
	private void scl_cellio(DESTAList dlsysin)
	{
		printTrace(">scl_cellio");
		byte[] recbufs = null;

		String root = "";
		String vendor = "";
		String owner = "";
		// Starts as a single space rather than "" so the main loop runs at least once.
		String nextn = " ";
		String wordb = "";
		String wordek = "";
		String nextbuf = null;
		// The first value read is at eickey + col = 2, and col advances once per stored entry.
		long eickey = 1;
		long col = 1;
		long bufon = 0;
		long tlen = 1;

		// Field order here matches the line order parsed below. readCSU expects exactly these four
		// keys.
		class HP_SCL_cellio {
			String Cell;
			String Vcellnum;
			String Location;
			String Corepresent;			
			HP_SCL_cellio()
			{
				Cell = "";
				Vcellnum = "";
				Location = "";
				Corepresent = "";				
			}

			public ComplexStorageUnit writeCSU(String dxkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", dxkey);
				csu.setValue("Cell", Cell);
				csu.setValue("Vcellnum", Vcellnum);
				csu.setValue("Location", Location);
				csu.setValue("Corepresent", Corepresent);				
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Cell = csu.getString("Cell");
				Vcellnum = csu.getString("Vcellnum");
				Location = csu.getString("Location");
				Corepresent = csu.getString("Corepresent");				
				// The check runs only after all four values have been read.
				checkCSUSize(4, csu);
			}
		} 

		// This one instance is reused for every entry and is never reset between entries.
		HP_SCL_cellio hp_scl_cellio = new HP_SCL_cellio();
		String computer_name = this.Get_String_Data("Computer_Name");
		DESTAList dlk = dlsysin;
		String destaname = "HP_SCL_Cellio_"+computer_name;

		
		
		// Main loop
		while (!nextn.equals("")) {
			// The first empty string ends the scan, so any values after an empty one are never
			// read.
			nextn = this.sf.fsGetListValString(eickey + col, dlk);

			if (!nextn.equals("")) {
				root = nextn;
				// A value with no newline skips the inner loop entirely. Its fields keep the
				// previous entry's values, or stay "" on the first entry, and that record is
				// stored again.
				bufon = sf.strfind(root, "\n");
				// position of the current line within the entry
				long lineno = 0;
				// bufon is recomputed at the top of each pass. The pass that finds no newline
				// takes the remaining text as the final line and then exits.
				while (bufon != 0) {
					bufon = sf.strfind(root, "\n");
					// The text after the last newline still counts as a line. So "a\nb" yields
					// Cell "a" and Vcellnum "b".
					if (bufon == 0) {
						wordb = root;
					} else {
						tlen = sf.strlen(root);
						// Positions are 1-based here, so the line is the text before the newline
						// and the rest starts just after it.
						wordb = sf.strsub(root, 1, bufon - 1);
						root = sf.strsub(root, bufon + 1, tlen);
					}
					lineno++;
					// Only the first four lines are kept. A fifth or later line is consumed but
					// ignored, and fields with no line keep their earlier value.
					if (lineno == 1) {
						hp_scl_cellio.Cell = wordb;
						continue;
					}
					if (lineno == 2) {
						hp_scl_cellio.Vcellnum = wordb;
						continue;
					}
					if (lineno == 3) {
						hp_scl_cellio.Location = wordb;
						continue;
					}
					if (lineno == 4) {
						hp_scl_cellio.Corepresent = wordb;
						continue;
					}
					
				}
				// Every entry is stored under the same name and the same 999999999 argument.
				this.sf.fsComplexStore2(destaname, 999999999, hp_scl_cellio.writeCSU(destaname));
				col++;
			}
		}
		printTrace("<scl_cellio");
	}


	/**
	 * Builds a single HP_SCL_Cpu record from fixed list positions 2 through 7. Position 1 is not
	 * read.
	 */
	private void scl_cpu(DESTAList dlsysin)
	{
		printTrace(">scl_cpu");
		String root = "";
		String nextn = "";
		String wordb = "";

		// writeCSU and readCSU must use the same six key names, and readCSU checks for exactly
		// six.
		class HP_SCL_cpu {
			String Parent;
			String Module;
			String Socket;
			String Name;
			String Speed;
			String Cache;			
			HP_SCL_cpu()			{
				Parent = "";
				Module = "";
				Socket = "";
				Name = "";
				Speed= "";
				Cache = "";								
			}

			public ComplexStorageUnit writeCSU(String dxkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", dxkey);
				csu.setValue("Parent", Parent);
				csu.setValue("Module", Module);
				csu.setValue("Socket", Socket);
				csu.setValue("Name", Name);
				csu.setValue("Speed", Speed);
				csu.setValue("Cache", Cache);								
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parent = csu.getString("Parent");
				Module = csu.getString("Module");
				Socket = csu.getString("Socket");
				Name = csu.getString("Name");
				Speed = csu.getString("Speed");
				Cache = csu.getString("Cache");								
				checkCSUSize(6, csu);
			}
		} 

		HP_SCL_cpu hp_scl_cpu = new HP_SCL_cpu();
		String computer_name = this.Get_String_Data("Computer_Name");
		DESTAList dlk = dlsysin;
		String destaname = "HP_SCL_Cpu_"+computer_name;
		
		// These positions are not checked for emptiness, so a short list stores whatever those
		// reads return.
		hp_scl_cpu.Parent = sf.fsGetListValString(2, dlk);
		hp_scl_cpu.Module= sf.fsGetListValString(3, dlk);
		hp_scl_cpu.Socket = sf.fsGetListValString(4, dlk);
		hp_scl_cpu.Name= sf.fsGetListValString(5, dlk);
		hp_scl_cpu.Speed = sf.fsGetListValString(6, dlk);
		hp_scl_cpu.Cache= sf.fsGetListValString(7, dlk);
		
		// Only one record is stored per call, under a name built from the computer name.
		this.sf.fsComplexStore2(destaname, 999999999, hp_scl_cpu.writeCSU(destaname));
		printTrace("<scl_cpu");
	}

	/**
	 * Maps dcoder in 0..191 by a fixed pattern: for dcoder = 6k + r, the result is 8k plus 0, 1,
	 * 2, 3, 4 or 6 for r = 0..5. For example 6 gives 8, 11 gives 14 and 191 gives 254.
	 */
	private long scl_domerope(long dcoder)
	{
		printTrace(">scl_domerope");
		long rope = 0;

		// Any dcoder outside 0..191, including negatives, falls through every branch and returns
		// 0, the same as an input of 0.
		if (dcoder == 0)
			rope = 0;
		else if (dcoder == 1)
			rope = 1;
		else if (dcoder == 2)
			rope = 2;
		else if (dcoder == 3)
			rope = 3;
		else if (dcoder == 4)
			rope = 4;
		else if (dcoder == 5)
			rope = 6;
		else if (dcoder == 6)
			rope = 8;
		else if (dcoder == 7)
			rope = 9;
		else if (dcoder == 8)
			rope = 10;
		else if (dcoder == 9)
			rope = 11;
		else if (dcoder == 10)
			rope = 12;
		else if (dcoder == 11)
			rope = 14;
		else if (dcoder == 12)
			rope = 16;
		else if (dcoder == 13)
			rope = 17;
		else if (dcoder == 14)
			rope = 18;
		else if (dcoder == 15)
			rope = 19;
		else if (dcoder == 16)
			rope = 20;
		else if (dcoder == 17)
			rope = 22;
		else if (dcoder == 18)
			rope = 24;
		else if (dcoder == 19)
			rope = 25;
		else if (dcoder == 20)
			rope = 26;
		else if (dcoder == 21)
			rope = 27;
		else if (dcoder == 22)
			rope = 28;
		else if (dcoder == 23)
			rope = 30;
		else if (dcoder == 24)
			rope = 32;
		else if (dcoder == 25)
			rope = 33;
		else if (dcoder == 26)
			rope = 34;
		else if (dcoder == 27)
			rope = 35;
		else if (dcoder == 28)
			rope = 36;
		else if (dcoder == 29)
			rope = 38;
		else if (dcoder == 30)
			rope = 40;
		else if (dcoder == 31)
			rope = 41;
		else if (dcoder == 32)
			rope = 42;
		else if (dcoder == 33)
			rope = 43;
		else if (dcoder == 34)
			rope = 44;
		else if (dcoder == 35)
			rope = 46;
		else if (dcoder == 36)
			rope = 48;
		else if (dcoder == 37)
			rope = 49;
		else if (dcoder == 38)
			rope = 50;
		else if (dcoder == 39)
			rope = 51;
		else if (dcoder == 40)
			rope = 52;
		else if (dcoder == 41)
			rope = 54;
		else if (dcoder == 42)
			rope = 56;
		else if (dcoder == 43)
			rope = 57;
		else if (dcoder == 44)
			rope = 58;
		else if (dcoder == 45)
			rope = 59;
		else if (dcoder == 46)
			rope = 60;
		else if (dcoder == 47)
			rope = 62;
		else if (dcoder == 48)
			rope = 64;
		else if (dcoder == 49)
			rope = 65;
		else if (dcoder == 50)
			rope = 66;
		else if (dcoder == 51)
			rope = 67;
		else if (dcoder == 52)
			rope = 68;
		else if (dcoder == 53)
			rope = 70;
		else if (dcoder == 54)
			rope = 72;
		else if (dcoder == 55)
			rope = 73;
		else if (dcoder == 56)
			rope = 74;
		else if (dcoder == 57)
			rope = 75;
		else if (dcoder == 58)
			rope = 76;
		else if (dcoder == 59)
			rope = 78;
		else if (dcoder == 60)
			rope = 80;
		else if (dcoder == 61)
			rope = 81;
		else if (dcoder == 62)
			rope = 82;
		else if (dcoder == 63)
			rope = 83;
		else if (dcoder == 64)
			rope = 84;
		else if (dcoder == 65)
			rope = 86;
		else if (dcoder == 66)
			rope = 88;
		else if (dcoder == 67)
			rope = 89;
		else if (dcoder == 68)
			rope = 90;
		else if (dcoder == 69)
			rope = 91;
		else if (dcoder == 70)
			rope = 92;
		else if (dcoder == 71)
			rope = 94;
		else if (dcoder == 72)
			rope = 96;
		else if (dcoder == 73)
			rope = 97;
		else if (dcoder == 74)
			rope = 98;
		else if (dcoder == 75)
			rope = 99;
		else if (dcoder == 76)
			rope = 100;
		else if (dcoder == 77)
			rope = 102;
		else if (dcoder == 78)
			rope = 104;
		else if (dcoder == 79)
			rope = 105;
		else if (dcoder == 80)
			rope = 106;
		else if (dcoder == 81)
			rope = 107;
		else if (dcoder == 82)
			rope = 108;
		else if (dcoder == 83)
			rope = 110;
		else if (dcoder == 84)
			rope = 112;
		else if (dcoder == 85)
			rope = 113;
		else if (dcoder == 86)
			rope = 114;
		else if (dcoder == 87)
			rope = 115;
		else if (dcoder == 88)
			rope = 116;
		else if (dcoder == 89)
			rope = 118;
		else if (dcoder == 90)
			rope = 120;
		else if (dcoder == 91)
			rope = 121;
		else if (dcoder == 92)
			rope = 122;
		else if (dcoder == 93)
			rope = 123;
		else if (dcoder == 94)
			rope = 124;
		else if (dcoder == 95)
			rope = 126;
		else if (dcoder == 96)
			rope = 128;
		else if (dcoder == 97)
			rope = 129;
		else if (dcoder == 98)
			rope = 130;
		else if (dcoder == 99)
			rope = 131;
		else if (dcoder == 100)
			rope = 132;
		else if (dcoder == 101)
			rope = 134;
		else if (dcoder == 102)
			rope = 136;
		else if (dcoder == 103)
			rope = 137;
		else if (dcoder == 104)
			rope = 138;
		else if (dcoder == 105)
			rope = 139;
		else if (dcoder == 106)
			rope = 140;
		else if (dcoder == 107)
			rope = 142;
		else if (dcoder == 108)
			rope = 144;
		else if (dcoder == 109)
			rope = 145;
		else if (dcoder == 110)
			rope = 146;
		else if (dcoder == 111)
			rope = 147;
		else if (dcoder == 112)
			rope = 148;
		else if (dcoder == 113)
			rope = 150;
		else if (dcoder == 114)
			rope = 152;
		else if (dcoder == 115)
			rope = 153;
		else if (dcoder == 116)
			rope = 154;
		else if (dcoder == 117)
			rope = 155;
		else if (dcoder == 118)
			rope = 156;
		else if (dcoder == 119)
			rope = 158;
		else if (dcoder == 120)
			rope = 160;
		else if (dcoder == 121)
			rope = 161;
		else if (dcoder == 122)
			rope = 162;
		else if (dcoder == 123)
			rope = 163;
		else if (dcoder == 124)
			rope = 164;
		else if (dcoder == 125)
			rope = 166;
		else if (dcoder == 126)
			rope = 168;
		else if (dcoder == 127)
			rope = 169;
		else if (dcoder == 128)
			rope = 170;
		else if (dcoder == 129)
			rope = 171;
		else if (dcoder == 130)
			rope = 172;
		else if (dcoder == 131)
			rope = 174;
		else if (dcoder == 132)
			rope = 176;
		else if (dcoder == 133)
			rope = 177;
		else if (dcoder == 134)
			rope = 178;
		else if (dcoder == 135)
			rope = 179;
		else if (dcoder == 136)
			rope = 180;
		else if (dcoder == 137)
			rope = 182;
		else if (dcoder == 138)
			rope = 184;
		else if (dcoder == 139)
			rope = 185;
		else if (dcoder == 140)
			rope = 186;
		else if (dcoder == 141)
			rope = 187;
		else if (dcoder == 142)
			rope = 188;
		else if (dcoder == 143)
			rope = 190;
		else if (dcoder == 144)
			rope = 192;
		else if (dcoder == 145)
			rope = 193;
		else if (dcoder == 146)
			rope = 194;
		else if (dcoder == 147)
			rope = 195;
		else if (dcoder == 148)
			rope = 196;
		else if (dcoder == 149)
			rope = 198;
		else if (dcoder == 150)
			rope = 200;
		else if (dcoder == 151)
			rope = 201;
		else if (dcoder == 152)
			rope = 202;
		else if (dcoder == 153)
			rope = 203;
		else if (dcoder == 154)
			rope = 204;
		else if (dcoder == 155)
			rope = 206;
		else if (dcoder == 156)
			rope = 208;
		else if (dcoder == 157)
			rope = 209;
		else if (dcoder == 158)
			rope = 210;
		else if (dcoder == 159)
			rope = 211;
		else if (dcoder == 160)
			rope = 212;
		else if (dcoder == 161)
			rope = 214;
		else if (dcoder == 162)
			rope = 216;
		else if (dcoder == 163)
			rope = 217;
		else if (dcoder == 164)
			rope = 218;
		else if (dcoder == 165)
			rope = 219;
		else if (dcoder == 166)
			rope = 220;
		else if (dcoder == 167)
			rope = 222;
		else if (dcoder == 168)
			rope = 224;
		else if (dcoder == 169)
			rope = 225;
		else if (dcoder == 170)
			rope = 226;
		else if (dcoder == 171)
			rope = 227;
		else if (dcoder == 172)
			rope = 228;
		else if (dcoder == 173)
			rope = 230;
		else if (dcoder == 174)
			rope = 232;
		else if (dcoder == 175)
			rope = 233;
		else if (dcoder == 176)
			rope = 234;
		else if (dcoder == 177)
			rope = 235;
		else if (dcoder == 178)
			rope = 236;
		else if (dcoder == 179)
			rope = 238;
		else if (dcoder == 180)
			rope = 240;
		else if (dcoder == 181)
			rope = 241;
		else if (dcoder == 182)
			rope = 242;
		else if (dcoder == 183)
			rope = 243;
		else if (dcoder == 184)
			rope = 244;
		else if (dcoder == 185)
			rope = 246;
		else if (dcoder == 186)
			rope = 248;
		else if (dcoder == 187)
			rope = 249;
		else if (dcoder == 188)
			rope = 250;
		else if (dcoder == 189)
			rope = 251;
		else if (dcoder == 190)
			rope = 252;
		else if (dcoder == 191)
			rope = 254;
		printTrace("<scl_domerope");
		return rope;
	}

  private void scl_end(DESTAList arg) {
    printTrace(">scl_end");

	class HP_SCL_sys {
        	String  SCL_Ver = "";
        	String  Vendor = "";
        	String  System_Typ = "";
        	String  Serial_Num = "";
        	String  UUID = "";
        	String  Firmware_Ver = "";
        	String  Mem_Size = "";
        	String  Num_Cpu = "";
            String  Partition = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);
            M_CSU.setValue("SCL_Ver",SCL_Ver);
            M_CSU.setValue("Vendor",Vendor);
            M_CSU.setValue("System_Typ",System_Typ);
            M_CSU.setValue("Serial_Num",Serial_Num);
            M_CSU.setValue("UUID",UUID);
            M_CSU.setValue("Firmware_Ver",Firmware_Ver);
            M_CSU.setValue("Mem_Size",Mem_Size);
            M_CSU.setValue("Num_Cpu",Num_Cpu);
			M_CSU.setValue("Partition",Partition);

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            SCL_Ver=Inptr.getString("SCL_Ver");
            Vendor=Inptr.getString("Vendor");
            System_Typ=Inptr.getString("System_Typ");
            Serial_Num=Inptr.getString("Serial_Num");
			UUID=Inptr.getString("UUID");
			Firmware_Ver=Inptr.getString("Firmware_Ver");
            Mem_Size=Inptr.getString("Mem_Size");
            Num_Cpu=Inptr.getString("Num_Cpu");
			Partition=Inptr.getString("Partition");

            // The count must equal the number of keys that writeCSU stores. Adding a field means
            // changing both methods and this number together.
            checkCSUSize(9, Inptr);
          }

        } //end of class

        HP_SCL_sys scl_sys = new HP_SCL_sys();

        class HP_SCL_cpu {
            String  Parent = "";
            String  Module = "";
        	String  Socket = "";
        	String  Name = "";
        	String  Speed = "";
        	String  Cache = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("Parent",Parent);
            M_CSU.setValue("Module",Module);
            M_CSU.setValue("Socket",Socket);
            M_CSU.setValue("Name",Name);
			M_CSU.setValue("Speed",Speed);
			M_CSU.setValue("Cache",Cache);

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Parent=Inptr.getString("Parent");
            Module=Inptr.getString("Module");
            Socket=Inptr.getString("Socket");
            Name=Inptr.getString("Name");
            Speed=Inptr.getString("Speed");
			Cache=Inptr.getString("Cache");

            checkCSUSize(6, Inptr);
          }
        } //end of class

        HP_SCL_cpu scl_cpu = new HP_SCL_cpu();

        class HP_SCL_mem {
        	String  Parent = "";
        	String  Tag = "";
        	String  Dimm = "";
        	String  Size = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("Parent",Parent);
            M_CSU.setValue("Tag",Tag);
            M_CSU.setValue("Dimm",Dimm);
            M_CSU.setValue("Size",Size);

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Parent=Inptr.getString("Parent");
            Tag=Inptr.getString("Tag");
			Dimm=Inptr.getString("Dimm");
            Size=Inptr.getString("Size");

            checkCSUSize(4, Inptr);
          }
        } //end of class

        HP_SCL_mem scl_mem = new HP_SCL_mem();

        class HP_SCL_iostatus {
        	String  Rope = "";
            long    Device_count = 0L;
            long    Rope_Devider = 0L;
            long    Rope_Number = 0L;

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("Rope",Rope);
            M_CSU.setValue("Device_count",new Long(Device_count  ));
            M_CSU.setValue("Rope_Devider",new Long(Rope_Devider  ));
            M_CSU.setValue("Rope_Number",new Long(Rope_Number  ));

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Rope=Inptr.getString("Rope");
            Device_count=Inptr.getLongValue("Device_count");
            Rope_Devider=Inptr.getLongValue("Rope_Devider");
            Rope_Number=Inptr.getLongValue("Rope_Number");

            checkCSUSize(4, Inptr);
          }
        } //end of class

        HP_SCL_iostatus scl_iostatus = new HP_SCL_iostatus();

        class HP_SCL_io {
        	String    Rope = "";
        	String    Bus = "";
        	String    Device = "";
            long      RopeNumber = 0L;

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("Rope",Rope);
            M_CSU.setValue("Bus",Bus);
            M_CSU.setValue("Device",Device);
            M_CSU.setValue("RopeNumber",new Long(RopeNumber  ));

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Rope=Inptr.getString("Rope");
            Bus=Inptr.getString("Bus");
            Device=Inptr.getString("Device");
            RopeNumber=Inptr.getLongValue("RopeNumber");

            checkCSUSize(4, Inptr);
          }
        } //end of class

        HP_SCL_io scl_io = new HP_SCL_io();

        class HP_SCL_cellio {
        	String    Cell = "";
        	String    Vcellnum = "";
        	String    Location = "";
            String    Corepresent = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("Cell",Cell);
            M_CSU.setValue("Vcellnum",Vcellnum);
            M_CSU.setValue("Location",Location);
            M_CSU.setValue("Corepresent",Corepresent);

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Cell=Inptr.getString("Cell");
            Vcellnum=Inptr.getString("Vcellnum");
            Location=Inptr.getString("Location");
            Corepresent=Inptr.getString("Corepresent");

            checkCSUSize(4, Inptr);
          }
        } //end of class

        HP_SCL_cellio scl_cellio = new HP_SCL_cellio();


        class HP_SCL_config {
        	String config = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("config",config);
            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            config=Inptr.getString("config");

            checkCSUSize(1, Inptr);
          }
        } //end of class

        HP_SCL_config scl_config = new HP_SCL_config();

        String  type = "";
        String  sclver;
        String  vendor;
	    String  sernum;
	    String  uuid;
	    String  firmver;
		String  memsize;
	    String  nrcpu;
	    String  locpar;
        String  module;
        String  socket;
        String  name;
        String  speed;
		String  cache;
	    String  size;
	    String  tag;
        String  dimm;
		String  tmp;
		String  bus_data;
		String  device;
		String  last_parent = "";
		String  last_mem_parent = "";

		long numentries;
		long counter;
		long rope_number;
		long rope_devider;
		long status_rope_number;

    	boolean is_large_system = false;

    	DESTAList savecpu = null;
    	DESTAList savemem = null;
		DESTAList savelist = null;
		DESTAList csuList;

        ComplexStorageUnit lst_sclstatus;
        ComplexStorageUnit lst_sclsys;
        ComplexStorageUnit lst_sclcpu;
        ComplexStorageUnit lst_sclmem;
        ComplexStorageUnit lst_sclcell;
        ComplexStorageUnit lst_sclio;
        ComplexStorageUnit rope;
        ComplexStorageUnit lst_sclconfig;

		// work unit that every stored record is read into
		ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", "");
		String computer_name = Get_String_Data("Computer_Name");

		// rope status of the io collection
		String iostatus_id = "HP_SCL_IOstatus_" + computer_name;
		lst_sclstatus = sf.fsComplexId2(iostatus_id, "WNT_Core");
		if (lst_sclstatus != null) {
			sf.fsComplexRead(lst_sclstatus, csu);
			scl_iostatus.readCSU(csu);
			// The status record is deleted once read. Without one, the fields keep their defaults:
			// an empty Rope and a divider of 0.
			sf.fsComplexDelete(lst_sclstatus);
		}
		rope_devider = scl_iostatus.Rope_Devider;
		status_rope_number = scl_iostatus.Rope_Number;
		// Applies only when a status record supplied a rope name. The rope number passed on is the
		// unscaled status value.
		if (!scl_iostatus.Rope.equals("") && scl_iostatus.Device_count == 0) {
			scl_bus_store(scl_iostatus.Rope, "", "*** NO DEVICES ***", status_rope_number);
		}

		String scl = "";

        scl = scl + "__________________________________________________________\n";
        scl = scl + "\n";
        scl = scl + "                          SYSTEM\n";
        scl = scl + "__________________________________________________________\n\n";

		//Load structure from CSU
		lst_sclsys = sf.fsComplexId2("HP_SCL_Sys_" + computer_name, "WNT_Core");
	    if (lst_sclsys != null) {
			sf.fsComplexRead(lst_sclsys, csu);
			scl_sys.readCSU(csu);

			sclver=scl_sys.SCL_Ver;
	        vendor=scl_sys.Vendor;
	        type=scl_sys.System_Typ;
	        sernum=scl_sys.Serial_Num;
	        uuid=scl_sys.UUID;
	        firmver=scl_sys.Firmware_Ver;
	        memsize=scl_sys.Mem_Size;
	        nrcpu=scl_sys.Num_Cpu;
	        locpar=scl_sys.Partition;

        	scl = scl + "Collector       : " + sclver + "\n\n";
        	scl = scl + "Vendor          : " + vendor + "\n";
        	scl = scl + "System Type     : " + type + "\n";
        	scl = scl + "Serial Number   : " + sernum + "\n";
        	scl = scl + "UUID            : " + uuid + "\n";
        	scl = scl + "Firmware        : " + firmver + "\n";
        	scl = scl + "Total Memory    : " + memsize + "\n";
        	scl = scl + "Number of CPU's : " + nrcpu + "\n";
        	scl = scl + "Local Partition : " + locpar + "\n\n";
		} else {
 	        scl = scl + " **** NO SCL system events found! **** \n\n";
		}

		// check for large system
		if ((SystemFunctions.strfind(type, "SD16A") > 0) || (SystemFunctions.strfind(type, "SD32A") > 0) || (SystemFunctions.strfind(type, "SD64A") > 0)) {
			is_large_system = true;
		}

		scl = scl + "__________________________________________________________\n\n";
	    scl = scl + "                            CPU\n";
	 	scl = scl + "__________________________________________________________\n\n";
		scl = scl + "\tCore\tModule\t\tArchitecture\tSpeed\n\n";

		//Load structure from CSU
		String cpu_id = "HP_SCL_Cpu_" + computer_name;
		lst_sclcpu = sf.fsComplexId2(cpu_id, "WNT_Core");
		csuList = sf.fsComplexIdAll2(cpu_id, "WNT_Core");

		if (lst_sclcpu != null) {
			while (csuList != null) {
	          	// fsComplexReadRp fills csu and returns the remaining records, and the loop ends
	          	// when it returns null. fsComplexId2 above serves only as the test that at least
	          	// one record exists.
	          	csuList = sf.fsComplexReadRp(csuList, csu);
	          	scl_cpu.readCSU(csu);

	        	if (!scl_cpu.Parent.equals(last_parent)) {
					// A parent name is inserted only when Parent changes, so each name goes in
					// after the rows of its own group. For the first record last_parent is still
					// empty, so an empty entry is inserted whenever that Parent is not empty.
					savecpu=sf.fsInsertListVal(1, SystemFunctions.Interpret(last_parent), savecpu);
				}
				last_parent = scl_cpu.Parent;
	        	module=scl_cpu.Module;
	        	socket=scl_cpu.Socket;
	        	name=scl_cpu.Name;
				speed=scl_cpu.Speed;
				cache=scl_cpu.Cache;
				savecpu=sf.fsInsertListVal(1, SystemFunctions.Interpret("\t" + module + "\t" + socket + "\t" + name + "\t" + speed + "\t" + cache), savecpu);
			}

			// Inserts the name of the last group, which the change test inside the loop never
			// reaches.
			savecpu=sf.fsInsertListVal(1, SystemFunctions.Interpret(last_parent), savecpu);

			counter = 0;
			numentries = sf.fsGetListSize(savecpu);
			// Reads list positions 1 through numentries. An empty list gives numentries 0 and
			// prints nothing.
			while (counter <= numentries-1) {
				counter=counter+1;
				tmp = sf.fsGetListValString(counter, savecpu);
				scl = scl + tmp + "\n";
			}
		} else {
 	        scl = scl + " **** NO SCL cpu events found! **** \n\n";
        } // no cpu events


		scl = scl + "__________________________________________________________\n\n";
	    scl = scl + "                          MEMORY\n";
	 	scl = scl + "__________________________________________________________\n\n";
		scl = scl + "\t\t\t\tDimm\t\tSize\n\n";

		//Load structure from CSU
		String mem_id = "HP_SCL_Mem_" + computer_name;
		lst_sclmem = sf.fsComplexId2(mem_id, "WNT_Core");
		csuList = sf.fsComplexIdAll2(mem_id, "WNT_Core");
		if (lst_sclmem != null) {
			while (csuList != null) {
	          	csuList = sf.fsComplexReadRp(csuList, csu);
	          	scl_mem.readCSU(csu);

	        	// last_mem_parent is kept apart from last_parent so the memory grouping does not
	        	// start from the last cpu parent.
	        	if (!scl_mem.Parent.equals(last_mem_parent)) {
					savemem=sf.fsInsertListVal(1, SystemFunctions.Interpret(last_mem_parent), savemem);
				}
				last_mem_parent = scl_mem.Parent;
	        	tag=scl_mem.Tag;
	        	dimm=scl_mem.Dimm;
				size=scl_mem.Size;
				savemem=sf.fsInsertListVal(1, SystemFunctions.Interpret("\t" + tag + "\t" + dimm + " \t" + size), savemem);
			}

			savemem=sf.fsInsertListVal(1, SystemFunctions.Interpret(last_mem_parent), savemem);

			counter = 0;
			numentries = sf.fsGetListSize(savemem);
			while (counter <= numentries-1) {
				counter=counter+1;
				tmp = sf.fsGetListValString(counter, savemem);
				scl = scl + tmp + "\n";
			}
		} else {
 	        scl = scl + " **** NO SCL memory events found! **** \n\n";
        } // no memory events

		//Load structure from CSU
		String cell_id = "HP_SCL_Cellio_" + computer_name;
		lst_sclcell = sf.fsComplexId2(cell_id, "WNT_Core");
		csuList = sf.fsComplexIdAll2(cell_id, "WNT_Core");

    	// Unlike the other sections, the cell section and its heading are left out entirely when
    	// no cell records exist.
    	if (lst_sclcell != null) {
        	scl = scl + "__________________________________________________________\n\n";
			scl = scl + "                       CELL TO IO\n";
			scl = scl + "__________________________________________________________\n\n";
			scl = scl + "Cell\tSeq.\tLocation\t\tCoreIO\n\n";

			while (csuList != null) {
	          	csuList = sf.fsComplexReadRp(csuList, csu);
	          	scl_cellio.readCSU(csu);

				// hold until got all lists
				savelist=sf.fsInsertListVal(1, SystemFunctions.Interpret(scl_cellio.Cell + "\t" + scl_cellio.Vcellnum + "\t" + scl_cellio.Location + "\t" + scl_cellio.Corepresent), savelist);
			}

	        counter = 0;
			numentries = sf.fsGetListSize(savelist);
	        while (counter <= numentries-1) {
	        	counter=counter+1;
				// extract text from list element
				tmp = sf.fsGetListValString(counter, savelist);
				scl = scl + tmp + "\n";
			}
		}

		// store the rope data in a CSU for sorting
		String io_id = "HP_SCL_Io_" + computer_name;
		String rope_id = "HP_SCL_Rope_" + computer_name;
        lst_sclio = sf.fsComplexId2(io_id, "WNT_Core");
		csuList = sf.fsComplexIdAll2(io_id, "WNT_Core");
		if (lst_sclio != null) {
			while (csuList != null) {
          		csuList = sf.fsComplexReadRp(csuList, csu);
          		scl_io.readCSU(csu);

				if (rope_devider > 0) {
					// Integer division scales the stored rope number: RopeNumber 12 with
					// Rope_Devider 4 gives rope 3, and 13 also gives 3. The guard keeps a divider
					// of 0, which is what remains when no status record was read, from dividing by
					// zero. The stored number is then kept unchanged.
					rope_number = scl_io.RopeNumber/rope_devider;

					 // convert the rope number to a dome entity

					if (is_large_system==true) {
						// scl_domerope is applied after the division, so it receives the scaled
						// number, not the stored one.
						rope_number = scl_domerope(rope_number);
					}

					scl_io.RopeNumber=rope_number;
				}
				// Every io record, scaled or not, is rewritten under the rope id. The IO section
				// below reads only that set, not the raw io records.
				sf.fsComplexStore2(rope_id, 999999999, scl_io.writeCSU(rope_id));
            }
		} //end if iolines csu read

		rope = sf.fsComplexId2(rope_id, "WNT_Core");
        csuList = sf.fsComplexIdAll2(rope_id, "WNT_Core");

		scl = scl + "__________________________________________________________\n\n";
	    scl = scl + "                            IO\n";
	 	scl = scl + "__________________________________________________________\n\n";
		// last_parent is reused here for the Rope text. Resetting it makes the first io record
		// always print a ROPE header.
		last_parent = "";

		if (rope == null) {
			scl = scl + " **** NO SCL io events found! **** \n\n";
		} else {
        	while (csuList != null) {
				//Load structure from CSU
          		csuList = sf.fsComplexReadRp(csuList, csu);
          		scl_io.readCSU(csu);
            	rope_number = scl_io.RopeNumber;
            	if (!(scl_io.Rope).equals(last_parent)) {
					// Groups are detected by the Rope text, but the header prints the numeric rope
					// number computed when the rope records were written.
					scl = scl + "ROPE " + rope_number + "\n";
				}
				last_parent = scl_io.Rope;
            	bus_data = scl_io.Bus;
            	device =scl_io.Device;
				scl = scl + "\t" + bus_data + "\t" + device + "\n";
			}
		}


		scl = scl + "\n__________________________________________________________\n\n";
		scl = scl + "                        END CONFIG\n";
		scl = scl + "__________________________________________________________\n\n";

		// replace any previously stored configuration
		String cfg_id = "HP_SCL_CFG_" + computer_name;
		lst_sclconfig = sf.fsComplexId2(cfg_id, "WNT_Core");
		if (lst_sclconfig != null) {
			sf.fsComplexDelete(lst_sclconfig);
		}

		//Save it to CSU
		scl_config.config=scl;
		sf.fsComplexStore2(cfg_id, 999999999, scl_config.writeCSU(cfg_id));

    Config_Callout();

    printTrace("<scl_end");
  }

  private void scl_mem(DESTAList arg) {
    printTrace(">scl_mem");
	String  str;
	long    pi;

	class HP_SCL_mem {
        	String  Parent = "";
        	String  Tag = "";
        	String  Dimm = "";
		String  Size = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);
            M_CSU.setValue("Parent",Parent);
            M_CSU.setValue("Tag",Tag);
            M_CSU.setValue("Dimm",Dimm);
            M_CSU.setValue("Size",Size);

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Parent=Inptr.getString("Parent");
            Tag=Inptr.getString("Tag");
            Dimm=Inptr.getString("Dimm");
			Size=Inptr.getString("Size");

            checkCSUSize(4, Inptr);
          }
        } //end of class

        HP_SCL_mem scl_mem = new HP_SCL_mem();
    	long    rep;
	    long    first;
	    String  line;
		String  cvalue;
        long    pi1;

		String computer_name = Get_String_Data("Computer_Name");
		first = 1;
		line = " ";
		DESTAList memlist = arg;
		String mem_id = "HP_SCL_Mem_" + computer_name;

		scl_mem.Parent = sf.fsGetListValString(2, memlist);

		// each following list entry holds tag, dimm and size on separate lines
		while(!line.equals("")) {
			// Position 2 holds the parent, so memory entries start at position 3. The loop stops
			// at the first entry that reads as empty.
			line = sf.fsGetListValString(first+2, memlist);
			if (!line.equals("")) {
				str = line;
				pi1 = SystemFunctions.strfind(str, "\n");
				rep = 0;
				// The first search only decides whether to enter. It is repeated inside, and the
				// last piece, having no trailing newline, sets pi1 to 0 and ends the loop once it
				// is used. For example, "A1\nDIMM3\n512MB" yields Tag "A1", Dimm "DIMM3" and Size
				// "512MB".
				while (pi1 != 0) {
					pi1 = SystemFunctions.strfind(str, "\n");
					if(pi1 == 0) {
						cvalue = str;
					} else {
						pi = SystemFunctions.strlen(str);
						// Keeps the text before the newline as the value and continues with the
						// text after it, using the 1-based positions strfind returns.
						cvalue = SystemFunctions.strsub(str, 1, pi1-1);
						pi1 = pi1 + 1;
						str = SystemFunctions.strsub(str, pi1, pi);
					}

	                rep = rep + 1;

					if (rep == 1) {
	                   	scl_mem.Tag = cvalue;
	                }
	                // dimm
	                if (rep == 2) {
	                	scl_mem.Dimm = cvalue;
	                }
	                // Pieces after the third are counted but not stored.
	                if (rep == 3) {
	                   	scl_mem.Size = cvalue;
	                }
	            }

                // Store it to CSU
            	sf.fsComplexStore2(mem_id, 999999999, scl_mem.writeCSU(mem_id));

				first = first + 1;
			}
		} // end of while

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

   private void scl_sys( DESTAList s_list) {
      ComplexStorageUnit          new_sys_CSU = null;
      ComplexStorageUnit          tmp_CSU;
      DESTAList csu_iter;
      String temp_CSU_ID = "";
      String temp_CSU_ID2 = "";
      boolean msg_good;
      String msg_str = "";

      printTrace(">scl_sys");

      // This class has to keep the same keys as its copy in scl_ver, since both read and write the
      // same HP_SCL_Sys_ record.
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
         
         public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
   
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
   
         public void readCSU(ComplexStorageUnit csu) {
            SCL_Ver = csu.getString("SCL_Ver");
            Vendor = csu.getString("Vendor");
            System_Typ = csu.getString("System_Typ");
            Serial_Num = csu.getString("Serial_Num");
            UUID = csu.getString("UUID");
            Firmware_Ver = csu.getString("Firmware_Ver");
            Mem_Size = csu.getString("Mem_Size");
            Num_Cpu = csu.getString("Num_Cpu");
            Partition = csu.getString("Partition");
           // The expected size of 9 matches the nine keys written by writeCSU. Adding a field
           // means changing both, in both copies of the class.
           checkCSUSize(9, csu);
         }
      };

      HP_SCL_sys csu_data = new HP_SCL_sys();
      new_sys_CSU = new ComplexStorageUnit("WNT_Core", "");

      String comp_name = Get_String_Data("Computer_Name");

      // clear CSU
      temp_CSU_ID = "HP_SCL_Cpu_" + comp_name;
      // Each loop deletes every record with this ID until the iterator comes back null. All the
      // work happens in the loop header.
      for (csu_iter = sf.fsComplexIdAll2(temp_CSU_ID, "WNT_Core");
           csu_iter != null; csu_iter = sf.fsComplexDeleteRp(csu_iter))
         ;

      // clear CSU
      temp_CSU_ID = "HP_SCL_Mem_" + comp_name;
      for (csu_iter = sf.fsComplexIdAll2(temp_CSU_ID, "WNT_Core");
           csu_iter != null; csu_iter = sf.fsComplexDeleteRp(csu_iter))
         ;

      // clear CSU
      temp_CSU_ID = "HP_SCL_Io_" + comp_name;
      for (csu_iter = sf.fsComplexIdAll2(temp_CSU_ID, "WNT_Core");
           csu_iter != null; csu_iter = sf.fsComplexDeleteRp(csu_iter))
         ;

      // clear CSU
      temp_CSU_ID = "HP_SCL_Rope_" + comp_name;
      for (csu_iter = sf.fsComplexIdAll2(temp_CSU_ID, "WNT_Core");
           csu_iter != null; csu_iter = sf.fsComplexDeleteRp(csu_iter))
         ;

      // clear CSU
      temp_CSU_ID = "HP_SCL_Cellio_" + comp_name;
      for (csu_iter = sf.fsComplexIdAll2(temp_CSU_ID, "WNT_Core");
           csu_iter != null; csu_iter = sf.fsComplexDeleteRp(csu_iter))
         ;

      // check system CSU
      temp_CSU_ID = "HP_SCL_Sys_" + comp_name;
      // Reading the old system record before deleting it keeps SCL_Ver, which the list below never
      // sets. Every other field is overwritten from positions 2 to 9.
      if ((tmp_CSU = sf.fsComplexId2(temp_CSU_ID, "WNT_Core")) != null) {
         sf.fsComplexRead(tmp_CSU, new_sys_CSU);
         csu_data.readCSU(new_sys_CSU);
         sf.fsComplexDelete(tmp_CSU);
      }

      // List positions 2 to 9 map in order to Vendor through Partition. Position 1 is not read
      // here.
      csu_data.Vendor = sf.fsGetListValString(2L, s_list);
      csu_data.System_Typ = sf.fsGetListValString(3L, s_list);
      csu_data.Serial_Num = sf.fsGetListValString(4L, s_list);
      csu_data.UUID = sf.fsGetListValString(5L, s_list);
      csu_data.Firmware_Ver = sf.fsGetListValString(6L, s_list);
      csu_data.Mem_Size = sf.fsGetListValString(7L, s_list);
      csu_data.Num_Cpu = sf.fsGetListValString(8L, s_list);
      csu_data.Partition = sf.fsGetListValString(9L, s_list);

      // store back to CSU
      tmp_CSU = csu_data.writeCSU(temp_CSU_ID);
      // temp_CSU_ID still holds the HP_SCL_Sys_ ID from the check above, so the rewritten record
      // replaces the one just deleted.
      sf.fsComplexStore2(temp_CSU_ID, 999999999L, tmp_CSU);

      Put_W2K3_Config("Vendor", sf.fsGetListValString(2L, s_list));
      Put_W2K3_Config("SystemType", sf.fsGetListValString(3L, s_list));
      Put_W2K3_Config("NumCpu", sf.fsGetListValString(8L, s_list));
      Put_W2K3_Config("MemSize", sf.fsGetListValString(7L, s_list));
      // W2K3_Table reads these four keys back through Get_W2K3_Config, so it has to be built after
      // the puts above.
      Put_W2K3_Config("W2K3Table", W2K3_Table());
    
      Config_Callout();

      printTrace("<scl_sys");
   }

   private void scl_ver( DESTAList s_list) {
    ComplexStorageUnit          new_sys_CSU = null;
    ComplexStorageUnit          tmp_CSU;
    DESTAList csu_iter;
    String temp_CSU_ID = "";
    String temp_CSU_ID2 = "";
    boolean msg_good;
    String msg_str = "";

    printTrace(">scl_ver");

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
         
         public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
   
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
   
         public void readCSU(ComplexStorageUnit csu) {
            SCL_Ver = csu.getString("SCL_Ver");
            Vendor = csu.getString("Vendor");
            System_Typ = csu.getString("System_Typ");
            Serial_Num = csu.getString("Serial_Num");
            UUID = csu.getString("UUID");
            Firmware_Ver = csu.getString("Firmware_Ver");
            Mem_Size = csu.getString("Mem_Size");
            Num_Cpu = csu.getString("Num_Cpu");
            Partition = csu.getString("Partition");
           checkCSUSize(9, csu);
         }
      };

    HP_SCL_sys  csu_data = new HP_SCL_sys();

    String comp_name = Get_String_Data("Computer_Name");

    // discard existing system CSU
    temp_CSU_ID = "HP_SCL_Sys_" + comp_name;
    // The old record is deleted without being read, so the stored record holds only SCL_Ver and
    // blanks the eight fields scl_sys wrote. A later scl_sys keeps this SCL_Ver.
    if ( (tmp_CSU = sf.fsComplexId2(temp_CSU_ID, "WNT_Core")) != null )
      sf.fsComplexDelete(tmp_CSU);

    // Only position 2 of the list is used here.
    csu_data.SCL_Ver = sf.fsGetListValString(2L, s_list);

    // store back to CSU
    tmp_CSU = csu_data.writeCSU(temp_CSU_ID);
    sf.fsComplexStore2(temp_CSU_ID, 999999999L, tmp_CSU);

    printTrace("<scl_ver");
   }

   /**
    * Converts a decimal digit string to a long and never throws. Bad input gives a partial or zero
    * value instead of an error.
    */
   private long String_To_Num(String str) {
      long i = 1, j = 0, out_num = 0, num_len;
      long tmp_num = 0;
      String tmp_str = "";

      printTrace(">String_To_Num");

      // num_len is one past the string length. Strings of ten or more characters give 0, so at
      // most nine digits are read and the result stays below one billion. An empty string leaves
      // num_len at 1 and returns 0.
      num_len = sf.strlen(str) + 1;
      if (num_len > 10)
         num_len = 0;

      // Position num_len - i walks from the last character back to the first, and digit i is
      // scaled by ten to the power i - 1. Example: "123" gives 3 + 20 + 100 = 123. Any non-digit
      // counts as 0 but still takes its place, so "12a" gives 120 and "-5" gives 5.
      while (i < num_len) {
         tmp_str = sf.strsub(str, num_len - i, num_len - i);
         if (tmp_str.equals("0"))
            tmp_num = 0;
         else if (tmp_str.equals("1"))
            tmp_num = 1;
         else if (tmp_str.equals("2"))
            tmp_num = 2;
         else if (tmp_str.equals("3"))
            tmp_num = 3;
         else if (tmp_str.equals("4"))
            tmp_num = 4;
         else if (tmp_str.equals("5"))
            tmp_num = 5;
         else if (tmp_str.equals("6"))
            tmp_num = 6;
         else if (tmp_str.equals("7"))
            tmp_num = 7;
         else if (tmp_str.equals("8"))
            tmp_num = 8;
         else if (tmp_str.equals("9"))
            tmp_num = 9;
         else
            tmp_num = 0;

         for (j = 1; j < i; j++)
            tmp_num *= 10;

         out_num += tmp_num;

         i++;
      }

      printTrace("<String_To_Num");

      return (out_num);
   }

   private String Theory_Num() {
      String theory = "";

      printTrace(">Theory_Num");

      // Each callout's theory ID is built from the event ID, so event 41 gives "WNT_Core_41".
      theory = "WNT_Core_" + Get_Int_Data("Event_ID");

      printTrace("<Theory_Num");

      return (theory);
   }

   private String W2K3_Table() {
      String table = "";

      printTrace(">W2K3_Table");

      table += "Vendor                :\t" + Get_W2K3_Config("Vendor") + "\n";
      table +=
             "System Type           :\t" + Get_W2K3_Config("SystemType") + "\n";
      table +=
             "Number of Logical CPUs:\t" + Get_W2K3_Config("NumCpu") + "\n";
      // Memory size is shown with " MB" appended, and the table ends with a blank line that
      // separates it from any following text.
      table +=
             "Total Memory Amount   :\t" + Get_W2K3_Config("MemSize") + " MB\n\n";

      printTrace("<W2K3_Table");

      return (table);
   }

   private String Windows_Table() {
      String table = "";

      printTrace(">Windows_Table");

      table += "Windows Version       :\t" + Get_Windows_Config("WindowsVersion") + "\n";
      table += "Service Pack          :\t" + Get_Windows_Config("ServicePack") + "\n";
      table += "Windows Build         :\t" + Get_Windows_Config("WindowsBuild") + "\n\n";
      table += "Support Pack Version  :\t" + Get_Windows_Config("SupportPack") + " \n";

      printTrace("<Windows_Table");

      return (table);
   }

   private void WNT_Callout( String FRU, String Theory, String Prob_Str,
          String Analysis_Str, long in_time, long fw_time,
          String code_vers, String theory_source, String wgen_str ) {
      String Header = "";
      String Prob = "";
      String Analysis = "";
      String Action = "";
      long callout_type = 2L;
      long callout_mask = 0;
      long probability = in_time;

      printTrace(">WNT_Callout");
      callout_mask = Callout_Mask();
      String comp_name = Get_String_Data("Computer_Name");
      // Only a mask of exactly 58 gives an INFO callout of type 5. Any mask other than 58 or
      // 4294967295 (all 32 low bits set) leaves Header and Prob empty and callout_type at 2.
      if (callout_mask == 58) {
         Header = comp_name + ": INFO: " + Theory;
         Prob = "INFO:\n\n"
                 + Analysis_Str
                 + "\n\n"
                 + "NOTICE: This is an informational event only.\n"
                 + "NO notification is send to the Service Center.\n\n";
         callout_type = 5L;
      }
      if (callout_mask == 4294967295L) {
         Header = comp_name + ": SERVICE: " + Theory;
         Prob = "SERVICE:\n\n" + Analysis_Str;
         callout_type = 2L;
      }
      // This check runs after the mask checks. An in_time of 999999999 therefore turns any callout
      // into a configuration report of type 5, replacing the INFO or SERVICE header and text.
      // in_time serves both as the time argument and as this marker.
      if (probability == 999999999L) {
         Header = " CONFIGURATION REPORT for " + comp_name +
                        ", learned from eventlog.\n";
         Prob = Analysis_Str
                 + "\n"
                 + "This configuration report is only produced when manual analysis ends.\n\n"
                 + "This report is not guaranteed to be complete. It only represents info\n"
                 + "relevant to this managed entity, and it only represents configuration\n"
                 + "data as far as it can be and has been learned from data in the eventlog.\n"
                 + "";
         callout_type = 5L;
      }

      // Every callout carries this development notice, whichever branch was taken.
      Analysis += "\nThis callout is generated by DEVELOPMENT CODE.\n"
                  + "It should be INTERPRETED with CARE and JUDGMENT.\n\n";

      // Prob_Str is sent with the No_Fru text appended. The branch text in Prob goes in a separate
      // argument, ahead of the notice.
      sf.fsCallout3(Theory_Num(), FRU, Header, Prob_Str + "\n\n" + No_Fru(),
                    Prob + Analysis, in_time, fw_time, code_vers,
                    theory_source, wgen_str, callout_mask, 0L, "", callout_type);

      printTrace("<WNT_Callout");
   }

   /**
    * Returns "" and traces the missing field when the header field is null; the closing trace is
    * skipped on that path. Strings 2 to 9 follow the same pattern.
    */
   private String WNT_Optional_String_1() {
      String out_string = "";

      printTrace(">WNT_Optional_String_1");

      if (WNT_Header_WNT_OPTIONAL_STRING_1 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1","WNT_Optional_String_1");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_1");

      return (out_string);
   }

   private String WNT_Optional_String_2() {
      String out_string = "";

      printTrace(">WNT_Optional_String_2");

      if (WNT_Header_WNT_OPTIONAL_STRING_2 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","WNT_Optional_String_2");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_2");

      return (out_string);
   }

   private String WNT_Optional_String_3() {
      String out_string = "";

      printTrace(">WNT_Optional_String_3");

      if (WNT_Header_WNT_OPTIONAL_STRING_3 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","WNT_Optional_String_3");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_3");

      return (out_string);
   }

   private String WNT_Optional_String_4() {
      String out_string = "";

      printTrace(">WNT_Optional_String_4");

      if (WNT_Header_WNT_OPTIONAL_STRING_4 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","WNT_Optional_String_4");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_4");

      return (out_string);
   }

   private String WNT_Optional_String_5() {
      String out_string = "";

      printTrace(">WNT_Optional_String_5");

      if (WNT_Header_WNT_OPTIONAL_STRING_5 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5","WNT_Optional_String_5");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_5");

      return (out_string);
   }

   private String WNT_Optional_String_6() {
      String out_string = "";

      printTrace(">WNT_Optional_String_6");

      if (WNT_Header_WNT_OPTIONAL_STRING_6 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6","WNT_Optional_String_6");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_6");

      return (out_string);
   }

   private String WNT_Optional_String_7() {
      String out_string = "";

      printTrace(">WNT_Optional_String_7");

      if (WNT_Header_WNT_OPTIONAL_STRING_7 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7","WNT_Optional_String_7");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_7");

      return (out_string);
   }

   private String WNT_Optional_String_8() {
      String out_string = "";

      printTrace(">WNT_Optional_String_8");

      if (WNT_Header_WNT_OPTIONAL_STRING_8 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8","WNT_Optional_String_8");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_8");

      return (out_string);
   }

   private String WNT_Optional_String_9() {
      String out_string = "";

      printTrace(">WNT_Optional_String_9");

      if (WNT_Header_WNT_OPTIONAL_STRING_9 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9","WNT_Optional_String_9");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_9");

      return (out_string);
   }

   private void Zero_HP_SCL_Seq() {
      ComplexStorageUnit          seq_CSU = null;
      ComplexStorageUnit          tmp_CSU;
      String temp_CSU_ID = "";
      String comp_name = "";
      long new_seq_info = 0;

      printTrace(">Zero_HP_SCL_Seq");

       class HP_SCL_Sequence {
         long seq_num = 0;
         
         public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
   
            csu.setValue("seq_num", new Long(seq_num));

            return csu;
         }
   
         public void readCSU(ComplexStorageUnit csu) {
            seq_num = csu.getLongValue("seq_num");
           checkCSUSize(1, csu);
         }
      };

      HP_SCL_Sequence  Seq_Info = new HP_SCL_Sequence();

      comp_name = Get_String_Data("Computer_Name");
      temp_CSU_ID = "HP_SCL_Seq_" + comp_name;

     // Only the sequence record for this computer is removed. Records for other computer names are
     // left alone.
     if ((tmp_CSU = sf.fsComplexId2(temp_CSU_ID, "WNT_Core")) != null)
        sf.fsComplexDelete(tmp_CSU);

      printTrace("<Zero_HP_SCL_Seq");
   }

   public void APP_POPUP(String bogus) {
      printTrace(">APP_POPUP");

      // The rule does nothing outside modes 1 and 2.
      if (sf.getMode() != 1 &&
          sf.getMode() != 2)
         return;

      if (WNT_Header_WNT_SOURCE_NAME != null) {
       // Only events whose source is "Application Popup" go on. A missing source field is traced
       // and ends the rule.
       if (WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Application Popup") == false)
        return;
       }
      else  {
       traceMissingField("WNT_Header_WNT_SOURCE_NAME","APP_POPUP");
       return;
       }

      String comp_name = "";
      String err_txt = "";
      String theory_name = "";
      String FRU = "";

      addCalledRule("APP_POPUP");

      // Event 41 is the only event that raises a callout. Other events end after being recorded by
      // addCalledRule.
      if (Get_Int_Data("Event_ID") == 41) {
         theory_name = Node_Entity_Info();
         // The Node_Entity_Info result is passed as the FRU argument. An in_time of 0 keeps this
         // callout off the configuration-report path in WNT_Callout.
         WNT_Callout(theory_name, "CPU Problem - Heterogeneous processor environment.",

                     " Probability:         Low \n" + " Description:         Processor \n" +

                     " Location:            To be determined using Survey Output\n\n",

                     " The system is operating with a heterogeneous processor environment.\n\n" +

                     " Usually this indicates a stepping level difference between the\n" +

                     " processors installed in the system. The system will function\n" +

                     " to the lowest applicable stepping level.\n\n" +

                     " As such this is NOT a problem. However, in case of unwanted or \n" +

                     " unpredicable system behaviour this could be subject of investigation.\n" +

                     " Read Customer Notice CN0315W for any guidelines.\n" +

                     " Stepping levels can be found in the Survey output.\n\n", 0L, 86400L, "CPU" + err_txt,

                     "Proliant_Core WNT_Core", Evidence());
         exitRuleset();
         return;
      } 
   }

   //******************************************************************************
   //
   // Function:   WNT_Core.EVENTLOG
   //
   // Description:
   // ------------
   // Check whether an Event Log is full.
   // Check the Event Log for UnExpected reboots.
   //
   // Input Parameters:   Data Card
   //
   // Return Parameters:
   //
   // Data used:        Event_ID
   //                   Computer_Name
   //
   // Data Modified:
   //
   //******************************************************************************
   public void EVENTLOG(String strId)
   {
      // Event 6000 raises a log-full callout, and event 6008 raises or updates an
      // unexpected-reboot callout. Any other Event_ID reaches the end of the method without
      // calling exitRuleset.
      printTrace(">EVENTLOG");

      // Check if the system is in a correct state to proceed
      if ((sf.getMode() != 1) && (sf.getMode() != 2) )
      {
         return;
      }

      // Make sure the needed field is initialized
      if (WNT_Header_WNT_SOURCE_NAME == null)
      {
         traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG");
         return ;
      }

      // The comparison is exact and case-sensitive, so only a source name of exactly "EventLog"
      // passes.
      if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog"))
      {
         return;
      }

      // Set up all of the standard car variables
      String strTitle            = "";
      String strProb             = "";
      String strModelCert   = "";
      String strDetails    = "";
      long lDelay           = 0;
      long lExpires         = 0;
      String strUnique        = "";
      String strRuleset   = "";
      String strEvidence  = "";
      // Initialize all symptom codes relevant to this ruleset
      long lUNEX = 0;
      long lBUG = 0;
      long lSTOP = 0;
      long lDUMP = 0;
      long lASR = 0;
      long lUPOST = 0;

      // Add rule entry code for tracking
      addCalledRule("EVENTLOG");

      // Read once here. It builds the per-node unique key and appears in every Location line of
      // the probability text.
      String strComputer_Name = Get_String_Data("Computer_Name");

      // Check if Eventlog is Full
      if (Get_Int_Data("Event_ID") == 6000)
      {
         // The first optional string is used as the log name in the title and in the details text.
         strTitle       = "" + WNT_Optional_String_1() + " log is full." + "";

         strDetails    = "" + WNT_Optional_String_1() + " log is full.\n\n" +
                              "This could lead to important events NOT being logged, hence inaccurate\n"+
                              "diagnosis in case of any problems, and missed notifications.\n\n"+
                              "Please go into EventViewer, and select the " + WNT_Optional_String_1() + " log.\n"+
                              "Select Action - 'Save Log File As' and select '.evt' to save the log\n"+
                              "for later use.\n"+
                              "Select Action - 'Properties' and modify 'Maximum Log Size' to at least\n"+
                              "4096 Kb but not more than ~10 Mb, and select 'Overwrite As Needed' to\n"+
                              "correct this situation.\n"+
                              "Select Action - 'Clear all Events' - and select 'no' to activate the\n"+
                              "changes to the logfile settings.";

         strProb       = "N/A";
         lDelay        = 0;
         // No delay, and the callout expires after 86400 s, the same day as cnCrashExpiration.
         // strUnique is left empty for this callout.
         lExpires      = 86400;
         strRuleset     = "Proliant_Core WNT_Core";

         strEvidence  = Evidence();

         // Finally call the WNT_Callout fucntion
         WNT_Callout (Node_Entity_Info(), strTitle , strProb , strDetails , lDelay , lExpires ,
                      strUnique , strRuleset,  strEvidence );
         // exitRuleset is called before returning so this card is not processed further by the
         // 6008 branch.
         exitRuleset();
         return;
      }

      // Check for Unexpected Reboots
      if (Get_Int_Data("Event_ID") == 6008)
      {
         // This key is per node, e.g. "UNEX" + "SRV01" gives "UNEXSRV01". The same key is passed
         // to fsCalloutDelete below, so a repeat reboot on that node removes the earlier pending
         // callout before a new one is raised.
         strUnique    = "UNEX" + strComputer_Name;

         // Set up the initial count variable
         long lCount_UNEX   = 0;

         // Get the count of previous crashes
         lCount_UNEX    = Get_Crashflag_Count("UNEX");

         // Check if we have observed this condition in the past
         // If so, it most likely means its during boot up till we can't login so no
         // further actions needed.

         if (lCount_UNEX > 0)
         {
            // Cancel the callout, and log the new count, thought the bottom of
            // the function.
            sf.fsCalloutDelete(strUnique);

            // With a previous count, the title becomes "MULTIPLE UNEXPECTED REBOOT." once the
            // suffix is added below. If a more specific crash flag exists, the old callout has
            // already been deleted at this point and nothing replaces it.
            strTitle = "MULTIPLE";

            // The current event is counted too. A stored count of 2 gives "This has happened 3
            // times, each event within 15 minutes".
            strDetails     = " This has happened " + (lCount_UNEX + 1) + " times, each event within " + (cnCrashDelay/60) + " minutes of the previous \n" +
                             " event, indicating it happened during system- or application startup.\n\n";
         }

         // Check the count of any previous important crashes
         // Do not create a callout for unexpected reboot as soon as a more specific
         // callout has been created for any bugcheck, systemdown etc.
         if ( Get_Crashflag_Count("BUG") <= 0 && Get_Crashflag_Count("STOP") <= 0 &&
              Get_Crashflag_Count("DUMP") <= 0 && Get_Crashflag_Count("ASR") <= 0 &&
              Get_Crashflag_Count("UPOST") <= 0 &&
              Get_Crashflag("NMI").equals("") && Get_Crashflag("UNMI").equals("") && Get_Crashflag("EAAS").equals("") )
         {      // Checks for other Unique crash indications which never got proper followup !

            // Log the current one.
            Put_Crashflag("UNEX", "", "",  (lCount_UNEX + 1) );

            // This is reached only when the BUG, STOP, DUMP, ASR and UPOST counts are all zero or
            // less and the NMI, UNMI and EAAS flags are empty strings. Otherwise the UNEX count is
            // not incremented and no callout is raised.
            strTitle = strTitle + " UNEXPECTED REBOOT.";

            // Any "happened N times" text set above is inserted after the first paragraph rather
            // than replacing it.
            strDetails   = " This system went down unexpectedly - so not with a regular shutdown.\n\n"+
                        strDetails +
                        " Since the callout of this rule will be cancelled by more significant \n" +
                        " system down events (like Bugcheck, Dump and hardware related etc.) \n" +
                        " chances are this is the only condition indicating there has been an\n" +
                        " Unexpected system down condition. So this condition is unexplained.\n"+
                        "\n" +
                        " Please make sure the following settings are correct in order to aquire \n" +
                        " more significant data when this condition happens again: \n" +
                        "\n" +
                        " In Control Panel - System - Advanced - Startup and Recovery: \n\n"+
                        "  - Check - write an event to the system log - \n"+
                        "  - Enable - write debugging information - preferrably to write a \n"+
                        "    complete dump \n\n"+
                        " For Integrity and Proliant systems check the following:\n\n" +
                        "  - Make sure you the proper HP Support Pack version is installed. \n" +
                        "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n" +
                        "    is (are) installed\n" +
                        "  - Please check the Integrated Management Log (IML) and or POST messages\n" +
                        "    for any significant info. IML logs can be found in the Survey output.\n" +
                        "  - Alternatively, you could disable ASR (bios) to be able to catch any \n" +
                        "    bluescreen info on your graphics console. \n" +
                        "\n" +
                        " If the conditions above are met this callout MAY indicate the system \n" +
                        " got HUNG because of a very obscure software or hardware problem. \n" +
                        " Another possibility is an obscure sudden total power failure, or \n" +
                        " a deliberate (human originated) system reset. \n" +
                        "";

            // The probability text is rebuilt from empty so nothing from earlier code is carried
            // into it.
            strProb     = "";

            strProb       = strProb + "  It is impossible to pinpoint the cause of this problem with any \n  " +
                                       "accuracy without following the guidelines above.\n\n";
            // Five candidate causes, each rated Low and each located on this node.
            strProb       = strProb + "" +
                          "  Probability:         " + "Low " + "\n" +
                          "  Description:         " + "Software " + "\n" +
                          "  Location:            " + "Windows NT Node " + strComputer_Name + "\n" + "\n" +
                          "  Probability:         " + "Low " + "\n" +
                          "  Description:         " + "Firmware " + "\n" +
                          "  Location:            " + "Windows NT Node " + strComputer_Name + "\n" + "\n" +
                          "  Probability:         " + "Low " + "\n" +
                          "  Description:         " + "Hardware " + "\n" +
                          "  Location:            " + "Windows NT Node " + strComputer_Name + "\n" + "\n" +
                          "  Probability:         " + "Low " + "\n" +
                          "  Description:         " + "Human intervention " + "\n" +
                          "  Location:            " + "Windows NT Node " + strComputer_Name + "\n" + "\n" +
                          "  Probability:         " + "Low " + "\n" +
                          "  Description:         " + "Power & Environment " + "\n" +
                          "  Location:            " + "Windows NT Node " + strComputer_Name + "\n" + "\n" +
                          "";

            // Unlike the log-full callout, this one waits the 900 s crash delay and expires after
            // one day. It is also registered under a wider list of rulesets.
            lDelay        = cnCrashDelay;
            lExpires      = cnCrashExpiration;
            strRuleset    = "Proliant_Core WNT_Core " +
                                    "Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000 WNT_Itanium";


            strEvidence  = Evidence();

            // Call the WNT_Callout function
            WNT_Callout (Node_Entity_Info(), strTitle , strProb , strDetails , lDelay , lExpires ,
                         strUnique , strRuleset , strEvidence );
         }

         // End of rule
         exitRuleset();
         // exitRuleset runs for every 6008 card, whether or not a callout was raised.
         return;
      }
   }

   //******************************************************************************
   //
   // Function:   WNT_Core.EVENTLOG_CONFIG
   //
   // Description:
   // ------------
   // Check for configuration related data and store it with OS- and Firmware Versions.
   //
   // Input Parameters:   Eventlog Datacard
   //
   // Return Parameters:
   //
   // Data used:        Event_ID
   //                   Computer_Name
   //
   // Data Modified:
   //
   //******************************************************************************
   public void EVENTLOG_CONFIG(String strId)
   {
      // Stores configuration data from system event log entries. 6006 stores the last shutdown,
      // 6009 stores version, build and service pack, 6011 re-reads and re-stores the stored
      // records, and 6013 stores uptime. 6005, 6006 and 6013 cards are then also decoded into
      // hardware fields, depending on Data_Length.
      printTrace(">EVENTLOG_CONFIG");

      // Check if the system is in a correct state to proceed
      if ((sf.getMode() != 1) && (sf.getMode() != 2) )
      {
        return;
      }

      // Make sure the needed field is initialized
      if (WNT_Header_WNT_SOURCE_NAME == null)
      {
         traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG_CONFIG");
         return ;
      }

      if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog"))
      {
         return;
      }

      // Set up all of the standard car variables
      String strTitle            = "";
      String strProb             = "";
      String strModelCert   = "";
      String strDetails    = "";
      long lDelay           = 0;
      long lExpires         = 0;
      String strUnique        = "";
      String strRuleset   = "";
      String strEvidence  = "";


   // Five string fields are stored as one complex unit under "WNT_Core". The names passed to
   // setValue and getString must match, and the 5 passed to checkCSUSize must equal the field
   // count when a field is added or removed.
   class W2K3_Config {
      String Vendor                = "";
      String System_Type           = "";
      String Num_Cpu               = "";
      String Mem_Size              = "";
      String W2K3_Table            = "";

      public ComplexStorageUnit writeCSU( String Key )
      {
        ComplexStorageUnit cs_ptr = new ComplexStorageUnit ("WNT_Core", Key);

        cs_ptr.setValue("Vendor"             , Vendor            );
        cs_ptr.setValue("System_Type"        , System_Type       );
        cs_ptr.setValue("Num_Cpu"            , Num_Cpu           );
        cs_ptr.setValue("Mem_Size"           , Mem_Size          );
        cs_ptr.setValue("W2K3_Table"         , W2K3_Table        );

        return( cs_ptr );
      }

      public void readCSU(ComplexStorageUnit cs_ptr)
      {
        Vendor              = cs_ptr.getString("Vendor"           );
        System_Type         = cs_ptr.getString("System_Type"      );
        Num_Cpu             = cs_ptr.getString("Num_Cpu"          );
        Mem_Size            = cs_ptr.getString("Mem_Size"         );
        W2K3_Table          = cs_ptr.getString("W2K3_Table"       );

        checkCSUSize ( 5, cs_ptr );
      }
   }

   // This single instance carries its field values from one read to the next store. When no old
   // record is found, it keeps whatever values it already holds, which start as empty strings.
   W2K3_Config W2K3_Configdata = new W2K3_Config( );

   // Seven fields, checked with checkCSUSize(7). As with W2K3_Config, the field names and the
   // count must change together.
   class Windows_Config {
      String Windows_Version       = "";
      String Service_Pack          = "";
      String Windows_Build         = "";
      String Last_Shutdown         = "";
      String Up_Time               = "";
      String Windows_Table         = "";
      String Support_Pack          = "";

      public ComplexStorageUnit writeCSU( String Key )
      {
        ComplexStorageUnit cs_ptr = new ComplexStorageUnit ("WNT_Core", Key);

        cs_ptr.setValue("Windows_Version"         , Windows_Version           );
        cs_ptr.setValue("Service_Pack"            , Service_Pack              );
        cs_ptr.setValue("Windows_Build"           , Windows_Build             );
        cs_ptr.setValue("Last_Shutdown"           , Last_Shutdown             );
        cs_ptr.setValue("Up_Time"                 , Up_Time                   );
        cs_ptr.setValue("Windows_Table"           , Windows_Table             );
        cs_ptr.setValue("Support_Pack"            , Support_Pack              );

        return( cs_ptr );
      }

      public void readCSU(ComplexStorageUnit cs_ptr)
      {
        Windows_Version           = cs_ptr.getString("Windows_Version"      );
        Service_Pack              = cs_ptr.getString("Service_Pack"         );
        Windows_Build             = cs_ptr.getString("Windows_Build"        );
        Last_Shutdown             = cs_ptr.getString("Last_Shutdown"        );
        Up_Time                   = cs_ptr.getString("Up_Time"              );
        Windows_Table             = cs_ptr.getString("Windows_Table"        );
        Support_Pack              = cs_ptr.getString("Support_Pack"         );

        checkCSUSize ( 7, cs_ptr );
      }
   }

   Windows_Config Windows_Configdata = new Windows_Config( );

   // A shared scratch unit, filled by fsComplexRead for both the W2K3 record and the Windows
   // record in turn.
   ComplexStorageUnit    cs_ptr = new ComplexStorageUnit( "WNT_Core", "" );

   // Initialize all symptom codes relevant to this ruleset
   long lEventId_Time_Generated = 0;

      addCalledRule("EVENTLOG_CONFIG");

      String strComputerName  = Get_String_Data("Computer_Name");

      // Check for Last Shutdown Data
      if (Get_Int_Data("Event_ID") == 6006)
      {
         // Add the data to the datacard, even if we do nothing with it in this rule.
         Put_Windows_Config ("LastShutdown", sf.fsDateToString( Get_Date_Data("Time_Generated") ) );

         // A 6006 card does not return here. It goes on to the 6005/6006/6013 decode block below.
         Config_Callout();
      }

      // Check for Last Bootup Data and add the info to the Data Card
      if (Get_Int_Data("Event_ID") == 6009)
      {
         // For 6009, optional strings 1, 2 and 3 are taken as version, build and service pack.
         // This branch returns before the decode block.
         String strWNT_Optional_String_1 = WNT_Optional_String_1();
         String strWNT_Optional_String_2 = WNT_Optional_String_2();
         String strWNT_Optional_String_3 = WNT_Optional_String_3();

         Put_Windows_Config("WindowsVersion",strWNT_Optional_String_1);
         Put_Windows_Config("WindowsBuild",strWNT_Optional_String_2);
         Put_Windows_Config("ServicePack", strWNT_Optional_String_3);
         Put_Windows_Config("WindowsTable", Windows_Table() );

         Config_Callout();

         //  End of the Rule
         exitRuleset();
         return;

      }

      // Check for Support Pack Data
      if (Get_Int_Data("Event_ID") == 6011)
      {
         String strWNT_Optional_String_1  = WNT_Optional_String_1();

         ComplexStorageUnit cs_id = null;

         // Read the old data
         cs_id = sf.fsComplexId2("W2K3_Config_" + strWNT_Optional_String_1,"WNT_Core");
         // The old record is merged in only when an id is found. Otherwise the values already in
         // W2K3_Configdata are stored as they are.
         if ( cs_id != null )
         {
            sf.fsComplexRead( cs_id, cs_ptr );
            W2K3_Configdata.readCSU( cs_ptr );
         }

         // Store the data
         sf.fsComplexStore2("W2K3_Config_" + strComputerName, 999999999, W2K3_Configdata.writeCSU( "W2K3_Config_" + strComputerName ));
         cs_id = null;

         // Read the old data
         cs_id = sf.fsComplexId2("Windows_Config_" + strWNT_Optional_String_1,"WNT_Core");
         if ( cs_id != null )
         {
            sf.fsComplexRead( cs_id, cs_ptr );
            Windows_Configdata.readCSU( cs_ptr );
         }

         // Store the data
         sf.fsComplexStore2("Windows_Config_" + strComputerName, 999999999, Windows_Configdata.writeCSU( "Windows_Config_" + strComputerName ));
         cs_id = null;

         Config_Callout();

         //  End of the Rule
         exitRuleset();
         return;

      }

      // Check for Windows Server Uptime Information
      if (Get_Int_Data("Event_ID") == 6013)
      {
         // Set up all of the seconds
         long uptime_secs = 0;
         long uptime_mins = 0;
         long uptime_hours = 0;

         // Converts a seconds count into hours, minutes and seconds. For example, 90061 gives 25
         // hours, 1501 − 1500 = 1 minute, and 90061 − 90000 − 60 = 1 second. Hours are not folded
         // into days.
         uptime_hours = String_To_Num( WNT_Optional_String_5() ) / 3600;
         uptime_mins  = (String_To_Num( WNT_Optional_String_5() ) / 60) - (uptime_hours * 60);
         uptime_secs  = String_To_Num( WNT_Optional_String_5() ) - (uptime_hours * 3600) - (uptime_mins * 60);

         // Add the Fields to the datacard entry for future re-use
         Put_Windows_Config("UpTime",uptime_hours+" hours, "+uptime_mins+" minutes, "+uptime_secs+" seconds.");
         // A 6013 card does not return here. It goes on to the decode block below.
         Config_Callout();
      }

      // Process for all 3 types of 6005, 6006 or 6013 eventlog entries
      if ( (Get_Int_Data("Event_ID") == 6013) || (Get_Int_Data("Event_ID") == 6005) || (Get_Int_Data("Event_ID") == 6006) )
      {
         // First check which type of data we have to decode
         // By default each of these fields is about 170 bytes long
         // However, not every time we capture the same fields and
         // lengths as documented (for non english W2K3 we seen
         // different), hence only process the W2K3 if we have
         // a minimum required data_length they should have !
         if ( Get_Int_Data("Data_Length") >= 340)
         {
            // Local declaration for this section of the rule
            long iPhysical_Counter      = 0;
            // This branch needs Data_Length of at least 340, which is two of the roughly 170-byte
            // fields. It reads entries through Eventlog_String_Long up to index 94. The
            // iLogical_Counter value selects which of s1..s9 the current entry is appended to.
            long iLogical_Counter      = 1;

            String strLocal_Eventlog_String  = "";
            String s1  = "";
            String s2  = "";
            String s3  = "";
            String s4  = "";
            String s5  = "";
            String s6  = "";
            String s7  = "";
            String s8  = "";
            String s9  = "";

            // Loop through the eventlog to find the beginning of the sequence
            strLocal_Eventlog_String = "";

            // The counter is incremented before each read, so index 0 is never examined. The loop
            // stops with iPhysical_Counter on the entry equal to ".", and the decode loop below
            // reads that entry first; without a "." it stops past 94 and the decode loop is skipped.
            for( iPhysical_Counter=0 ; strLocal_Eventlog_String.equals(".") == false && iPhysical_Counter <= 94 ; strLocal_Eventlog_String = Eventlog_String_Long(iPhysical_Counter))
            {
               iPhysical_Counter++;
            }

            // Now we are at the beginning of the fields which we can decode
            // Really assuming every 6013 eventlog entry is really coming from W2K3,
            // and NOT from some other OS such as W2K8 is a bit dangerous.
            for( ; iPhysical_Counter <= 94 ; iPhysical_Counter++)
            {
               // Non-empty entries are concatenated into the current field. An empty entry moves
               // on to the next field and also skips one extra index. For example,
               // "A","B","","X","C" gives s1 = "AB" and s2 = "C". Pieces that arrive after the
               // ninth field are dropped.
               strLocal_Eventlog_String = Eventlog_String_Long(iPhysical_Counter);

               // Look for the 9 relevant fields in this windows version
               if (strLocal_Eventlog_String.equals("") == false)
               {
                  if (iLogical_Counter == 1 )
                  {
                     s1 = s1 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 2 )
                  {
                     s2 = s2 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 3 )
                  {
                     s3 = s3 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 4 )
                  {
                     s4 = s4 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 5 )
                  {
                     s5 = s5 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 6 )
                  {
                     s6 = s6 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 7 )
                  {
                     s7 = s7 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 8 )
                  {
                     s8 = s8 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 9 )
                  {
                     s9 = s9 + strLocal_Eventlog_String;
                  }
               }
               else
               {
                  // Together with the loop's own increment, the index moves by 2 on each empty
                  // entry.
                  iLogical_Counter = iLogical_Counter + 1;
                  iPhysical_Counter = iPhysical_Counter + 1;
               }
            }
            // Now I know all the basic fields being used to setup the logical Decoder Table.
            // -----------------------------------------------
            // s1 == Computer Name; (header1.INFO_Block.NT.Critical_Parameters )
            // s2 == OS Version; (header2.W2K3_System_Configuration)
            // s3 == Vendor;     (header3.W2K3_System_Configuration)
            // s4 == System_Type;     (header4.W2K3_System_Configuration) ...
            // s5 == Processor Type;     (header5.W2K3_System_Configuration .. not used)
            // s6 == Number of Processors;    (header6.W2K3_System_Configuration)
            // s7 == Memory Size;    (header7.W2K3_System_Configuration ..)
            // s8 == BIOS Version;    (header8.W2K3_System_Configuration ..)
            // s9 == BIOS Date;     (header9.W2K3_System_Configuration ..)
            // -----------------------------------------------

            // Put the data
            Put_W2K3_Config("Vendor",SystemFunctions.lowstr(s3));                        // For Vendor info.
            // Only s3, s4, s6 and s7 are stored. s1, s2, s5, s8 and s9 are collected but not used
            // here.
            Put_W2K3_Config("SystemType",SystemFunctions.strfmt(s4,0,40));            // For System_Type
            Put_W2K3_Config("NumCpu",s6);                                            // For Num_Cpu Info.
            Put_W2K3_Config("MemSize",s7);                                            // For Mem_Size Info
            Put_W2K3_Config("W2K3Table",W2K3_Table() );                              // For Sysinfo.. for W2K3 Information
            Config_Callout();                                                        // Create NOCallout

            //  End of the Rule
            exitRuleset();
            // The return is inside this branch. When Data_Length is below 300, neither branch runs
            // and the method ends without exitRuleset.
            return;
         }
         else if ( Get_Int_Data("Data_Length") >= 300 )
         {
            // Probably NT4 or W2K, with 200 bytes of fixed data/overhead and 5 Strings with about
            // 20 bytes of data each.
            long iPhysical_Counter      = 0;
            // This branch mirrors the one above but uses Eventlog_String and stops at index 74,
            // matching the shorter data this length check allows.
            long iLogical_Counter      = 1;

            String strLocal_Eventlog_String  = "";
            String s1  = "";
            String s2  = "";
            String s3  = "";
            String s4  = "";
            String s5  = "";
            String s6  = "";
            String s7  = "";
            String s8  = "";
            String s9  = "";

            // Loop through the eventlog to find the beginning of the sequence
            strLocal_Eventlog_String = "";

            for( iPhysical_Counter=0 ; strLocal_Eventlog_String.equals(".") == false && iPhysical_Counter <= 74 ; strLocal_Eventlog_String = Eventlog_String(iPhysical_Counter))
            {
               iPhysical_Counter++;
            }

            // Now we are at the beginning of the fields which we can decode
            for( ; iPhysical_Counter <= 74 ; iPhysical_Counter++)
            {
               // The same field-splitting rule as above applies: an empty entry advances to the
               // next field and skips the entry after it.
               strLocal_Eventlog_String = Eventlog_String(iPhysical_Counter);

               // Look for the 9 relevant fields in this windows version
               if (strLocal_Eventlog_String.equals("") == false)
               {
                  if (iLogical_Counter == 1 )
                  {
                     s1 = s1 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 2 )
                  {
                     s2 = s2 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 3 )
                  {
                     s3 = s3 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 4 )
                  {
                     s4 = s4 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 5 )
                  {
                     s5 = s5 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 6 )
                  {
                     s6 = s6 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 7 )
                  {
                     s7 = s7 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 8 )
                  {
                     s8 = s8 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 9 )
                  {
                     s9 = s9 + strLocal_Eventlog_String;
                  }
               }
               else
               {
                  iLogical_Counter = iLogical_Counter + 1;
                  iPhysical_Counter = iPhysical_Counter + 1;
               }
            }

            // Now I know all the basic fields being used to setup the logical Decoder Table.
            // -----------------------------------------------
            // s1 == Computer Name; (header1.INFO_Block.NT.Critical_Parameters )
            // s2 == OS Version; (header2.W2K3_System_Configuration)
            // s3 == Vendor;     (header3.W2K3_System_Configuration)
            // s4 == System_Type;     (header4.W2K3_System_Configuration) ...
            // s5 == Processor Type;     (header5.W2K3_System_Configuration .. not used)
            // s6 == Number of Processors;    (header6.W2K3_System_Configuration)
            // s7 == Memory Size;    (header7.W2K3_System_Configuration ..)
            // s8 == BIOS Version;    (header8.W2K3_System_Configuration ..)
            // s9 == BIOS Date;     (header9.W2K3_System_Configuration ..)
            // -----------------------------------------------

            // Put the data
            Put_W2K3_Config("Vendor",SystemFunctions.lowstr(s3));                        // For Vendor info.
            Put_W2K3_Config("SystemType",SystemFunctions.strfmt(s4,0,40));            // For System_Type
            Put_W2K3_Config("NumCpu",s6);                                            // For Num_Cpu Info.
            Put_W2K3_Config("MemSize",s7);                                            // For Mem_Size Info
            Put_W2K3_Config("W2K3Table",W2K3_Table() );                              // For Sysinfo.. for W2K3 Information
            // Both decode branches finish the same way: store the four fields, call
            // Config_Callout, and exit.
            Config_Callout();                                                        // Create NOCallout

            //  End of the Rule
            exitRuleset();
            return;
         }
      }
   }
      //******************************************************************************
      //
      // Function:   WNT_Core.HP_SCL
      //
      // Description:
      // ------------
      // Provides HP_SCL specific functionality.
      //
      // Input Parameters:   Data Card
      //
      // Return Parameters:
      //
      // Data used:        Event_ID  ==    1 -- SCL Version Information
      //                   Event_ID  ==  100 -- SCL system Information
      //                   Event_ID  ==  101 -- SCL CPU Information
      //                   Event_ID  ==  102 -- SCL Memory Information
      //                   Event_ID  ==  103 -- SCL PCI Information
      //                   Event_ID  ==  104 -- SCL AGVenderIntel Information
      //                   Event_ID  ==  105 -- SCL CellIO Information
      //                   Event_ID  ==  109 -- SCL End of Event Session
      //
      // Data Modified:
      //
      //******************************************************************************
      public void HP_SCL(String Id)
      {
         // Collects HP_SCL events one per card. Once an end-of-session event (109) arrives after
         // more than one stored event, it dispatches every stored event by its id. It runs only in
         // mode 1 or 2 with source "HP_SCL".
         printTrace(">HP_SCL");
         // Check if the system is in a correct state to proceed
         if ( (sf.getMode() != 1) && (sf.getMode() != 2) )
         {
            return;
         }
         // Make sure the needed field is initialized
         if (WNT_Header_WNT_SOURCE_NAME == null)
         {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "HP_SCL");
            return ;
         }
         if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("HP_SCL"))
         {
            return;
         }

         // Initialize all variables relevant to this ruleset
         long    I                           = 0;
         DESTAList CurrentSCLEvent                = null;

         // Stored events are numbered from 1, and the loop runs up to and including lSeq.
         long lSCLArrayIndex = 1;
         long lEventCounter = 0;
         long lSeq_Ev = 0;
         long lSeq = 0;
         String strCompaq_Protected = "";
         String strCompaq_Transcript = "";

         //  Rule COmmencement
         addCalledRule("HP_SCL");

         // Put the seperate ROM & SCL Event Into the ROM Event Array
         lSeq = Get_HP_SCL_Seq();
         lEventCounter = Get_Int_Data("Event_ID");
         // Every HP_SCL card is stored, including the 109 end event itself. That event is stored
         // under lSeq, the same index the dispatch loop ends on, so scl_end handles it last.
         Put_HP_SCL_Event(WNT_Optional_String_1(), lEventCounter, lSeq);

         // A 109 arriving with lSeq of 1 or less is only stored. Nothing is dispatched and the
         // sequence is not reset.
         if ((Get_Int_Data("Event_ID") == 109) && (lSeq > 1))
         {

            // Zero the sequence counter, so new events can be processed !
            Zero_HP_SCL_Seq();

            // now process all ROM Events which contain SCL Eventlog entries
            for( ; lSCLArrayIndex <= lSeq; lSCLArrayIndex++)
            {
               //Initialize HP_SCL Data
               CurrentSCLEvent = null;
               CurrentSCLEvent = Get_HP_SCL_Event(lSCLArrayIndex);
               // Variable declaration and initialization for this section within the routine
               String strEvent_Id_Ruleset = "";
               lSeq_Ev = 1;
               // The first list value is the event id that selects the handler. Unknown ids are
               // skipped without any trace.
               long lEvent_Id = sf.fsGetListValLong(lSeq_Ev,CurrentSCLEvent);

               // Read the remaining list entries
               while(lSeq_Ev < 16)
               {
                  lSeq_Ev = lSeq_Ev + 1;
                  // Entries 2 to 16 are read here and the results are discarded. Each handler
                  // receives the whole list and reads its own entries.
                  sf.fsGetListValString(lSeq_Ev,CurrentSCLEvent);
               }

               if (lEvent_Id == 1)
               {
                  scl_ver( CurrentSCLEvent );
               }
               else if (lEvent_Id == 100)
               {      // System Info
                  scl_sys(CurrentSCLEvent);
               }
               else if (lEvent_Id == 101)
               {      // CPU Info
                  scl_cpu(CurrentSCLEvent);
               }
               else if (lEvent_Id == 102)
               {      // Memory Info
                  scl_mem(CurrentSCLEvent);
               }
               else if (lEvent_Id == 103)
               {      // PCI Info
                  scl_bus(CurrentSCLEvent);
               }
               else if (lEvent_Id == 104)
               {      // AgVENDERIntel Info
                  // Ids 103 and 104 share one handler. The comment notes the data does not sit at
                  // the same positions for both.
                  scl_bus(CurrentSCLEvent);  // Maps to Same Data Structure, though info not all in the same place.
               }
               else if (lEvent_Id == 105)
               {      // CellIO info
                  scl_cellio(CurrentSCLEvent);
               }
               else if (lEvent_Id == 109)
               {      // End of Event Session
                  scl_end(CurrentSCLEvent);
               }
            }
         }

         // This closing trace is reached on every path past the source checks, but not on the
         // early returns above them.
         printTrace("<HP_SCL");
   }

	public void SAVEDUMP(String _rulekey) {
    printTrace(">SAVEDUMP");

    if (sf.getMode() != 1 && sf.getMode() != 2) return;

    if (WNT_Header_WNT_SOURCE_NAME == null) {
        traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SAVEDUMP");
        return;
    }

    // Only "Save Dump" entries are handled. Event IDs other than 1000 and 1001 fall through with
    // no callout, no exitRuleset() and no closing trace.
    if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Save Dump")) return;

    String			lsBlockinfo	= ""	, lsBlockdetail	= "";
    String			lsText1	= ""	;
    String			lsText5	= ""	;
    String			lsCalloutKey	= ""	, lsOS_Data	= ""	;
    String			lsBlock_key	= ""	;
    long			lnRepcount	= 1	;

    String			lsBug_Params	= ""	;
    String			lsDump_Info	= ""	;

    addCalledRule("SAVEDUMP");

    if (Get_Int_Data("Event_ID") == 1000) {

		// Upper-cased so it can be compared exactly with the bugcheck numbers stored in the BUG,
		// DUMP and STOP crash flags.
		String lsBugnr = SystemFunctions.upstr(SystemFunctions.strsub(WNT_Optional_String_1(), 3, 10));
		String lsNode = Get_String_Data("Computer_Name");

// nothing to do here when an NMI or EAAS crash flag is already set

		if (!Get_Crashflag("NMI").equals("") || !Get_Crashflag("EAAS").equals("")) {
			exitRuleset();
			return;
		}

// if matching BUGCHECK: clear flag and delete prior callout: summarize
//   occurrence by increasing the repeat count

		if (Get_Crashflag("BUG").equals(lsBugnr)) {
			// Repeat of the stored bugcheck: the stored count 2 prints "3 times" and is stored
			// again as 3. Without a match lnRepcount stays 1.
			lnRepcount = Get_Crashflag_Count("BUG");
			// Removes the earlier pending callout, so one summarizing callout replaces it instead
			// of two being raised.
			sf.fsCalloutDelete("BUG" + lsNode);
			// Without a match this stays empty and the key starts with " BUGCHECK:".
			lsBlock_key = "MULTIPLE";
			lsText1 = " This has happened " + (lnRepcount + 1) + " times, each event within " + cnCrashDelay/60 + " minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
			lnRepcount++;
		}

		// A bugcheck is the more significant system-down event, so pending unexpected-shutdown and
		// ASR callouts for this node are dropped.
		if (Get_Crashflag_Count("UNEX") > 0) {
			sf.fsCalloutDelete("UNEX" + lsNode);
		}

		if (Get_Crashflag_Count("ASR") > 0) {
			sf.fsCalloutDelete("ASR" + lsNode);
		}

// bugcheck was also reported by stop event driver.
// Thus less likely related to hardware failure - however, NOT IMPOSSIBLE!

		if (Get_Crashflag("STOP").equals(lsBugnr)) {
			// Only a STOP flag with the same bugcheck number adds this text and removes the STOP
			// callout.
			lsText5 = " This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
			sf.fsCalloutDelete("STOP" + lsNode);
		}

		// Read before Put_Crashflag overwrites the BUG flag, so the evidence holds the earlier
		// parameters followed by the current ones.
		lsBug_Params = Get_Crashflag2("BUG") + "\n" + WNT_Optional_String_1();
		lsOS_Data = WNT_Optional_String_2();

// make sure that subsequent BUGCHECK events are summarized

		Put_Crashflag("BUG", lsBugnr, lsBug_Params, lnRepcount);

		lsCalloutKey = lsBlock_key + " BUGCHECK: " + lsBugnr + ": " + BUGCHECK(lsBugnr);
		lsBlockinfo = " This system crashed with a bugcheck. No dump was saved. \n\n The Bugcheck was         : STOP " + lsBugnr + "\n                            " + BUGCHECK(lsBugnr) + "\n\n Operating System Version : " + lsOS_Data + "\n Bugcheck parameters are reported in the evidence section below.\n\n" + lsText1 + " Since the callout of this rule will be cancelled by more significant \n hardware related system down events chances are this is \n the most significant condition logged indicating there has been a\n system down condition. \n\n A possibility to go ahead with diagnosis now is trying to find \n a match on the bugcheck data in one of the problem-solution databases\n available.\n\n Also, please make sure the following settings are correct in order to \n aquire more significant data when this condition happens again: \n\n  - In Control Panel - System - Advanced - Startup & Recovery: Enable \n    'write debugging information' preferrably to write a complete dump \n\n For Integrity and Proliant systems check the following:\n\n  - Make sure the proper HP Support Pack version is installed. \n  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n    is (are) installed\n  - Please check the Integrated Management Log (IML) and/or POST messages\n    for any significant info. IML logs can be found in the Survey output.\n  - Alternatively, you could disable ASR in the BIOS to be able to \n    catch any additional bluescreen info on your graphics console. \n";
		lsBlockdetail = " If the conditions above are met the absense of a hardware indication \n in general means this callout more likely indicates a software rather\n than a hardware problem.\n\n" + lsText5 + " However, without additional and carefull diagnosis by a Windows NT \n specialist it is impossible to pinpoint the exact cause. \n\n  Probability:         Medium \n  Description:         Software \n  Location:            Windows NT Node " + lsNode + "\n\n  Probability:         Medium \n  Description:         Firmware \n  Location:            Windows NT Node " + lsNode + "\n\n  Probability:         Low \n  Description:         Hardware \n  Location:            Windows NT Node " + lsNode + "\n\n";

		// The id "BUG" + node is the same key fsCalloutDelete uses above. That is how a later
		// matching bugcheck replaces this callout while it is still delayed.
		WNT_Callout(Node_Entity_Info(), lsCalloutKey, lsBlockdetail, lsBlockinfo, cnCrashDelay, cnCrashExpiration, "BUG" + lsNode, "Proliant_Core WNT_Core Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000", Evidence() + "\nBugcheck Parameters:\n" + lsBug_Params);

		exitRuleset();
		return;
	}

// ****************************************************************************
// ****************************************************************************

    if (Get_Int_Data("Event_ID") == 1001) {

// nothing to do here when an NMI or EAAS crash flag is already set

		String lsBugnr = SystemFunctions.upstr(SystemFunctions.strsub(WNT_Optional_String_1(), 3, 10));
		// The NMI/EAAS guard below still runs before any flag or callout is touched.
		String lsNode = Get_String_Data("Computer_Name");

		if (!Get_Crashflag("NMI").equals("") || !Get_Crashflag("EAAS").equals("")) {
			exitRuleset();
			return;
		}

// if matching DUMP: clear flag and delete prior callout: summarize
//   occurrence by increasing repcounter

		if (Get_Crashflag("DUMP").equals(lsBugnr)) {
			lnRepcount = Get_Crashflag_Count("DUMP");
			sf.fsCalloutDelete("DUMP" + lsNode);
			// With the trailing space, the key gets two spaces before "DUMP:". In the BUGCHECK
			// key, "MULTIPLE" is followed by one.
			lsBlock_key = "MULTIPLE ";
			lsText1 = " This has happened " + (lnRepcount + 1) + " times, each event within " + cnCrashDelay/60 + " minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
			lnRepcount++;
		}

		if (Get_Crashflag_Count("UNEX") > 0) {
			sf.fsCalloutDelete("UNEX" + lsNode);
		}

		if (Get_Crashflag_Count("ASR") > 0) {
			sf.fsCalloutDelete("ASR" + lsNode);
		}

// bugcheck was also reported by stop event driver.
// Thus less likely related to hardware failure - however, NOT IMPOSSIBLE!

		if (Get_Crashflag("STOP").equals(lsBugnr)) {
			lsText5 = " This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
			sf.fsCalloutDelete("STOP" + lsNode);
		}

		// The node name is joined to the dump string with no separator.
		lsDump_Info = lsNode + WNT_Optional_String_3();
		// As in the BUGCHECK branch, the old BUG parameters must be read before the BUG flag is
		// rewritten below.
		lsBug_Params = Get_Crashflag2("BUG") + "\n" + WNT_Optional_String_1();

// make sure that subsequent DUMP and BUGCHECK events are summarized

		Put_Crashflag("DUMP", lsBugnr, lsDump_Info, lnRepcount);
		// Writing BUG as well means a later Event 1000 with the same bugcheck number counts as a
		// repeat of this dump.
		Put_Crashflag("BUG", lsBugnr, lsBug_Params, lnRepcount);

		lsCalloutKey = lsBlock_key + " DUMP: " + lsBugnr + ": " + BUGCHECK(lsBugnr);
		lsBlockinfo = " This system crashed with a bugcheck. A dump WAS saved. \n\n The Bugcheck was     : STOP " + lsBugnr + "\n                        " + BUGCHECK(lsBugnr) + "\n\n Dumpfile Information : " + WNT_Optional_String_3() + " " + WNT_Optional_String_2() + "\n Bugcheck parameters are reported in the evidence section below.\n\n" + lsText1 + " Since the callout of this rule will be cancelled by more significant \n hardware related system down events chances are this is \n the most significant condition logged indicating there has been a\n system down condition. \n\n Please involve a Windows NT specialist to debug the dumpfile.\n\n Alternatively, you could use the following tools to examine the dump: \n\n  - Microsofts dumpchk.exe \n\n Another possibility to go ahead with diagnosis now is trying to find \n a match on the bugcheck data in one of the problem-solution databases\n available.\n\n For Integrity and Proliant systems check the following:\n\n  - Make sure the proper HP Support Pack version is installed. \n  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n    is (are) installed\n  - Please check the Integrated Management Log (IML) and/or POST messages\n    for any significant info. IML logs can be found in the Survey output.\n";
		lsBlockdetail = " If the conditions above are met the absense of a hardware indication \n in general means this callout more likely indicates a software rather\n than a hardware problem.\n\n" + lsText5 + " However, without additional and carefull diagnosis by a Windows NT \n specialist it is impossible to pinpoint the exact cause. \n\n  Probability:         Medium \n  Description:         Software \n  Location:            Windows NT Node " + lsNode + "\n\n  Probability:         Medium \n  Description:         Firmware \n  Location:            Windows NT Node " + lsNode + "\n\n  Probability:         Low \n  Description:         Hardware \n  Location:            Windows NT Node " + lsNode + "\n\n";

		// The id "DUMP" + node matches the delete key used above for summarizing repeats.
		WNT_Callout(Node_Entity_Info(), lsCalloutKey, lsBlockdetail, lsBlockinfo, cnCrashDelay, cnCrashExpiration, "DUMP" + lsNode, "Proliant_Core WNT_Core WNT_Itanium Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000", Evidence() + "\nBugcheck Parameters:\n" + lsBug_Params);

		exitRuleset();
		return;
	}
}

// Rule: SERVERAGENTS_CONFIG

	public void SERVERAGENTS_CONFIG(String _rulekey) {
    printTrace(">SERVERAGENTS_CONFIG");

    if (sf.getMode() != 1 && sf.getMode() != 2) return;

    if (WNT_Header_WNT_SOURCE_NAME == null) {
        traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CONFIG");
        return;
    }

    String lsWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    // Either agent source name is accepted.
    if (!((lsWNT_SOURCE_NAME.equals("Server Agents")) || (lsWNT_SOURCE_NAME.equals("Insight Server Agents")))) return;

	addCalledRule("SERVERAGENTS_CONFIG");

	if (Get_Int_Data("Event_ID") == 400) {
		// Event 400 stores both config values before Config_Callout, which runs after they are
		// set.
		Put_Windows_Config("SupportPack", WNT_Optional_String_1());
		Put_Windows_Config("WindowsTable", Windows_Table());
		Config_Callout();

		exitRuleset();
		return;
	}

	printTrace("<SERVERAGENTS_CONFIG");
}

// Rule: USER32

	public void USER32(String _rulekey) {
    printTrace(">USER32");

    if (sf.getMode() != 1 && sf.getMode() != 2) return;

    if (WNT_Header_WNT_SOURCE_NAME == null) {
        traceMissingField("WNT_Header_WNT_SOURCE_NAME", "USER32");
        return;
    }

    if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("USER32")) return;


	String		lsNodeinfo	= ""	, lsCalloutKey	= ""	, lsBlockdetail	= ""	;

	addCalledRule("USER32");

	if (Get_Int_Data("Event_ID") == 1076) {
// process only if an unexpected shutdown was flagged before
		if (Get_Crashflag_Count("UNEX") > 0 ) {

    		String lsNode = Get_String_Data("Computer_Name");
			// The operator's stated reason replaces the pending unexpected-shutdown callout for
			// this node.
			sf.fsCalloutDelete("UNEX" + lsNode);

			lsCalloutKey = "Operator Explained Unexpected Reboot";
			lsNodeinfo = Node_Entity_Info();
			lsBlockdetail = " This system went down unexpectedly - so not with a regular shutdown.\n\n Since the callout of this rule will be cancelled by more significant \n system down events (like Bugcheck, Dump and hardware related etc.) \n chances are this is the only condition indicating there has been an\n Unexpected system down condition.\n\n The System Operator has entered the following reason for this \n reboot after system startup:\n\n " + WNT_Optional_String_1() + "\t: \t" + WNT_Optional_String_5() + ".\n Entered by user\t: \t" + WNT_Optional_String_6() + "\n\n This callout MAY indicate the system got HUNG because of a very\n obscure software or hardware problem.\n Another possibility is an obscure sudden total power failure, or \n a deliberate (human originated) system reset. \n";

			// Here lsBlockdetail fills the position lsBlockinfo takes in the other rules, and the
			// fixed text fills the detail position.
			WNT_Callout(lsNodeinfo, lsCalloutKey, "  It is impossible to pinpoint the cause of this problem with any \n  accuracy. Please follow the indications provided above.\n\n", lsBlockdetail, cnCrashDelay, cnCrashExpiration, "USER32" + lsNode, "Proliant_Core WNT_Core Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000 WNT_Itanium", Evidence());

// record the USER32 crash flag
			Put_Crashflag("USER32", "", "", 1);
			exitRuleset();
			return;
		}
	}

	printTrace("<USER32");
}

// Rule: WMIxWDM

	public void WMIxWDM(String _rulekey) {
    printTrace(">WMIxWDM");

    if (sf.getMode() != 1 && sf.getMode() != 2) return;

    // Returns unless the rule key matches the listed OS and entry types.
    if (!checkMatchKeys(_rulekey, new String[] {"OS_Type_3", "Entry_Type_0", "Entry_Type_620", "Entry_Type_660"})) return;


    String		lsTable	= ""	;
	String		lsNodeName	= ""	, lsOsVersion	= ""	, lsVendor	= ""	, lsSystemType	= ""	;
	long		lnEventID	;
	DESTAList framelist2;
  Enumeration fenum1;
  Enumeration fenum2;
  Enumeration feenum;
	DecomposedField dfs;

	if (WNT_Header_WNT_SOURCE_NAME == null) {
		traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIxWDM");
		return;
	}

	String lsWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();

	if (!lsWNT_SOURCE_NAME.equals("WMIxWDM")) return;

	DecomposedFrame frame = null;
	String	COMPLEX	= ""	;
	String	PRDT_NM	= ""	;
	long		found_complex	, found_serial	;

	String	AUX_PRDT_NM	= ""	;
	String	AUX_COMPLEX	= ""	;

	addCalledRule("WMIxWDM");

	lsNodeName = Get_String_Data("Computer_Name");
	lnEventID = Get_Int_Data("Event_ID");

	framelist2 = new MemDESTAList();


	fenum2 = sf.getCurrEntry().getFrames();
	frame = null;
	while(fenum2.hasMoreElements()) {
	  frame = (DecomposedFrame)fenum2.nextElement();
	  if(frame.getEIDF()== 0x10450000){
	    framelist2.add(frame);
	  }
	}


	// -1 means no frame has yet given two tag matches.
	found_serial = -1;
	fenum1 = framelist2.elements();
	while(fenum1.hasMoreElements()){
	  frame = (DecomposedFrame)fenum1.nextElement();
	  feenum = frame.getFields();
	  // product name and serial number must both be found in the same frame
	  found_complex = 0;
	  while(feenum.hasMoreElements()){
	    dfs = (DecomposedField)feenum.nextElement();
	    // 0x10450006 and an untagged 0x10450007 both fall through to the serial-number check.
	    // Every other EID is skipped.
	    switch (dfs.getEID()) {
	    case 0x10450006 :
	      break;
	    case 0x10450007 :
	      if(checkFieldTag(dfs,"HP_GENERAL_DATA_PRODUCT_NAME")) {
		PRDT_NM = dfs.getValue().toString();
		found_complex++;
		// Skips the serial-number check for a field already counted as the product name.
		continue;
	      }
	      break;
	    default:
	      continue;
	    }
	    if(checkFieldTag(dfs,"HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER")) {
		COMPLEX = dfs.getValue().toString();
		found_complex++;
	    }
	  }
	  // The first qualifying frame ends the search, and PRDT_NM keeps its value.
	  if(found_complex == 2){
	    found_serial = 1;
	    break;
	  }
	}

	if (found_serial != -1){
// general data with product name and serial number found

		lsVendor = "hp";
	    lsSystemType = PRDT_NM;
	  	// Vendor and SystemType are stored before W2K3_Table() builds the table from the config.
	  	lsOsVersion = SystemFunctions.strfmt(lsSystemType,0,40);
		Put_W2K3_Config("Vendor",lsVendor);
		Put_W2K3_Config("SystemType",lsOsVersion);

		lsTable = W2K3_Table();
	    Put_W2K3_Config("W2K3Table", lsTable);
	    Config_Callout();

	    exitRuleset();
	    return;
	}



	// Reached only when no general-data frame qualified. Auxiliary platform data is searched the
	// same way.
	framelist2 = new MemDESTAList();

	fenum2 = sf.getCurrEntry().getFrames();
	frame = null;
	while(fenum2.hasMoreElements()) {
	  frame = (DecomposedFrame)fenum2.nextElement();
	  if(frame.getEIDF()== 0x102E0000){
	    framelist2.add(frame);
	  }
	}


	found_serial = -1;
	fenum1 = framelist2.elements();
	while(fenum1.hasMoreElements()){
	  frame = (DecomposedFrame)fenum1.nextElement();
	  feenum = frame.getFields();
	  // product name and serial number must both be found in the same frame
	  found_complex = 0;
	  while(feenum.hasMoreElements()){
	    dfs = (DecomposedField)feenum.nextElement();
	    // Same rule as the general-data scan: 0x102E0004 and an untagged 0x102E0005 reach the
	    // serial-number check, and other EIDs are skipped.
	    switch (dfs.getEID()) {
	    case 0x102E0004 :
	      break;
	    case 0x102E0005 :
	      if(checkFieldTag(dfs,"HP_AUX_PLATFORM_DATA_PRODUCT_NAME")) {
		AUX_PRDT_NM = dfs.getValue().toString();
		found_complex++;
		continue;
	      }
	      break;
	    default:
	      continue;
	    }
	    if(checkFieldTag(dfs,"HP_AUX_PLATFORM_DATA_SERIAL_NUMBER")) {
		AUX_COMPLEX = dfs.getValue().toString();
		found_complex++;
	    }
	  }
	  if(found_complex == 2){
	    found_serial = 1;
	    break;
	  }
	}

	// If neither search qualifies, the rule ends with no config written and no exitRuleset().
	if (found_serial != -1){
// auxiliary platform data with product name and serial number found
		lsVendor = "hp";
	    lsSystemType = AUX_PRDT_NM;
	  	lsOsVersion = SystemFunctions.strfmt(lsSystemType,0,40);
		Put_W2K3_Config("Vendor",lsVendor);
		Put_W2K3_Config("SystemType",lsOsVersion);

		lsTable = W2K3_Table();
	    Put_W2K3_Config("W2K3Table", lsTable);
	    Config_Callout();

	    exitRuleset();
	    return;
	}
}
	
	/**
	 * Rule WMIxWDM_V1
	 *
	 * <PRE>
	 * Description:
	 *  Determine system information. V1
	 *
	 * Conditions:
	 *  WNT_Header_WNT_SOURCE_NAME		= WMIxWDM
	 *  
	 *  One Frame:
	 *      HP_GENERAL_DATA_v1:HP_GENERAL_DATA_V1_PRODUCT_NAME        exists
	 *      HP_GENERAL_DATA_V1:HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME exists
	 *      or
	 *  One Frame:
	 *      HP_AUX_PLATFORM_DATA_V1: HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME     exists
	 *      HP_AUX_PLATFORM_DATA_V1: HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER    exists
	 *
	 * Actions:
	 *	1.  Put_W2K3_Config("Vendor", "hp") (HP_GENERAL_DATA_V1 frame only)
	 *	2.  Put_W2K3_Config("SystemType", "<product name from comply source>")
	 *	3.  Put_W2K3_Config("W2K3Table", W2K3_Table())
	 *	4.  Config_Callout() (HP_GENERAL_DATA_V1 frame only)
	 *	5.  exit the ruleset.
	 * </PRE>
	 *********************************************************************************/
	public void WMIXWDM_V1(String topEntryType)
	{
		// The rule tries HP_GENERAL_DATA_V1 frames first and AUX_PLATFORM_V1 frames second. Only
		// the first set raises a config callout and sets Vendor.
		printTrace(">WMIXWDM_V1");
		// Only modes 1 and 2 go on. Any other mode returns without marking the rule called.
		if (sf.getMode() !=1 && (sf.getMode() !=2)) return;
		
		if (! checkMatchKeys(topEntryType,new String[]{"Entry_Type_0","Entry_Type_620","Entry_Type_660", "OS_Type_3"})) return;		
		
		String Comply_Vendor_Name 	= ""; 
		String Comply_System_Name	= "";
		String Comply_Model_Name 		= "";
		String Comply_SerialNumber 	= "";
		
		// A missing header field is traced and retried on later passes. A different source name
		// returns quietly. Neither marks the rule called.
		if (WNT_Header_WNT_SOURCE_NAME != null)
		{
			if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM")) return;
		}
		else
		{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIXWDM_V1");
			return;
		}
		
		// EventLog Parameters
		String		EL_Computer_Name =	"";
		String		EL_Source_Name = 	"";
		String		EL_Description = 	"";
		long		EL_Time_Generated = 0;
		String		EL_Message = null;
	
		// Field iterator
		Enumeration field_iter;
		Object fi_field = null;
		
		// Frame/Field data we're looking for
		String 	HP_GENERAL_DATA_V1_PRODUCT_NAME = "";
		String 	HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = "";
		Object  HP_GENERAL_DATA_V1_MEMORY_PROBLEM_GUID = null;
		String 	HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME = "";
		String 	HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER = "";
		Object  HP_AUX_PLATFORM_DATA_V1_MEMORY_PROBLEM_GUID = null;
		Object  WMIXWDM_V1_EventGUID  = null;
		Object      EventPriority  = null;
		long 	EventID =	0;
		long 	MP_StatusCode =	0;
		long 	MP_NumsGuid =	0;
		int 	GUIDcnt =	0;
		boolean 	doCalloutAdd =	true;
		String 	comply_string = "";
		
		// Marked only after the gating checks, so from here on the rule never reruns, even if no
		// frame qualifies.
		addCalledRule("WMIXWDM_V1");
		
		// Initialize data
		EL_Computer_Name 	= Get_String_Data("Computer_Name");
		EventID 			= Get_Int_Data("Event_ID");
		
		// Find a Frame1 in this entry
		DecomposedFrame decomposed_frame = null;
		
		// Create an array of the frames with EIDs we're interested in.
		DESTAList frames = new MemDESTAList();
		
		// Find all frames with our EID.
		Enumeration frame_iter = sf.getCurrEntry().getFrames();

		while (frame_iter.hasMoreElements())
		{
			decomposed_frame = (DecomposedFrame)frame_iter.nextElement();
			// 273022976 is 0x10460000, the same upper 16 bits as the field EIDs 0x10460007 and
			// 0x10460005 matched below.
			if (decomposed_frame.getEIDF() == 273022976)
			{
				frames.add(decomposed_frame);
			}
		}

		// Iterate through each Frame 
		long found 	= -1L; 
		int framecount	= 0;
		Enumeration row_iter = frames.elements();
		while (row_iter.hasMoreElements())
		{
			// Only the count restarts per frame. The captured strings keep whatever an earlier
			// frame assigned.
			long field_count = 0L;
			decomposed_frame = (DecomposedFrame)row_iter.nextElement();
			field_iter = decomposed_frame.getFields();
			while (field_iter.hasMoreElements())
			{
				fi_field = field_iter.nextElement();
				switch (((DecomposedField)fi_field).getEID())
				{
					// A failed tag check has no break here, so control falls into the next case
					// and tests the same field against the COMPLEX_SYSTEM_NAME tag.
					case 0x10460007: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_GENERAL_DATA_V1_PRODUCT_NAME"))
						{
							HP_GENERAL_DATA_V1_PRODUCT_NAME = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
							break;
						}
					case 0x10460005: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME"))
						{
							HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
						}
						break;
				}
			}
			// Two tag matches in one frame are needed. The count is of matches, not distinct tags,
			// so a frame repeating one tag also reaches 2. The first qualifying frame wins.
			if (field_count == 2)
			{
				found = 1L;
				break;
			}
		}
		if (found != -1L)
		{
			// Only this branch sets Vendor and calls Config_Callout; the AUX_PLATFORM branch below
			// does neither.
			Put_W2K3_Config("Vendor", "hp");
			
			Comply_Vendor_Name = "hp";
			Comply_System_Name = HP_GENERAL_DATA_V1_PRODUCT_NAME;
			Comply_Model_Name = HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME;
			Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Comply_System_Name, 0, 40));
			
			// Set Config
			Put_W2K3_Config("W2K3Table", W2K3_Table());
			Config_Callout();
			// exitRuleset makes inference() break before any later rule in the pass.
			exitRuleset();
			return;
		}
	
		// Reached only when no 0x10460000 frame had both tags.
		decomposed_frame = null;
		field_iter = null;
		// Create an array of the frames with EIDs we're interested in.
		DESTAList frames2 = new MemDESTAList();
		
		// Find all frames with our EID.
		frame_iter = this.sf.getCurrEntry().getFrames();

		while (frame_iter.hasMoreElements())
		{
			decomposed_frame = (DecomposedFrame)frame_iter.nextElement();
			// 0x102F0000 pairs with the field EIDs 0x102F0005 and 0x102F0004 below.
			if (decomposed_frame.getEIDF() == 0x102F0000)
			{
				frames2.add(decomposed_frame);
			}
		}

		// Iterate through each Frame 
		found 	= -1L; 
		framecount	= 0;
		row_iter = frames2.elements();
		while (row_iter.hasMoreElements())
		{
			long field_count = 0L;
			decomposed_frame = (DecomposedFrame)row_iter.nextElement();
			field_iter = decomposed_frame.getFields();
			while (field_iter.hasMoreElements())
			{
				fi_field = field_iter.nextElement();
				switch (((DecomposedField)fi_field).getEID())
				{
					// Same fall-through as above: a field failing the PRODUCT_NAME tag is tested
					// against the SERIAL_NUMBER tag.
					case 0x102F0005: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME"))
						{
							HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
							break;
						}
					case 0x102F0004: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER"))
						{
							HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
						}
						break;
				}
			}
			if (field_count == 2)
			{
				found = 1L;
				break;
			}
		}
		// With no qualifying frame in either set, the method ends without exiting. The rule is
		// already marked called, so later passes skip it.
		if (found != -1L)
		{
			Comply_Vendor_Name = "hp";
			Comply_System_Name = HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME;
			Comply_Model_Name = HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER;
			Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Comply_System_Name, 0, 40));
			
			// Set Config
			Put_W2K3_Config("W2K3Table", W2K3_Table());
			exitRuleset();
			return;
		}
	}

	
	/**
	 * Rule WMIxWDM_V2
	 *
	 * <PRE>
	 * Description:
	 *  Determine system inforamtion. Version 2 of the comply source interface.
	 *
	 * Conditions:
	 *  WNT_Header_WNT_SOURCE_NAME		= WMIxWDM
	 *  One Frame 
	 *      HP_AUX_PLATFORM_DATA_V2:HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME    exists
	 *      HP_AUX_PLATFORM_DATA_V2:HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER   exists
	 * 	
	 * Actions:
	 *	1.  Put_W2K3_Config("SystemType", "<product name from comply source>")
	 *	2.  Put_W2K3_Config("W2K3Table", W2K3_Table())
	 *	3.  exit the ruleset.
	 * </PRE>
	 *********************************************************************************/
	public void WMIXWDM_V2(String topEntryType)
	{
		printTrace(">WMIXWDM_V2");
		// Same gating as WMIXWDM_V1, but only entry type 0 with OS type 3 matches.
		if (sf.getMode() !=1 && (sf.getMode() !=2)) return;
		
		if (! checkMatchKeys(topEntryType,new String[]{"Entry_Type_0","OS_Type_3"})) return;
		
		String Comply_Vendor_Name 	= ""; 
		String Comply_System_Name	= "";
		String Comply_Model_Name 		= "";
		String Comply_SerialNumber 	= "";
		
		// As in V1, a missing header leaves the rule eligible for the next pass.
		if (WNT_Header_WNT_SOURCE_NAME != null)
		{
			if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM")) return;
		}
		else
		{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIXWDM_V2");
			return;
		}
	
		// EventLog Parameters
		String		EL_Computer_Name =	"";
		String		EL_Source_Name = 	"";
		String		EL_Description = 	"";
		long		EL_Time_Generated = 0;
		String		EL_Message = null;

		// Field iterator
		Enumeration field_iter;
		Object fi_field = null;
		
		// Frame/Field data we're looking for
		String 	HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME = "";
		String 	HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER = "";
		Object  HP_AUX_PLATFORM_DATA_V2_MEMORY_PROBLEM_GUID = null;
		Object  WMIXWDM_V2_EventGUID = null;
		Object  EventPriority = null;
		long 	EventID =	0;
		long 	MP_StatusCode =	0;
		long 	MP_NumsGuid =	0;
	
		int 	GUIDcnt =	0;
		boolean 	doCalloutAdd =	true;
		String 	comply_string = "";
		
		addCalledRule("WMIXWDM_V2");
	
		// Initialize data
		EL_Computer_Name 	= Get_String_Data("Computer_Name");
		EventID = Get_Int_Data("Event_ID");
		
		// Find a Frame1 in this entry
		DecomposedFrame decomposed_frame = null;
		
		// Create an array of the frames with EIDs we're interested in.
		DESTAList frames = new MemDESTAList();
		
		// Find all frames with our EID.
		Enumeration frame_iter = sf.getCurrEntry().getFrames();

		while (frame_iter.hasMoreElements())
		{
			decomposed_frame = (DecomposedFrame)frame_iter.nextElement();
			// 0x10300000 pairs with the field EIDs 0x10300005 and 0x10300004 below.
			if (decomposed_frame.getEIDF() == 0x10300000)
			{
				frames.add(decomposed_frame);
			}
		}

		// Iterate through each Frame 
		long found 	= -1L; 
		int framecount	= 0;
		Enumeration row_iter = frames.elements();
		while (row_iter.hasMoreElements())
		{
			long field_count = 0L;
			decomposed_frame = (DecomposedFrame)row_iter.nextElement();
			field_iter = decomposed_frame.getFields();
			while (field_iter.hasMoreElements())
			{
				fi_field = field_iter.nextElement();
				switch (((DecomposedField)fi_field).getEID())
				{
					// Falls through on a failed tag check, as in V1.
					case 0x10300005: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME"))
						{
							HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
							break;
						}
					case 0x10300004: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER"))
						{
							HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
						}
						break;
				}
			}
			if (field_count == 2)
			{
				found = 1L;
				break;
			}
		}
		// This version sets neither Vendor nor a config callout.
		if (found != -1L)
		{
			Comply_Vendor_Name = "hp";
			Comply_System_Name = HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME;
			Comply_Model_Name = HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER;
			Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Comply_System_Name, 0, 40));
			
			// Set Config
			Put_W2K3_Config("W2K3Table", W2K3_Table());
			exitRuleset();
			return;
		}
	}
	
	/**
	 * DriverHPSF Core-WNT inference engine.
	 *
	 * @param anaBin		Top Entry Type with all children
	 * @param calloutTable	Table in which to insert callouts.
	 * @param configTable	Table in which to to insert configuration.
	 * @param stgUnitTable	Table in which to insert storage unit table.
	 * @param mKey			Match key passed to each rule.
	 */
	public void inference (DecomposedBin		anaBin,
			CalloutTable 	calloutTable,
			ConfigTable  	configTable,
			StorageUnitTable	stgUnitTable,
			String 			mKey)
	{
		printTrace(">inference");
		// Must come before the rules run, since each rule reads sf.getCurrEntry().
		sf.setCurrEntry(anaBin);
		
		// Put analysis specific EIDS in array to hold
		loadEids(anaBin);
		
		// Initialize the ruleset itself
		sf.init("WNT_Core");
		
		// Init tables
		sf.setCalloutTable(calloutTable);
		sf.setConfigTable(configTable);
		sf.setStorageTable(stgUnitTable);
		
		// Init vars to run analysis
		resetExiting();
		// Both resets are needed per call, or an exit flag or called-rule list from the previous
		// entry would skip rules for this one.
		resetCalledRules();
		
		// If all the rules have been executed or a rule which sets the exiting flag was executed then skip out.
		int pass_number=0;
		// The loop has no exit but exiting(), so checkState() must eventually set it when a pass
		// runs nothing new.
		while (true)
		{
			// run per system rules if not run already
			if (exiting()) break;
			// Order matters: WMIXWDM_V1 runs before WMIXWDM_V2, and an exitRuleset in V1 keeps V2
			// and every later rule from running.
			if (!isCalledRule("EVENTLOG_CONFIG")) EVENTLOG_CONFIG(mKey);
			if (exiting()) break;
			if (!isCalledRule("SERVERAGENTS_CONFIG")) SERVERAGENTS_CONFIG(mKey);
			if (exiting()) break;
			if (!isCalledRule("WMIxWDM")) WMIxWDM(mKey);
			if (exiting()) break;
			if (!isCalledRule("WMIXWDM_V1")) WMIXWDM_V1(mKey);
			if (exiting()) break;
			if (!isCalledRule("WMIXWDM_V2")) WMIXWDM_V2(mKey);
			if (exiting()) break;
			if (!isCalledRule("APP_POPUP")) APP_POPUP(mKey);
			if (exiting()) break;
			if (!isCalledRule("EVENTLOG")) EVENTLOG(mKey);
			if (exiting()) break;
			if (!isCalledRule("HP_SCL")) HP_SCL(mKey);
			if (exiting()) break;
			
			if (!isCalledRule("SAVEDUMP")) SAVEDUMP(mKey);
			if (exiting()) break;
			if (!isCalledRule("USER32")) USER32(mKey);
			if (exiting()) break;
		
			// Determine whether we should continue or not (i.e. set the exiting bit)
			checkState();
			
			// Pre-increment, so the first pass traces "End Pass 1".
			printTrace("End Pass " + ++pass_number);
		}
		printTrace("<inference");
	}	
	
	// tag and other relevant eids
	private static int m_allTaggedEIDs[] = {234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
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
		271450117, 271450116, 272957446, 272957447, 271515653, 271515652, 273022981, 273022983, 271581189,
		271581188};
	
	// tag eids
	private static int m_tagEIDs[] = {234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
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
		7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990};
	// Walks the tagged fields of the bin and stores each one whose tag matches its event ID
	private void loadEids( DecomposedBin dbin )
	{
		// The Vector is rebuilt from m_tagEIDs on every call. It is sized to the array length, so
		// filling it never grows the backing array. An empty m_tagEIDs gives an empty Vector,
		// which is still passed to getField.
		Vector v = new Vector( m_tagEIDs.length );
		for( int i=0; i < m_tagEIDs.length; i++ )
		{
			// Entries are boxed as Long objects in array order. An Integer holding the same number
			// is never equal to a Long under equals, so entries added here should stay Long.
			v.addElement( new Long( m_tagEIDs[i] ) );
		}
		// The enumerator and buffer are created once per call and reused by every getField call in
		// the loop below.
		FrameEnumeration fe = new FrameEnumeration( dbin );
		// 30 is only the starting capacity. StringBuffer grows as more characters are appended.
		StringBuffer sb = new StringBuffer( 30 );
		DecomposedField dfld = null;
		// The first fetch happens before the loop so the while test sees it. A null here means the
		// body never runs.
		dfld = dbin.getField( v, fe, sb );
		while( dfld != null )
		{
			// Java cannot switch on a long, so getEID must return an int or a narrower integral
			// type. Every case label here is at most 234684511, which fits in an int. An EID above
			// 2147483647 could never be added as a case. There is no default, so an ID without a
			// case is read and then dropped, and the loop moves on.
			switch( dfld.getEID() )
			{
				// Header case values have gaps. 7208962, 7208967, 7208971, 7208980 and 7208981
				// have no case, so fields with those IDs may come back from getField but are never
				// stored.
				case 7208961:		// WNT_Header_WNT_ENTRY_LENGTH
					// A field is stored only when checkFieldTag accepts it under the given name.
					// If it is rejected, the member keeps whatever it held before. The string, the
					// trailing comment and the assigned member must all name the same field, or a
					// value lands in the wrong member without any error. If the same ID arrives
					// twice and both pass, the later field wins.
					if( checkFieldTag( dfld, "WNT_Header_WNT_ENTRY_LENGTH" ))
					{ WNT_Header_WNT_ENTRY_LENGTH = dfld; }
					// Every case needs its break. Without it, control falls into the next case,
					// and the same field could be stored under the next name as well if that tag
					// check also passed.
					break;
				case 7208963:		// WNT_Header_WNT_RECORD_NUMBER
					if( checkFieldTag( dfld, "WNT_Header_WNT_RECORD_NUMBER" ))
					{ WNT_Header_WNT_RECORD_NUMBER = dfld; }
					break;
				case 7208964:		// WNT_Header_WNT_TIME_GENERATED
					if( checkFieldTag( dfld, "WNT_Header_WNT_TIME_GENERATED" ))
					{ WNT_Header_WNT_TIME_GENERATED = dfld; }
					break;
				case 7208965:		// WNT_Header_WNT_TIME_WRITTEN
					if( checkFieldTag( dfld, "WNT_Header_WNT_TIME_WRITTEN" ))
					{ WNT_Header_WNT_TIME_WRITTEN = dfld; }
					break;
				case 7208966:		// WNT_Header_WNT_EVENT_ID
					if( checkFieldTag( dfld, "WNT_Header_WNT_EVENT_ID" ))
					{ WNT_Header_WNT_EVENT_ID = dfld; }
					break;
				case 7208968:		// WNT_Header_WNT_EVENT_TYPE
					if( checkFieldTag( dfld, "WNT_Header_WNT_EVENT_TYPE" ))
					{ WNT_Header_WNT_EVENT_TYPE = dfld; }
					break;
				case 7208969:		// WNT_Header_WNT_NUM_OPTIONAL_STRINGS
					if( checkFieldTag( dfld, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS" ))
					{ WNT_Header_WNT_NUM_OPTIONAL_STRINGS = dfld; }
					break;
				case 7208970:		// WNT_Header_WNT_EVENT_CATAGORY
					if( checkFieldTag( dfld, "WNT_Header_WNT_EVENT_CATAGORY" ))
					{ WNT_Header_WNT_EVENT_CATAGORY = dfld; }
					break;
				case 7208972:		// WNT_Header_WNT_CLOSING_RECORD_NUM
					if( checkFieldTag( dfld, "WNT_Header_WNT_CLOSING_RECORD_NUM" ))
					{ WNT_Header_WNT_CLOSING_RECORD_NUM = dfld; }
					break;
				case 7208973:		// WNT_Header_WNT_STRING_OFFSET
					if( checkFieldTag( dfld, "WNT_Header_WNT_STRING_OFFSET" ))
					{ WNT_Header_WNT_STRING_OFFSET = dfld; }
					break;
				case 7208974:		// WNT_Header_WNT_USER_SID_LENGTH
					if( checkFieldTag( dfld, "WNT_Header_WNT_USER_SID_LENGTH" ))
					{ WNT_Header_WNT_USER_SID_LENGTH = dfld; }
					break;
				case 7208975:		// WNT_Header_WNT_USER_SID_OFFSET
					if( checkFieldTag( dfld, "WNT_Header_WNT_USER_SID_OFFSET" ))
					{ WNT_Header_WNT_USER_SID_OFFSET = dfld; }
					break;
				case 7208976:		// WNT_Header_WNT_DATA_LENGTH
					if( checkFieldTag( dfld, "WNT_Header_WNT_DATA_LENGTH" ))
					{ WNT_Header_WNT_DATA_LENGTH = dfld; }
					break;
				case 7208977:		// WNT_Header_WNT_DATA_OFFSET
					if( checkFieldTag( dfld, "WNT_Header_WNT_DATA_OFFSET" ))
					{ WNT_Header_WNT_DATA_OFFSET = dfld; }
					break;
				case 7208978:		// WNT_Header_WNT_SOURCE_NAME
					if( checkFieldTag( dfld, "WNT_Header_WNT_SOURCE_NAME" ))
					{ WNT_Header_WNT_SOURCE_NAME = dfld; }
					break;
				case 7208979:		// WNT_Header_WNT_COMPUTER_NAME
					if( checkFieldTag( dfld, "WNT_Header_WNT_COMPUTER_NAME" ))
					{ WNT_Header_WNT_COMPUTER_NAME = dfld; }
					break;
				// The optional string cases run one per number: string n is 7208981 plus n, so
				// string 1 is 7208982 and string 9 is 7208990.
				case 7208982:		// WNT_Header_WNT_OPTIONAL_STRING_1
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_1" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_1 = dfld; }
					break;
				case 7208983:		// WNT_Header_WNT_OPTIONAL_STRING_2
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_2" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_2 = dfld; }
					break;
				case 7208984:		// WNT_Header_WNT_OPTIONAL_STRING_3
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_3" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_3 = dfld; }
					break;
				case 7208985:		// WNT_Header_WNT_OPTIONAL_STRING_4
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_4" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_4 = dfld; }
					break;
				case 7208986:		// WNT_Header_WNT_OPTIONAL_STRING_5
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_5" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_5 = dfld; }
					break;
				case 7208987:		// WNT_Header_WNT_OPTIONAL_STRING_6
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_6" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_6 = dfld; }
					break;
				case 7208988:		// WNT_Header_WNT_OPTIONAL_STRING_7
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_7" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_7 = dfld; }
					break;
				case 7208989:		// WNT_Header_WNT_OPTIONAL_STRING_8
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_8" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_8 = dfld; }
					break;
				case 7208990:		// WNT_Header_WNT_OPTIONAL_STRING_9
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_9" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_9 = dfld; }
					break;
				// Short frame cases follow one formula: the case value for S n is 234618881 plus
				// n. So S1 is 234618882, S10 is 234618891 and S74 is 234618955. A new S75 would
				// take 234618956.
				case 234618882:		// W2K3_Eventlog_Config_Frame_S1
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S1" ))
					{ W2K3_Eventlog_Config_Frame_S1 = dfld; }
					break;
				case 234618883:		// W2K3_Eventlog_Config_Frame_S2
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S2" ))
					{ W2K3_Eventlog_Config_Frame_S2 = dfld; }
					break;
				case 234618884:		// W2K3_Eventlog_Config_Frame_S3
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S3" ))
					{ W2K3_Eventlog_Config_Frame_S3 = dfld; }
					break;
				case 234618885:		// W2K3_Eventlog_Config_Frame_S4
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S4" ))
					{ W2K3_Eventlog_Config_Frame_S4 = dfld; }
					break;
				case 234618886:		// W2K3_Eventlog_Config_Frame_S5
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S5" ))
					{ W2K3_Eventlog_Config_Frame_S5 = dfld; }
					break;
				case 234618887:		// W2K3_Eventlog_Config_Frame_S6
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S6" ))
					{ W2K3_Eventlog_Config_Frame_S6 = dfld; }
					break;
				case 234618888:		// W2K3_Eventlog_Config_Frame_S7
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S7" ))
					{ W2K3_Eventlog_Config_Frame_S7 = dfld; }
					break;
				case 234618889:		// W2K3_Eventlog_Config_Frame_S8
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S8" ))
					{ W2K3_Eventlog_Config_Frame_S8 = dfld; }
					break;
				case 234618890:		// W2K3_Eventlog_Config_Frame_S9
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S9" ))
					{ W2K3_Eventlog_Config_Frame_S9 = dfld; }
					break;
				case 234618891:		// W2K3_Eventlog_Config_Frame_S10
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S10" ))
					{ W2K3_Eventlog_Config_Frame_S10 = dfld; }
					break;
				case 234618892:		// W2K3_Eventlog_Config_Frame_S11
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S11" ))
					{ W2K3_Eventlog_Config_Frame_S11 = dfld; }
					break;
				case 234618893:		// W2K3_Eventlog_Config_Frame_S12
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S12" ))
					{ W2K3_Eventlog_Config_Frame_S12 = dfld; }
					break;
				case 234618894:		// W2K3_Eventlog_Config_Frame_S13
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S13" ))
					{ W2K3_Eventlog_Config_Frame_S13 = dfld; }
					break;
				case 234618895:		// W2K3_Eventlog_Config_Frame_S14
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S14" ))
					{ W2K3_Eventlog_Config_Frame_S14 = dfld; }
					break;
				case 234618896:		// W2K3_Eventlog_Config_Frame_S15
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S15" ))
					{ W2K3_Eventlog_Config_Frame_S15 = dfld; }
					break;
				case 234618897:		// W2K3_Eventlog_Config_Frame_S16
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S16" ))
					{ W2K3_Eventlog_Config_Frame_S16 = dfld; }
					break;
				case 234618898:		// W2K3_Eventlog_Config_Frame_S17
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S17" ))
					{ W2K3_Eventlog_Config_Frame_S17 = dfld; }
					break;
				case 234618899:		// W2K3_Eventlog_Config_Frame_S18
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S18" ))
					{ W2K3_Eventlog_Config_Frame_S18 = dfld; }
					break;
				case 234618900:		// W2K3_Eventlog_Config_Frame_S19
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S19" ))
					{ W2K3_Eventlog_Config_Frame_S19 = dfld; }
					break;
				case 234618901:		// W2K3_Eventlog_Config_Frame_S20
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S20" ))
					{ W2K3_Eventlog_Config_Frame_S20 = dfld; }
					break;
				case 234618902:		// W2K3_Eventlog_Config_Frame_S21
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S21" ))
					{ W2K3_Eventlog_Config_Frame_S21 = dfld; }
					break;
				case 234618903:		// W2K3_Eventlog_Config_Frame_S22
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S22" ))
					{ W2K3_Eventlog_Config_Frame_S22 = dfld; }
					break;
				case 234618904:		// W2K3_Eventlog_Config_Frame_S23
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S23" ))
					{ W2K3_Eventlog_Config_Frame_S23 = dfld; }
					break;
				case 234618905:		// W2K3_Eventlog_Config_Frame_S24
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S24" ))
					{ W2K3_Eventlog_Config_Frame_S24 = dfld; }
					break;
				case 234618906:		// W2K3_Eventlog_Config_Frame_S25
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S25" ))
					{ W2K3_Eventlog_Config_Frame_S25 = dfld; }
					break;
				case 234618907:		// W2K3_Eventlog_Config_Frame_S26
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S26" ))
					{ W2K3_Eventlog_Config_Frame_S26 = dfld; }
					break;
				case 234618908:		// W2K3_Eventlog_Config_Frame_S27
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S27" ))
					{ W2K3_Eventlog_Config_Frame_S27 = dfld; }
					break;
				case 234618909:		// W2K3_Eventlog_Config_Frame_S28
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S28" ))
					{ W2K3_Eventlog_Config_Frame_S28 = dfld; }
					break;
				case 234618910:		// W2K3_Eventlog_Config_Frame_S29
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S29" ))
					{ W2K3_Eventlog_Config_Frame_S29 = dfld; }
					break;
				case 234618911:		// W2K3_Eventlog_Config_Frame_S30
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S30" ))
					{ W2K3_Eventlog_Config_Frame_S30 = dfld; }
					break;
				case 234618912:		// W2K3_Eventlog_Config_Frame_S31
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S31" ))
					{ W2K3_Eventlog_Config_Frame_S31 = dfld; }
					break;
				case 234618913:		// W2K3_Eventlog_Config_Frame_S32
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S32" ))
					{ W2K3_Eventlog_Config_Frame_S32 = dfld; }
					break;
				case 234618914:		// W2K3_Eventlog_Config_Frame_S33
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S33" ))
					{ W2K3_Eventlog_Config_Frame_S33 = dfld; }
					break;
				case 234618915:		// W2K3_Eventlog_Config_Frame_S34
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S34" ))
					{ W2K3_Eventlog_Config_Frame_S34 = dfld; }
					break;
				case 234618916:		// W2K3_Eventlog_Config_Frame_S35
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S35" ))
					{ W2K3_Eventlog_Config_Frame_S35 = dfld; }
					break;
				case 234618917:		// W2K3_Eventlog_Config_Frame_S36
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S36" ))
					{ W2K3_Eventlog_Config_Frame_S36 = dfld; }
					break;
				case 234618918:		// W2K3_Eventlog_Config_Frame_S37
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S37" ))
					{ W2K3_Eventlog_Config_Frame_S37 = dfld; }
					break;
				case 234618919:		// W2K3_Eventlog_Config_Frame_S38
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S38" ))
					{ W2K3_Eventlog_Config_Frame_S38 = dfld; }
					break;
				case 234618920:		// W2K3_Eventlog_Config_Frame_S39
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S39" ))
					{ W2K3_Eventlog_Config_Frame_S39 = dfld; }
					break;
				case 234618921:		// W2K3_Eventlog_Config_Frame_S40
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S40" ))
					{ W2K3_Eventlog_Config_Frame_S40 = dfld; }
					break;
				case 234618922:		// W2K3_Eventlog_Config_Frame_S41
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S41" ))
					{ W2K3_Eventlog_Config_Frame_S41 = dfld; }
					break;
				case 234618923:		// W2K3_Eventlog_Config_Frame_S42
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S42" ))
					{ W2K3_Eventlog_Config_Frame_S42 = dfld; }
					break;
				case 234618924:		// W2K3_Eventlog_Config_Frame_S43
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S43" ))
					{ W2K3_Eventlog_Config_Frame_S43 = dfld; }
					break;
				case 234618925:		// W2K3_Eventlog_Config_Frame_S44
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S44" ))
					{ W2K3_Eventlog_Config_Frame_S44 = dfld; }
					break;
				case 234618926:		// W2K3_Eventlog_Config_Frame_S45
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S45" ))
					{ W2K3_Eventlog_Config_Frame_S45 = dfld; }
					break;
				case 234618927:		// W2K3_Eventlog_Config_Frame_S46
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S46" ))
					{ W2K3_Eventlog_Config_Frame_S46 = dfld; }
					break;
				case 234618928:		// W2K3_Eventlog_Config_Frame_S47
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S47" ))
					{ W2K3_Eventlog_Config_Frame_S47 = dfld; }
					break;
				case 234618929:		// W2K3_Eventlog_Config_Frame_S48
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S48" ))
					{ W2K3_Eventlog_Config_Frame_S48 = dfld; }
					break;
				case 234618930:		// W2K3_Eventlog_Config_Frame_S49
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S49" ))
					{ W2K3_Eventlog_Config_Frame_S49 = dfld; }
					break;
				case 234618931:		// W2K3_Eventlog_Config_Frame_S50
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S50" ))
					{ W2K3_Eventlog_Config_Frame_S50 = dfld; }
					break;
				case 234618932:		// W2K3_Eventlog_Config_Frame_S51
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S51" ))
					{ W2K3_Eventlog_Config_Frame_S51 = dfld; }
					break;
				case 234618933:		// W2K3_Eventlog_Config_Frame_S52
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S52" ))
					{ W2K3_Eventlog_Config_Frame_S52 = dfld; }
					break;
				case 234618934:		// W2K3_Eventlog_Config_Frame_S53
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S53" ))
					{ W2K3_Eventlog_Config_Frame_S53 = dfld; }
					break;
				case 234618935:		// W2K3_Eventlog_Config_Frame_S54
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S54" ))
					{ W2K3_Eventlog_Config_Frame_S54 = dfld; }
					break;
				case 234618936:		// W2K3_Eventlog_Config_Frame_S55
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S55" ))
					{ W2K3_Eventlog_Config_Frame_S55 = dfld; }
					break;
				case 234618937:		// W2K3_Eventlog_Config_Frame_S56
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S56" ))
					{ W2K3_Eventlog_Config_Frame_S56 = dfld; }
					break;
				case 234618938:		// W2K3_Eventlog_Config_Frame_S57
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S57" ))
					{ W2K3_Eventlog_Config_Frame_S57 = dfld; }
					break;
				case 234618939:		// W2K3_Eventlog_Config_Frame_S58
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S58" ))
					{ W2K3_Eventlog_Config_Frame_S58 = dfld; }
					break;
				case 234618940:		// W2K3_Eventlog_Config_Frame_S59
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S59" ))
					{ W2K3_Eventlog_Config_Frame_S59 = dfld; }
					break;
				case 234618941:		// W2K3_Eventlog_Config_Frame_S60
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S60" ))
					{ W2K3_Eventlog_Config_Frame_S60 = dfld; }
					break;
				case 234618942:		// W2K3_Eventlog_Config_Frame_S61
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S61" ))
					{ W2K3_Eventlog_Config_Frame_S61 = dfld; }
					break;
				case 234618943:		// W2K3_Eventlog_Config_Frame_S62
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S62" ))
					{ W2K3_Eventlog_Config_Frame_S62 = dfld; }
					break;
				case 234618944:		// W2K3_Eventlog_Config_Frame_S63
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S63" ))
					{ W2K3_Eventlog_Config_Frame_S63 = dfld; }
					break;
				case 234618945:		// W2K3_Eventlog_Config_Frame_S64
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S64" ))
					{ W2K3_Eventlog_Config_Frame_S64 = dfld; }
					break;
				case 234618946:		// W2K3_Eventlog_Config_Frame_S65
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S65" ))
					{ W2K3_Eventlog_Config_Frame_S65 = dfld; }
					break;
				case 234618947:		// W2K3_Eventlog_Config_Frame_S66
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S66" ))
					{ W2K3_Eventlog_Config_Frame_S66 = dfld; }
					break;
				case 234618948:		// W2K3_Eventlog_Config_Frame_S67
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S67" ))
					{ W2K3_Eventlog_Config_Frame_S67 = dfld; }
					break;
				case 234618949:		// W2K3_Eventlog_Config_Frame_S68
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S68" ))
					{ W2K3_Eventlog_Config_Frame_S68 = dfld; }
					break;
				case 234618950:		// W2K3_Eventlog_Config_Frame_S69
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S69" ))
					{ W2K3_Eventlog_Config_Frame_S69 = dfld; }
					break;
				case 234618951:		// W2K3_Eventlog_Config_Frame_S70
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S70" ))
					{ W2K3_Eventlog_Config_Frame_S70 = dfld; }
					break;
				case 234618952:		// W2K3_Eventlog_Config_Frame_S71
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S71" ))
					{ W2K3_Eventlog_Config_Frame_S71 = dfld; }
					break;
				case 234618953:		// W2K3_Eventlog_Config_Frame_S72
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S72" ))
					{ W2K3_Eventlog_Config_Frame_S72 = dfld; }
					break;
				case 234618954:		// W2K3_Eventlog_Config_Frame_S73
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S73" ))
					{ W2K3_Eventlog_Config_Frame_S73 = dfld; }
					break;
				case 234618955:		// W2K3_Eventlog_Config_Frame_S74
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S74" ))
					{ W2K3_Eventlog_Config_Frame_S74 = dfld; }
					break;
				// The long frame cases follow the same pattern, on a base exactly 65536 higher:
				// Long_S n is 234684417 plus n. So Long_S1 is 234684418 and Long_S94 is 234684511.
				// Keep the two runs apart, since two equal case labels stop the class from
				// compiling.
				case 234684418:		// W2K3_Eventlog_Config_Frame_Long_S1
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S1" ))
					{ W2K3_Eventlog_Config_Frame_Long_S1 = dfld; }
					break;
				case 234684419:		// W2K3_Eventlog_Config_Frame_Long_S2
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S2" ))
					{ W2K3_Eventlog_Config_Frame_Long_S2 = dfld; }
					break;
				case 234684420:		// W2K3_Eventlog_Config_Frame_Long_S3
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S3" ))
					{ W2K3_Eventlog_Config_Frame_Long_S3 = dfld; }
					break;
				case 234684421:		// W2K3_Eventlog_Config_Frame_Long_S4
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S4" ))
					{ W2K3_Eventlog_Config_Frame_Long_S4 = dfld; }
					break;
				case 234684422:		// W2K3_Eventlog_Config_Frame_Long_S5
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S5" ))
					{ W2K3_Eventlog_Config_Frame_Long_S5 = dfld; }
					break;
				case 234684423:		// W2K3_Eventlog_Config_Frame_Long_S6
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S6" ))
					{ W2K3_Eventlog_Config_Frame_Long_S6 = dfld; }
					break;
				case 234684424:		// W2K3_Eventlog_Config_Frame_Long_S7
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S7" ))
					{ W2K3_Eventlog_Config_Frame_Long_S7 = dfld; }
					break;
				case 234684425:		// W2K3_Eventlog_Config_Frame_Long_S8
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S8" ))
					{ W2K3_Eventlog_Config_Frame_Long_S8 = dfld; }
					break;
				case 234684426:		// W2K3_Eventlog_Config_Frame_Long_S9
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S9" ))
					{ W2K3_Eventlog_Config_Frame_Long_S9 = dfld; }
					break;
				case 234684427:		// W2K3_Eventlog_Config_Frame_Long_S10
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S10" ))
					{ W2K3_Eventlog_Config_Frame_Long_S10 = dfld; }
					break;
				case 234684428:		// W2K3_Eventlog_Config_Frame_Long_S11
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S11" ))
					{ W2K3_Eventlog_Config_Frame_Long_S11 = dfld; }
					break;
				case 234684429:		// W2K3_Eventlog_Config_Frame_Long_S12
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S12" ))
					{ W2K3_Eventlog_Config_Frame_Long_S12 = dfld; }
					break;
				case 234684430:		// W2K3_Eventlog_Config_Frame_Long_S13
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S13" ))
					{ W2K3_Eventlog_Config_Frame_Long_S13 = dfld; }
					break;
				case 234684431:		// W2K3_Eventlog_Config_Frame_Long_S14
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S14" ))
					{ W2K3_Eventlog_Config_Frame_Long_S14 = dfld; }
					break;
				case 234684432:		// W2K3_Eventlog_Config_Frame_Long_S15
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S15" ))
					{ W2K3_Eventlog_Config_Frame_Long_S15 = dfld; }
					break;
				case 234684433:		// W2K3_Eventlog_Config_Frame_Long_S16
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S16" ))
					{ W2K3_Eventlog_Config_Frame_Long_S16 = dfld; }
					break;
				case 234684434:		// W2K3_Eventlog_Config_Frame_Long_S17
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S17" ))
					{ W2K3_Eventlog_Config_Frame_Long_S17 = dfld; }
					break;
				case 234684435:		// W2K3_Eventlog_Config_Frame_Long_S18
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S18" ))
					{ W2K3_Eventlog_Config_Frame_Long_S18 = dfld; }
					break;
				case 234684436:		// W2K3_Eventlog_Config_Frame_Long_S19
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S19" ))
					{ W2K3_Eventlog_Config_Frame_Long_S19 = dfld; }
					break;
				case 234684437:		// W2K3_Eventlog_Config_Frame_Long_S20
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S20" ))
					{ W2K3_Eventlog_Config_Frame_Long_S20 = dfld; }
					break;
				case 234684438:		// W2K3_Eventlog_Config_Frame_Long_S21
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S21" ))
					{ W2K3_Eventlog_Config_Frame_Long_S21 = dfld; }
					break;
				case 234684439:		// W2K3_Eventlog_Config_Frame_Long_S22
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S22" ))
					{ W2K3_Eventlog_Config_Frame_Long_S22 = dfld; }
					break;
				case 234684440:		// W2K3_Eventlog_Config_Frame_Long_S23
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S23" ))
					{ W2K3_Eventlog_Config_Frame_Long_S23 = dfld; }
					break;
				case 234684441:		// W2K3_Eventlog_Config_Frame_Long_S24
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S24" ))
					{ W2K3_Eventlog_Config_Frame_Long_S24 = dfld; }
					break;
				case 234684442:		// W2K3_Eventlog_Config_Frame_Long_S25
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S25" ))
					{ W2K3_Eventlog_Config_Frame_Long_S25 = dfld; }
					break;
				case 234684443:		// W2K3_Eventlog_Config_Frame_Long_S26
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S26" ))
					{ W2K3_Eventlog_Config_Frame_Long_S26 = dfld; }
					break;
				case 234684444:		// W2K3_Eventlog_Config_Frame_Long_S27
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S27" ))
					{ W2K3_Eventlog_Config_Frame_Long_S27 = dfld; }
					break;
				case 234684445:		// W2K3_Eventlog_Config_Frame_Long_S28
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S28" ))
					{ W2K3_Eventlog_Config_Frame_Long_S28 = dfld; }
					break;
				case 234684446:		// W2K3_Eventlog_Config_Frame_Long_S29
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S29" ))
					{ W2K3_Eventlog_Config_Frame_Long_S29 = dfld; }
					break;
				case 234684447:		// W2K3_Eventlog_Config_Frame_Long_S30
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S30" ))
					{ W2K3_Eventlog_Config_Frame_Long_S30 = dfld; }
					break;
				case 234684448:		// W2K3_Eventlog_Config_Frame_Long_S31
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S31" ))
					{ W2K3_Eventlog_Config_Frame_Long_S31 = dfld; }
					break;
				case 234684449:		// W2K3_Eventlog_Config_Frame_Long_S32
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S32" ))
					{ W2K3_Eventlog_Config_Frame_Long_S32 = dfld; }
					break;
				case 234684450:		// W2K3_Eventlog_Config_Frame_Long_S33
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S33" ))
					{ W2K3_Eventlog_Config_Frame_Long_S33 = dfld; }
					break;
				case 234684451:		// W2K3_Eventlog_Config_Frame_Long_S34
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S34" ))
					{ W2K3_Eventlog_Config_Frame_Long_S34 = dfld; }
					break;
				case 234684452:		// W2K3_Eventlog_Config_Frame_Long_S35
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S35" ))
					{ W2K3_Eventlog_Config_Frame_Long_S35 = dfld; }
					break;
				case 234684453:		// W2K3_Eventlog_Config_Frame_Long_S36
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S36" ))
					{ W2K3_Eventlog_Config_Frame_Long_S36 = dfld; }
					break;
				case 234684454:		// W2K3_Eventlog_Config_Frame_Long_S37
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S37" ))
					{ W2K3_Eventlog_Config_Frame_Long_S37 = dfld; }
					break;
				case 234684455:		// W2K3_Eventlog_Config_Frame_Long_S38
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S38" ))
					{ W2K3_Eventlog_Config_Frame_Long_S38 = dfld; }
					break;
				case 234684456:		// W2K3_Eventlog_Config_Frame_Long_S39
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S39" ))
					{ W2K3_Eventlog_Config_Frame_Long_S39 = dfld; }
					break;
				case 234684457:		// W2K3_Eventlog_Config_Frame_Long_S40
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S40" ))
					{ W2K3_Eventlog_Config_Frame_Long_S40 = dfld; }
					break;
				case 234684458:		// W2K3_Eventlog_Config_Frame_Long_S41
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S41" ))
					{ W2K3_Eventlog_Config_Frame_Long_S41 = dfld; }
					break;
				case 234684459:		// W2K3_Eventlog_Config_Frame_Long_S42
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S42" ))
					{ W2K3_Eventlog_Config_Frame_Long_S42 = dfld; }
					break;
				case 234684460:		// W2K3_Eventlog_Config_Frame_Long_S43
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S43" ))
					{ W2K3_Eventlog_Config_Frame_Long_S43 = dfld; }
					break;
				case 234684461:		// W2K3_Eventlog_Config_Frame_Long_S44
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S44" ))
					{ W2K3_Eventlog_Config_Frame_Long_S44 = dfld; }
					break;
				case 234684462:		// W2K3_Eventlog_Config_Frame_Long_S45
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S45" ))
					{ W2K3_Eventlog_Config_Frame_Long_S45 = dfld; }
					break;
				case 234684463:		// W2K3_Eventlog_Config_Frame_Long_S46
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S46" ))
					{ W2K3_Eventlog_Config_Frame_Long_S46 = dfld; }
					break;
				case 234684464:		// W2K3_Eventlog_Config_Frame_Long_S47
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S47" ))
					{ W2K3_Eventlog_Config_Frame_Long_S47 = dfld; }
					break;
				case 234684465:		// W2K3_Eventlog_Config_Frame_Long_S48
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S48" ))
					{ W2K3_Eventlog_Config_Frame_Long_S48 = dfld; }
					break;
				case 234684466:		// W2K3_Eventlog_Config_Frame_Long_S49
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S49" ))
					{ W2K3_Eventlog_Config_Frame_Long_S49 = dfld; }
					break;
				case 234684467:		// W2K3_Eventlog_Config_Frame_Long_S50
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S50" ))
					{ W2K3_Eventlog_Config_Frame_Long_S50 = dfld; }
					break;
				case 234684468:		// W2K3_Eventlog_Config_Frame_Long_S51
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S51" ))
					{ W2K3_Eventlog_Config_Frame_Long_S51 = dfld; }
					break;
				case 234684469:		// W2K3_Eventlog_Config_Frame_Long_S52
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S52" ))
					{ W2K3_Eventlog_Config_Frame_Long_S52 = dfld; }
					break;
				case 234684470:		// W2K3_Eventlog_Config_Frame_Long_S53
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S53" ))
					{ W2K3_Eventlog_Config_Frame_Long_S53 = dfld; }
					break;
				case 234684471:		// W2K3_Eventlog_Config_Frame_Long_S54
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S54" ))
					{ W2K3_Eventlog_Config_Frame_Long_S54 = dfld; }
					break;
				case 234684472:		// W2K3_Eventlog_Config_Frame_Long_S55
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S55" ))
					{ W2K3_Eventlog_Config_Frame_Long_S55 = dfld; }
					break;
				case 234684473:		// W2K3_Eventlog_Config_Frame_Long_S56
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S56" ))
					{ W2K3_Eventlog_Config_Frame_Long_S56 = dfld; }
					break;
				case 234684474:		// W2K3_Eventlog_Config_Frame_Long_S57
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S57" ))
					{ W2K3_Eventlog_Config_Frame_Long_S57 = dfld; }
					break;
				case 234684475:		// W2K3_Eventlog_Config_Frame_Long_S58
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S58" ))
					{ W2K3_Eventlog_Config_Frame_Long_S58 = dfld; }
					break;
				case 234684476:		// W2K3_Eventlog_Config_Frame_Long_S59
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S59" ))
					{ W2K3_Eventlog_Config_Frame_Long_S59 = dfld; }
					break;
				case 234684477:		// W2K3_Eventlog_Config_Frame_Long_S60
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S60" ))
					{ W2K3_Eventlog_Config_Frame_Long_S60 = dfld; }
					break;
				case 234684478:		// W2K3_Eventlog_Config_Frame_Long_S61
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S61" ))
					{ W2K3_Eventlog_Config_Frame_Long_S61 = dfld; }
					break;
				case 234684479:		// W2K3_Eventlog_Config_Frame_Long_S62
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S62" ))
					{ W2K3_Eventlog_Config_Frame_Long_S62 = dfld; }
					break;
				case 234684480:		// W2K3_Eventlog_Config_Frame_Long_S63
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S63" ))
					{ W2K3_Eventlog_Config_Frame_Long_S63 = dfld; }
					break;
				case 234684481:		// W2K3_Eventlog_Config_Frame_Long_S64
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S64" ))
					{ W2K3_Eventlog_Config_Frame_Long_S64 = dfld; }
					break;
				case 234684482:		// W2K3_Eventlog_Config_Frame_Long_S65
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S65" ))
					{ W2K3_Eventlog_Config_Frame_Long_S65 = dfld; }
					break;
				case 234684483:		// W2K3_Eventlog_Config_Frame_Long_S66
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S66" ))
					{ W2K3_Eventlog_Config_Frame_Long_S66 = dfld; }
					break;
				case 234684484:		// W2K3_Eventlog_Config_Frame_Long_S67
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S67" ))
					{ W2K3_Eventlog_Config_Frame_Long_S67 = dfld; }
					break;
				case 234684485:		// W2K3_Eventlog_Config_Frame_Long_S68
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S68" ))
					{ W2K3_Eventlog_Config_Frame_Long_S68 = dfld; }
					break;
				case 234684486:		// W2K3_Eventlog_Config_Frame_Long_S69
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S69" ))
					{ W2K3_Eventlog_Config_Frame_Long_S69 = dfld; }
					break;
				case 234684487:		// W2K3_Eventlog_Config_Frame_Long_S70
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S70" ))
					{ W2K3_Eventlog_Config_Frame_Long_S70 = dfld; }
					break;
				case 234684488:		// W2K3_Eventlog_Config_Frame_Long_S71
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S71" ))
					{ W2K3_Eventlog_Config_Frame_Long_S71 = dfld; }
					break;
				case 234684489:		// W2K3_Eventlog_Config_Frame_Long_S72
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S72" ))
					{ W2K3_Eventlog_Config_Frame_Long_S72 = dfld; }
					break;
				case 234684490:		// W2K3_Eventlog_Config_Frame_Long_S73
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S73" ))
					{ W2K3_Eventlog_Config_Frame_Long_S73 = dfld; }
					break;
				case 234684491:		// W2K3_Eventlog_Config_Frame_Long_S74
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S74" ))
					{ W2K3_Eventlog_Config_Frame_Long_S74 = dfld; }
					break;
				case 234684492:		// W2K3_Eventlog_Config_Frame_Long_S75
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S75" ))
					{ W2K3_Eventlog_Config_Frame_Long_S75 = dfld; }
					break;
				case 234684493:		// W2K3_Eventlog_Config_Frame_Long_S76
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S76" ))
					{ W2K3_Eventlog_Config_Frame_Long_S76 = dfld; }
					break;
				case 234684494:		// W2K3_Eventlog_Config_Frame_Long_S77
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S77" ))
					{ W2K3_Eventlog_Config_Frame_Long_S77 = dfld; }
					break;
				case 234684495:		// W2K3_Eventlog_Config_Frame_Long_S78
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S78" ))
					{ W2K3_Eventlog_Config_Frame_Long_S78 = dfld; }
					break;
				case 234684496:		// W2K3_Eventlog_Config_Frame_Long_S79
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S79" ))
					{ W2K3_Eventlog_Config_Frame_Long_S79 = dfld; }
					break;
				case 234684497:		// W2K3_Eventlog_Config_Frame_Long_S80
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S80" ))
					{ W2K3_Eventlog_Config_Frame_Long_S80 = dfld; }
					break;
				case 234684498:		// W2K3_Eventlog_Config_Frame_Long_S81
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S81" ))
					{ W2K3_Eventlog_Config_Frame_Long_S81 = dfld; }
					break;
				case 234684499:		// W2K3_Eventlog_Config_Frame_Long_S82
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S82" ))
					{ W2K3_Eventlog_Config_Frame_Long_S82 = dfld; }
					break;
				case 234684500:		// W2K3_Eventlog_Config_Frame_Long_S83
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S83" ))
					{ W2K3_Eventlog_Config_Frame_Long_S83 = dfld; }
					break;
				case 234684501:		// W2K3_Eventlog_Config_Frame_Long_S84
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S84" ))
					{ W2K3_Eventlog_Config_Frame_Long_S84 = dfld; }
					break;
				case 234684502:		// W2K3_Eventlog_Config_Frame_Long_S85
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S85" ))
					{ W2K3_Eventlog_Config_Frame_Long_S85 = dfld; }
					break;
				case 234684503:		// W2K3_Eventlog_Config_Frame_Long_S86
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S86" ))
					{ W2K3_Eventlog_Config_Frame_Long_S86 = dfld; }
					break;
				case 234684504:		// W2K3_Eventlog_Config_Frame_Long_S87
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S87" ))
					{ W2K3_Eventlog_Config_Frame_Long_S87 = dfld; }
					break;
				case 234684505:		// W2K3_Eventlog_Config_Frame_Long_S88
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S88" ))
					{ W2K3_Eventlog_Config_Frame_Long_S88 = dfld; }
					break;
				case 234684506:		// W2K3_Eventlog_Config_Frame_Long_S89
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S89" ))
					{ W2K3_Eventlog_Config_Frame_Long_S89 = dfld; }
					break;
				case 234684507:		// W2K3_Eventlog_Config_Frame_Long_S90
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S90" ))
					{ W2K3_Eventlog_Config_Frame_Long_S90 = dfld; }
					break;
				case 234684508:		// W2K3_Eventlog_Config_Frame_Long_S91
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S91" ))
					{ W2K3_Eventlog_Config_Frame_Long_S91 = dfld; }
					break;
				case 234684509:		// W2K3_Eventlog_Config_Frame_Long_S92
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S92" ))
					{ W2K3_Eventlog_Config_Frame_Long_S92 = dfld; }
					break;
				case 234684510:		// W2K3_Eventlog_Config_Frame_Long_S93
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S93" ))
					{ W2K3_Eventlog_Config_Frame_Long_S93 = dfld; }
					break;
				case 234684511:		// W2K3_Eventlog_Config_Frame_Long_S94
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S94" ))
					{ W2K3_Eventlog_Config_Frame_Long_S94 = dfld; }
					break;
			}
			// The next field is fetched at the end of the body, with the same Vector, enumerator
			// and buffer as the first fetch. The loop ends only when getField returns null. A bin
			// with no matching field therefore leaves every member as it was.
			dfld = dbin.getField( v, fe, sb );
		}
	}
	/**
	 * Because this method is static, it runs without an instance, and m_allTaggedEIDs must
	 * therefore be static as well.
	 */
	public static void registerEID()
	{
		// Registration reads only m_allTaggedEIDs, not m_tagEIDs. Adding a case to loadEids does
		// not register anything by itself.
		BinDecompKnowledge.registerEIDs( m_allTaggedEIDs );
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
