/*
 * Turns a parsed crash footprint, a list of "label: value" lines, into a CrashInstance of named
 * fields and driver groups, reformatting each value according to the crash's platform. The
 * constructor reads the OS line to set a platform code (1 Unix, 2 NT Intel, 3 HP Unix, 4 OpenVMS
 * VAX, 5 OpenVMS Alpha) and throws when none matches. create_instance then derives the OS prefix,
 * version, rule-set and module names into fields, walks the footprint line by line, passes each
 * value through the helpers for its label and platform, and adds it to the instance. The name
 * getters return what create_instance derived, so they should be read after it runs. Labels and
 * values are always read from the footprint held in foot, while the walk's upper bound comes from
 * create_instance's argument.
 */
package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The ccat_instance_generator class builds CrashInstance objects from the
 * FootPrint data of a crash
 **/
public class ccat_instance_generator{

	private   final static String	IVP_CHECK1		= "IVP";
	private   final static String	IVP_CHECK2		= "ivp";
	/**
	 * Decoration class given to every CrashInstance built here; on NT it also begins the attribute
	 * string set for a blank machine type.
	 */
	private   final static String   decorClass  	= "clENT_CrashDump";
	private	  final static String 	HEADER_PAGED_OUT	= new String("header paged out");
	private	  final static String 	DUMMY_DATE	= new String(" sun jan 17 00:00:00 1971");

	/**
	 * Most lines limitNtStackTrace keeps from an NT stack trace or call-site string.
	 */
	private	  final static int	MAX_LINES_NT_STACK = 15;
	private	  final static int	MAX_LINES_NT_CALLSITE = 15;
	private	  final static int	MAX_BYTES_NT_STACK = 1500;
	/**
	 * Appended to an NT stack trace or call-site string only when limitNtStackTrace reported that
	 * it cut lines.
	 */
	private	  final static String	STACK_MSG = "Stack trace truncated due to DSNLink limitations";
	/**
	 * Platform line separator; removeCarriageReturns passes it to StringTokenizer, which treats
	 * each of its characters as a separate delimiter.
	 */
	private	  static   final String     NEWLINE           = new String(System.getProperty("line.separator"));
	/**
	 * Any Alpha instruction token containing this text is stored as "~" by
	 * findAlphaInstructionSet.
	 */
	private	  static   final String     NOTRANSLATION     = new String("cannot");

	/**
	 * Static, so one value is shared by every generator; create_instance resets it before handling
	 * each footprint line.
	 */
	private   static String 	decorClassName    = new String("clITM_CD_Str");

	/**
	 * The footprint that readLabel, readValue and findLabel search; the constructor replaces this
	 * default with its argument.
	 */
	FootPrint 			foot              = new FootPrint();
	private   String		m_CrashSource	   = new String();
	private   String		m_CrashFileName   = new String();
	private   String		m_CrashMailAddr   = new String();
	private   String          	m_Friends         = new String();
	private   String          	m_GenericRuleSet  = new String();
	private   String          	m_MainFile        = new String();
	private   String          	m_ModuleName      = new String();
	private   String          	m_OS              = new String();
	private   String          	m_OSVersion       = new String();
	/**
	 * Platform code from read_OS; 0 means no OS string matched, and the constructor then refuses
	 * to build.
	 */
	private   byte            	m_Platform;
	private   String          	m_RuleSetName     = new String();
	private   String          	m_RulesExceptions = new String();
	/**
	 * The four Alpha fields are set only by findAlphaInstructionSet: M2 and M1 are the two
	 * instructions before the marked one, P1 and P2 the two after, with "~" when nothing follows.
	 */
	private   String          	m_AlphaM1         = new String();
	private   String          	m_AlphaM2         = new String();
	private   String          	m_AlphaP1         = new String();
	private   String          	m_AlphaP2         = new String();
	/**
	 * Set by limitNtStackTrace when it cuts a trace and cleared on each of its calls, so only
	 * a cut stack trace or call-site string gets STACK_MSG.
	 */
	private   boolean	      	m_ntStackTrimed   = false;
	/**
	 * Built up by findAlphaInstructionSet when called with its flag true: all collected
	 * instructions joined by spaces, with the marked one in square brackets.
	 */
	private   String	        m_instStream      = new String();

