package com.evnolia.svctools.ca.services.web.table;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.providers.NewBinaryProvider;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Hashtable;

/**
 * Class that represents a WUI Table Exporter.
 */
public class WUITableExporter implements WUITableConstants {
 
  private WUITable m_parent = null;

 
  public WUITableExporter(WUITable parent) {
    m_parent = parent;
  }

  /**
   * Exports record data information to a file.
   * 
   * @param parmData
   *          the hashtable of query parms selected.
   * @param colSeq
   *          the column sequence to export.
   */
  public void exportTableData(Hashtable parmData, String colSeq) {
    String op = (String) parmData.get("export");
    String script = (String) parmData.get("profile");
    if ("Export To CSV".equalsIgnoreCase(op)) {
      String expFile = exportCSVData(parmData, colSeq, script);
      if (expFile == null) {
        m_parent.getConn().sendAlert("Comma separated data could not be exported.");
      } else {
        m_parent.getConn().sendAlert(
            "Comma separated data has been exported to " + NewBinaryProvider.correctPath(expFile));
      }
    }
  }

  /**
   * Exports record data information to a file.
   * 
   * @param parmData
   *          the hashtable of query parms selected.
   * @param colSeq
   *          the column sequence to export.
   * @param fileName
   *          the data file name to create.
   * @return the file name saved.
   */
  private String exportCSVData(Hashtable parmData, String colSeq, String fileName) {
    File file = new File(SEAWebUserInterface.NEW_BIN_DIR, fileName+"_"+new Date().getTime()+".csv");
    WUITableCodeGenerator gen = m_parent.getCodeGenerator();
    gen.setGenForExport(true);
    gen.resetBuffers();
    String csvData = m_parent.getCodeGenerator().genTableCode(parmData, colSeq);
    String retFileName = file.getPath();
    gen.setGenForExport(false);
    try {
      if (!isWithinDirectory(new File(SEAWebUserInterface.NEW_BIN_DIR, "."), file)) {
        DESTALog.logItem("Export file name is outside the export directory: " + fileName, 3);
        return null;
      }
      FileOutputStream fos = new FileOutputStream(file);
      PrintWriter writer = new PrintWriter(fos);
      writer.print(csvData);
      writer.close();
    } catch (FileNotFoundException e) {
      DESTALog.logItem("Error encountered exporting SubType data from WUI.", e, 3);
      retFileName = null;
    } catch (IOException e) {
      DESTALog.logItem("Error encountered exporting SubType data from WUI.", e, 3);
      retFileName = null;
    }
    return retFileName;
  }

  private boolean isWithinDirectory(File dir, File file) throws IOException {
    String dirPath = dir.getCanonicalPath();
    if (!dirPath.endsWith(File.separator)) {
      dirPath = dirPath + File.separator;
    }
    return file.getCanonicalPath().startsWith(dirPath);
  }

  public void toDebugHTML(HttpResponse response) {
  }
}
