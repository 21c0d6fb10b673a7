/*
 * Turns analysis results into output files, mail and report messages for the crash they were
 * computed from. The subscriptions sent by the constructor bring CrashFile, CCATAnalysisResults
 * and CCATError data into the queue that startProcessingData reads. handleMessage stores the
 * latest CrashFile in m_crashFile and, for each results object, stores it in car and calls
 * handleAnalysisResults. That method picks its output by crash source: client runs roll and write
 * a local DSN file and send a ProblemReportMessage, and server runs write long and short WU2, WU3,
 * case and crash files and may mail the sender. Batch and test runs write a pass or fail file, and
 * web and footprint runs write to the web output directory, with every write going through
 * saveFile, which returns false instead of throwing.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.detector.CrashFile;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.utilities.CCATNotification;
import com.evnolia.svctools.ccat.utilities.CCATSmtpMail;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.sql.Connection;

/**
The Packager collects information from the analysis engine and other
components of CCAT in order to generate the report to the user.
*/

public class Packager extends DESTAComponent
{   
    //Members for properly formatting crash file evidence
    public static final String endl = new String(CCATUtilities.endl);
    /**
     * Markers that formatCrash places around the crash text, each joined to it by endl.
     */
    public static final String sStartCrash = new String("========== Start of Crash Dump ==========");
    public static final String sEndCrash = new String("********** End of Crash Dump **********");
    /**
     * Platform line separator; sendMail uses it in the mail body, while the report files use endl
     * or literal \r\n.
     */
    private static final String NEWLINE = new String(System.getProperty("line.separator"));

    /**
     * Banner strings for long and short results; addHeader assembles its banners from its own
     * local strings instead.
     */
    static final String ANALYSIS_START_LONG = new String("\r\n\r\n************************* CCAT Analysis Results (Long) *************************");
    static final String ANALYSIS_START_SHORT = new String("\r\n\r\n************************* CCAT Analysis Results (Short) *************************");
    static final String ANALYSIS_END = new String("\r\n\r\n********************** End of CCAT Analysis Results *********************");
    static final String ANALYSIS_VERSION = new String("\r\n                          CCAT Server Version: CCAT-V5.1.2" + endl + endl);

    /**
     * Set in handleMessage from an AckMessage whose returned moniker text contains
     * m_AnalyzerService; it stays null while m_AnalyzerService is null.
     */
    private Moniker m_AnalyzerMoniker = null;
    private String m_AnalyzerService = null;
    private Connection  connection;

    /**
     * Used only by the error path of handleAnalysisResults; renameNTCrashFile makes its own
     * CCATUtilities.
     */
    private CCATUtilities utils = new CCATUtilities();

    /**
     * car and m_crashFile are the state handleMessage shares with handleAnalysisResults: car is
     * replaced on every results message, m_crashFile on every CrashFile message, and m_crashFile
     * is set to null after a client report is sent.
     */
    private CCATAnalysisResults car = null;
    private CCATAnalysisReport outRpt = null;
    /**
     * Holds the last CCATError received; handleMessage only prints it.
     */
    private CCATError ccatError = null;
    private CrashFile m_crashFile = null;

    /**
     * Subscribes to the three data types this component handles. A failure is only logged, so the
     * object is still built and may then miss some of the data it needs.
     */
    public Packager() throws DESTAComponentFailureException
    {
        try
        {
            DESTALog.logItem( "Packager constructor called", 1 );
            SubscribeMessage sm1 = new SubscribeMessage(CCATAnalysisResults.class);
            SubscribeMessage sm2 = new SubscribeMessage(CCATError.class);
            SubscribeMessage sm3 = new SubscribeMessage(CrashFile.class);

            m_commMan.sendMsg(sm1);
            m_commMan.sendMsg(sm2);
            m_commMan.sendMsg(sm3);
        }
        catch( Exception e )
        {
            DESTALog.logItem( m_commMan.getMoniker() + " Packager.constructor -> " +
            "Could not subscribe to messages, " +
            "Exception: ", e, 4 );
        }
    }

