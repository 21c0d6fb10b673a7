/*
 * Receives crash analysis results through the DESTA messaging layer and turns them into files and
 * reports, depending on where each crash came from. The constructor subscribes to CrashFile,
 * CCATAnalysisResults and CCATError data. startProcessingData then loops on a blocking queue and
 * passes each non-control message to handleMessage until a shutdown message arrives. A CrashFile
 * is held in a field until the next analysis result arrives. handleAnalysisResults then branches
 * on that result's source: a client result becomes a report sent back out plus a rotated DSN file.
 * Server, batch, test, web and wft results are written as files under directories from
 * CCATConfiguration, after an isInDir check. saveFile does all the writing.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.detector.CrashFile;
import com.evnolia.svctools.ccat.detector.Detector;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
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
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;

/**
 * Runs as a DESTA component whose fields car and crashMsg carry state from one message to the
 * next. A CrashFile is expected before the CCATAnalysisResults it belongs to, because the client,
 * server and web branches call crashMsg.toString() when the result is handled.
 */
public class Packager extends DESTAComponent
{

  /*=====================
    Instance variables
    ===================== */
  private Moniker m_AnalyzerMoniker = null;
  /**
   * Compared against the text of monikers returned in Ack messages; while it is null, no moniker
   * is recorded.
   */
  private String m_AnalyzerService = null;

  private Detector det;


  /*===============
    Class Constants
    =============== */
  public static final String endl = new String(CCATUtilities.endl);

  /**
   * Marker lines that formatCrash puts around crash text.
   */
  public static final String sStartCrash = new String("========== Start of Crash Dump ==========");
  public static final String sEndCrash = new String("********** End of Crash Dump **********");


  /*===========================
    Class and Instance methods
    =========================== */
  private CCATAnalysisResults car = null;
  /**
   * Rebuilt for each client-sourced result and sent out through sendMessage.
   */
  private CCATAnalysisReport outRpt = null;
  /**
   * Holds the most recent CCATError received; handleMessage prints it to standard output.
   */
  private CCATError ccatError = null;
  /**
   * The last CrashFile received. It stays set until a later result uses it, and is cleared only
   * after a client report has been sent successfully.
   */
  private CrashFile crashMsg = null;

  /**
   * Subscribes to the three data types the packager handles. Any exception is only logged at level
   * 4, so the component is still built but may then receive none of those messages.
   */
  public Packager() throws DESTAComponentFailureException
  {

    try
    {
      DESTALog.logItem("Packager constructor called",1);

      SubscribeMessage ccatAnalysisResultsMessage =
          new SubscribeMessage(CCATAnalysisResults.class);

      SubscribeMessage ccatErrorMessage = new SubscribeMessage(CCATError.class);

      SubscribeMessage crashFileMessage = new SubscribeMessage(CrashFile.class);

      // Let the server know that we want these messages
      super.m_commMan.sendMsg(ccatAnalysisResultsMessage);
      super.m_commMan.sendMsg(ccatErrorMessage);
      super.m_commMan.sendMsg(crashFileMessage);

    }
    catch (Exception e)
    {
      DESTALog.logItem(m_commMan.getMoniker() + " Packager.constructor -> Could not subscribe to messages, " +
                       "Exception: ",e,4);
    }
  }


  /**
   * Counts directory entries whose names contain the extension string anywhere, not only at the
   * end. With ".dsn", both "a.dsn" and "a.dsn.old" are counted.
   */
  private int FileCount(String inPath, final String fileExtension)
  {
    return(new File(inPath).list(new FilenameFilter()
    {
      public boolean accept(File dir, String name)
      {
        return (new File(name).getName().indexOf(fileExtension) != -1);
      }

    }

    ).length);

  }


  /**
   * Looks a class up by name and turns ClassNotFoundException into NoClassDefFoundError.
   * enrollYourself therefore fails with an error, not a checked exception, if the class cannot be
   * loaded.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Builds a descriptor keyed by this class's name, with fixed flag arguments and two configurable
   * settings switched on, and enrolls it with DESTAConfiguration.
   */
  public static void enrollYourself()
  {
    DESTACompDescriptor destaCompDesc = null;
    destaCompDesc = new DESTACompDescriptor(class$("com.evnolia.svctools.ccat.analyzer.Packager").getName(), // Class Name
                                            null,
                                            null,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false,
                                            null);

    destaCompDesc.setConfigurable(2, true);

    destaCompDesc.setConfigurable(4, true);
    DESTAConfiguration.enrollComponent(destaCompDesc);
  }

