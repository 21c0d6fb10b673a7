/*
 * Prints a list of log rows taken from an XML element, either as plain text or as a table that is
 * then rendered as CSV, block text or XML. displayLogs resets the shared state, picks the mode and
 * walks the row children, handing each one to displayLog. displayLog calls a per-field method for
 * each known child that is present, always in the same order. In table mode, each field method
 * adds its heading the first time that field appears and then adds a cell. The fields isFormatted,
 * resp and headers are set by displayLogs, so displayLog and the field methods expect displayLogs
 * to have run first.
 */
package com.hp.commandview.sdm.core.logCLI;

import com.hp.PanUtils.Message.Message;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.nss.cluiframework.CommandResponseFormat;
import com.hp.nss.cluiframework.XmlCommandResponse;

import java.util.List;
import java.util.ListIterator;

import org.jdom.Element;

public class LogDisplay {
  static Message msg = new Message("com.hp.commandview.sdm.core.util.Resource");
  /**
   * When true, fields go to resp as table cells; when false, they are printed straight to standard
   * output.
   */
  boolean isFormatted = false;
  /**
   * Replaced with a new response on each formatted displayLogs call, so table contents never carry
   * over between calls.
   */
  XmlCommandResponse resp = null;
  CommandResponseFormat crf = null;
  /**
   * Format codes passed to displayLogs; NONE or any value outside 1 to 4 gives plain text.
   */
  public static int NONE = 0;
  public static int CSV = 1;
  public static int BLOCK = 2;
  public static int XML = 3;
  /**
   * One flag per field, marking that its heading is already added: 0 code, 1 type, 2 dotype, 3
   * severity, 4 time, 5 timestamp, 6 uid, 7 sequence, 8 count, 9 long content, 10 short content.
   */
  boolean[] headers = new boolean[11];

  public int displayLogs(Element res, int format) {
    // Cleared on every call so the new response gets its own headings.
    for(int i=0; i< headers.length; i++) {
      headers[i] = false;
    }

    List rows = res.getChildren("row");

    isFormatted = false;
    // For example, format 2 turns on table mode, while format 0 or 7 keeps plain text.
    if (format > 0 && format < 5) {
      isFormatted = true;
      resp = new XmlCommandResponse("Log","Log request");
    }

    ListIterator rowIter = rows.listIterator();

    // An empty result prints a message and returns 0, so no table is committed or printed.
    if (rows.size() == 0)  {
      System.out.println(msg.getStr("log_disp_no_results"));
      return 0;
    }
    while (rowIter.hasNext()) {
      if (!isFormatted) {
        // In plain mode, an item marker is printed before each row's fields.
        System.out.print(msg.getStr("log_disp_item"));
      }

      displayLog((Element)rowIter.next());

      if (isFormatted) {
        // Closes the row after all of its cells have been added by displayLog.
        resp.commitRow();
      }
    }

    try {
      if (isFormatted && rows.size() > 0) {
        resp.commitTable();

        if (format == CSV) {
          System.out.println(resp.transform(CommandResponseFormat.CSV));
        } else if (format == BLOCK) {
          System.out.println(resp.transform(CommandResponseFormat.BLOCK_TEXT));
        } else if (format == XML) {
          System.out.println(resp.transform(CommandResponseFormat.XML));
        }
      }
    } catch ( Exception e) {
      // A failed transform prints the error text instead of the table, and the row count is still
      // returned.
      System.out.println(msg.getStr("log_format_error", e.getMessage() ));
    }

    // Returns the number of row elements, whether or not the output succeeded.
    return rows.size();
  }

  /**
   * The order of these checks sets the order of the cells, starting with time and ending with long
   * content. Missing children are skipped, so a row with no logcode adds one fewer cell.
   */
  public void displayLog(Element row) {
    Element current = null;

    if ((current = row.getChild("logtime")) != null) {
      displayLogTime(current);
    }

    if ((current = row.getChild("logtimestamp")) != null) {
      displayLogTimeStamp(current);
    }

    if ((current = row.getChild("logtype")) != null) {
      displayLogType(current);
    }

    if ((current = row.getChild("logseverity")) != null) {
      displayLogSeverity(current);
    }

    if ((current = row.getChild("logdotype")) != null) {
      displayLogDOType(current);
    }

    if ((current = row.getChild("loguid")) != null) {
      displayLogUID(current);
    }

    if ((current = row.getChild("logsequence")) != null) {
      displayLogSequence(current);
    }

    if ((current = row.getChild("logcount")) != null) {
      displayLogCount(current);
    }

    if ((current = row.getChild("logcode")) != null) {
      displayLogCode(current);
    }

    if ((current = row.getChild("logshortcontent")) != null) {
      displayLogShortContent(current);
    }

    if ((current = row.getChild("loglongcontent")) != null) {
      displayLogLongContent(current);
    }

  }