	/**
	 * Keeps the footprint, then reads platform, crash source, file name and sender from it; the
	 * exception for an unknown platform is raised only after those fields are set.
	 */
	public ccat_instance_generator(FootPrint foot_param) throws InstanceGenException
	{
		String tempStr = new String();

		foot = foot_param;

		m_Platform = read_OS();

		// readValue yields "" for a missing label rather than null, so the lowercase call is safe.
		tempStr = (readValue(CCATConfiguration.s_FieldCrashAnalysis)).toLowerCase();

		// if no crash analysis is given, default to the GUI source
		if (tempStr.equals("")){
			tempStr = CCATConfiguration.s_sourceGui;
		}

		m_CrashSource = tempStr.toLowerCase();
		m_CrashFileName = readValue(CCATConfiguration.s_FieldCrashFileName);
		m_CrashMailAddr = readValue(CCATConfiguration.s_FieldSender);

		if (m_Platform == 0){
			throw new InstanceGenException(" Unable to determine OS platform. Processing Halted!");
		}
	}
  /**
   *
   * Takes information in the FootPrint object and returns a CrashInstance object
   */
	public CrashInstance create_instance(FootPrint foot_param) throws Exception
	{
			// The loop index starts at -1 because the walk increments it before each read, so the
			// first line read is index 0.
			boolean		    	done            =   false;
			CrashInstance	    	ci              =   new CrashInstance();
			CrashGroup	    	instGrp         =   null;
			FootPrint		crashInfo       =   new FootPrint();
			int		    	i               =   -1;
			// Pad width for hex values; it is reset inside the walk to 16 on Unix and 8 on VAX,
			// Alpha and NT.
			int		    	PADLEN          =   8;
			// Characters kept after the first period of the version; Unix raises it to 3. For
			// example "V7.3-1" with 2 becomes "V7.3".
			int		    	MODLEN          =   2;
			int		    	stackLen        =   0;
			int		    	printCnt        =   0;
			String		    	valueStr        =   new String();
			String		    	labelStr        =   new String();
			String		    	osVersion       =   new String();
			String		    	attrStr         =   new String();
			String		    	callerMod       =   new String();
			String		    	callerOfs       =   new String();
			String		    	callModule      =   new String();
			String		    	callOffset      =   new String();
			InstanceField	    	instField       =   null;
			CrashGroup	    	instanceGroup   =   null;
			String		    	stackTrace      =   "";
			int		    	traceLen        =   0;

			try{
				// The constructor already throws for platform 0, so this test only guards against
				// a platform that was never set.
				if (m_Platform != 0) {
					DESTALog.logItem("  CCAT - Entering instance generator....", 
					2);
					// Find the OS version
					osVersion = (readValue(CCATConfiguration.s_FieldOSVersion)).toUpperCase();
					// Only a version of exactly "0" stops here; the exception names the crash file
					// to help find the bad input.
					if (osVersion.equals("0")) {
						throw new InstanceGenException(NEWLINE + "Could not find the OS Version for this crash! File: " + m_CrashFileName);
					}

					// fix OS for VAX and Alpha
					if (m_Platform == 5 || m_Platform == 4) {
						osVersion = fixVaxAlphaOSVersion(osVersion);
					}
					//fix the os version
					if (m_Platform == 1) {
						// Unix versions are normalized the same way, and a version starting with a
						// digit gets a V added in front.
						osVersion = fixUnixOSVersion(osVersion);
					}

					// Cleared first so only NT Intel, HP Unix and Alpha end up with an exceptions
					// rule file name.
					m_RulesExceptions = "";

					switch (m_Platform) {
						case 1:
							// Unix keeps three characters after the period
							m_OS   = CCATConfiguration.s_Unix;
							MODLEN = 3;
							break;
						case 2:
							m_OS      = CCATConfiguration.s_NTIntel;
							m_RulesExceptions = m_OS + CCATConfiguration.s_RulesException;
							break;
						case 3:
							m_OS      = CCATConfiguration.s_HPUnix;
							m_RulesExceptions = m_OS + CCATConfiguration.s_RulesException;
							break;
						case 4:
							// for VAX, the first five characters are used
							osVersion = stripVAXOSVersion(osVersion);
							m_OS      = CCATConfiguration.s_OpenVMSVAX;
							break;
						case 5:
							m_OS      = CCATConfiguration.s_OpenVMSAlpha;
							m_RulesExceptions = m_OS + CCATConfiguration.s_RulesException;
							break;
						default:
							{
								//This case should never happen
								DESTALog.logItem("ccat_instance_generator.create_instance -> unable to determine operating system.", 4);
								m_OS = null;
							}
							break;
					}

					// m_OS is null only in the default case, which leaves the rule, module and
					// attribute names unchanged.
					if (m_OS != null) {
						m_Friends      = m_OS + CCATConfiguration.s_Friends;
						m_MainFile     = m_OS + CCATConfiguration.s_RulesMain;
						m_GenericRuleSet = m_OS + "RULES_Generic" + CCATConfiguration.s_KRSExt;

						// "~" stands for a version that was not reported. With version "V7.3", the
						// rule set becomes m_OS + "RULES_V73" + extension, since stripPeriods
						// removes only the first period.
						if (osVersion != null && osVersion.compareTo("~") != 0) {
							// now truncate to the required number of digits
							osVersion       = truncateOSVersion(osVersion, MODLEN);
							m_OSVersion     = osVersion;
							m_ModuleName    = CCATConfiguration.s_ModuleName + m_OS + osVersion;
							attrStr         = m_OS + "Main " + m_OS + "Generic " + m_OS + m_OSVersion;
							m_RuleSetName   = m_OS + "RULES_" + stripPeriods(m_OSVersion) + CCATConfiguration.s_KRSExt;
						}//If there is no OS version
						else{
							attrStr         = m_OS + "Main " + m_OS + "Generic";
							m_RuleSetName   = "";
							m_ModuleName    = "";
							m_OSVersion     = "Generic";
						}

						//If the operating system is OpenVMS Alpha
						if (m_Platform == 5){
							attrStr = m_OS + "Exceptions " + attrStr;
						}
					}//end of If OS is not null
					// set the attributes

					ci.setDecorClass(decorClass);
					ci.setAttrib(attrStr);

					// The walk ends at the first line readLabel rejects, including a line with no
					// colon, so any lines after it are never added.
					while(!done) {
						valueStr  = "";
						i++;
						if((labelStr = readLabel(i)) != null && i < foot_param.elementCount()){
							if((valueStr = readValue(i)) != null){
								decorClassName = "clITM_CD_Str";
								// Cleared for labels whose value is split into other fields or
								// groups, such as the Alpha M1M2P1P2 field and the NT driver list.
								boolean addMe = true;

								// Crash time and module link date are turned into "month/day/year
								// time" form for Unix and VMS; other platforms keep the text.
								if (labelStr.equals(CCATConfiguration.s_FieldCrashTime) || labelStr.equals(CCATConfiguration.s_FieldModLinkDate)) {
									valueStr = reformatCrashtime(valueStr);
								}

								//Set the crash source
								if (labelStr.equals(CCATConfiguration.s_FieldCrashAnalysis)) {
									if ( valueStr.equals("")) {
												valueStr = CCATConfiguration.s_sourceGui;
									}//end of if valueStr is blank
									m_CrashSource = valueStr.toLowerCase();


								} //end of if crash analysis
								//Set the crashfile name
								if (labelStr.equals(CCATConfiguration.s_FieldCrashFileName)) {
									m_CrashFileName = valueStr.toLowerCase();
								} //end of if crashfile name

								//If subject
								if (labelStr.equals(CCATConfiguration.s_FieldSubject)){
									valueStr = removeQuotes(valueStr);
								}


								//An email subject line could be a '~' symbol
								if (valueStr.equals("~") || valueStr.equals("#")){
									valueStr = "";
								}


								//If the email sender
								if (labelStr.equals(CCATConfiguration.s_FieldSender)) {
									//If the hao sender is not null
									String tempStr = readValue(CCATConfiguration.s_FieldHaoSender);

									if (tempStr.length() > 0){
										valueStr = tempStr;
									}else{
										//See if the WebSender is not null
										tempStr = readValue(CCATConfiguration.s_FieldWebSender);
								      		if (tempStr.length() > 0){
												valueStr = tempStr;
										}//else the current field is ok
									}//else check to see if the WEB sender is not null
								}//If sender field

								if (m_Platform == 1) {

									PADLEN = 16;

									// Matching ignores case, so "Alpha" or "ALPHA" becomes "axp";
									// other values keep their case.
									if (labelStr.equals(CCATConfiguration.s_FieldArch)) {
										String tempStr = valueStr.toLowerCase();
										if (tempStr.equals("~")){
											valueStr = "";
										} else if (tempStr.equals("alpha")) {
											valueStr = "axp";
										}
									}// Field Arch

									if (labelStr.equals(CCATConfiguration.s_FieldOSVersion)) {
										valueStr = fixUnixOSVersion(valueStr);
									}// Field OS

									// Drops any text up to an "x" past the first character and
									// pads to 16 hex digits, so "0x1f" becomes "000000000000001f".
									if (labelStr.equals(CCATConfiguration.s_FieldFaultVirtAddr)) {
										valueStr = fixFaultVirtAddress(valueStr);
									} // field fault virtual address

									if (labelStr.equals(CCATConfiguration.s_FieldSystemString)) {
										valueStr = reformatCPU(valueStr);
									} //System String for the CPU type.

									if (labelStr.equals(CCATConfiguration.s_FieldPanicString)) {
										valueStr = massagePanic(valueStr);
									}

								}//if Unix

								if (m_Platform == 5 || m_Platform == 4) {
									PADLEN = 8;

									if (labelStr.equals(CCATConfiguration.s_FieldOSVersion)) {
										valueStr = fixVaxAlphaOSVersion(valueStr);
									} // field osversion

									// The CMO value also appears in the padding list below, so it
									// first loses its line break and is then zero-padded.
									if (labelStr.equals(CCATConfiguration.s_FieldCMO)) {
										valueStr = checkForNewLine(valueStr);
									}

									if (labelStr.equals(CCATConfiguration.s_FieldCPUType)) {
										valueStr = reformatCPU(valueStr);
									} // Get the CPU Type

									// Keeps what follows the first space and zero-pads it to eight
									// digits, e.g. "PC 1A2B" becomes "00001a2b".
									if (labelStr.equals(CCATConfiguration.s_FieldExceptionPC) ||
										labelStr.equals(CCATConfiguration.s_FieldExceptionPSL)){
										valueStr = reformatExceptions(valueStr, PADLEN);
									}// matches on expceptions field

									// Each of these hex fields is lowercased and left-padded with
									// zeros to eight digits; longer values are kept whole.
									if (labelStr.equals(CCATConfiguration.s_FieldConditionCode)  ||
									    labelStr.equals(CCATConfiguration.s_FieldMapOffset)      ||
									    labelStr.equals(CCATConfiguration.s_FieldReasonMask)     ||
									    labelStr.equals(CCATConfiguration.s_FieldSID)            ||
									    labelStr.equals(CCATConfiguration.s_FieldSignalArray)    ||
									    labelStr.equals(CCATConfiguration.s_FieldCMO)            ||
									    labelStr.equals(CCATConfiguration.s_FieldOffset)         ||
									    labelStr.equals(CCATConfiguration.s_FieldRAModOffset)    ||
									    labelStr.equals(CCATConfiguration.s_FieldVirtAddr)
									    )
									{
										// pad address with zeroes
										valueStr = padAddress(valueStr, PADLEN);
									}//matches on a padding set of fields

									// Module names are cut at the first tab or double space;
									// otherwise the first single space becomes an underscore.
									if (labelStr.equals(CCATConfiguration.s_FieldMapModule) ||
										labelStr.equals(CCATConfiguration.s_FieldModule)) {
										valueStr = setMapModule(valueStr);
									}//matches on modules

									if (m_Platform == 5) {
										// The combined field is never stored itself; when the
										// marked instruction is found it is replaced by four
										// fields, M1, M2, P1 and P2, and when it is not, nothing
										// is added for this line.
										if (labelStr.equals(CCATConfiguration.s_FieldM1M2P1P2)) {
											addMe = false;
											if(findAlphaInstructionSet(valueStr, false)){
												instField  = new InstanceField(
												CCATConfiguration.s_FieldM1,
												m_AlphaM1,
												decorClassName,
												m_AlphaM1
												);

												ci.addInstance(instField);

												instField  = new InstanceField(
												CCATConfiguration.s_FieldM2,
												m_AlphaM2,
												decorClassName,
												m_AlphaM2
												);

												ci.addInstance(instField);

												instField  = new InstanceField(
												CCATConfiguration.s_FieldP1,
												m_AlphaP1,
												decorClassName,
												m_AlphaP1
												);

												ci.addInstance(instField);

												instField  = new InstanceField(
												CCATConfiguration.s_FieldP2,
												m_AlphaP2,
												decorClassName,
												m_AlphaP2
												);

												ci.addInstance(instField);

											}
										}//Field part of M1M2P1P2
										// With its flag true, findAlphaInstructionSet returns true
										// unless it throws, and the field then holds the bracketed
										// instruction list.
										if (labelStr.equals(CCATConfiguration.s_FieldInstStream)) {

											if(findAlphaInstructionSet(valueStr, true)){
												valueStr = m_instStream;
											}
										}//instruction stream
										// Keeps only the last pair of tokens, joined by one space.
										if (labelStr.equals(CCATConfiguration.s_FieldFullInst)) {
											valueStr = shrinkFullInstruction(valueStr);
										}//instruction
									}//Alpha platform

									if (m_Platform == 4) {

										// The version was already normalized above; VAX then drops
										// the leading V and keeps five characters.
										if (labelStr.equals(CCATConfiguration.s_FieldOSVersion)){
											valueStr = stripVAXOSVersion(valueStr);
										}

										if (labelStr.equals(CCATConfiguration.s_FieldInstStream)) {
											valueStr = fixVaxInstStream (valueStr);
										}//valueStr
									}//VAX platform

									// A process name of "~" or "NULL" is stored as empty.
									if (labelStr.equals(CCATConfiguration.s_FieldCurrentProcess)) {
										valueStr = checkPROCESS(valueStr);
									}//current process

								} //If Alpha or VAX

									if (m_Platform == 2) {
										PADLEN = 8;
										// A blank NT machine type rebuilds the rule set and module
										// name from the NT prefix and version, and sets attributes
										// only if none were set yet.
										if (labelStr.equals(CCATConfiguration.s_FieldMachineType)) {

											if (valueStr.equals("~") || valueStr.equals("") ){

												m_RuleSetName = CCATConfiguration.s_NTIntel + "RULES_" + stripPeriods(m_OSVersion) + CCATConfiguration.s_KRSExt;
												m_ModuleName  = CCATConfiguration.s_ModuleName + CCATConfiguration.s_NTIntel + m_OSVersion;
												String tempStr = decorClass + " " + CCATConfiguration.s_NTIntel + m_OSVersion;


												if (ci.getAttribsString() == ""){
													ci.setAttrib(tempStr);
												}//end of if attributes have not been set
											}//end of if blank machine type
										}//end of if machine type for NT

										// limitNtStackTrace also clears or sets m_ntStackTrimed,
										// which the checks below rely on, so it must run first.
										if (labelStr.equals(CCATConfiguration.s_FieldStackTrace) ||
											    labelStr.equals(CCATConfiguration.s_FieldCallSiteString)
										    ) {

											//limit trace to a # of lines
											valueStr = limitNtStackTrace(valueStr);

											// Each stack line is followed by the NT stack
											// delimiter, including the last, so the result always
											// ends with one.
											if (labelStr.equals(CCATConfiguration.s_FieldStackTrace)) {
												valueStr = removeCarriageReturns (valueStr, CCATConfiguration.s_NtStackDelimiter);
											}//Stack trace

											if ( labelStr.equals(CCATConfiguration.s_FieldStackTrace) && m_ntStackTrimed) {
												valueStr = valueStr + STACK_MSG;
											}
										}//end of if valueStr for NT stack trace or call site string

										if (labelStr.equals(CCATConfiguration.s_FieldBugcheckCode) ||
										    labelStr.equals(CCATConfiguration.s_FieldFailingModOff)){
											if(valueStr.equals("~")){
												valueStr = "";
											}
											else{
												valueStr = padAddress(valueStr, PADLEN);
											}
										}//end of if the field is BUGCHECK_CODE

										// Keeps, for each line with at least six
										// whitespace-separated tokens, everything after the fifth
										// token; lines with fewer are dropped. Calling
										// nextToken("\n") switches the delimiter so the rest of
										// the line stays whole, e.g. "a b c d e open file" gives
										// "open file".
										if (labelStr.equals(CCATConfiguration.s_FieldCallSiteString)){
											String tempValStr = new String();
											StringTokenizer st = new StringTokenizer(valueStr, "\n", false);
											StringTokenizer tempSt;
											String tempString;
											while (st.hasMoreTokens()) {
												tempString = st.nextToken();  //1st line of deal
												tempSt = new StringTokenizer(tempString, " \t", false);

												//Get the 6th token (the text description)
												if (tempSt.countTokens() > 5){
													for (int j=0; j<5; j++){
															tempSt.nextToken();
													}//for the first 5 tokens just skip them

													tempString = (tempSt.nextToken("\n")).trim();
													tempValStr = tempValStr + tempString + CCATConfiguration.s_NtStackDelimiter;
												}//There is text description to save

											}//while more tokens

											valueStr = tempValStr;

											if (m_ntStackTrimed) {
												valueStr = valueStr + "\n" + STACK_MSG;
											}
										}//end of if call site string

									}//If windows NT

								// Each driver line is read in groups of four tokens, name, load
								// address, size and date, and each group becomes one CrashGroup
								// added to the instance. A line of nine tokens gives two groups
								// and its last token is dropped; the list itself is not stored as
								// a field.
								if (m_Platform == 2 && labelStr.equals(CCATConfiguration.s_FieldDriverList)) {
										StringTokenizer tempStr1   = null;
										StringTokenizer tempStr2   = null;
										String          tempStr3   = null;
										int	          count      = 0;
										int 	          idx        = 0;

										addMe = false;

										StringTokenizer st = new StringTokenizer(valueStr, "\n", false);
										while (st.hasMoreTokens()){
											tempStr3 = st.nextToken().trim(); //1st line of Drivers
											tempStr1 = new StringTokenizer(tempStr3, " \t", false);

											count = tempStr1.countTokens();
											while (tempStr1.countTokens() > 3){
												//Loop through and go to the next token
												for (idx=0; idx < 4; idx++){
													tempStr3 = tempStr1.nextToken();

													switch (idx){
														case 0:
															//The first token is the name of the driver
															//create a new CrashGroup
															instGrp = new CrashGroup("clITM_CDGroup", "mdCanastaRules", CCATConfiguration.s_FieldDriverSub);
															instField  = new InstanceField(
																	CCATConfiguration.s_FieldDriverName,
																	tempStr3,
																	decorClassName,
																	tempStr3
																	);

															instGrp.addInstance(instField);
															break;
														case 1:

															instField  = new InstanceField(
																	CCATConfiguration.s_FieldDriverLoadAddr,
																	tempStr3,
																	decorClassName,
																	tempStr3
																	);

															instGrp.addInstance(instField);
															break;
														case 2:

															instField  = new InstanceField(
																	CCATConfiguration.s_FieldDriverSize,
																	tempStr3,
																	decorClassName,
																	tempStr3
																	);

															instGrp.addInstance(instField);
															break;
														case 3:

															instField  = new InstanceField(
																	CCATConfiguration.s_FieldDriverDate,
																	tempStr3,
																	decorClassName,
																	tempStr3
																	);

															instGrp.addInstance(instField);
															break;
														default:
															break;
													}//switch

												}//go through all tokens for a driver tuple

												//Add the crash group to the instance and get the next set of tokens
												ci.addGroup(instGrp);

											}//while more tokens

										}//while more lines

								}//if nt and driver list


								//Make sure everything is also ok
								if (addMe){
									instField  = new InstanceField(
										labelStr,
										valueStr,
										decorClassName,
										valueStr);

									ci.addInstance(instField);
								}//there is an instance field to be added

							}//if the valueStr is not null
							else{
								done = true;
							}// the main else for the value card
						}//if the labelStr is not null
						else{
							// A null label means past the end, an empty element, or a line without
							// a colon.
							done = true;
						}// else if the label is null
					}// while not done
				}//end of processing if the platform is known
			}//try

			catch(Exception e){
			// Logged at level 3 and rethrown, so the caller sees the original exception and gets
			// no partial instance.
			DESTALog.logItem("ccat_instance_generator exception: " + e.toString(), 3);
			throw e;
			}

			return ci;
		}