  /**
   * Wraps non-empty crash text between the start and end markers, each on its own line. For
   * example, "abc" becomes start marker, endl, "abc", endl, end marker. An empty string gives null
   * instead of an empty framed dump.
   */
  public String formatCrash(String crashString)
  {
    String retString = new String();
    if (crashString.length() > 0)
      retString = sStartCrash + endl +crashString+ endl + sEndCrash;
    else
      retString = null;

    return retString;
  }

  /*********************************************************************
   // handleAnalysisResults()
   //
   // Purpose: Read in a 'CCATAnalysisResults' object and process the
   //          results according to the crash source.
   **********************************************************************/
  private void handleAnalysisResults()
  {
    // Each source value is tested in its own if block, not an else chain. Before any branch, car's
    // file name is set to the default DSN path in the data directory, whatever the source. The
    // server, batch/test, web and wft branches first check the crash file name with isInDir. If it
    // would resolve outside a target directory, they return without writing anything. Individual
    // write failures are only logged and do not stop the writes after them.
    int outCount = 0, clientCount =0, serverCount=0, matchCount=0;

    outRpt = new CCATAnalysisReport();
    String errMsg = new String();
    int nameLen = 0;
    String fileName = new String(car.getCrashFilename());
    String source = new String(car.crashSource());
    String webName = new String();
    String fullDescription = new String();
    String DSNFileName = CCATConfiguration.s_dataDir + CCATConfiguration.s_defaultDSN;
    car.setFileName(DSNFileName);

    // Code for all entry points

    if (source.equals(CCATConfiguration.s_sourceClient))
    {
      // On the client, save the DSN output file to the data directory
      // and send the report.

      DESTALog.logItem("Packager.handleAnalysisResults.source = client processing",2);

      // Get the number of existing DSN files before generating a new one
      clientCount = FileCount(CCATConfiguration.s_dataDir,CCATConfiguration.s_dsnExt);
      // Existing DSN files are shifted to numbered names first, so the save below can reuse the
      // default DSN name.
      if (clientCount > 0) {
        renameClientFiles(clientCount);
      }

      // Build the report
      outRpt.setBriefDesc(car.getBriefDesc());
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

      // Insert the crash message into the CCATAnalysisResults.
      car.setCrashFile(formatCrash(crashMsg.toString()));

      if(!saveFile(DSNFileName, car.toDSN()) )
        DESTALog.logItem("Unable to save DSN output file on customer computer",3);

      // crashMsg is cleared only after a successful send. If the send fails, the same crash text
      // stays in place for the next result.
      if (sendMessage(outRpt))
        crashMsg = null;
      else
        DESTALog.logItem("Packager.handleAnalysisResults couldn't transmit message",4);
    }

    if (source.equals(CCATConfiguration.s_sourceServer))
    {
      DESTALog.logItem("Packager.handleAnalysisResults.source = server processing",2);

      // The name must resolve inside all three of the processing, case and crash directories,
      // since each one gets a file built from it below. Failing any single check skips the whole
      // server output.
      if (!isInDir(CCATConfiguration.s_procDir, fileName) ||
          !isInDir(CCATConfiguration.s_caseDir, fileName) ||
          !isInDir(CCATConfiguration.s_crashDir, fileName))
      {
        DESTALog.logItem("Packager.handleAnalysisResults invalid crash file name: " + fileName, 3);
        return;
      }

      // The full WU2 text goes to the long-extension file; the short file below is derived from
      // the same text.
      if (!saveFile(CCATConfiguration.s_procDir + fileName + CCATConfiguration.s_dsnWU2ExtLong, car.toWU2()) )
        DESTALog.logItem("WU2(Long) Save Failed",3);

      // filter the detail info out of the WU2 before saving
      if (car.toWU2().indexOf("***** Rule Description *") > 0)
      {
        // The short WU2 keeps the text before the first rule description header (starting from
        // index 1). It then keeps each section from a "Rule Match Results" marker up to the next
        // header or the end, dropping the description bodies. Example: a header at 40, match
        // markers at 120 and 380, a second header at 300 and a length of 500 keep ranges 1–40,
        // 120–300 and 380–500, each followed by a newline.
        nameLen = car.toWU2().indexOf("***************** Rule Description");
        fullDescription = fullDescription + car.toWU2().substring(1,nameLen) +"\n";
        nameLen = car.toWU2().indexOf("---- Rule Match Results ----",nameLen);
        while (nameLen > 0)
        {
          // matchCount is reused here as the end position of the current match section, not as a
          // count.
          matchCount = car.toWU2().indexOf("***************** Rule Description",nameLen);
          if (matchCount < 0)
            matchCount = car.toWU2().length();
          fullDescription = fullDescription + car.toWU2().substring(nameLen,matchCount) +"\n";
          nameLen = car.toWU2().indexOf("---- Rule Match Results ----",matchCount);
        }
        if(!saveFile(CCATConfiguration.s_procDir + fileName + CCATConfiguration.s_dsnWU2ExtShort,fullDescription ) )
          DESTALog.logItem("WU2(Short) Save Failed",3);
      }
      else
      {
        // Without the header marker, the short WU2 file is a full copy of the long one.
        if(!saveFile(CCATConfiguration.s_procDir + fileName + CCATConfiguration.s_dsnWU2ExtShort, car.toWU2()) )
          DESTALog.logItem("WU2(Short) Save Failed",3);
      }


      // Condition WU3 save on presence of WU3 information - may be null.

      webName = car.toWU3();
      // A null WU3 text still produces a file, under the no-customer extension, holding a fixed
      // placeholder sentence.
      if (webName != null)
      {
        if(!saveFile(CCATConfiguration.s_procDir + fileName + CCATConfiguration.s_dsnWU3CustExt, webName) )
          DESTALog.logItem("WU3 Save Failed",3);
      }
      else
      {
        if (!saveFile(CCATConfiguration.s_procDir + fileName + CCATConfiguration.s_dsnWU3NoCustExt,"No customer information is available") )
          DESTALog.logItem("WU3 Save Failed",3);
      }

      if(!saveFile(CCATConfiguration.s_caseDir + fileName + CCATConfiguration.s_caseExt, car.toCase()) )
        DESTALog.logItem("case Save Failed",3);

      // Save the crash file, all done with matching
      if(!saveFile(CCATConfiguration.s_crashDir + fileName + CCATConfiguration.s_crashExt, crashMsg.toString()) )
        DESTALog.logItem("crash Save Failed",3);
    }

    // Batch and test results share one path and differ only in the output directory and the label
    // used in file text and log lines.
    if(source.equals(CCATConfiguration.s_sourceBatch) || source.equals(CCATConfiguration.s_sourceTest))
    {
      webName = new String();
      String ccatTestName = new String();
      String fileSavePath = new String();
      DESTALog.logItem("Packager.handleAnalysisResults.source = " + source + " processing",2);

      if(source.equals(CCATConfiguration.s_sourceBatch))
      {
        fileSavePath = CCATConfiguration.s_batchDir;
        ccatTestName = "Batch Test";
      }
      else
      {
        fileSavePath = CCATConfiguration.s_testDir;
        ccatTestName = "Test Rule";
      }

      if (!isInDir(fileSavePath, fileName))
      {
        DESTALog.logItem("Packager.handleAnalysisResults invalid crash file name: " + fileName, 3);
        return;
      }

      webName = ccatTestName + " Failed to Fire. Compare crash evidence fields to the rule fields.";

      webName = webName+endl+endl+car.getEvidence();
      DESTALog.logItem("Packager.handleAnalysisResults.source = " + ccatTestName + ", rule match count: " + car.getRuleCount(), 2);
      // The rule count is compared as a string, so only the exact text "0" selects the failed-test
      // file. Any other text, such as "3", selects the passed-test file.
      if(car.getRuleCount().compareTo("0") == 0)
      {
        // fileName is replaced by the full path here, so the log lines below show where the file
        // went.
        fileName = fileSavePath + fileName + CCATConfiguration.s_testFailExt;
        if(!saveFile(fileName, webName) )
          DESTALog.logItem("'Test Failed' file save failed: " + fileName, 3);
        else
    DESTALog.logItem("Saved 'Test Failed' file: " + fileName, 2);
      }
      else
      {
        // The passed-test file holds the customer string and the full description under two banner
        // lines.
        webName = "***** Customer Information *****"+endl+car.toCustString()+endl+"***** Full Description Information *****"+car.getFullDescription();
        fileName = fileSavePath+fileName + CCATConfiguration.s_testPassExt;
        if(!saveFile(fileName, webName) )
          DESTALog.logItem("'Test Passed' file save failed: " + fileName, 3);
        else
          DESTALog.logItem("Saved 'Test Passed' file: " + fileName, 2);
      }
    }

    if(source.equals(CCATConfiguration.s_sourceWeb))
    {
      webName = new String();
      DESTALog.logItem("Packager.handleAnalysisResults.source = " + source + " processing",2);

      // Web results write into both the web output directory and the crash directory, so the name
      // must resolve inside both.
      if (!isInDir(CCATConfiguration.s_weboutDir, fileName) ||
          !isInDir(CCATConfiguration.s_crashDir, fileName))
      {
        DESTALog.logItem("Packager.handleAnalysisResults invalid crash file name: " + fileName, 3);
        return;
      }

      webName = CCATConfiguration.s_weboutDir+fileName + CCATConfiguration.s_webCaseOutExt;
      if(!saveFile(webName, car.getEntityType()+endl+endl+
                   "Evidence: "+endl+car.getEvidence()+endl+"Full Description: "+car.getFullDescription()) )
        DESTALog.logItem("'Web Case Output' file save failed: " + fileName, 3);
      else
        DESTALog.logItem("Saved 'Web Case Output' file: " + fileName, 2);

      // Save the crash file, all done with matching
      if (!saveFile(CCATConfiguration.s_crashDir + fileName + CCATConfiguration.s_crashExt, crashMsg.toString()) )
        DESTALog.logItem("crash Save Failed",3);
    }


    if(source.equals(CCATConfiguration.s_sourceWft))
    {
      webName = new String();
      DESTALog.logItem("Packager.handleAnalysisResults.source = " + source + " processing",2);

      // The wft branch writes only to the web output directory and saves no crash file, so only
      // that directory is checked.
      if (!isInDir(CCATConfiguration.s_weboutDir, fileName))
      {
        DESTALog.logItem("Packager.handleAnalysisResults invalid crash file name: " + fileName, 3);
        return;
      }

      webName = CCATConfiguration.s_weboutDir+fileName + CCATConfiguration.s_webFootOutExt;
      if(!saveFile(webName, car.getEntityType()+endl+endl+
                   "Evidence: "+endl+car.getEvidence()+endl+"Full Description: "+car.getFullDescription()) )
        DESTALog.logItem("'webFootOut' file save failed: " + webName, 3);
      else
        DESTALog.logItem("Saved 'webFootOut' file: " + webName, 2);
    }
  }

