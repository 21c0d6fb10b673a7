/*
 * Holds the CCAT tool's shared constants as public static finals: a directory tree rooted at the
 * Svctools.Home system property, file names and extensions, crash-source codes, platform and
 * machine-type identifiers with their matching text, crash-analysis field names, report header
 * text and sizing numbers. Every value is fixed once, when the class is initialized, in
 * declaration order, so each path can build on the fields above it. There are no methods and no
 * instance state; other classes read the fields directly.
 */
package com.evnolia.svctools.ccat;

import java.io.File;

public class CCATConfiguration {
	
		/**
		 * The property is read once, at class initialization, so it must be set before any code
		 * first touches this class; if it is unset, getProperty returns null and the root becomes
		 * the text "null" plus the separator. The trailing separator lets names be appended
		 * directly. Because of new String these are not compile-time constants, so they are not
		 * inlined into callers, and each is a distinct object to compare with equals, not ==.
		 */
		public final static String s_svcTools = new String(System.getProperty("Svctools.Home") +
										 File.separator);
		/**
		 * Static initializers run top to bottom, so each derived path must stay below the field it
		 * extends; naming a later field here would not compile. Example with Svctools.Home set to
		 * /opt/svc on Unix: s_dataDir is /opt/svc/ccat/data/ and s_batchDir is
		 * /opt/svc/ccat/data/dsntransfer/batch/.
		 */
		public final static String s_DESTAData = new String(s_svcTools + "desta" + File.separator + "data" + File.separator);
		public final static String s_dataDir = new String(s_svcTools + "ccat" + File.separator + "data" + File.separator);
		public final static String s_dsnDir = new String(s_dataDir + "dsntransfer" + File.separator);
		public final static String s_batchDir = new String(s_dsnDir + "batch" + File.separator);
		public final static String s_caseDir = new String(s_dsnDir + "case" + File.separator);
		public final static String s_crashDir = new String(s_dsnDir + "crash" + File.separator);
		public final static String s_procDir = new String(s_dsnDir + "processed" + File.separator);
		public final static String s_testDir = new String(s_dsnDir + "test" + File.separator);
		public final static String s_webinDir = new String(s_dsnDir + "webin" + File.separator);
		public final static String s_weboutDir = new String(s_dsnDir + "webout" + File.separator);
		public final static String s_dsnWorking = new String(s_dsnDir + "working" + File.separator);

		/**
		 * Both defaults are full paths, one under the desta data tree and one under the ccat data
		 * tree; with the example root this one is /opt/svc/desta/data/decor.cls.
		 */
		public final static String s_defaultClass = new String(s_DESTAData + "decor.cls");
		public final static String s_defaultInstance = new String(s_dataDir + "ccatCrash.ins");
		
		public final static String s_testIncFile = new String("CCAT_INCLUDE_TEST.KRS");
		public final static String s_testRuleset = new String("CCAT_RULE_TEST.KRS");
		
		/**
		 * Each extension carries its leading dot and is upper case, so a base name plus an
		 * extension needs no separator, e.g. "x" + s_caseExt gives x.CASE.
		 */
		public final static String s_batchExt = new String(".TXT");
		public final static String s_dsnExt = new String(".ANALYSIS");
		public final static String s_webCaseExt = new String(".WEB");
		public final static String s_webFootExt = new String(".WFT");
		public final static String s_caseExt = new String(".CASE");
		public final static String s_crashExt = new String(".CRASH");
		/**
		 * Built from s_dsnExt, so it must stay below that field; its value is
		 * CustCrashData_0.ANALYSIS.
		 */
		public final static String s_defaultDSN = new String("CustCrashData_0" + s_dsnExt);
		public final static int i_numFiles = 10;

	
		public final static String s_testFailExt = new String(".FAILED");
		public final static String s_testPassExt = new String(".PASSED");

