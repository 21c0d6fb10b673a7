/*
 * Holds CCAT's shared constants as public static final fields, with no methods and no state that
 * changes after class loading. Directory paths are built once, at class initialization, from the
 * Svctools.Home system property and File.separator. Each later path extends an earlier one, and
 * every directory string ends in a separator, so a file name can be appended directly. The other
 * fields are file names, upper-case extensions and suffixes, source codes, byte flags for platform
 * and machine type, record field names, report headers, spacing strings, sizes and link parts.
 * Fields built with new String are distinct objects, not compile-time constants, so compare them
 * with equals rather than ==. CCATDirect reads s_crashSource from here, and s_ccatVersion prefixes
 * CCATVersion.version.
 */
package com.evnolia.svctools.ccat;

import java.io.File;

/**
 * CCAT configuration.
 *
 */

public class CCATConfiguration
{
	/**
	 * CCAT version.
	 *
	 */

	public static final String s_ccatVersion = new String("CCAT Version: " 
															+CCATVersion.version);

	/** Directory and file locations. */

	public static final String s_svcTools = new String(
		System.getProperty("Svctools.Home") + File.separator + "common" + File.separator);
		
	/**
	 * Svctools.Home is read only when this class first loads, so setting it afterwards changes no
	 * path. If the property is unset, concatenation turns the null into the text null, and every
	 * path starts with that text.
	 */
	public static final String s_svcSpecific = new String(
		System.getProperty("Svctools.Home")+ File.separator +"specific"+File.separator);
		
	/**
	 * Config comes from the specific tree, while DESTA data on the next field comes from the
	 * common tree. This initializer can name s_svcSpecific only because that field is declared
	 * above: Java rejects a forward reference by simple name to a later static field.
	 */
	public static final String s_DESTAConfig = new String(
		s_svcSpecific + "desta" + File.separator + "config" + File.separator);
		
	/**
	 * For example, with Svctools.Home set to /opt/st and a slash separator, this value is
	 * /opt/st/common/desta/data/.
	 */
	public static final String s_DESTAData = new String(
		s_svcTools + "desta" + File.separator + "data" + File.separator);

	/**
	 * Base of the CCAT common data tree. s_dsnDir, and through it every transfer subdirectory
	 * below, extends this value, so changing it moves them all.
	 */
	public static final String s_dataDir = new String(
		s_svcTools + "ccat" + File.separator + "data" + File.separator);
		
	/**
	 * Same ccat/data ending as s_dataDir but under the specific tree, so the two paths differ only
	 * in the common or specific segment.
	 */
	public static final String s_SpecificData	= new String(
		s_svcSpecific + "ccat" + File.separator + "data" + File.separator);
		
	/**
	 * A full file path rather than a directory, so it has no trailing separator. With the example
	 * root it is /opt/st/specific/desta/config/CCATNotify.txt.
	 */
	public static final String s_CCATNotifyFile = new String(
		s_DESTAConfig + "CCATNotify.txt");

	/**
	 * Parent of every directory from s_batchDir to s_dsnWorking; with the example root it is
	 * /opt/st/common/ccat/data/dsntransfer/.
	 */
	public static final String s_dsnDir = new String(s_dataDir +
													 "dsntransfer" +
													 File.separator);
	
	/**
	 * Each subdirectory string here sits one level below s_dsnDir and ends in a separator, so a
	 * bare file name can be appended directly.
	 */
	public static final String s_batchDir = new String(s_dsnDir +
													   "batch" +
													   File.separator);
													   
	public static final String s_caseDir = new String(s_dsnDir +
													  "case" +
													  File.separator);													  
													  
	public static final String s_crashDir = new String(s_dsnDir +
													   "crash" +
													   File.separator);
													   
	public static final String s_procDir = new String(s_dsnDir + 
													  "processed" +
													  File.separator);													  
													  													 
	public static final String s_testDir = new String(s_dsnDir +
													  "test" +
													  File.separator);

	/**
	 * webin and webout are sibling folders that differ only in their last segment.
	 */
	public static final String s_webinDir = new String(s_dsnDir +
												   	   "webin" + 
											   	   	   File.separator);
											   	   	  											   	   	   
	public static final String s_weboutDir = new String(s_dsnDir +
														"webout" +
														File.separator);

	public static final String s_dsnWorking = new String(s_dsnDir +
														 "working" +
														 File.separator);

	/**
	 * The class file lives under the common DESTA data folder, while the default instance on the
	 * next line lives under the CCAT data folder.
	 */
	public static final String s_defaultClass = new String(s_DESTAData + "decor.cls");
	public static final String s_defaultInstance = new String(s_dataDir + "ccatCrash.ins");