	//Brackets the instruction that follows the exception PC in the VAX instruction stream
	private String fixVaxInstStream(String instruction)
	{
		String valueStr = new String();
		StringTokenizer st = null;
		String currentToken = new String();
		String currentToV = new String();
		String pcAddr = new String();
		try {
			// Inputs under ten characters, or an exception PC under eight, are returned unchanged.
			if (instruction == null || instruction.length() < 10) {
				return instruction;
			}
			pcAddr = readValue (CCATConfiguration.s_FieldExceptionPC);
			if (pcAddr == null || pcAddr.length() < 8) {
				return instruction;
			}
			// Tokens are read in pairs; when the first of a pair contains the PC text, the second
			// is bracketed, otherwise it is kept as is, and the first is never copied. For PC
			// "00001004", "00001000 MOVL 00001004 CALLS" becomes "MOVL [CALLS]". An odd token
			// count makes nextToken throw and the original text is returned.
			st = new StringTokenizer (instruction, " ", false);
			while (st.hasMoreTokens()) {
				currentToken = st.nextToken();

				if (currentToken.indexOf(pcAddr) >= 0) {
					currentToV = st.nextToken();
					valueStr = valueStr + "[" + currentToV + "]" + " ";
				} else {
					valueStr = valueStr + st.nextToken() + " ";
				}
			}
		}
		catch(Exception e){
			return instruction;
		}//catch(Exception e)
		return (valueStr.trim());
	}//private String fixVaxInstStream(String instruction)

