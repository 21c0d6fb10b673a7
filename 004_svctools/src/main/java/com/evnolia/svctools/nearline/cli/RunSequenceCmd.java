/*
 * Replays the XML files in the sequence examples directory to the Nearline servlet in time order.
 * process maps the millisecond stamp in each file name to that name, sorts the stamps ascending,
 * and posts each file through a default XMLFeeder, using the name's prefix as the payload and
 * pausing two seconds between posts. The path and the map are static, so every instance shares
 * them.
 */
package com.evnolia.svctools.nearline.cli;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.jdom.Document;

public class RunSequenceCmd {

  // constants and class variables

  private static final String s_PathName =
      new String(
          System.getProperty("Svctools.Home")
              + File.separator
              + "common"
              + File.separator
              + "nearline"
              + File.separator
              + "examples"
              + File.separator
              + "sequence");
  private static File s_PathFile = null;
  private static String[] s_FilenameList = null;
  /**
   * Never cleared, so stamps from an earlier run in the same JVM stay and are sent again; a
   * repeated stamp keeps only the name put last.
   */
  private static Hashtable s_TimedList = new Hashtable();

  // instance variables

  protected Document m_document = null;

  // methods

  public void process(String[] args) {
    if (args.length < 1) {
      System.err.println("ERROR: not enough arguments" + "\n");
      System.err.println("   ");

    } else {
      // collect the XML files keyed by the timestamp in their names

      s_PathFile = new File(s_PathName);
      // A missing directory is created, so a first run finds it empty and sends nothing.
      if (!s_PathFile.exists()) s_PathFile.mkdirs();
      if (s_PathFile.isDirectory()) {
        s_FilenameList = s_PathFile.list();
        System.out.println("" + s_FilenameList.length + " file to process");
        for (int i = 0; i < s_FilenameList.length; i++) {
          String filename = s_FilenameList[i];
          if (filename.toLowerCase().endsWith(".xml")) {
            // Names must look like payload_millis.xml, in any letter case for the extension, e.g.
            // "LTTticket_1000.xml" gives stamp "1000". Other shapes make substring or parseLong
            // throw and end the run.
            String stamp =
                filename.substring(
                    filename.indexOf("_") + 1, filename.toLowerCase().indexOf(".xml"));
            long msStamp = Long.parseLong(stamp);
            Date sendDate = new Date(msStamp);
            s_TimedList.put(Long.valueOf(msStamp), filename);
          }
        }
        System.out.println("" + s_TimedList.size() + " files to send to WEBES");
        System.out.println();

        // sort by timestamp & send file to Webes

        Set timedSet = Collections.synchronizedSortedSet(new TreeSet(s_TimedList.keySet()));
        for (Iterator ii = timedSet.iterator(); ii.hasNext(); ) {
          Object key = ii.next();
          String filename = (String) s_TimedList.get(key);
          // The text before the first underscore becomes the Payload header value.
          String payload = filename.substring(0, filename.indexOf("_"));
          File file = new File(s_PathName + File.separator + filename);
          if (file != null) {
            System.out.println(payload + "   " + filename);
            XMLFeeder feeder = new XMLFeeder();
            // The result is ignored; XMLFeeder prints a failed send to stderr and returns false,
            // so the loop goes on to the next file.
            feeder.send(file, payload);
            try {
              // An interrupt only shortens this pause, and the loop continues.
              Thread.sleep(2000); // pause between sends
            } catch (InterruptedException e) {
            }
          }
        }
        System.out.println();
        System.out.println("Finished");
        System.out.println();
      } else {
        System.err.println();
        System.err.println("ERROR: " + s_PathName + " is not a directory");
        System.err.println();
      }
    }
  }
}