	/**
	 * These two test names write out .CMP instead of using s_KRSExt. Changing s_KRSExt therefore
	 * leaves them, and s_Friends, unchanged.
	 */
	public static final String s_testIncFile = new String("CCAT_INCLUDE_TEST" +".CMP");
	public static final String s_testRuleset = new String("CCAT_RULE_TEST" + ".CMP");

	/**
	 * Every extension here is upper case with a leading dot. String.equals and endsWith are case
	 * sensitive, so a name ending in .txt does not match this value.
	 */
	public static final String s_batchExt = new String(".TXT");
	public static final String s_dsnExt = new String(".ANALYSIS");
	public static final String s_webCaseExt = new String(".WEB");
	public static final String s_webFootExt = new String(".WFT");
	public static final String s_caseExt = new String(".CASE");
	public static final String s_crashExt = new String(".CRASH");
	public static final String s_copiedExt = new String(".COPIED");
	
	/**
	 * Built from s_dsnExt, so it currently reads CustCrashData_0.ANALYSIS. It must stay declared
	 * after s_dsnExt, for the same forward-reference rule as the paths.
	 */
	public static final String s_defaultDSN = new String("CustCrashData_0" + s_dsnExt);
	/**
	 * A static final int with a constant initializer, so unlike the new String fields it is
	 * inlined into the classes that use it. Changing it means recompiling those classes.
	 */
	public static final int i_numFiles = 10;	

	/**
	 * The pass and fail suffixes each start with a dot. Appending one to s_testRuleset, for
	 * example, gives CCAT_RULE_TEST.CMP.PASSED.
	 */
	public static final String s_testFailExt = new String(".FAILED");
	public static final String s_testPassExt = new String(".PASSED");
	
	/**
	 * None of these four suffixes ends with another of them, so an endsWith test against them
	 * matches at most one.
	 */
	public static final String s_dsnWU2ExtLong = new String(".LONG_RULE_MATCH");
	public static final String s_dsnWU2ExtShort = new String(".SHORT_RULE_MATCH");
	public static final String s_dsnWU3CustExt = new String(".RESPONSE");
	public static final String s_dsnWU3NoCustExt = new String(".NO_RESPONSE");

	/**
	 * A name ending in .WEBCASE ends in neither .WEB nor .CASE, and one ending in .WEBWFT does not
	 * end in .WFT, so endsWith keeps input and output names apart.
	 */
	public static final String s_webCaseOutExt = new String(".WEBCASE");
	public static final String s_webFootOutExt = new String(".WEBWFT");

	public static final String s_Friends = new String("Friends_List" + ".CMP");
	public static final String s_KRSExt = new String(".CMP");
	/**
	 * This name and s_RulesMain follow s_KRSExt. With its current value they read
	 * RULES_EXCEPTIONS.CMP and Rules_Main.CMP.
	 */
	public static final String s_RulesException = new String("RULES_EXCEPTIONS" + s_KRSExt );

	public static final String s_RulesMain = new String("Rules_Main" + s_KRSExt);

	public static final String s_XMLExt = new String(".XML");

	/**
	 * The \n escapes put real newline characters into the string. The part between the slashes
	 * matches a line beginning Begin Trace, one or more whole lines, and then End Trace.
	 */
	public static final String s_UnixExpString =
		new String("[Stack Trace,1,1]~/Begin Trace.*\n(^.*\n)+End Trace/");
	
	/**
	 * CCATDirect.main passes this to ReadCrashCmd as the source when only a crash file argument is
	 * given. It holds the full word client, not the three-letter s_sourceClient code, so the two
	 * strings are not equal.
	 */
	public static final String s_crashSource = new String("client");
	/**
	 * Each source code is three lower-case letters.
	 */
	public static final String s_sourceBatch = new String("bat");
	public static final String s_sourceClient = new String("cli");
	public static final String s_sourceGui = new String("gui");
	public static final String s_sourceServer = new String("ser");
	public static final String s_sourceTest = new String("tes");
	public static final String s_sourceWeb = new String("web");
	public static final String s_sourceWft = new String("wft");

