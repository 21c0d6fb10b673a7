/*
 * Builds a cockpit tab where the user writes a note, links a file and a URL, and records them in
 * the recorder as one AnnotateRecMsg tagged with the managed system's domain and system tags.
 * Browse copies the chosen file under the recorder's log directory and puts its relative path in
 * the file field. Clear saves the three texts in undoBuf so Undo can restore them once; Record and
 * Browse drop any pending undo. Each field also gets a key listener built with this instance.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.vm.Deputy;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Cockpit instrument for annotating the recorder: a note, optionally a file (copied into
 * the current series directory) and a URL are recorded as an AnnotateRecMsg. Clear keeps
 * the field texts for Undo until a key is typed in a field.
 */
final class AnnotateRec implements CockpitInstrument {

  /**
   * Localized labels, titles and error messages, shared by all instances.
   */
  private static ResourceBundle rb = Pkg.getRB();

  /**
   * Note, file and URL texts saved by the last Clear; empty when there is nothing to undo.
   */
  Vector undoBuf = new Vector();

  private TheRecorder theRecorder;
  private SysDescDB sysDescDB;
  private JTextArea msgJTA;
  private JTextField fileJTF;
  private JTextField urlJTF;
  private JComponent instrumentJC;

  /**
   * Lets the user pick the file to link and copies it into the current series directory.
   */
  class ChooserDeputy implements Deputy {
    public Object run() {
      JFileChooser fc = new JFileChooser();
      if (fc.showOpenDialog(instrumentJC) == JFileChooser.APPROVE_OPTION) {
        File fromF = fc.getSelectedFile();
        // The path is relative to the recorder directory. For example, a log directory 'series1'
        // and a picked file 'a.txt' give 'series1/a.txt', which is copied to that path under the
        // recorder directory and shown in the field.
        String relativeS = theRecorder.getLogDirectory() + "/" + fromF.getName();
        try {
          // REPLACE_EXISTING lets the same file name be linked again, overwriting the earlier
          // copy. A failed copy leaves the field unchanged and shows the error.
          Files.copy(fromF.toPath(), new File(theRecorder.getDirectory(), relativeS).toPath(),
                     StandardCopyOption.REPLACE_EXISTING);
          fileJTF.setText(relativeS);
          // A new file choice makes the texts saved by Clear stale, so Undo is disabled.
          undoBuf.clear();
        } catch (IOException e) {
          Object[] args = { fromF.getPath(), e.toString() };
          JOptionPane.showMessageDialog(instrumentJC,
                                        MessageFormat.format(rb.getString("ar_copy_err"), args),
                                        rb.getString("gui_error"), JOptionPane.ERROR_MESSAGE);
        }
      }
      return null;
    }
    public int getBadge() { return 1; }
  }

  class RecordAction implements ActionListener {
    public void actionPerformed(ActionEvent ev) {
      // A blank file field is recorded as null; the note and URL are passed as typed, even when
      // empty.
      String fileS = fileJTF.getText().trim();
      SysDesc mgSys = sysDescDB.getManagedSystem();
      theRecorder.record(new AnnotateRecMsg(Pkg.getListenPort(), mgSys.getDomainTag(),
                                            mgSys.getSystemTag(), msgJTA.getText(),
                                            theRecorder.getDirectory(), null,
                                            fileS.equals("") ? null : fileS, urlJTF.getText()));
      // After recording, the fields are emptied without being saved for Undo.
      setFields("", "", "");
      undoBuf.clear();
    }
  }

  class ClearAction implements ActionListener {
    public void actionPerformed(ActionEvent ev) {
      // Only the last Clear is kept: the buffer is emptied, then the texts are saved in note,
      // file, URL order, which is the order UndoAction reads them.
      undoBuf.clear();
      undoBuf.addElement(msgJTA.getText());
      undoBuf.addElement(fileJTF.getText());
      undoBuf.addElement(urlJTF.getText());
      setFields("", "", "");
    }
  }

  class UndoAction implements ActionListener {
    public void actionPerformed(ActionEvent ev) {
      // Size 3 means a Clear is pending; otherwise Undo does nothing. Restoring empties the
      // buffer, so a second Undo also does nothing.
      if (undoBuf.size() == 3) {
        setFields((String) undoBuf.elementAt(0), (String) undoBuf.elementAt(1),
                  (String) undoBuf.elementAt(2));
        undoBuf.clear();
      }
    }
  }

  private void setFields(String msgS, String fileS, String urlS) {
    msgJTA.setText(msgS);
    fileJTF.setText(fileS);
    urlJTF.setText(urlS);
  }

  public String getName() { return rb.getString("ar_tab_title"); }

  public JComponent getInstrument() { return instrumentJC; }

  public String getSmallIconPath() { return "com/evnolia/svctools/cockpit/images/annotate_sm.gif"; }

  /**
   * Called once from the constructor. All three text fields are created here, before any listener
   * that reads them can fire.
   */
  private JComponent buildInstrument() {
    LabelValuePanel lvp = new LabelValuePanel();
    msgJTA = new JTextArea(4, 40);
    msgJTA.addKeyListener(new AnnotateRecUndoClearKeyAdapter(this));
    lvp.add(new JLabel(rb.getString("ar_msg")), new JScrollPane(msgJTA));

    JPanel fileJP = new JPanel(new BorderLayout());
    fileJTF = new JTextField();
    fileJTF.addKeyListener(new AnnotateRecUndoClearKeyAdapter2(this));
    fileJP.add(fileJTF, BorderLayout.CENTER);
    JButton browseJB = new JButton(rb.getString("ar_browse"));
    browseJB.addActionListener(new AnnotateRecChooserAction(this));
    fileJP.add(browseJB, BorderLayout.EAST);
    lvp.add(new JLabel(rb.getString("ar_file")), fileJP);

    urlJTF = new JTextField();
    urlJTF.addKeyListener(new AnnotateRecUndoClearKeyAdapter3(this));
    lvp.add(new JLabel(rb.getString("ar_url")), urlJTF);

    JPanel buttonsJP = new JPanel();
    JButton recordJB = new JButton(rb.getString("ar_record"));
    recordJB.addActionListener(new RecordAction());
    buttonsJP.add(recordJB);
    JButton clearJB = new JButton(rb.getString("ar_clear"));
    clearJB.addActionListener(new ClearAction());
    buttonsJP.add(clearJB);
    JButton undoJB = new JButton(rb.getString("ar_undo"));
    undoJB.addActionListener(new UndoAction());
    buttonsJP.add(undoJB);

    JPanel instrumentJP = new JPanel(new BorderLayout());
    instrumentJP.add(lvp.getPanel(), BorderLayout.CENTER);
    instrumentJP.add(buttonsJP, BorderLayout.SOUTH);
    return instrumentJP;
  }

  /**
   * The recorder and database are set before buildInstrument, because the listeners it installs
   * use them.
   */
  AnnotateRec(TheRecorder theRecorder, SysDescDB sysDescDB) {
    this.theRecorder = theRecorder;
    this.sysDescDB = sysDescDB;
    instrumentJC = buildInstrument();
  }
}