	/**
	 * Removes every character held in quotes and trims each remaining piece, so spaces next to a
	 * removed character are lost too; inputs under ten characters are returned unchanged.
	 */
	private String massagePanic(String panicString)
	{
		StringTokenizer st = null;
		String currentToken = new String();
		String valueStr = new String();
		char quotes[] = {
			39,34
		};
		String strQuotes = new String();
		int idx = 0;
		strQuotes = new String (quotes);
		try {
			if (panicString == null || panicString.length() < 10) {
				return panicString;
			}
			st = new StringTokenizer (panicString, strQuotes, false);
			while (st.hasMoreTokens()) {
				currentToken = st.nextToken();
				currentToken = currentToken.trim();
				valueStr = valueStr + currentToken;

			}
		}
		catch(Exception e){
			return panicString;
		}//catch(Exception e)
		return (valueStr.trim());
	}//private String massagePanic(String panicString)

	/**
	 * Walks the tokens two at a time and overwrites the result each time, so "a b c d" gives "c
	 * d"; an odd count throws and the original is returned.
	 */
	private String shrinkFullInstruction(String fullInstruction)
	{
		StringTokenizer st = null;
		String instruction = new String();
		String currentToken = new String();
		int idx = 0;
		String valueStr = new String();
		try {
			st = new StringTokenizer (fullInstruction, " \t\n", false);
			while (st.hasMoreTokens()) {
				currentToken = st.nextToken().trim();
				instruction = currentToken + " ";
				currentToken = st.nextToken().trim();
				instruction = instruction + currentToken;
			}
			if (instruction != null && instruction.length() > 0) {
				valueStr = instruction;
			} else {
				valueStr = fullInstruction;
			}
		}
		catch(Exception e){
			return fullInstruction;
		}//catch(Exception e)
		return (valueStr.trim());
	}//private String shrinkFullInstruction(String fullInstruction)

	/**
	 * Deletes every single and double quote character; text made only of quotes, or null, comes
	 * back unchanged.
	 */
	private String removeQuotes(String instruction)
	{
		StringTokenizer st = null;
		String noQuotes = new String();
		int idx = 0;
		try {
			st = new StringTokenizer (instruction, "\"\'", false);
			if (st.countTokens() <= 0) {
				return instruction;
			}
			while (st.hasMoreTokens()) {
				noQuotes = noQuotes + st.nextToken();
			}
		} catch(Exception e) {
			return instruction;
		}
		return noQuotes;
	}

	/**
	 * Deletes every period; text made only of periods comes back unchanged.
	 */
	private String removeDecimal(String vaxstream)
	{
		StringTokenizer st = null;
		String newInstStream = new String();
		int idx = 0;
		try {
			st = new StringTokenizer (vaxstream, ".", false);
			if (st.countTokens() <= 0) {
				return vaxstream;
			}
			while (st.hasMoreTokens()) {
				newInstStream = newInstStream + st.nextToken();
			}
		} catch(Exception e) {
			return vaxstream;
		}
		return newInstStream;
	}

	/**
	 * Blank lines are skipped by the tokenizer and do not count. A 20-line trace keeps its first
	 * 15 lines, each ending in a newline, and sets the flag; 15 lines or fewer are returned as
	 * given.
	 */
	private String limitNtStackTrace (String currentStackTrace)
	{
		StringTokenizer st = null;
		int idx = 0;
		String tempStack = new String();
		m_ntStackTrimed = false;
		try {
			st = new StringTokenizer (currentStackTrace, "\n", false);
			if (st.countTokens() > MAX_LINES_NT_STACK) {
				for (idx=0; idx < MAX_LINES_NT_STACK; idx++) {
					tempStack = tempStack + st.nextToken() + "\n";
				}
				m_ntStackTrimed = true;
			} else {
				tempStack = currentStackTrace;
			}
		} catch(Exception e) {
			return currentStackTrace;
		}
		return tempStack;
	}