	/**
	 * Each footprint (.fpt) name has a table (.tbl) partner with the same stem.
	 */
	public static final String s_HP_UNIX_FOOTPRINT = new String("hpunix.fpt");
	public static final String s_HP_UNIX_TABLE = new String("hpunix.tbl");
	public static final String s_NT_INTEL_FOOTPRINT = new String("intelnt.fpt");
	public static final String s_NT_INTEL_TABLE = new String("intelnt.tbl");
	public static final String s_OPENVMS_ALPHA_FOOTPRINT = new String("alphavms.fpt");
	public static final String s_OPENVMS_ALPHA_TABLE = new String("alphavms.tbl");
	public static final String s_OPENVMS_VAX_FOOTPRINT = new String("vaxvms.fpt");
	public static final String s_OPENVMS_VAX_TABLE = new String("vaxvms.tbl");
	public static final String s_TRU64_UNIX_FOOTPRINT = new String("alphaunix.fpt");
	public static final String s_TRU64_UNIX_TABLE = new String("alphaunix.tbl");
	
	/**
	 * Three of these data stems differ from the footprint stems, for example vmsalpha.txt against
	 * alphavms.fpt and unix.txt against alphaunix.fpt.
	 */
	public static final String s_HP_UNIX_DATA = new String("hpunix.txt");
	public static final String s_NT_INTEL_DATA = new String("intelnt.txt");
	public static final String s_VMS_ALPHA_DATA = new String("vmsalpha.txt");
	public static final String s_VMS_VAX_DATA = new String("vmsvax.txt");
	public static final String s_UNIX_DATA = new String("unix.txt");
	public static final String s_PLATFORM_DETECT_FILE = new String("platform.txt");
		
	/**
	 * Each prefix ends in an underscore, so text can be appended without adding a separator.
	 */
	public static final String s_HPUnix = new String("HP_Unix_");
	public static final String s_NTIntel = new String("NT_Intel_");
	public static final String s_OpenVMSAlpha = new String("OpenVMS_Alpha_");
	public static final String s_OpenVMSVAX = new String("OpenVMS_VAX_");
	public static final String s_Unix = new String("Tru64_Unix_");

	// Platform flags

	public static final byte NON_PLATFORM = 0;		
	/**
	 * Platform flags run from 1 to 5, and 0 means no platform. A byte outside 0 to 5 matches none
	 * of them.
	 */
	public static final byte TRU64_UNIX_PLATFORM = 1;		
	public static final byte NT_INTEL_PLATFORM = 2;		
	public static final byte HP_UNIX_PLATFORM = 3;
	public static final byte OPENVMS_VAX_PLATFORM = 4;		
	public static final byte OPENVMS_ALPHA_PLATFORM = 5;

	/**
	 * Display names for the five platform flags. Unlike the file-name prefixes above, they contain
	 * spaces or a slash.
	 */
	public static final String HP_UNIX_STRING = new String("HP Unix");		
	public static final String NT_INTEL_STRING = new String("Windows NT");		
	public static final String OPENVMS_ALPHA_STRING = new String("OpenVms/Alpha");		
	public static final String OPENVMS_VAX_STRING = new String("OpenVms/Vax");		
	public static final String TRU64_UNIX_STRING = new String("Tru64 Unix");				
	
	// Machine type flags
	public static final byte MACHINE_TYPE_ALPHA = 0;		
	/**
	 * Machine type values 0 to 2 reuse numbers that the platform flags also use, so a byte must be
	 * read in its own context. For example, 1 here is not TRU64_UNIX_PLATFORM.
	 */
	public static final byte MACHINE_TYPE_INTEL = 1;		
	public static final byte MACHINE_TYPE_HP = 2;

	// CMP Specific Constant strings

	public static final String s_ModuleName = new String("mdCCATRules_");
	/**
	 * Field names are upper case with underscores, so any lookup with String.equals must use the
	 * same case.
	 */
	public static final String s_FieldCCATHost = new String("CCAT_HOST");
	public static final String s_FieldHostName = new String("HOSTNAME");
	public static final String s_FieldCrashAnalysis = new String("CRASH_ANALYSIS");
	public static final String s_FieldCrashFileName = new String("CRASH_FILENAME");
	public static final String s_FieldCrashTime = new String("CRASH_TIME");
	/**
	 * Only this value ends in a colon, so comparing it with the bare word OPERATING_SYSTEM gives
	 * false.
	 */
	public static final String s_FieldOS = new String("OPERATING_SYSTEM:");
	public static final String s_FieldOSVersion = new String("OS_VERSION");
	public static final String s_FieldSubject = new String("SUBJECT");
	public static final String s_FieldSender = new String("SENDER");
	public static final String s_FieldHaoSender = new String("HAO_SENDER");
	public static final String s_FieldWebSender = new String("WEB_SENDER");
	public static final String s_FieldDSNSubject = new String("DSNSUBJECT");