    /**
     * Registers a descriptor for this class with DESTAConfiguration; the constructor flags and the
     * two setConfigurable codes are passed through as given.
     */
    public static void enrollYourself()
    {
        // Instantiate a descriptor for ourself
        DESTACompDescriptor descriptor =
            new DESTACompDescriptor( com.evnolia.svctools.ccat.analyzer.Packager.class.getName(),
                    null, null, true, false, true, false, false, null );

        // Allow config and tracing
        descriptor.setConfigurable( 2,
                                    true );
        descriptor.setConfigurable( 4,
                                    true );

        // Tell our configuration so it can notify the system at large
        DESTAConfiguration.enrollComponent( descriptor );
    }

/***********************************************************************
//Get count of files already exist in data directory so we can roll client DSN files
************************************************************************/
    private int FileCount(String sFolder, final String sExt)
    {
        // Counts entries of sFolder whose name contains sExt anywhere, not only at the end; with
        // sExt ".dsn", both a.dsn and a.dsn.bak count.
        File aFile = new File ( sFolder );
        FilenameFilter filter = new FilenameFilter()
        {
            public boolean accept( File dir, String name )
            {
                // new File(name).getName() keeps only the last path part of the listed name before
                // the contains test.
                return ( new File(name).getName().indexOf( sExt ) != -1);
            }
        };
        // File.list returns null when sFolder is not a readable directory, and reading length then
        // throws; the catch in handleAnalysisResults receives that.
        int count=aFile.list(filter).length;
        return(count);
    }

/***********************************************************************
//Formats crash string
************************************************************************/
    public String formatCrash(String sCrash)
    {
        String sFormatCrash = new String();

        // Empty crash text gives null rather than a pair of empty markers, and a null sCrash
        // throws NullPointerException. Example: "abc" becomes the start marker, endl, abc, endl,
        // the end marker.
        if (sCrash.length() > 0)
            sFormatCrash = sStartCrash + endl + sCrash + endl + sEndCrash;
        else
            sFormatCrash = null;

        return(sFormatCrash);
    }//end formatCrash

/**********************************************************************
   Saves and sends the analysis results according to the crash source
************************************************************************/
    private void handleAnalysisResults()
    {
        // Dispatches on car.crashSource(). Each source block is its own if rather than else-if, so
        // every test is made; the batch/test test uses the non-short-circuit |, which evaluates
        // both equals calls.
        int iRuleCount=0, iSimClientFileCount=0;
        boolean sendMail=true;
        outRpt = new CCATAnalysisReport();
        String msg_sev = new String();
        String sSimilarCases = new String();
        String sHTML = new String();
        String sBuf = new String();
        String sBuf2 = new String();
        String sBuf3 = new String();
        String sBuf4 = new String();
        String sFOPrintCases = new String();
        String sMsg = new String();
        String sCrashFile = new String();
        String sEnd = new String();
        String sSaveFileName = new String();
        String sSource = new String();
        String sRuleCount = new String();
        String sBrief = new String();
        String sFullDesc = new String();

        // The crash filename is the stem of every output path below, for example s_procDir + name
        // + s_dsnWU2ExtLong.
        sCrashFile = new String(car.getCrashFilename());
        sSource = new String(car.crashSource());
        sEnd = "";

        String sTemp = new String();
        String sTestFailedText = new String();
        String sTestPassedText = new String();
        // Kept in a local because the client branch sets m_crashFile to null after sending; the
        // catch block reads crashFile so it still has the file. If no CrashFile was stored, both
        // are null and the catch itself throws NullPointerException, which handleMessage logs.
        CrashFile crashFile = m_crashFile;

        try
        {
            String sClientFileName;

            // Customer DSN file for hosted clients
            sClientFileName = CCATConfiguration.s_SpecificData + CCATConfiguration.s_defaultDSN;
            
            // The framed crash text is stored in the results before any branch renders output from
            // car.
            car.setCrashFile(formatCrash(m_crashFile.toString()));
            car.setFileName(sClientFileName);

            if((sSource.equals(CCATConfiguration.s_sourceClient)))
            {
                DESTALog.logItem("Packager.handleAnalysisResults.source = client processing", 2);

                //***************************Start Client Handling Code**************************************
                iSimClientFileCount = FileCount(CCATConfiguration.s_dataDir, CCATConfiguration.s_dsnExt);
                // Rolling the numbered files runs before the new DSN text is saved;
                // renameClientFiles describes the numbering.
                if (iSimClientFileCount>0) renameClientFiles(iSimClientFileCount); //If 1 or more client simulated ccat file exist, then roll them.
                outRpt.setSeverity(1);

                outRpt.setBriefDesc(car.getBriefDesc());
                car.toCustString();
                outRpt.setCustString(car.toCustString());
                outRpt.setDeCORClass(car.getDeCORClass());
                outRpt.setDSNMessage(car.toDSN());
                outRpt.setEntityName(car.getEntityName());
                outRpt.setEntityType(car.getEntityType());
                outRpt.setEvidence(car.getEvidence());
                outRpt.setHostName(car.getHostName());
                outRpt.setHTMLMsg(car.toHTML());
                outRpt.setMessage(car.toString());
                outRpt.setOS(car.getOS());
                outRpt.setTitle(car.toTitle());
                outRpt.setIPAddress();
                
                // A failed local save is only logged; the report is still built and sent.
                if(!saveFile(sClientFileName, car.toDSN()))
                {
                    DESTALog.logItem("Unable to save DSN output file on customer computer  Crash File: " + m_crashFile.getFilename() , 3);
                }

                // Clearing m_crashFile after a successful send means a later results message needs
                // a fresh CrashFile first. On failure the crash stays stored and only a log entry
                // is made.
                if (sendMessage(outRpt))
                {
                    m_crashFile = null;//reset crash
                }
                else
                {
                    DESTALog.logItem("Packager.handleAnalysisResults couldn't transmit message  Crash File: " + m_crashFile.getFilename(), 4);
                }

                //get OS type and rename crash file here for windows
                String sTestOS = System.getProperty("os.name").trim();
                DESTALog.logItem("Packager client  -> OS \\" +  sTestOS + "\\", 2);
                // In this branch the rule count is read only for logging.
                sRuleCount=car.getRuleCount();
                DESTALog.logItem("Packager.handleAnalysisResults rule count = " + sRuleCount, 2);
                // The default crash file is renamed only when os.name contains "Windows"; an
                // exception from renameNTCrashFile reaches the catch below.
                if(sTestOS.indexOf("Windows")>=0)
                {
                    renameNTCrashFile();
                }
            }

            //Server Processing
            if((sSource.equals(CCATConfiguration.s_sourceServer)))
            {
                sSimilarCases = "";
                DESTALog.logItem("Packager.handleAnalysisResults.source = server processing", 2);
                sRuleCount=car.getRuleCount();
                DESTALog.logItem("Packager.handleAnalysisResults rule count = " + sRuleCount, 2);
                // The rule count is a String, and exactly "0" means no rule fired. That turns off
                // the rules-matched mail form and runs a similar-case search on the evidence for
                // this crash's platform.
                if (sRuleCount.equals("0") ) //No Rules fired, so do Similar Cases
                {
                    sendMail=false;
                    SimilarCases sc = new SimilarCases(m_crashFile.getPlatform());
                    sSimilarCases = sc.getSimiliarCases(car.getEvidence());
                }

                DESTALog.logItem("Packager.handleAnalysisResults  results: " + sSimilarCases, 2);

                // Crashes that did not arrive by mail get the WU2 and WU3 files; mailed crashes
                // get only a marker file saying results went back by mail.
                if (m_crashFile.fromEmail() != true)
                {
                    // The long WU2 carries the similar-case results only when no rule fired.
                    if (!sendMail) sTemp = addHeader(addResults(car.toWU2(),sSimilarCases),true); //If no rules fired, add similar cases output to output.
                    else  sTemp = addHeader(car.toWU2(),true);

                    //WU2(Long)
                        sSaveFileName = CCATConfiguration.s_procDir + sCrashFile + CCATConfiguration.s_dsnWU2ExtLong;
                        if((saveFile(sSaveFileName, sTemp) == false))
                    {
                        DESTALog.logItem("Packager.handleAnalysisResults -> WU2(Long) Save Failed. Crash File: " + m_crashFile.getFilename(), 3);
                    }

                        //WU2(short)
                        if (car.toWU2().indexOf("***** Rule Description *") > 0)
                        {
                            // The short form keeps the text before the first Rule Description,
                            // then each Rule Match Results section up to the next Rule
                            // Description. A match section with no Rule Description after it
                            // runs to the end of the text.
                            int iRuleDesStart=0, iRuleDesc=0;
                            // Example: for "xHead\n***************** Rule Description A\n---- Rule
                            // Match Results --- M1\n***************** Rule Description B\n----
                            // Rule Match Results --- M2", sBuf becomes "Head\n" plus "\n" (the
                            // substring starts at index 1, so the first character is not copied),
                            // then the M1 section up to description B plus "\n", then the M2
                            // section to the end plus "\n".
                            iRuleDesStart=car.toWU2().indexOf("***************** Rule Description");

                            sBuf=sEnd+car.toWU2().substring(1,iRuleDesStart)+"\n";

                            // Keep only the rule match results, skipping each rule description
                            iRuleDesStart=car.toWU2().indexOf("---- Rule Match Results ---",iRuleDesStart);
                            // The loop ends when indexOf returns -1, meaning no further match
                            // header follows.
                            while (iRuleDesStart>0)
                            {
                                iRuleDesc=car.toWU2().indexOf("***************** Rule Description",iRuleDesStart);
                                if (iRuleDesc<0) iRuleDesc=car.toWU2().length(); //last section runs to the end
                                sBuf=sBuf+car.toWU2().substring(iRuleDesStart,iRuleDesc)+"\n";

                                // Searching from iRuleDesc, the description that ended this
                                // section, skips that description's own text.
                                iRuleDesStart=car.toWU2().indexOf("---- Rule Match Results ---",iRuleDesc); //get the next RuleDesc start
                            }
                            sBuf=addHeader(sBuf,false);
                            sSaveFileName = CCATConfiguration.s_procDir + sCrashFile + CCATConfiguration.s_dsnWU2ExtShort;
                            if((saveFile(sSaveFileName, sBuf) == false))
                            {
                                DESTALog.logItem("Packager.handleAnalysisResults -> WU2(Short) Save Failed. Crash File: " + m_crashFile.getFilename(), 3);
                            }
                        }//if car.toWU2 short
                        else
                        {
                            // Without rule descriptions, the short file holds the whole WU2 text
                            // plus the similar-case block, which is empty when rules fired because
                            // sSimilarCases stays "".
                            sTemp=addResults(car.toWU2(),sSimilarCases);
                            sTemp=addHeader(sTemp,false);
                            sSaveFileName = CCATConfiguration.s_procDir + sCrashFile + CCATConfiguration.s_dsnWU2ExtShort;
                            if((saveFile(sSaveFileName, sTemp) == false))
                            {
                                DESTALog.logItem("Packager.handleAnalysisResults -> WU2(Short) Save Failed Crash File: " + m_crashFile.getFilename(), 3);
                            }
                        }

                    //WU3 stuff
                    if ((sTemp = car.toWU3()) != null)
                    {
                        sSaveFileName = CCATConfiguration.s_procDir + sCrashFile + CCATConfiguration.s_dsnWU3CustExt;
                        if((saveFile(sSaveFileName, sTemp) == false))
                        {
                            DESTALog.logItem("WU3 Save Failed", 3);
                        }
                    }
                    else
                    {
                        sTemp = "No customer information is available";
                        sSaveFileName = CCATConfiguration.s_procDir + sCrashFile+ CCATConfiguration.s_dsnWU3NoCustExt;
                        if((saveFile(sSaveFileName, sTemp) == false))
                        {
                            DESTALog.logItem("Packager.handleAnalysisResults -> WU3 Save Failed. Crash File: " + m_crashFile.getFilename(), 3);
                        }
                    }
                }

                else
                {
                    String ss = "Results of this crash we're e-mailed back to the user.";

                    // For mailed crashes this marker under s_copiedExt in the processed directory
                    // takes the place of the WU files.
                    sSaveFileName = CCATConfiguration.s_procDir + sCrashFile + CCATConfiguration.s_copiedExt;
                    if((saveFile(sSaveFileName, ss) == false))
                    {
                        DESTALog.logItem("Packager.handleAnalysisResults -> WU3 Save Failed. Crash File: " + m_crashFile.getFilename(), 3);
                    }
                }

                //Build a case view entry for the CCAT database
                sSaveFileName = CCATConfiguration.s_caseDir + sCrashFile + CCATConfiguration.s_caseExt;
                // The case and crash files are written for every server crash, mailed or not.
                if((saveFile(sSaveFileName, car.toCase()) == false))
                {
                    DESTALog.logItem("Packager.handleAnalysisResults -> Case save Failed. Crash File: " + m_crashFile.getFilename(), 3);
                }
                sSaveFileName = CCATConfiguration.s_crashDir + sCrashFile  + CCATConfiguration.s_crashExt;

                if((saveFile(sSaveFileName, m_crashFile.toString()) == false))
                {
                    DESTALog.logItem("Packager.handleAnalysisResults -> Crash File save Failed. Crash File: " + m_crashFile.getFilename(), 3);
                }

                // sendMail receives the rules-fired flag. It returns quietly when the crash has no
                // sender, and a thrown mail error ends this method in the catch below, after all
                // files above are written.
                if(m_crashFile.fromEmail() == true )
                {
                    DESTALog.logItem("Packager.handleAnalysisResults  <sendMail is TRUE>", 2);
                    sendMail(sendMail, car.toWU2(), sSimilarCases);
                }
                else
                    DESTALog.logItem("Packager.handleAnalysisResults  <sendMail is FALSE>", 2);

            }//end sourceServer

            //Save batch and test rule results
            if (sSource.equals(CCATConfiguration.s_sourceBatch) | sSource.equals(CCATConfiguration.s_sourceTest))
            {
                String sPathDir = new String();
                String sTestType = new String();

                DESTALog.logItem("Packager.handleAnalysisResults.source = " + sSource + " processing", 2);
                // Batch and test differ only in their output directory and label.
                if (sSource.equals(CCATConfiguration.s_sourceBatch))
                {
                    sPathDir = CCATConfiguration.s_batchDir;
                    sTestType = "Batch Test";
                }
                else
                {
                    sPathDir = CCATConfiguration.s_testDir;
                    sTestType="Test Rule";
                }

                // The fail text is built before the count check; the pass branch replaces it.
                sBuf = sTestType + " Failed to Fire. Compare crash evidence fields to the rule fields." + endl + endl + car.getEvidence();
                DESTALog.logItem("Packager.handleAnalysisResults.source = " + sTestType + ", rule match count: " + car.getRuleCount() + " Crash File: " + m_crashFile.getFilename(), 2);
                // compareTo("0")==0 is the same string equality test as equals("0"). With no fired
                // rule the evidence is saved under s_testFailExt for comparison; any other count
                // saves the customer text and full description under s_testPassExt.
                if (car.getRuleCount().compareTo("0")==0)
                {
                    sSaveFileName=sPathDir + sCrashFile + CCATConfiguration.s_testFailExt;
                    if((saveFile(sSaveFileName, sBuf) == false))
                    {
                        DESTALog.logItem("'Test Failed' file save failed: " + sSaveFileName, 3);
                    }
                    else
                        DESTALog.logItem("Saved 'Test Failed' file: " + sSaveFileName, 2);
                }
                else
                {
                    sBuf = "***** Customer Information *****" + endl + car.toCustString() + endl +
                        "***** Full Description Information *****" + car.getFullDescription();
                    sSaveFileName=sPathDir + sCrashFile + CCATConfiguration.s_testPassExt;
                    if((saveFile(sSaveFileName, sBuf) == false))
                    {
                        DESTALog.logItem("'Test Passed' file save failed: " + sSaveFileName, 3);
                    }
                    else
                        DESTALog.logItem("Saved 'Test Passed' file: " + sSaveFileName, 2);
                }
            }


            //Save results back to the web output directory
            if( sSource.equals(CCATConfiguration.s_sourceWeb))
            {
                DESTALog.logItem("Packager.handleAnalysisResults.source = " + sSource + " processing", 2);
                // sEnd is "", so the text is just the entity type, the evidence and the full
                // description.
                sFullDesc = sEnd + car.getEntityType() + endl + endl + "Evidence: " + endl + car.getEvidence() + endl + "Full Description: " + car.getFullDescription();
                sSaveFileName=CCATConfiguration.s_weboutDir + sCrashFile + CCATConfiguration.s_webCaseOutExt;
                if((saveFile(sSaveFileName, sFullDesc) == false))
                {
                    DESTALog.logItem("'Web Case Output' file save failed: " + sCrashFile + " Crash File: " + m_crashFile.getFilename(), 3);
                }
                else
                    DESTALog.logItem("Saved 'Web Case Output' file: " + sCrashFile, 2);

                //Also save the crash file back out to the crash directory
                sSaveFileName = CCATConfiguration.s_crashDir + sCrashFile  + CCATConfiguration.s_crashExt;
                // Web runs also copy the crash text to the crash directory, as server runs do.
                if((saveFile(sSaveFileName, m_crashFile.toString()) == false))
                {
                    DESTALog.logItem("crash Save Failed", 3);
                }
                sRuleCount=car.getRuleCount();
                DESTALog.logItem("Packager.handleAnalysisResults rule count = " + sRuleCount, 2);
            }

            //***********************************************************
	    //Save Webfootprint output
            if( sSource.equals(CCATConfiguration.s_sourceWft))
            {
                  DESTALog.logItem("Packager.handleAnalysisResults.source = " + sSource + " processing", 2);
                  //save them back out to the web output directory
                  sSaveFileName=(CCATConfiguration.s_weboutDir + sCrashFile + CCATConfiguration.s_webFootOutExt);
                  // Same text layout as the web case output, but saved under s_webFootOutExt and
                  // without a crash copy.
                  sFullDesc = car.getEntityType() + endl + endl + "Evidence: " + endl + car.getEvidence() + endl + "Full Description: " + car.getFullDescription();
                  if((saveFile(sSaveFileName, sFullDesc) == false))
                  {
                      DESTALog.logItem("'webFootOut' file save failed: " + sSaveFileName, 3);
                  }
                  else
                      DESTALog.logItem("Saved 'webFootOut' file: " + sSaveFileName, 2);

                  sRuleCount=car.getRuleCount();
                  DESTALog.logItem("Packager.handleAnalysisResults rule count = " + sRuleCount, 2);
            }

        }//end try
        catch(Exception e)
        {
            // Any exception from the branches lands here and is passed to utils.handleErrors with
            // the crash and its source; a null crashFile makes these lines throw as well.
            DESTALog.logItem("Error in handleAnalysisResults: " + e.toString() + " Crash File: " + crashFile.getFilename(), 3);
            utils.handleErrors(crashFile, crashFile.getCrashSource(), e);
        }
    }

/***********************************************************************
Send mail to user includes similar cases or rule matched
*/
    public void sendMail(boolean sMatchRules,  String sResults, String sSimResults) throws Exception
    {
        // Builds the mail for a mailed crash and sends it over SMTP. With rules fired (sMatchRules
        // true) the body is header, footprint note, rule results and footer; with none fired it is
        // header, rule results, similar-case list and footer. Every line is indented by
        // EMAIL_SPACING and broken with NEWLINE.
        String sSendTo="", sContents="", sBody="", sFileName = new String();
       
        // m_crashFile must be set here; all body strings below are built before the sender check.
        sSendTo=m_crashFile.getSender();
        sFileName = m_crashFile.getFilename();
        String sFromDate = new String(sFileName);
        // The subject and the case id in the body both use the crash filename.
        String sSubject = new String("CCAT Mail Server results of diagnosing case " + m_crashFile.getFilename());
        String sSpaces = new String(CCATConfiguration.EMAIL_SPACING);
	String sDatabase = new String(CCATConfiguration.CCAT_LINK);
        String sBodyHeader = new String( NEWLINE + sSpaces + "Your crash file has been analyzed by CCAT and "  + NEWLINE + sSpaces +
            "stored in the CCAT database under Case Id: "  + NEWLINE + sSpaces + sFileName + NEWLINE);
        String sAnalysisResults = new String( NEWLINE + NEWLINE + sSpaces + "Rule match results:" + NEWLINE);
        String sFoPrintHeader = new String( NEWLINE + sSpaces +
            "Please note that technical information for crash" + NEWLINE + sSpaces + "footprint verification may not be included in" + NEWLINE + sSpaces +
            "the rule output. This information needs to be obtained" + NEWLINE + sSpaces + "from the rule text via the CCAT Rule Catalog in QTIP: " + NEWLINE + sSpaces +
            CCATConfiguration.QTIP_LINK);

        String sHR = NEWLINE + "=================================================================================" + NEWLINE;
        String sSimilarHeader = new String(NEWLINE + sSpaces + "The following cases were found to have similar " + NEWLINE + sSpaces +
            "footprints to " + sFileName + ":" + NEWLINE);
        String sFooter = new String(NEWLINE + sSpaces + "You may search the CCAT case database and find more " + NEWLINE + sSpaces+
            "information on similar cases at: " +  sDatabase + NEWLINE + NEWLINE + sSpaces + "Please forward any suggestions, " +
                                "requests for new features, support or problems" + NEWLINE + sSpaces +
                                "observed to ccat-feedback@example.com." + NEWLINE + NEWLINE + sSpaces +
                                "Thank you for using CCAT!");
        try
        {
            // A null or empty sender means no mail, and the method returns without error.
            if(sSendTo == null) return;
            if(sSendTo.length() <=0) return;
            DESTALog.logItem("Packager.sendMail  recipient: " + sSendTo, 2);

            //Instance of server
            CCATNotification sentInfo = new CCATNotification();
            // The SMTP server and from address come from CCATNotification, not from the crash.
            String host = sentInfo.getServer();
            String sFrom = sentInfo.getFrom();

            CCATSmtpMail mail = new CCATSmtpMail(host);

            if (sMatchRules) sContents = sBodyHeader + sFoPrintHeader + sAnalysisResults + sHR + sResults + sHR + sFooter;
            else sContents = sBodyHeader + sAnalysisResults + sHR + sResults + sHR + sSimilarHeader + sSimResults + NEWLINE + sFooter;
            // A false return is only logged; thrown errors are logged and rethrown to
            // handleAnalysisResults.
            if(!(mail.sendMailMsg(sFrom, sSendTo, sSubject, sContents)))
            {
                DESTALog.logItem("Packager.sendMail -> Warning - Error sending mail.  Mail Not Sent! Crash File: "+ m_crashFile.getFilename(), 3);
            }
        }
        catch( Exception e )
        {
            DESTALog.logItem("Packager.sendMail -> Warning - Error sending mail.  Mail Not Sent! Crash File: " + m_crashFile.getFilename(), 3);
            throw e;
        }
    }