  /**
   * Routes data messages by payload type. A CrashFile is only stored; a CCATAnalysisResults is
   * stored and processed at once; a CCATError is printed. Ack messages can set m_AnalyzerMoniker.
   * Every exception, including a NullPointerException when crashMsg was never set, is logged at
   * level 4 and swallowed, so the processing loop keeps running.
   */
  public void handleMessage(DESTAMessage inMsg)
  {
    try
    {
      if (inMsg instanceof CCATDataMsg)
      {
        if (((DataMessage)inMsg).getData() instanceof CrashFile)
        {
          crashMsg = (CrashFile)((CCATDataMsg)inMsg).getData();
        }
        else if (((CCATDataMsg)inMsg).getData() instanceof CCATAnalysisResults)
        {
          car = (CCATAnalysisResults)((CCATDataMsg)inMsg).getData();
          handleAnalysisResults();
        }
        else if (((DataMessage)inMsg).getData() instanceof CCATError)
        {
          ccatError = (CCATError)((CCATDataMsg)inMsg).getData();
          System.out.println(ccatError.toString());
        }
      }
      else if (inMsg instanceof AckMessage)
      {
        AckMessage ackMsg = (AckMessage)inMsg;
        DESTALog.logItem(m_commMan.getMoniker() + " Packager.handleMessage -> received Ack from " + (Object) null +endl+
                         "Returned moniker = "+ackMsg.getReturnedMoniker(), 1);
        Moniker tMoniker = ackMsg.getReturnedMoniker();
        if (tMoniker != null)
        {
          // A returned moniker is kept only if its text contains the service string. A later
          // matching Ack replaces an earlier one.
          if (m_AnalyzerService != null &&
              (tMoniker.toString().indexOf(m_AnalyzerService) >= 0))
          {
            m_AnalyzerMoniker = tMoniker;
          }
        }
      }
    }
    catch (NullPointerException npe)
    {
      DESTALog.logItem(m_commMan.getMoniker() + " Packager.handleMessage failed, " +
                       "NullPointerException: "+endl+npe,4);
    }
    catch (Exception e)
    {
      DESTALog.logItem(m_commMan.getMoniker() + " Packager.handleMessage failed, " +
                       "Exception: "+endl+e,4);
    }
  }