	/**
	 * Null becomes "", and every remaining piece is followed by the delimiter, so "a\nb" with "|"
	 * gives "a|b|".
	 */
	private String removeCarriageReturns (String currentStack, String delimiter)
	{
		StringTokenizer st = null;
		int idx = 0;
		String tempStack = new String();
		try {
			if (currentStack == null) {
				return "";
			}
			st = new StringTokenizer (currentStack, NEWLINE, false);
			if (st.countTokens() <= 0) {
				return currentStack;
			}
			while (st.hasMoreTokens()) {
				tempStack = tempStack + st.nextToken() + delimiter;
			}
		} catch(Exception e) {
			return currentStack;
		}
		return tempStack;
	}
		//Collects the instructions around the failing instruction of an Alpha crash report
		private boolean findAlphaInstructionSet(String crashReport, boolean useM2M1P1P2)
		{
		Vector instStream = new Vector();
		int idx           = 0;
		int idxM2M1P1P2   = -1;
		int lineCount     = 0;
		int maxLines      = 80;
		boolean foundSet  = false;
		boolean foundIS   = false;
		boolean stopSearch= false;
		String currentToken = new String();
		String tempToken = new String();
		String tempStr = new String();
		String labelBeginsWith = new String();
		String attention = new String("Stack Decoder");
		String lineLabel = new String();

			// At most 80 lines are read. The first line with a colon and no "Failing" sets the
			// label that marks the failing instruction; after it, each line with a colon adds the
			// first word after the colon, unless it has ")" or ",". The search stops after 25
			// words, once two words follow the mark when the flag is false, or at a line
			// containing "Stack Decoder".
			try {
				StringTokenizer st = new StringTokenizer (crashReport, "\n", false);
				int numTokens = st.countTokens();
				currentToken = st.nextToken();
				while (st.hasMoreTokens() && !stopSearch && lineCount < maxLines) {
					if (foundIS == false && (currentToken.indexOf(":") != -1) && (currentToken.indexOf("Failing") == -1)){
						idx = 0;
						labelBeginsWith = currentToken.substring (0, currentToken.indexOf(":") + 1);
						foundIS = true;
						currentToken = st.nextToken();
						tempToken = currentToken;
						lineCount ++;

					}
					if (foundIS == true && (currentToken.indexOf(":") != -1)){
						int stringIndex = (currentToken.indexOf(":") + 1);
						if (currentToken.length() > stringIndex) {
							//get the label that the line begins with
							lineLabel = currentToken.substring (0, stringIndex);

							tempStr = currentToken.substring(stringIndex);
						} else {
							tempStr = "";
						}
						tempToken = tempStr.trim();
						if (tempToken.length() > 0 && tempToken.indexOf(":") == -1){
							StringTokenizer next = new StringTokenizer(tempToken, " \t", false);
							tempStr = next.nextToken();

							//get rid of surrounding white space
							if (tempStr != null) {
								tempToken = tempStr.trim();
								if (tempToken.indexOf(")") >= 0) {
									tempToken = "";
								}
								if (tempToken.indexOf(",") >= 0) {
									tempToken = "";
								}
								if (tempToken.length() > 0) {
									if (tempToken.indexOf (NOTRANSLATION) >=0) {
										tempToken = "~";
									}
									instStream.addElement(tempToken);
								}
							}
						}
						// A line whose label equals the marking label records the index of the
						// last word added as the failing instruction.
						if (lineLabel.equals(labelBeginsWith)) {
							idxM2M1P1P2 = instStream.size() - 1;
							lineLabel = "";
						}
						if (idxM2M1P1P2 > 0 && (idxM2M1P1P2 + 2 < instStream.size()) && !useM2M1P1P2) {
							// already have what we want
							stopSearch = true;
						}

						if (instStream.size() >= 25) {
							stopSearch = true;
						}

					}
					currentToken = st.nextToken();
					lineCount++;
					if (currentToken == null) {
						continue;
					}
					currentToken = currentToken.trim();
					if(currentToken.indexOf(attention) != -1){
						stopSearch = true;
					}
				}//While()

				// With the flag, the result is true even when no mark was found, and then no word
				// is bracketed.
				if (useM2M1P1P2) {
					for (int i = 0; i < instStream.size(); i++) {
						if (i == idxM2M1P1P2) {
							m_instStream = m_instStream + "[" + instStream.elementAt (i) + "]" + " ";
						} else {
							m_instStream = m_instStream + instStream.elementAt (i) + " ";
						}
					}
					m_instStream = m_instStream.trim();
					foundSet = true;
					return foundSet;
				}
				// With words [a, b, c, d, e] and the mark at 2, M2 is a, M1 b, P1 d and P2 e. M1
				// and M2 are set only when the mark has at least two words before it.
				if (idxM2M1P1P2 != -1) {
					//If there are m2m1
					if (idxM2M1P1P2 > 1) {
						m_AlphaM1 = (String)instStream.elementAt(idxM2M1P1P2-1);
						m_AlphaM2  = (String)instStream.elementAt(idxM2M1P1P2-2);
					}
					//if there are p1
					if (idxM2M1P1P2 + 1 < instStream.size()){
						m_AlphaP1 = (String)instStream.elementAt(idxM2M1P1P2+1);
					}else{
						m_AlphaP1 = "~";
					}//end of else p1 stuff
					//if there are p2
					if (idxM2M1P1P2 + 2 < instStream.size()){
						m_AlphaP2 = (String)instStream.elementAt(idxM2M1P1P2+2);
					}
					else{
						m_AlphaP2 = "~";
					}//end of else p2
					foundSet = true;
				}
			} catch (Exception e) {
				// Any exception, such as an empty report, is logged and reported as false, leaving
				// the Alpha fields as they were.
				DESTALog.logItem(" *** ERROR in instance generator <findAlphaInstructionSet>: " + e.toString(), 3);
			}//catch

			return foundSet;
		}//private boolean findAlphaInstructionSet(String)

		private String checkForNewLine(String input)
		{
			int currentToken = 0;
			String tempStr = new String();
			String thisStr = input;
			// Only the first newline is handled: it and the character before it are removed and
			// the two sides joined.
			int idx = input.indexOf ('\n');
			if (idx != -1) {
				tempStr = input.substring (0, idx -1);
				thisStr = tempStr + input.substring (idx + 1);
			}
			return thisStr;
		} //checkForNewLine(String input)

		private String checkPROCESS(String process)
		{
			//Check to see if the process name is ~
			String tempStr = new String (process);
			if (process.equals("~") || process.equals("NULL")){
				tempStr = "";
			} //end of if process name

			return tempStr;
		}//private String checkPROCESS(String process)

		/**
		 * Takes the first word of the text after the first colon, stopping at a tab, in lowercase.
		 * "X: addl r1,r2\tnote" gives "addl".
		 */
		private String extractInstruction(String line)
		{
			String tempStr = new String("");

			try {
				int index1 = 0;
				int index2 = 0;

				index1 = line.indexOf(':');

				if (index1 > 0) {
					tempStr = line.substring(index1 + 1);
					tempStr = tempStr.substring ( tempStr.indexOf(' ') + 1 ).trim();

					index1 = tempStr.indexOf('\t');

					if (index1 > 0) {
						tempStr = tempStr.substring ( 0, index1).trim();
					}

					index2 = tempStr.indexOf(' ');
					if (index2 > 0 && index2 <= tempStr.length()) {
						tempStr = tempStr.substring (0, index2).trim().toLowerCase();
					}
				}
			} catch (StringIndexOutOfBoundsException e) {
				tempStr = "";
			}

			return tempStr;
		}

		/**
		 * Lowercases the last space-separated word and keeps the part before its last "+", so
		 * "called from MOD+1A" gives "mod"; no "+" gives "".
		 */
		private String extractCallerModule(String line)
		{
			String tempStr = new String(line);
			String module = new String();
			try {
				int index2 = tempStr.lastIndexOf(' ');

				if (index2 > 0) {
					tempStr = tempStr.substring(index2).trim().toLowerCase();
				} else {
					tempStr = "";
				}

				index2 = tempStr.lastIndexOf('+');

				if (index2 > 0) {
					module = tempStr.substring(0, index2).trim().toLowerCase();
				} else {
					module = "";
				}
			} catch (StringIndexOutOfBoundsException e) {
				module = "";
			}
			return module;
		}