    /***********************************************************************
     Adds header to WU2 Short and Long formats
     ************************************************************************/
    public String addHeader(String sWU2text, boolean IsLong)
    {
        // Wraps the WU2 text as: long or short banner, version line, the text, the home, CADC,
        // database and web links, the contact line, the end banner. A null sWU2text appears as
        // "null" through string concatenation; the method returns null only if the build throws.
        String sHeadLong = new String();
        String sHeadShort = new String();
        String sHead = new String();
        String sEnd = new String();
        String sVersion = new String();
        String sHomeLink = new String();
        String sCADCHomeLink = new String();
        String sCCATDatabaseLink = new String();
        String sCCATWebLink = new String();
        String sOwner = new String();
        String sFinal = null;

        try
        {
            sHeadLong="\r\n\r\n******************* CCAT Analysis Results (Long) *******************" + endl;
            sHeadShort = "\r\n\r\n******************* CCAT Analysis Results (Short) *******************" + endl;
            sEnd = "\r\n\r\n********************** End of CCAT Analysis Results *********************";
            sVersion = "\r\n                    CCAT Server Version: CCAT-V5.1.2" + endl + endl;
            sHomeLink = endl + "CCAT Home Page: http://tools-home.example/service_tools/CCAT/";

            //Using CADC home page here! **
            sCADCHomeLink = endl + "CADC Home Page: http://tools-home.example/service_tools/CADC/" + endl;
            sCCATDatabaseLink  = endl + "CCAT Database:      http://case-db.example/CGI-BIN/CCATdbi/CCATDBI.EXE";
            sCCATWebLink =  endl + "CCAT Web Interface: http://case-db.example/CGI-BIN/CCATWEB/CCATWEB.EXE" + endl;
            sOwner = endl + "Questions: ccat-questions@example.com" + endl;

            if (IsLong)  sHead = sHeadLong;
            else sHead = sHeadShort;

            sFinal =  sHead + sVersion + sWU2text  + sHomeLink + sCADCHomeLink + sCCATDatabaseLink + sCCATWebLink + sOwner + sEnd;
        }
        catch(Exception e)
        {
            DESTALog.logItem("Packager.addHeader -> Exception.  " + e.toString() , 3);
        }
        return(sFinal);
    }//END addHeader