		public final static String s_dsnWU2ExtLong = new String(".LONG_RULE_MATCH");
		public final static String s_dsnWU2ExtShort = new String(".SHORT_RULE_MATCH");
		public final static String s_dsnWU3CustExt = new String(".RESPONSE");
		public final static String s_dsnWU3NoCustExt = new String(".NO_RESPONSE");

		public final static String s_webCaseOutExt = new String(".WEBCASE");
		public final static String s_webFootOutExt = new String(".WEBWFT");
		
		public final static String s_Friends = new String("Friends_List.KRS");
		public final static String s_KRSExt = new String(".KRS");
		public final static String s_RulesException = new String("RULES_EXCEPTIONS.KRS");
		public final static String s_RulesMain = new String("Rules_Main.KRS");
		
		/**
		 * Between the slashes, the pattern runs from a Begin Trace line through one or more whole
		 * lines to End Trace; the \n escapes are real newline characters in the Java string.
		 */
		public final static String s_UnixExpString =  new String("[Stack Trace,1,1]~/Begin Trace.*\n(^.*\n)+End Trace/");
		
		//crash file source strings
		public final static String s_crashSource = new String("client");
		/**
		 * Each code is three lower-case letters; web and wft match the .WEB and .WFT extensions in
		 * lower case.
		 */
		public final static String  s_sourceBatch = new String("bat");
		public final static String  s_sourceClient = new String("cli");
		public final static String  s_sourceGui = new String("gui");
		public final static String  s_sourceServer = new String("ser");
		public final static String  s_sourceTest = new String("tes");
		public final static String  s_sourceWeb = new String("web");
		public final static String  s_sourceWft = new String("wft");

		//names for the platform footprint and table files
		public final static String  s_NT_ALPHA_FOOTPRINT = new String("alphant.fpt");
		public final static String  s_NT_ALPHA_TABLE = new String("alphant.tbl");
		public final static String  s_NT_INTEL_FOOTPRINT = new String("intelnt.fpt");
		public final static String  s_NT_INTEL_TABLE = new String("intelnt.tbl");
		public final static String  s_OPENVMS_ALPHA_FOOTPRINT = new String("alphavms.fpt");
		public final static String  s_OPENVMS_ALPHA_TABLE = new String("alphavms.tbl");
		public final static String  s_OPENVMS_VAX_FOOTPRINT = new String("vaxvms.fpt");
		public final static String  s_OPENVMS_VAX_TABLE = new String("vaxvms.tbl");
		public final static String  s_TRU64_UNIX_FOOTPRINT = new String("alphaunix.fpt");
		public final static String  s_TRU64_UNIX_TABLE = new String("alphaunix.tbl");

		/**
		 * The data base names do not always match the footprint ones (vmsalpha.txt against
		 * alphavms.fpt, unix.txt against alphaunix.fpt), so neither can be built from the other.
		 */
		public final static String  s_NT_ALPHA_DATA = new String("alphant.txt");
		public final static String  s_NT_INTEL_DATA = new String("intelnt.txt");
		public final static String  s_VMS_ALPHA_DATA = new String("vmsalpha.txt");
		public final static String  s_VMS_VAX_DATA = new String("vmsvax.txt");
		public final static String  s_UNIX_DATA = new String("unix.txt");
		public final static String  s_PLATFORM_DETECT_FILE = new String("platform.txt"); 



		
	    /**
	     * Each prefix ends in an underscore, so appended text stays separated, e.g. s_Unix + "x"
	     * gives Tru64_Unix_x.
	     */
	    public final static String s_NTAlpha =  new String("NT_Alpha_");
	    public final static String s_NTIntel =  new String("NT_Intel_");
	    public final static String s_OpenVMSAlpha =  new String("OpenVMS_Alpha_");
	    public final static String s_OpenVMSVAX =  new String("OpenVMS_VAX_");
	    public final static String s_Unix =  new String("Tru64_Unix_");


	    
	   
	    //platform type identifiers
	    