  /*********************************************************************
   // rename client files - shifts each numbered *.dsn file up by one
   // (the digit at the first '0' of the default DSN name), starting with
   // the highest, so the default name is free for a new file.
   // With 10 or more files, the file numbered 9 is deleted first.
   **********************************************************************/

  private void renameClientFiles(int fileNum) {

    // fills the variables 'existingDsn' and 'newDsn' with the default data file name
    String existingDsn = new String(CCATConfiguration.s_dataDir+CCATConfiguration.s_defaultDSN);
    // Example with fileNum 3: n runs 2, 1, 0, moving the file with digit 2 to 3, then 1 to 2, then
    // 0 to 1. Working from the highest number down means no rename lands on a file that has not
    // been moved yet. Each step replaces the one character at fileIndex in the previous string, so
    // the path length never changes.
    String newDsn = new String(existingDsn);
    // fileIndex is the first '0' anywhere in the path, directory part included. If there is none,
    // substring throws, and the catch below logs it with no file renamed.
    int fileIndex = existingDsn.indexOf('0');
    try{

      // if there are a lot of copies (10 or more), get rid of the oldest
      if (fileNum >= 10) {
        String tmpStr = new String(newDsn);
        tmpStr = tmpStr.substring(0,fileIndex)+9+tmpStr.substring(fileIndex+1,tmpStr.length());
        // Capping fileNum at 9 keeps n+1 at most 9, so the replacement stays a single digit. The
        // file numbered 9 was just deleted, so file 8 can take its name.
        fileNum = 9;
        File oldDsn = new File(tmpStr);
        if (oldDsn.exists())
          oldDsn.delete();
      }

      for (int n=fileNum-1;n>=0;n--)
      {
        existingDsn = existingDsn.substring(0,fileIndex)+n+existingDsn.substring(fileIndex+1,existingDsn.length());
        newDsn = newDsn.substring(0,fileIndex)+(n+1)+newDsn.substring(fileIndex+1,newDsn.length());
        File oldDsn = new File(existingDsn);
        File tmpF1 = new File(newDsn);
        if (oldDsn.exists())
        {
          oldDsn.renameTo(tmpF1);
        }
      }
    }
    catch (Exception e) {DESTALog.logItem("renameClientFiles exception: "+e.toString(),2);}
  }