		/**
		 * Same word as extractCallerModule but keeps what follows the last "+", so "called from
		 * MOD+1A" gives "1a".
		 */
		private String extractCallerOffset(String line)
		{
			String tempStr = new String(line);
			String offset = new String();
			try {
				int index2 = tempStr.lastIndexOf(' ');

				if (index2 > 0) {
					tempStr = tempStr.substring(index2).trim().toLowerCase();
				} else {
					tempStr = "";
				}

				index2 = tempStr.lastIndexOf('+');

				if (index2 > 0) {
					index2++;
					offset = tempStr.substring(index2);
				} else {
					offset = "";
				}
			} catch (StringIndexOutOfBoundsException e) {
				offset = "";
			}
			return offset;
		}

		/**
		 * Everything before the first "+" of the whole line, lowercased; no "+" or a leading "+"
		 * gives "".
		 */
		private String extractModule(String line)
		{
			String tempStr = new String(line);
			String module = new String();
			try {
				int index2 = 0;

				index2 = tempStr.indexOf('+');

				if (index2 > 0) {
					module = tempStr.substring(0, index2).trim().toLowerCase();
				} else {
					module = "";
				}

			} catch (StringIndexOutOfBoundsException e) {
				module = "";
			}
			return module;
		}

		/**
		 * The offset follows the first "+", or the first "." when there is none, and is cut and
		 * padded at a following colon; "mod+1a:x" with 8 gives "0000001a". A line with neither but
		 * with a colon gives eight zeros, otherwise the whole line comes back lowercased.
		 */
		private String extractOffset(String line, int padLength)
		{
			int index2 = 0;
			String offset = new String(line);

			try{
				index2 = line.indexOf('+');

				if (index2 <=0){
					index2 = line.indexOf('.');
				}

				if (index2 > 0){
					offset = line.substring (index2 + 1);

					index2 = offset.indexOf(':');

					if (index2 > 0){
						offset = padAddress(offset.substring(0, index2), padLength);
					}
				}//end of if index2 > 0
				else{
					index2 = line.indexOf(':');

					if (index2 > 0){
						offset = "00000000";
					}//A colon seen
				}//else

			}catch (StringIndexOutOfBoundsException id){
				offset = "00000000";
			}//catch

			return offset.toLowerCase();

		}

	/******************************************************************************

	FINDLABEL -- Finds the index of the footprint element whose label (the text
	before the colon) equals the given string.

	* NEEDS: searchLabel -- text that the label must equal
	* MODIFIES: Nothing.
	* RETURNS: the index of the label line.  -1 if not found.
	* EXCEPTIONS: none.

	******************************************************************************/
		private int findLabel(String searchLabel){

			boolean done = false;
			int i = -1;
			int j = 0;
			String workStr = new String();
			String labelStr = new String();

				// The comparison is exact and untrimmed; the search ends when foot.elementAt
				// yields null, and a line without a colon throws and makes the result -1 even if a
				// later line would match.
				try {
				while (!done){

					if ((workStr = foot.elementAt(++i)) != null){
						int colonIndex = workStr.indexOf(':');

						if (searchLabel.equals(workStr.substring(0, colonIndex))){
							done = true;
						}

					}
					else{
						done = true;
						i = -1;
					}

				}
			}
			catch (StringIndexOutOfBoundsException e){
				i = -1;
			}

			return(i);
		}

		private String fixFaultVirtAddress(String faultVA)
		{
			int index = 0;
			String tempStr  = new String(faultVA);
			String workStr  = new String(faultVA.toLowerCase());

			String returnStr;
			try {
			// "~" becomes empty; an "x" as the very first character is not treated as a prefix.
			if (faultVA.equals("~")){
				returnStr = "";
			}
			else{
				index = workStr.indexOf('x');

				if (index > 0){
					tempStr = workStr.substring(index + 1);
				}//if there is an x

				tempStr = padAddress(tempStr, 16);
				returnStr = tempStr;
}
			}
			catch(StringIndexOutOfBoundsException e){
				returnStr = faultVA;
			}

			return(returnStr);
		}//private srtring fixFaultVirtAddress
		//Stack trace
		private String fixStackTrace(String stackTrace)
		{
			boolean done = false;
			String tempStr  = new String();
			int index = 0;
			String workStr = new String(stackTrace);
			try {
				if (!stackTrace.equals("~")){
					while (!done) {
						index = workStr.indexOf (']');
						if (index > 0) {
							tempStr = tempStr + workStr.substring (0, index);
							workStr = workStr.substring (index + 1, workStr.length());
						} else {
							//At the end, exit from the while
							tempStr = tempStr + workStr;
							done = true;
						}
					}//end of while not done
				} else {
					tempStr = "";
				}
			}
			catch(StringIndexOutOfBoundsException e){
				tempStr = stackTrace;
			}

			return(tempStr.trim());
		}//private String fixStackTrace

		public String getCrashSource()
		{
			return m_CrashSource;
		}

		public String getCrashMailAddr()
		{
			return m_CrashMailAddr;
		}

		public String getCrashFileName()
		{
			return m_CrashFileName;
		}

		public String getFriends(){
			return(m_Friends);
		}

		public String getGenericRuleSet(){
			return(m_GenericRuleSet);
		}

		/**
		 * Numbers below 10 get a leading zero, so 3 with version "7.3" gives m_OS +
		 * "Include_Text03_73" + extension.
		 */
		public String getIncludeFileName(int includeNum,
		String version){

			String includeFile = new String();
			String tempOS      = new String(m_OS);

			// Construct the file name with the include number and the version number
			if(includeNum < 10){
				tempOS = tempOS + "Include_Text" + "0" + String.valueOf(includeNum) + "_" +  stripPeriods(version) + CCATConfiguration.s_KRSExt;
			}
			else{
				tempOS = tempOS + "Include_Text" + String.valueOf(includeNum) + "_" +  stripPeriods(version) + CCATConfiguration.s_KRSExt;
			}

			includeFile = tempOS;

			return includeFile;
		}

		public String getMainFile(){
			return(m_MainFile);
		}

		public String getModuleName(){
			return m_ModuleName;
		}

		public String getOS(){
			return(m_OS);
		}

		public String getOSVersion(){
			return m_OSVersion;
		}

		public byte getPlatform(){
			return(m_Platform);
		}

		public String getRuleSetName(){
			return m_RuleSetName;
		}

		public String getRulesExceptions(){
			return m_RulesExceptions;
		}

		/**
		 * Returns 1 only for OS code 2, and 0 otherwise; the machine type value it reads is not
		 * returned.
		 */
		private byte machine_type (FootPrint foot, byte operatingSystem) {
			int rtnVal   = 0;
			String tempStr  = new String();
			//Check to see if the platform is NT
			if (operatingSystem == 2) {
				tempStr = readValue("MACHINE_TYPE");
				rtnVal = 1;
			}//If platform is NT
			return (byte)rtnVal;
		}//machine type

		//Takes a 3 char abbreviation for a month string and returns the number value of
		//that month in a 2 digit representation followed by a slash,
		//example monthValue("Jan") returns "01/"
		private String monthValue(String month)
		{
			String monthStr     = new String("   janfebmaraprmayjunjulaugsepoctnovdec ");
			String monthTmpStr  = new String();
			String returnStr    = new String();

			monthTmpStr = month.toLowerCase();
			// Each month takes three characters after three leading spaces, so "jan" at 3 gives 1
			// and "dec" at 36 gives 12. An unknown month finds -1, which integer division turns
			// into 0, giving "00/".
			returnStr   = String.valueOf(monthStr.indexOf(monthTmpStr)/3) + "/";

			if (returnStr.length() < 3){
				returnStr = "0" + returnStr;
			}
			return(returnStr.trim());
		}