	public static final String s_FieldBugcheck = new String("BUGCHECK_TYPE");
	/**
	 * Holds the same text as s_FieldHostName above, so both names match one field.
	 */
	public static final String s_FieldHostname = new String("HOSTNAME");
	public static final String s_FieldConditionCode = new String("CONDITION_CODE");
	public static final String s_FieldCPUType = new String("CPU_TYPE");
	public static final String s_FieldCurrentImage = new String("CURRENT_IMAGE");
	public static final String s_FieldCurrentProcess = new String("CURRENT_PROCESS");
	public static final String s_FieldExceptionPC = new String("EXCEPTION_PC");
	public static final String s_FieldExceptionPSL = new String("EXCEPTION_PSL");
	public static final String s_FieldInstruction = new String("INSTRUCTION");
	public static final String s_FieldMapModule = new String("MAP_MODULE");
	public static final String s_FieldMapOffset= new String("MAP_OFFSET");
	public static final String s_FieldModule = new String("MODULE");
	/**
	 * A separate field name, not built from the MODULE, OFFSET and INSTRUCTION strings.
	 */
	public static final String s_FieldMOI = new String("MODULE_OFFSET_INSTRUCTION");
	public static final String s_FieldOffset = new String("OFFSET");
	public static final String s_FieldReasonMask = new String("REASON_MASK");
	public static final String s_FieldSID = new String("SID");
	public static final String s_FieldSignalArray = new String("SIGNAL_ARRAY");
	public static final String s_FieldVirtAddr = new String("VIRTUAL_ADDRESS");

	// Unix specific fields

	public static final String s_FieldCMO = new String("CALLER_MODULE_OFFSET");	
	public static final String s_FieldCMNAME = new String("CALLER_MODULE_NAME");	
	/**
	 * Holds the same text as s_FieldCMO, so both names match one field.
	 */
	public static final String s_FieldCMOFFSET = new String("CALLER_MODULE_OFFSET");		
	/**
	 * These four names each add a suffix to INSTRUCTION_. s_FieldM1M2P1P2 is a separate name that
	 * joins all four suffixes.
	 */
	public static final String s_FieldM1 = new String("INSTRUCTION_M1");		
	public static final String s_FieldM2 = new String("INSTRUCTION_M2");		
	public static final String s_FieldP1 = new String("INSTRUCTION_P1");		
	public static final String s_FieldP2 = new String("INSTRUCTION_P2");		
	public static final String s_FieldSpinlockName = new String("SPINLOCK_NAME");		
	public static final String s_FieldSpinlockMod = new String("SPINLOCK_MODULE");		
	public static final String s_FieldSpinlockOff = new String("SPINLOCK_OFFSET");		
	public static final String s_FieldInstStream = new String("INSTRUCTION_STREAM");		
	public static final String s_FieldFullInst = new String("FULL_INSTRUCTION");				
	public static final String s_FieldModLinkDate = new String("MODULE_LINK_DATE");		
	public static final String s_FieldRAModOffset = new String("RA_MODULE_OFFSET");		
	public static final String s_FieldRZero = new String("R0");		
	public static final String s_FieldROne = new String("R1");		
	public static final String s_FieldM1M2P1P2 = new String("INSTRUCTION_M1M2P1P2");		
	public static final String s_FieldArch = new String("ARCHITECTURE");			
	public static final String s_FieldFaultVirtAddr = new String("FAULT_VIRT_ADDRESS");			
	public static final String s_FieldPanicString = new String("PANIC_STRING");				
	public static final String s_FieldPCIModule = new String("PC_I_MODULE");				
	public static final String s_FieldReturnAddr = new String("RETURN_ADDR_I_MODULE");	
	public static final String s_FieldSavedExcept = new String("SAVED_EXCEPT_FRAME_PTR");

	// NT specific Fields

	public static final String s_FieldStackTrace = new String("STACK_TRACE");
	public static final String s_FieldSystemString = new String("SYSTEM_STRING");
	public static final String s_FieldCallSiteString = new String("CALL_SITE_STRING");
	public static final String s_FieldBuildType = new String("BUILD_TYPE");
	public static final String s_FieldServicePack = new String("SERVICE_PACK");
	public static final String s_FieldMajorVersion = new String("MAJOR_VERSION");
	public static final String s_FieldMinorVersion = new String("MINOR_VERSION");
	public static final String s_FieldMachineType = new String("MACHINE_IMAGE_TYPE");

	// NT -- footprint stuff