    /***********************************************************************
    Adds analysis results and search results to WU
    ************************************************************************/
    public String addResults(String sWU2text, String sCaseView)
    {
        // Appends a "Similar Case Search Results" heading and the search text; an empty sCaseView
        // leaves just the heading, and null arguments show as "null".
        String sFinal = null;
        String sPreamble = new String(endl + endl + "---- Similar Case Search Results ----" + endl);

        try
        {
            sFinal = sWU2text + sPreamble + sCaseView;
        }
        catch(Exception e)
        {
            DESTALog.logItem("Packager.addResults -> Exception.  " + e.toString() , 3);
        }
        return(sFinal);
    }//END addResults


/***********************************************************************
//Used to rename default crash file name when processed in Windows.  Date/time stamp file!
************************************************************************/
    public void renameNTCrashFile() throws Exception
    {
        // Renames the default crash file named in CrashFileDefault.txt in the data directory to a
        // date-stamped name. The first line not starting with whitespace or '#' names the file.
        boolean ok=false, exists = true;
        String sLine = new  String();
        String sDefaultCrashFileName = new String();
        String sNewName = new String();
        String sOldName = new String();

        CCATUtilities ccatUtils = new CCATUtilities();

        try
        {
            //look at CrashFileDefault.txt for default crash name..reset file here accordingly
            BufferedReader in = new BufferedReader(new FileReader(new File(CCATConfiguration.s_dataDir + "CrashFileDefault.txt")));

            sLine = in.readLine();

            // An empty line stops the scan, so a blank line before the name hides it, as the log
            // text below says.
            while((!ok) && sLine != null && !sLine.equals("")) //look for an uncommented line
            {
                // A line of only spaces starts with whitespace and is skipped like a comment.
                if (Character.isWhitespace(sLine.charAt(0)) || sLine.charAt(0) == '#') //a comment or blank line
                    sLine = in.readLine();
                else
                    ok = true;
            }

            in.close();
            if (sLine == null || sLine.equals(""))
            {
                DESTALog.logItem("Packager.renameNTCrashFile -> no default crash file defined " + endl + "in CrashFileDefault.txt for use in automatic processing or " + endl + "a blank line precedes the default crash file definition.", 3);
                return;
            }
            sOldName = sLine ; //sLine is the crash file name

            String sLoadStamp = ccatUtils.getDateTimeStamp();  //this is our date stamp
            int iDot = sLine.indexOf(".");  //find the "."
            // Keeps the name up to and including the first '.', then adds the stamp: "crash.log"
            // becomes "crash." plus the stamp. With no '.', iDot is -1 and the new name is the
            // stamp alone.
            sNewName = sLine.substring(0,iDot+1) + sLoadStamp;  //create new name

            // Both names are used as given, so relative names resolve against the process working
            // directory.
            File oldFile = new File(sOldName);
            File newFile = new File(sNewName);

            //Rename the crash file to the date-stamped name
            if (oldFile.exists())
            {
                // renameTo returns false instead of throwing, for example when the target exists;
                // a missing old file is skipped without a log entry.
                ok = oldFile.renameTo(newFile);

                if (ok == false)
                {
                    DESTALog.logItem("Packager.renameNTCrashFile->  Error during crash file rename step. /n Crash file NOT renamed! <" + sOldName + ">", 3 );
                    DESTALog.logItem("Packager.renameNTCrashFile->  A file with the name: <" + sNewName + "> may already exist!", 3 );
                }
            }
        } //end try
        catch( Exception e)
        {
            DESTALog.logItem(" ERROR in Packager.renameNTCrashFile-> text: <" + e.toString() + ">" +  " Crash File: " + sOldName, 3);
            // Rethrown so handleAnalysisResults reports it through handleErrors.
            throw e;
        }
    } //END rename crash file windows

/***********************************************************************
***********************************************************************/
    public void handleMessage(DESTAMessage msg)
    {
        // A CrashFile message must arrive before its CCATAnalysisResults. Results are processed at
        // once against whatever crash is stored, and a new CrashFile replaces the old one.
        // NullPointerExceptions from any branch are logged; this includes one
        // raised while handling results with no stored crash. Other exceptions are logged at level
        // 4.
        try
        {
            
            // Crash Message
            if((msg instanceof CCATDataMsg) && (((CCATDataMsg)msg).getData() instanceof CrashFile))
            {
                // The crash is only stored here; nothing is written until results arrive.
                m_crashFile = (CrashFile)(((CCATDataMsg)msg).getData()); //get crash file info

            }
            // Analyzer Results
            else if((msg instanceof CCATDataMsg) && (((CCATDataMsg)msg).getData() instanceof CCATAnalysisResults))
            {
                car = (CCATAnalysisResults)(((CCATDataMsg)msg).getData());
                handleAnalysisResults(); //Start doing WU out processing
            }
            // Reporter Status
            else if((msg instanceof CCATDataMsg) && (((CCATDataMsg)msg).getData() instanceof CCATError))
            {
                ccatError = (CCATError)(((CCATDataMsg)msg).getData());
                // Errors go to standard output and get no other handling.
                System.out.println(ccatError.toString());
            }
            else if (msg instanceof AckMessage)
            {
                AckMessage ackMsg = (AckMessage)msg;

                DESTALog.logItem(m_commMan.getMoniker() + " Packager.handleMessage -> " +
                "received Ack from null" + endl +
                "Returned moniker = " + ackMsg.getReturnedMoniker(),
                1 );

                Moniker origMoniker = ackMsg.getReturnedMoniker();

                // The analyzer moniker is updated only when m_AnalyzerService is set and occurs in
                // the returned moniker's text.
                if (origMoniker != null)
                {
                    // If the update if for the analyzer services
                    if ( m_AnalyzerService != null &&
                        origMoniker.toString().indexOf(m_AnalyzerService) >= 0 ) m_AnalyzerMoniker = origMoniker;
                }
            }
        }

        catch (NullPointerException npe)
        {
            DESTALog.logItem(m_commMan.getMoniker() + " Packager.handleMessage failed, " +
            "Exception: " + endl + npe, 4 );
        }
        catch( Exception e)
        {
            DESTALog.logItem(m_commMan.getMoniker() + " Packager.handleMessage failed, " +
            "Exception: " + endl + e, 4 );
        }
    }

/***********************************************************************
//Roll here 0=latest, 1=next oldest, etc
************************************************************************/
    private void renameClientFiles(int iCount)
    {
        // Shifts numbered DSN files up by one slot, where the slot is the digit at the first '0'
        // in s_dataDir + s_defaultDSN. With iCount 3, files 2→3, 1→2 and 0→1 are renamed, highest
        // first, so no rename lands on a file not yet moved. A path with no '0' makes indexOf
        // return -1 and the substring throw, which the catch logs.
        String sCurFileName = new String(CCATConfiguration.s_dataDir + CCATConfiguration.s_defaultDSN);
        String sNewFileName = new String(sCurFileName);
        int iZeroLocation = sCurFileName.indexOf('0');
        
        try
        {
            //If too many files, delete the file numbered 9 and roll only 0 to 8.
            if (iCount >= 10)
            {
                // At ten or more, slot 9 is deleted and the count capped at 9, so the loop renames
                // 8→9 down to 0→1 and every slot number stays one digit, keeping the replaced
                // position valid.
                String sLastNewName = new String(sCurFileName);
                sLastNewName = sLastNewName.substring(0,iZeroLocation) + 9 +
                sLastNewName.substring(iZeroLocation+1, sLastNewName.length());

                iCount = 9;
                File FNextFile = new File(sLastNewName);
                if (FNextFile.exists()) FNextFile.delete(); //delete the extra file
            }

            // Each pass rebuilds both names from the previous ones by replacing the single digit
            // at iZeroLocation.
            for (int i=iCount-1; i>=0; i--)
            {
                //make current and then move next to it
                sCurFileName = sCurFileName.substring(0,iZeroLocation) + String.valueOf(i) +
                sCurFileName.substring(iZeroLocation+1, sCurFileName.length());
                sNewFileName = sNewFileName.substring(0,iZeroLocation) + String.valueOf(i+1) +
                sNewFileName.substring(iZeroLocation+1, sNewFileName.length());

                File FCurFile = new File(sCurFileName);
                File FNextFile = new File(sNewFileName);

                // A renameTo failure is ignored, and a missing slot is skipped.
                if (FCurFile.exists()) FCurFile.renameTo(FNextFile); //rename
            } //for
        }
        catch( Exception e)
        {
            // Tolerate this, as it is a non-fatal error
            DESTALog.logItem("renameClientFiles exception: " + e.toString() + " Crash File: " + m_crashFile.getFilename(), 2 );
        }
    }//end renameClientFiles

/***********************************************************************
//Save info to the DSN file (both server and client files)
************************************************************************/
    private boolean saveFile(String sFilePathName, String sToSaveText)
    {
        // Writes text to a file, replacing any existing one, and returns true on success. A null
        // name, null text or empty name returns false with a log entry; empty text writes an empty
        // file.
        FileOutputStream fos = null;
        
        try
        {
            if(sFilePathName == null)
            {
                DESTALog.logItem(" * Packager.saveFile - file name string is NULL! \n" +
                " Unable to write out crash file.", 3);
                return(false);
            }

            if(sToSaveText == null)
            {
                DESTALog.logItem(" * Packager.saveFile - Contents string is NULL! \n" +
                " Unable to write out crash file. There may be DSNLink issues. *", 3);
                return(false);
            }

            if(sFilePathName.length() <=0)
            {
                DESTALog.logItem(" Packager.saveFile - file path name is empty! \n" +
                " Unable to write out crash file." + "file name < " + sFilePathName + ">", 3);
                return(false);
            }

            //Set up the writing of the data file and write it out.
            fos = new FileOutputStream(sFilePathName);
            BufferedOutputStream bos = new BufferedOutputStream(fos);

            for(int i=0; i<sToSaveText.length(); i++)
            {
                // write(int) stores only the low 8 bits of each char, so characters above 255 are
                // not kept as-is.
                bos.write(sToSaveText.charAt(i));
            }//END for

            // Flush, clean up
            bos.flush();
            bos.close();
            // bos.close already closes fos; closing a FileOutputStream again does nothing.
            fos.close();

            DESTALog.logItem(" ************** Packager.saveFile - saved file: " + sFilePathName, 2);
            return(true);
        }
        catch( Exception e)
        {
            DESTALog.logItem("saveFile failed: " + "Exception: " + endl + e.toString() + " Crash File: " + m_crashFile.getFilename(), 3 );
            return(false);
        }
        finally
        {
            // Closes the stream when an exception left it open.
            try { if (fos != null) fos.close(); } catch (Exception ce) {}
        }
    }

/**
Sends the analysis report in a ProblemReportMessage
*/