	    public final static byte NON_PLATFORM = 0;
	    /**
	     * Platform identifiers 1 to 5 are distinct, so a stored platform can be compared with ==;
	     * 0 is the NON_PLATFORM value.
	     */
	    public final static byte TRU64_UNIX_PLATFORM = 1;
	    public final static byte NT_INTEL_PLATFORM = 2;
	    public final static byte NT_ALPHA_PLATFORM = 3;
	    public final static byte OPENVMS_VAX_PLATFORM = 4;
	    public final static byte OPENVMS_ALPHA_PLATFORM = 5;
	    


	  //the following strings map to the platform identifiers above
	    public final static String NT_ALPHA_STRING = new String("windows nt (alpha)");
	    /**
	     * The pairing with the byte identifiers is by name only, e.g. NT_ALPHA_STRING with
	     * NT_ALPHA_PLATFORM (3); nothing here links them, so a new platform needs both a byte and
	     * a string.
	     */
	    public final static String NT_INTEL_STRING = new String("windows nt (intel)");
	    public final static String OPENVMS_ALPHA_STRING = new String("openvms/alpha");
	    public final static String OPENVMS_VAX_STRING = new String("openvms/vax");
	    public final static String TRU64_UNIX_STRING = new String("tru64 unix");
	    
	    
		//machine type values for the processor type
	    public final static byte MACHINE_TYPE_ALPHA = 0;
	    /**
	     * These reuse 0 and 1, the same numbers as NON_PLATFORM and TRU64_UNIX_PLATFORM, so a
	     * machine-type byte must not be mixed up with a platform byte.
	     */
	    public final static byte MACHINE_TYPE_INTEL = 1;

		//prefix of the "module" string
		public final static String s_ModuleName = new String("mdCCATRules_"); 

		// this string defines the column assignments. For each multi-word entry,
		// substitute a "_" (underscore) for the space.
		public final static String s_FieldCCATHost = new String("CCAT_HOST");
		public final static String s_FieldCrashAnalysis = new String("CRASH_ANALYSIS");
		public final static String s_FieldCrashFileName = new String("CRASH_FILENAME");
		public final static String s_FieldCrashTime = new String("CRASH_TIME");
		public final static String s_FieldOS = new String("OPERATING_SYSTEM:"); 
		public final static String s_FieldOSVersion = new String("OS_VERSION");
		public final static String s_FieldBugcheck = new String("BUGCHECK_TYPE");
		public final static String s_FieldConditionCode = new String("CONDITION_CODE");
		public final static String s_FieldCPUType = new String("CPU_TYPE");
		public final static String s_FieldCurrentImage = new String("CURRENT_IMAGE");
		public final static String s_FieldCurrentProcess = new String("CURRENT_PROCESS");
		public final static String s_FieldExceptionPC = new String("EXCEPTION_PC");
		public final static String s_FieldExceptionPSL = new String("EXCEPTION_PSL");
		public final static String s_FieldInstruction = new String("INSTRUCTION");
		public final static String s_FieldMapModule = new String("MAP_MODULE");
		public final static String s_FieldMapOffset = new String("MAP_OFFSET");
		public final static String s_FieldModule = new String("MODULE");
		public final static String s_FieldMOI = new String("MODULE_OFFSET_INSTRUCTION");
		public final static String s_FieldOffset = new String("OFFSET");
		public final static String s_FieldReasonMask = new String("REASON_MASK");
		public final static String s_FieldSID = new String("SID");
		public final static String s_FieldSignalArray = new String("SIGNAL_ARRAY");
		public final static String s_FieldVirtAddr = new String("VIRTUAL_ADDRESS");
		public final static String s_FieldCMO = new String("CALLER_MODULE_OFFSET");
		public final static String s_FieldCMNAME = new String("CALLER_MODULE_NAME");
		public final static String s_FieldCMOFFSET = new String("CALLER_MODULE_OFFSET");
		public final static String s_FieldM1 = new String("INSTRUCTION_M1");
		public final static String s_FieldM2 = new String("INSTRUCTION_M2");
		public final static String s_FieldP1 = new String("INSTRUCTION_P1");
		public final static String s_FieldP2 = new String("INSTRUCTION_P2");
		/**
		 * Its value is INSTRUCTION_ followed by the suffixes M1, M2, P1 and P2 of the four fields
		 * above, joined with no separator.
		 */
		public final static String s_LabelM1M2P1P2 = new String("INSTRUCTION_M1M2P1P2");
		