	public static final String s_FieldBugcheckCode = new String("BUGCHECK_CODE");
	/**
	 * These parameter names have no underscore before the digit, unlike the CANONICAL_STOPCODE_PAR
	 * names below.
	 */
	public static final String s_FieldBugcheckPar1 = new String("BUGCHECKPAR1");
	public static final String s_FieldBugcheckPar2 = new String("BUGCHECKPAR2");
	public static final String s_FieldBugcheckPar3 = new String("BUGCHECKPAR3");
	public static final String s_FieldBugcheckPar4 = new String("BUGCHECKPAR4");

	public static final String s_FieldProcessName = new String("CRASH_PROCESS_NAME");
	public static final String s_FieldKiBugCheckDriver = new String("KI_BUGCHECK_DRIVER");
	public static final String s_FieldFailingModule = new String("FAILING_MODULE");
	public static final String s_FieldFailingModOff = new String("FAILING_MODULE_OFFSET");
	public static final String s_FieldFailingModTime = new String("FAILING_MODULE_TIMESTAMP");
	public static final String s_FieldFailingRoutine = new String("FAILING_ROUTINE");
	public static final String s_FieldFailingRoutineOff = new String("FAILING_ROUTINE_OFFSET");
	public static final String s_FieldPoolInfo = new String("POOL_INFORMATION");

	public static final String s_FieldCanStopCodePar1 = new String("CANONICAL_STOPCODE_PAR1");
	public static final String s_FieldCanStopCodePar2 = new String("CANONICAL_STOPCODE_PAR2");
	public static final String s_FieldCanStopCodePar3 = new String("CANONICAL_STOPCODE_PAR3");
	public static final String s_FieldCanStopCodePar4 = new String("CANONICAL_STOPCODE_PAR4");

	public static final String s_FieldKeyword1 = new String("KEYWORD1");
	public static final String s_FieldKeyword2 = new String("KEYWORD2");
	public static final String s_FieldKeyword3 = new String("KEYWORD3");
	public static final String s_FieldKeyword4 = new String("KEYWORD4");

	public static final String s_FieldDriverList = new String("DRIVER_LIST");
	public static final String s_FieldDriverName = new String("DRIVER_NAME");
	public static final String s_FieldDriverSize = new String("DRIVER_SIZE");
	public static final String s_FieldDriverDate = new String("DRIVER_DATE");
	public static final String s_FieldDriverSub = new String("DRIVER_SUBPACKET");
	public static final String s_FieldDriverLoadAddr = new String("DRIVER_LOAD_ADDRESS");
	
	/**
	 * The spaces between columns are part of the value, so editing them changes any output or
	 * match built from it.
	 */
	public static final String s_NtDriversHeader = new String("Driver Name        Load Address    Size       ::   Creation Time");
	/**
	 * The column gaps in this header are literal spaces, as in the driver header above.
	 */
	public static final String s_NtStackHeader = new String("Stack Frame   Ret PC       Parameters                          Call Site");;
	public static final String s_NtStackUndrln = new String("-------------------------------------------------------------------------");
	/**
	 * A single percent sign. It is not a regex metacharacter, so String.split can use it without
	 * escaping.
	 */
	public static final String s_NtStackDelimiter = new String("%");

	// Miscellaneous constants
	
	public static final int CRASHFILE_VECTOR_SIZE = 1000;
	/**
	 * Like i_numFiles, these int constants are inlined into the classes that use them at compile
	 * time.
	 */
	public static final int CRASHFILE_VECTOR_EXTEND = 200;
	public static final int FOOTPRINT_VECTOR_SIZE = 50;
	public static final int FOOTPRINT_VECTOR_EXTEND = 10;
	public static final int BUGCHK_SIZE = 30;
	
	/**
	 * The exact number of spaces is the whole value. STKTRACE_SPACING is shorter than
	 * ISTREAM_SPACING, so the widths do not grow in declaration order.
	 */
	public static final String SHORT_SPACING = new String("   ");
	public static final String EMAIL_SPACING = new String("          ");
	public static final String RULE_SPACING = new String("                  ");
	public static final String ISTREAM_SPACING = new String("                              ");
	public static final String STKTRACE_SPACING = new String("                        ");

	/**
	 * BEGIN ends with a slash and END supplies the .html suffix, so text placed between them forms
	 * one page address.
	 */
	public static final String QTIP_BEGIN = new String("http://knowledge.example/ccat/");
	public static final String QTIP_END = new String(".html");	

	/**
	 * Complete addresses, so unlike the two parts above they need no suffix added.
	 */
	public static final String QTIP_LINK = new String("http://knowledge-portal.example/default.asp");	
	public static final String CCAT_LINK = new String("http://tools-home.example/CCAT"); 
}