		//Hexadecimal strings that do not have the proper length get padded with leading zeros
		//until they've reached the proper length
		private String padAddress(String hexStr, int padLength)
		{
			// "~" first becomes empty and is then padded, so it comes back as a string of zeros.
			// "1A" with 8 gives "0000001a"; "unknown" and values already long enough are not
			// padded.
			String inStr = new String(hexStr.toLowerCase());

			//The exception case of "~" gets returned as a blank string
			if (inStr.equals("~")){
				inStr = "";
			}

			if (!inStr.equals("unknown")){
				while (inStr.length() < padLength){
					inStr = "0" + inStr;
				}
			}

			return (inStr.trim());
		}

		private String padNTAddress(String hexStr, int padLength)
		{
			int idx = 0;
			String inStr = new String(hexStr).toLowerCase();
			try {
				// Only values shorter than the padded width plus two are changed: text up to an
				// "x" is dropped, the rest padded, and "00" put in front, so "0x1f" with 8 gives
				// "000000001f".
				if (inStr.length() < padLength + 2) {
					idx = inStr.indexOf('x');
					if (idx > 0) {
						inStr = inStr.substring (idx + 1);
					}
					inStr = "00" + padAddress (inStr, padLength);
				}
			} catch (StringIndexOutOfBoundsException e) {
				inStr = hexStr;
			}
			return (inStr.trim());
		}

		private String readLabel(int pos){

			String workStr = new String();
			String tempStr = new String("");
			String labelStr;

			try {
				labelStr = null;

				if (pos > -1  &&  pos < foot.elementCount()){

					if((workStr = foot.elementAt(pos)) != null){
						// A line without a colon makes substring throw, which is turned into null
						// and ends create_instance's walk.
						labelStr = workStr.substring(0, workStr.indexOf(':')).trim();
					}//there's something in the foot print
				}
			}//try
			catch(StringIndexOutOfBoundsException e){
				labelStr = null;
			}

			return(labelStr);
		}

		public byte read_OS(){
			int           rtnVal   = 0;
			int	      tempVal  = 0;
			String tempStr = new String();

			// Find the OS type
			tempStr = readValue(CCATConfiguration.s_FieldOS.substring(0, CCATConfiguration.s_FieldOS.length() - 1));

			DESTALog.logItem("ccat_instance_generator: read_OS: sLine = " + 
			tempStr, 2);
			// NOW match on OS string and return the value

			if(tempStr.equalsIgnoreCase(CCATConfiguration.TRU64_UNIX_STRING) ||
			tempStr.equals("dec osf/1") || tempStr.indexOf("decnet") != -1){
				rtnVal = 1;
			}//IF DEC

			if (tempStr.equalsIgnoreCase(CCATConfiguration.HP_UNIX_STRING)){
			    rtnVal = 3;
			}//If HP

			if (tempStr.equalsIgnoreCase(CCATConfiguration.NT_INTEL_STRING)){
				rtnVal = 2;
			}//NT INTEL

			if (tempStr.equalsIgnoreCase(CCATConfiguration.OPENVMS_ALPHA_STRING)){
				rtnVal = 5;
			}//AlphaOS

			if (tempStr.equalsIgnoreCase(CCATConfiguration.OPENVMS_VAX_STRING)){
					rtnVal = 4;
			}//If VAX

			//NT
			if (tempStr.equalsIgnoreCase("windows nt")) {
				// "windows nt" is also mapped to the NT Intel code.
				tempVal = machine_type (foot, (byte) 2);
				rtnVal = 2;
			}//If windows NT


			if (rtnVal == 0){
				DESTALog.logItem("ccat_instance_generator.read_OS -> " +
			"failed to find the proper OS value", 4);
				DESTALog.logItem("ccat_instance_generator.read_OS -> sLine: " + 
				tempStr, 4);
			}//If the rtnVal is still zero

			return(byte)rtnVal;
}//read OS

		private String readValue(int pos){

			String workStr = new String();
			String tempStr = new String("");

			try {
				if ((pos > -1) && (pos < foot.elementCount())) {
					if ((workStr = foot.elementAt(pos)) != ""){
						// The value is everything after the first space; a line with no space
						// returns whole, since indexOf gives -1 and the start becomes 0.
						tempStr = workStr.substring(workStr.indexOf(' ') + 1).trim();
					}
				}
			}
			catch(StringIndexOutOfBoundsException e){
				tempStr = "";
			}


			return(tempStr);
		}

		private String readValue(String label){
			// A missing label gives index -1, which readValue(int) turns into "".
			return(readValue(findLabel(label)));
		}

		private String reformatAlphaCallerModule(String callModule)
		{
			int position = 0;
			int nextToken = 0;

			String workStr = new String();
			String returnStr = new String();

			try {
				// Skips the first twelve characters and then two words, keeping the rest; text too
				// short for twelve comes back unchanged.
				workStr = callModule.substring (12);
				workStr = workStr.trim();
				nextToken = workStr.indexOf (' ');
				if (nextToken > 0) {
					workStr = workStr.substring (nextToken).trim();
					nextToken = workStr.indexOf (' ');
					if(nextToken > 0) {
						workStr = workStr.substring (nextToken).trim();
					}
				}
			} catch (StringIndexOutOfBoundsException e) {
				workStr = callModule;
			}
			returnStr = workStr;
			return(returnStr);
		}

		private String reformatCPU(String cpuStr)
		{
			int index = 0;
			String cpuTempStr   = new String(cpuStr);
			String returnCPUStr = new String();
			try {
				// Drops the first word and turns the next space into a hyphen, then removes
				// "Model" and the character after it. "DEC 3000 Model 400" becomes "3000-400".
				if(cpuStr.equals("~") || (cpuStr.toLowerCase()).equals("keyword not valid for table")){
					cpuTempStr = "";
				}
				else{
					index = cpuStr.indexOf(' ');
					if (index > 0){
						cpuTempStr = cpuStr.substring(index + 1);
						index = cpuTempStr.indexOf(' ');
						if (index > 0 && index < cpuTempStr.length()){
							cpuTempStr = cpuTempStr.substring(0, index) + "-"
							+ cpuTempStr.substring(index + 1);
						}//There was a hyphen added
					}
				}
				// drop the word "Model" and the character after it
				index = cpuTempStr.indexOf("Model");
				if (index > 0) {
					cpuTempStr = cpuTempStr.substring(0, index) + cpuTempStr.substring(index + 6);
				}
				returnCPUStr = cpuTempStr.trim();
				//VAX: drop everything from the "/" on
				if (m_Platform == 4) {
					index = returnCPUStr.indexOf("/");
					if (index > 0) {
						returnCPUStr = returnCPUStr.substring(0, index);
					}
				}
			}
			catch(StringIndexOutOfBoundsException id){
				returnCPUStr = "";
			}//Catch
			return returnCPUStr.trim();
		}

