/*
 * Shows the recorder's latest XML file as plain text in a read-only, scrollable Swing text area.
 * buildRecViewMainArea must run before display or getContents, because both use the text area it
 * creates. display reads the whole file into that area, and getContents hands the same text back.
 */
package com.evnolia.svctools.cockpit;

import java.awt.Insets;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

class JavaAppRecView extends EmbeddedRecView
{
  private static final String CVS = "@(#) $RCSfile: JavaAppRecView.java,v $ $Revision: 1.5 $\n";
  private JTextArea logJTA;

  /* superclass overrides */

  public void display()
  {
    // Each call reloads the whole file and replaces the area's text. If reading fails, the area
    // keeps what it showed before and the error goes only to standard output.
    String fileS = getLatestXmlFile();
    BufferedReader br = null;
    try {
      br = new BufferedReader(new FileReader(fileS));
      StringBuffer sb = new StringBuffer("/* Contents of " + fileS + " */\n\n\n");
      String lineS = null;
      while ((lineS = br.readLine()) != null) {
        // readLine strips line terminators, so each line gets a single \n added back.
        sb.append(lineS + "\n");
      }
      logJTA.setText(sb.toString());
    }
    catch (IOException exc) {
      System.out.println("JavaAppRecView: exception displaying " + fileS + ": " + exc);
    }
    finally {
      if (br != null) {
        try {
          br.close();
        }
        catch (IOException exc) {
        }
      }
    }
  } 

  public void print()
  {
    JOptionPane.showMessageDialog(null, "Printing is not supported for the Recorder View for Java Application.", "Print Recorder View", JOptionPane.INFORMATION_MESSAGE);
  } 

  String getContents()
  {
    return logJTA.getText();
  } 

  /* this class's methods */

  JComponent buildRecViewMainArea()
  {
    // Four rows by 80 columns is only the preferred size; the scroll bars are always shown, so
    // longer or wider files can still be viewed.
    logJTA = new JTextArea(4, 80);
    logJTA.setEditable(false);  // make JTA display-only
    logJTA.setMargin(new Insets(5, 5, 5, 5));  // edges around text
    JScrollPane mainLogScrollPane = new JScrollPane(logJTA,
                                                    JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                                    JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    return mainLogScrollPane;
  } 

  JavaAppRecView(TheRecorder recorder, RecSaveAction rsa)
  {
    super(recorder, rsa);
  } 
} // JavaAppRecView