  /**
   * Resolves both paths canonically and walks up the target's parent chain, returning true if any
   * ancestor equals the base directory. baseDir is joined to name with no separator added. With
   * base "/data/proc/", "c1.txt" gives /data/proc/c1.txt, whose parent matches. "../x" resolves to
   * /data/x, and no ancestor matches. The target itself is never compared, so an empty name gives
   * false. An IOException also gives false.
   */
  private boolean isInDir(String baseDir, String name)
  {
    try
    {
      // A null or empty base stands for the current directory.
      File base = new File((baseDir == null || baseDir.length() == 0) ? "." : baseDir).getCanonicalFile();
      File target = new File((baseDir == null ? "" : baseDir) + name).getCanonicalFile();
      for (File f = target.getParentFile(); f != null; f = f.getParentFile())
      {
        if (f.equals(base))
          return true;
      }
      return false;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  /**
   * Returns false after logging for a null name, null content or an empty name, checked in that
   * order. Otherwise it creates the file or overwrites an existing one.
   */
  private boolean saveFile(String inFileName, String inFileContent)
  {
    FileOutputStream fos = null;
    try
    {
      BufferedOutputStream bos;
      int index;

      if ( inFileName == null )
   {
        DESTALog.logItem(" * Packager.saveFile - file name string is NULL! \n Unable to write out crash file." , 3);
        return false;
      }

      if ( inFileContent == null)
     {
        DESTALog.logItem(" * Packager.saveFile - Contents string is NULL! \n Unable to write out crash file. There may be DSNLink issues. *" , 3);
        return false;
      }

      if ( inFileName.length() <= 0 )
      {
        DESTALog.logItem(" Packager.saveFile - file path name is empty! \n Unable to write out crash file."+
                         "file name < "+inFileName+ ">", 3);
        return false;
      }


      fos = new FileOutputStream( inFileName );
      bos = new BufferedOutputStream( fos );

      index = 0;
      // Each char is written as one byte holding its low eight bits, so only characters up to 255
      // come out unchanged.
      while(index < inFileContent.length())
        bos.write(inFileContent.charAt(index++));

      bos.flush();
      bos.close();
      fos.close();

      return(true);
    }
    catch (Exception e)
    {
      DESTALog.logItem("saveFile failed: Exception: "+endl+e.toString(),3);
      // On failure the underlying stream is closed if it was opened, and false is returned.
      // Callers only log that result.
      if (fos != null)
      {
        try { fos.close(); } catch (IOException ioe) { }
      }
      return(false);
    }
  }

  /**
   * Wraps the report in a ProblemReportMessage and sends it through the comm manager. The result
   * is false only if building or sending threw. The client branch relies on this result to decide
   * whether to clear crashMsg.
   */
  public boolean sendMessage(CCATAnalysisReport inMsg)
  {
    try
    {
      DataMessage ccatAnalysisReportMessage = new ProblemReportMessage(null);

      ccatAnalysisReportMessage.putData(inMsg);
      super.m_commMan.sendMsg(ccatAnalysisReportMessage);
    }
    catch (Exception e)
    {
      DESTALog.logItem(m_commMan.getMoniker() + " Packager.sendMessage -> " +
                       "Could not send CCATAnalysisReport message, " +
                       "Exception: "+endl+e,4);
      return false;
    }
    return true;
  }


  /**
   * Sends a CCATShutDownMessage built with true. A failure is logged at level 4 and not reported
   * to the caller.
   */
  private void sendShutdown()
  {
    try
    {
      DESTALog.logItem("Sending CCATShutDownMessage",2);

      CCATShutDownMessage shutdownMessage = new CCATShutDownMessage(true);
      super.m_commMan.sendMsg(shutdownMessage);
    }
    catch (Exception e)
    {
      DESTALog.logItem(m_commMan.getMoniker() + " Packager.sendShutdown -> " +
                       "Could not send CCATShutDownMessage message, " +
                       "Exception: "+endl+e,4);
    }

    return;
  }


  /**
   * Reports the service as started, then blocks for one queued message at a time. Only a
   * ShutdownMessage or a CCATShutDownMessage ends the loop.
   */
  public void startProcessingData()
  {

    //Announce our arrival on the scene.
    DESTAController.serviceStarted(this.getClass().getName());

    while (true)
    {
      DESTALog.logItem(m_commMan.getMoniker() + " Packager.startProcessingData -> " +
                       "Waiting for message.",1);

      //This will block until we can get another message
      DESTAMessage inMsg = getQueueMessageBlock();
      try
      {

        DESTALog.logItem(m_commMan.getMoniker() + " Packager.startProcessingData -> " +
                         "Got a \"" + inMsg.getClass().getName() + "\" Message from " + inMsg.getSource(),1);

        // Non-control messages go to handleMessage. Among control messages only the two shutdown
        // types are acted on; any other is dropped.
        if (!(inMsg instanceof ControlMessage))
        {
          handleMessage(inMsg);
        }
        else if (inMsg instanceof ShutdownMessage)
        {
          DESTALog.logItem("Packager.startProcessingData -> Shutting down " + m_commMan.getMoniker(), 2);
          stopProcessingData();
          // The noResend flag on the received message decides whether shutdownComm(true) is
          // called. Either way, the loop ends after stopProcessingData.
          if (!((ShutdownMessage)inMsg).noResend() )
            shutdownComm(true);
          break;
        }
        else if (inMsg instanceof CCATShutDownMessage)
        {
          DESTALog.logItem("Packager.startProcessingData -> CCATShutDownMessage " + m_commMan.getMoniker(), 3);
          stopProcessingData();
          if (! ((CCATShutDownMessage)inMsg).noResend() )
            shutdownComm(true);
          break;
        }
      }
      catch (Exception e)
      {
        // An exception while handling one message is logged, and the loop goes back to wait for
        // the next one.
        DESTALog.logItem(m_commMan.getMoniker() + " Packager.startProcessingData -> " +
                         "Error processing message because "+e,4);
      }
    }
  }


  /**
   * Has an empty body. It is called when either shutdown message arrives, before shutdownComm.
   */
  public void stopProcessingData()
  {

  }


}