		private String reformatCrashtime(String crashTime){
			String modCrashTime = new String();
			int idx = 0;
			String dayStr    = new String();
			String tempStr   = new String();
			String lastpart  = new String();
			String firstpart = new String();

			try {
			switch (m_Platform) {
				case 1: {
					// Sun Nov 10 16:14:04 1996
					if(crashTime.length() >= 28){
						modCrashTime = crashTime.substring(4);
						firstpart = monthValue(modCrashTime.substring(0, 3));

						tempStr = (modCrashTime.substring(4, 6) + "/").trim();
						if (tempStr.length() == 2){
							tempStr = "0" + tempStr;
						}
						firstpart = firstpart + tempStr;

						//the year
						tempStr = modCrashTime.substring(modCrashTime.length() - 4) + " ";
						firstpart = firstpart + tempStr;

						//the time of day
						idx = modCrashTime.indexOf(':');
						if (idx > 0){
							tempStr = modCrashTime.substring(idx - 2, idx + 6);
						}
						lastpart = firstpart + tempStr;
					}//found it
					else{//did not find it
						lastpart = crashTime;
					}
					}break;
				case 4:
				case 5: {
					// VMS text "dd-MON-yyyy hh:mm:ss.cc" loses its fraction and becomes
					// "mm/dd/yyyy hh:mm:ss"; a one-digit day is padded to two digits.
					if(crashTime.length() >= 22){
						modCrashTime = crashTime.trim ();
						idx = modCrashTime.indexOf('.');
						if (idx > 0) {
							modCrashTime = modCrashTime.substring (0, idx);
						}
						idx = modCrashTime.indexOf('-');
						if (idx > 0) {
							//Get the day
							dayStr =  modCrashTime.substring(0, idx)  + "/";
						}
						if (dayStr.length() < 3) {
							dayStr = "0" + dayStr;
						}
						//Get the Month and the year value
						tempStr = modCrashTime.substring (idx + 1);
						idx = tempStr.indexOf('-');
						firstpart = monthValue(tempStr.substring(0, idx));
						lastpart = tempStr.substring(idx + 1);
						//Join them
						lastpart = firstpart + dayStr + lastpart;
					}//OK
					else{//do not know
						lastpart = crashTime;
					}
				}break;
				default:
					lastpart = crashTime;
					break;

				}//switch
			}//mod
			catch(StringIndexOutOfBoundsException id){
				return crashTime;
			}

			//Return
			return(lastpart.trim());
	}

		private String reformatExceptions(String exceptions, int padLength)
		{
			int index = 0;
			String tempStr = new String(exceptions);
			String returnStr;
			try {
				if (exceptions.equals("~")){
				tempStr = "";
				}
				// Whatever follows the first space replaces the value before padding, so "PC 1A2B"
				// with 8 gives "00001a2b".
				index = exceptions.indexOf(' ');

			if (index > 0){
					tempStr = exceptions.substring(index + 1).trim();
				}

				if (tempStr != ""){
					tempStr = padAddress(tempStr, padLength);
				}//isn't blank

			returnStr = tempStr;
			}
			catch(StringIndexOutOfBoundsException id){
				returnStr = "";
			}//catch

			return(returnStr);
		}

		private String reformatIMAGE(String image)
		{
			String tempStr = new String(image);
			String returnStr;
			int index = 0;

			try {
				if (image.equals("~")){
					tempStr = "";
				}
				// Keeps the name between the last directory bracket and the first period, so
				// "[DIR]NAME.EXE" gives "NAME".
				index = image.indexOf(']');
				if (index > 0){
					tempStr = image.substring(index + 1);
				}

				index = tempStr.indexOf('.');
				if (index > 0 && index <= tempStr.length()){
					tempStr = tempStr.substring(0, index).trim();
				}
				returnStr = tempStr;
			}
			catch(StringIndexOutOfBoundsException id){
				returnStr = tempStr;
			}

		return(returnStr);
		}

		private String setMapModule(String input)
		{
			int index = 0;
			String tempStr = new String(input);
			String returnStr;

			if(input.equals("~")){
				returnStr = "";
			}
			else{
				//cut at the first tab
				index = tempStr.indexOf('\t');

				if (index > 0){
					tempStr = tempStr.substring(0, index);
				}

				//cut at a double space, or join the words with an underscore
				index = tempStr.indexOf("  ");

				if (index > 0){
					tempStr = tempStr.substring(0, index);
				}
				else{
					index = tempStr.indexOf(' ');

					if (index > 0){
						tempStr = tempStr.substring(0, index) + "_"
						+ tempStr.substring(index + 1);
					}
				}
					returnStr = tempStr;
				}

				return(returnStr.trim());
			}

		private String stripBugcheck(String bugCheck){
			int index = 0;
			String workStr = new String(bugCheck);
			String returnStr;

			if (bugCheck.equals("~")){
				returnStr = "";
			}
			else{
				try {
					// Only the first comma is removed; "~" becomes empty.
					index = workStr.indexOf(',');

					if (index > 0){
						workStr = bugCheck.substring(0, index) + bugCheck.substring(index + 1);
					}
					returnStr = workStr;
				}
				catch(StringIndexOutOfBoundsException id){
					returnStr = bugCheck;
				}
				catch(Exception e){
					returnStr = "";
				}
			}

			return(returnStr.trim());
		}

		private String stripPeriods(String period){
			int index = 0;
			String workStr  = new String(period);
			String returnStr;

			try {
				// Only the first period is removed, so "5.5.2" gives "55.2"; a leading period is
				// kept.
				index = workStr.indexOf('.');
				if (index > 0){
					workStr = workStr.substring(0, index) + workStr.substring(index + 1);
				}
				returnStr = workStr;
			}
			catch(StringIndexOutOfBoundsException id){
				returnStr = period;
			}

			return(returnStr);

		}

		private String stripVAXOSVersion(String osvers)
		{
			String workStr = new String(osvers);
			String returnStr;

			// Drops one leading V and keeps at most five characters.
			if (osvers.startsWith("V")){
				workStr = osvers.substring(1);
			}
			if (workStr.length() > 5){
				returnStr = workStr.substring(0,5);
			}
			else{
				returnStr = workStr;
			}

			return(returnStr.trim());
		}

		private String fixVaxAlphaOSVersion(String osVersion)
		{
			String tempStr = new String(osVersion);
			String returnStr;

			if (osVersion.length() <= 0) {
				return osVersion;
			}

			//Leave the passed in OS verion if these key strings are detected by the parser
			if ((osVersion.indexOf(("IVP")) < 0) &&
			    (osVersion.indexOf(("ivp")) < 0) &&
			    (osVersion.indexOf(("CCAT")) < 0)
			    ) {
				try {
					char c = osVersion.charAt (0);
					if (Character.isLetter (c) && !osVersion.startsWith("V")) {
							tempStr = "V" + osVersion.substring(1);
					}
				} catch (StringIndexOutOfBoundsException id) {
					tempStr = osVersion;
				}
				returnStr = tempStr.trim();
			} else {
				returnStr = osVersion;
			}
			return(returnStr);
		}

		private String fixUnixOSVersion (String osVersion) {
			String tempStr = new String (osVersion);
			String returnStr = null;

			if (osVersion.length() <= 0) {
				return osVersion;
			}

			//Leave the passed in OS verion if these key strings are detected by the parser
			if ((osVersion.indexOf(("IVP")) < 0) &&
			    (osVersion.indexOf(("ivp")) < 0)
			    ) {
				try {
					char c = osVersion.charAt (0);
					if (Character.isLetter (c) && !osVersion.startsWith("V")) {
							tempStr = "V" + osVersion.substring(1);
					}
					if (Character.isDigit (c)) {
						tempStr = "V" + osVersion;
					}
				} catch (StringIndexOutOfBoundsException id) {
					tempStr = osVersion;
				}
				returnStr = tempStr.trim();
			} else {
				returnStr = osVersion;
			}
			return(returnStr);
		}

		private String truncateOSVersion(String version, int digitsReturned)
		{
			int index = 0;
			String workStr = new String(version);
			String returnStr;

			try {
				index = workStr.indexOf('.');
				if (index > 0){
					// When the version is too short for the requested characters, substring throws
					// and the whole version is returned, so "V4.0" with 3 stays "V4.0".
					workStr = workStr.substring(0, index + digitsReturned);
				}

				returnStr = workStr;
			}
			catch(StringIndexOutOfBoundsException id){
				returnStr = version;
			}

			return(returnStr.trim());
		}

	}//Class