		public final static String s_FieldArch = new String("ARCHITECTURE");
		public final static String s_FieldFaultVirtAddr = new String("FAULT_VIRT_ADDRESS");
		public final static String s_FieldPanicString = new String("PANIC_STRING");
		public final static String s_FieldPCIModule = new String("PC_I_MODULE");
		public final static String s_FieldReturnAddr = new String("RETURN_ADDR_I_MODULE");
		public final static String s_FieldSavedExcept = new String("SAVED_EXCEPT_FRAME_PTR");
		public final static String s_FieldStackTrace = new String("STACK_TRACE");
		public final static String s_FieldSystemString = new String("SYSTEM_STRING");
		public final static String s_FieldBugcheckCode = new String("BUGCHECK_CODE");
		public final static String s_FieldBugcheckPar1 = new String("BUGCHECKPAR1");
		public final static String s_FieldBugcheckPar2 = new String("BUGCHECKPAR2");
		public final static String s_FieldBugcheckPar3 = new String("BUGCHECKPAR3");
		public final static String s_FieldBugcheckPar4 = new String("BUGCHECKPAR4");
		public final static String s_FieldChildProcess = new String("CHILD_PROCESS");
		public final static String s_FieldDriverList = new String("DRIVER_LIST");
		public final static String s_FieldDriverName = new String("DRIVER_NAME");
		public final static String s_FieldDriverSize = new String("DRIVER_SIZE");
		public final static String s_FieldDriverDate = new String("DRIVER_DATE");
		public final static String s_FieldDriverSub = new String("DRIVER_SUBPACKET");
		public final static String s_FieldFailingInst = new String("FAILING_INST");
		public final static String s_FieldDriverLoadAddr = new String("DRIVER_LOAD_ADDRESS");
		public final static String s_FieldMinorVer = new String("MINOR_VERSION");
		public final static String s_FieldParentProc = new String("PARENT_PROCESS");
		public final static String s_FieldRootProc = new String("ROOT_PROCESS");
	    public final static String s_FieldFailingModOff = new String("FAILING_MODULE_OFFSET");
	    public final static String s_FieldFailingModTime = new String("FAILING_MODULE_TIMESTAMP");
	    public final static String s_FieldCallSiteString = new String("CALL_SITE_STRING");
	    public final static String s_FieldMachineType = new String("MACHINE_TYPE");

		
		/**
		 * The column spacing is part of each value, so changing any space changes the header text.
		 */
		public final static String s_NtDriversHeader = new String("Driver Name        Load Address    Size       ::   Creation Time");
		public final static String s_NtStackHeader = new String("Stack Frame   Ret PC       Parameters                          Call Site");
		public final static String s_NtStackUndrln = new String("-------------------------------------------------------------------------");

		public final static String NT_PLATFORMKEY_1 = new String("MachineType");
		public final static String NT_PLATFORMKEY_2 = new String("MachineImageType");
		public final static String NT_PLATFORMKEY_3 = new String("alpha");
		
		
		/**
		 * Like i_numFiles and the byte identifiers, these are compile-time constants that get
		 * inlined into classes that use them, so changing one means recompiling those classes too.
		 */
		public final static int CRASHFILE_VECTOR_SIZE = 1000;
		public final static int CRASHFILE_VECTOR_EXTEND = 200;
		public final static int FOOTPRINT_VECTOR_SIZE = 50;
		public final static int FOOTPRINT_VECTOR_EXTEND = 10;
		
		
}
