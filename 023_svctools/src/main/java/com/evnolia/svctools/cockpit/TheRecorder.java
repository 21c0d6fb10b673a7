package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.RecorderMsg;
import com.evnolia.svctools.stcore.cockpit.XmlDoc;
import com.evnolia.svctools.stcore.util.FileOp;
import com.evnolia.svctools.stcore.util.Log;

import java.io.File;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Records the messages of the service tools (launches, command results, events,
 * annotations): each one becomes an XML file of the current series in the recorder
 * directory and is shown as HTML in the recorder view. A save joins the files of the
 * series into one document and rewrites the indexes.
 */
final class TheRecorder
{
  private static ResourceBundle rb = Pkg.getRB();

  private String rootDirS;
  private String recorderRefBaseS;
  private TheRecorderFileManager fileManager;
  private RecorderView recView;

  void setRecView(RecorderView recView) { this.recView = recView; }

  /**
   * @return the recorder root directory
   */
  String getDirectory() { return rootDirS; }

  /**
   * @return the name of the directory of the current series
   */
  synchronized String getLogDirectory() { return fileManager.getLogDirectory(); }

  /**
   * @return the path of the newest XML file of the current series
   */
  synchronized String getLatestXmlFile()
  {
    return new File(new File(rootDirS, fileManager.getLogDirectory()),
                    fileManager.getLatestXmlBasename()).getPath();
  }

  /**
   * Writes the message to the next XML file of the series and shows it in the view.
   */
  synchronized void record(RecorderMsg msg)
  {
    try {
      msg.stampTheTime();
      XmlDoc xmlDoc = new XmlDoc("recorder_log", rb.getString("recorder_log_ver"));
      msg.buildXml(xmlDoc);
      Object[] args = { recorderRefBaseS };
      FileOp.setFile(MessageFormat.format(rb.getString("xml_preamble"), args) + xmlDoc,
                     fileManager.getNextLogFile());
    }
    catch (Exception e) {
      Object[] args = { e.toString() };
      System.out.println(MessageFormat.format(rb.getString("the_rec_excep_record"), args));
    }
    if (recView != null) {
      recView.htmlAppend(msg.buildHtml());
      recView.informNewMsg();
    }
  }

  /**
   * Joins the files of the current series and shows the result.
   */
  synchronized void save()
  {
    fileManager.close();
    Log.println1("TheRecorder.save(), series " + fileManager.getLogDirectory());
    if (recView != null)
      recView.informSave();
  }

  /**
   * Closes the current series and starts a new one.
   * @param commentS comment of the new series in the directory index; empty for the default
   */
  synchronized void startNewXmlSeries(String commentS)
  {
    fileManager.startNewXmlSeries(commentS);
    if (recView != null) {
      recView.clear();
      recView.informNewDirSeries();
    }
  }

  /**
   * @param rootDirS recorder root directory; created, with any missing parents, if missing
   * @param recorderRefBaseS topic of the recorded series, e.g. the managed system
   */
  TheRecorder(String rootDirS, String recorderRefBaseS)
  {
    this.rootDirS = rootDirS;
    this.recorderRefBaseS = recorderRefBaseS;
    fileManager = new TheRecorderFileManager(rootDirS, recorderRefBaseS);
  }
}