  private void displayLogCode(Element code) {
    String txt = code.getText();

    if (isFormatted) {
      // The heading is added only for the first row in this call that has the field, which makes
      // its heading position follow the first time it appears.
      if (! headers[0] ) {
        headers[0] = true;
        resp.addHeading(msg.getStr("log_code"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_code", txt));
    }
  }

  private void displayLogType(Element type) {
    String txt = type.getText();

    if (isFormatted) {
      if (! headers[1] ) {
        headers[1] = true;
        resp.addHeading(msg.getStr("log_type"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_type", txt));
    }
  }

  private void displayLogDOType(Element DOtype) {
    String txt = DOtype.getText();
    if (isFormatted) {
      if (! headers[2] ) {
        headers[2] = true;
        resp.addHeading(msg.getStr("log_dotype"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_dotype", txt));
    }
  }

  private void displayLogSeverity(Element sev) {
    String txt = sev.getText();
    if (isFormatted) {
      if (! headers[3] ) {
        headers[3] = true;
        resp.addHeading(msg.getStr("log_severity"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_severity", txt));
    }
  }

  private void displayLogTime(Element time) {
    String txt = time.getText();
    if (isFormatted) {
      if (! headers[4] ) {
        headers[4] = true;
        resp.addHeading(msg.getStr("log_time"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_time", txt));
    }
  }

  private void displayLogTimeStamp(Element timeStamp) {
    String txt = timeStamp.getText();

    if (isFormatted) {
      if (! headers[5] ) {
        headers[5] = true;
        resp.addHeading(msg.getStr("log_timestamp"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_timestamp", txt));
    }
  }

  public void displayLogUID(Element uid) {
    String txt = uid.getText();

    if (isFormatted) {
      if (! headers[6] ) {
        headers[6] = true;
        resp.addHeading(msg.getStr("log_uid"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_uid", txt));
    }
  }

  public void displayLogSequence(Element seq) {
    String txt = seq.getText();
    if (isFormatted) {
      if (! headers[7] ) {
        headers[7] = true;
        resp.addHeading(msg.getStr("log_sequence"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_sequence", txt));
    }
  }

  public void displayLogCount(Element count) {
    String txt = count.getText();
    if (isFormatted) {
      if (! headers[8] ) {
        headers[8] = true;
        resp.addHeading(msg.getStr("log_count"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_count", txt));
    }
  }

  public void displayLogLongContent(Element lngCnt) {
    String txt = lngCnt.getText();

    // With no direct text, for example when the content is only child elements, the whole element
    // is turned into an XML string.
    if ( txt.equals("")) {
      txt = Utilities.ConvertToXMLString(lngCnt);
    }

    if (isFormatted) {
      if (! headers[9] ) {
        headers[9] = true;
        resp.addHeading(msg.getStr("log_long"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_long", txt));
    }
  }

  public void displayLogShortContent(Element shrtCnt) {
    String txt = shrtCnt.getText();
    // An empty short content falls back to the text of its description child; with no such child,
    // the empty text is shown.
    if ( txt.equals("")) {
      Element temp = shrtCnt.getChild("description");
      if (temp != null) {
        txt = temp.getText();
      }
    }
    if (isFormatted) {
      if (! headers[10] ) {
        headers[10] = true;
        resp.addHeading(msg.getStr("log_short"));
      }
      resp.addColumn(txt);
    } else {
      System.out.print(msg.getStr("log_disp_short", txt));
    }
  }

  /**
   * Only constructs an instance; nothing is displayed.
   */
  public static void main(String[] args) {
    new LogDisplay();
  }
}