    public boolean sendMessage(CCATAnalysisReport report)
    {
        // Wraps the report in a ProblemReportMessage built with null and sends it; true means
        // sendMsg returned without throwing, not that the report was received.
        try
        {
            // Send report
		
            DataMessage msg = new ProblemReportMessage(null);
            msg.putData( report );

            m_commMan.sendMsg( msg );
            return(true);
        }
        catch( Exception e )
        {
            DESTALog.logItem(m_commMan.getMoniker() + " Packager.sendMessage -> " +
            "Could not send CCATAnalysisReport message, " +
            " Crash File: " + m_crashFile.getFilename() + " " +
            "Exception: " + endl + e.toString(), 4 );
            return(false);
        }
    }

/**
Sends an Shutdown Message to all interested components
**/

    private void sendShutdown()
    {
        // Sends a CCATShutDownMessage built with true; a send failure is only logged.
        try
        {
            DESTALog.logItem( "Sending CCATShutDownMessage", 2 );
            CCATShutDownMessage msg = new CCATShutDownMessage(true);
            m_commMan.sendMsg(msg);
        }
        catch(Exception e)
        {
            DESTALog.logItem(m_commMan.getMoniker() + " Packager.sendShutdown -> " +
            "Could not send CCATShutDownMessage message, " +
            "Exception: " + endl + e, 4 );
        }
    }

/**
Execution starts here once startup has been handled.  Processes messages
from other components.
*/
    public void startProcessingData()
    {
        // Say we're started
        DESTAController.serviceStarted( this.getClass().getName() );

        // Blocks on the queue for each message, and the loop ends only on the two shutdown types.
        // An exception while handling one message is logged and the loop goes on to the next.
        while( true )
        {
            DESTAMessage msg;

            DESTALog.logItem(m_commMan.getMoniker() +
            " Packager.startProcessingData -> Waiting for message.", 1 );
            msg = getQueueMessageBlock();

            try
            {
                DESTALog.logItem(m_commMan.getMoniker() +
                " Packager.startProcessingData -> Got a \"" +
                msg.getClass().getName() +
                "\" Message from " + msg.getSource(), 1 );

                // If it wasn't a control message, ask our parent
                // to handle it
                if( !(msg instanceof ControlMessage))
                {
                    // Every non-control message goes to handleMessage, so only control messages
                    // reach the tests below; control messages of any other type fall through all
                    // branches and are dropped.
                    handleMessage( msg );
                    continue;
                }
 
                // We must have been given a shutdown message
                else if( msg instanceof ShutdownMessage )
                {
                    DESTALog.logItem("Packager.startProcessingData -> Shutting down " +
                        m_commMan.getMoniker(), 2 );
                    // After stopping, the shutdown is passed on unless the message says not to
                    // resend it.
                    stopProcessingData();
                    if (!(((ShutdownMessage)msg).noResend())) shutdownComm(true);
                    break;
                }

                // We must have been given a shutdown CCATShutDownMessage
                else if( msg instanceof CCATShutDownMessage )
                {
                    // This branch runs only when a CCATShutDownMessage is also a ControlMessage,
                    // since other messages left at the first test.
                    DESTALog.logItem("Packager.startProcessingData -> CCATShutDownMessage " +
                        m_commMan.getMoniker(), 3 );
                    stopProcessingData();

                    // Resend the shutdown messages so that any components listening
                    // for them can do their jobs
                    if (!(((CCATShutDownMessage)msg).noResend())) shutdownComm(true);
                    break;
                }
            }
            catch(Exception e)
            {
                DESTALog.logItem(m_commMan.getMoniker() +
                " Packager.startProcessingData -> " +
                "Error processing message " +
                "because " + e, 4 );
            }
        }
    }
};
