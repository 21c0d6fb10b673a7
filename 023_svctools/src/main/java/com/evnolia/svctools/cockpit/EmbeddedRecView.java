/*
 * Builds an abstract recorder panel whose north part shows a progress bar counting the messages
 * received since the last save, next to a toolbar button for the save action, and whose center is
 * supplied by a subclass. The recorder drives it through the inform methods: each new message
 * advances the count, a save clears the count and calls display(), and a new directory series only
 * calls display(). The log directory and the latest XML file are read through from the recorder
 * given to the constructor.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.LabelValuePanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JToolBar;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/* package private */

abstract class EmbeddedRecView extends RecorderView {

  private static final String CVS = "@(#) $RCSfile: EmbeddedRecView.java,v $ $Revision: 1.7 $\n";

  private static int progressModulo;
  private static ResourceBundle rb;
  private static int strutSize;

  static {
    try {
      rb = Pkg.getRB();
      progressModulo = Integer.parseInt(rb.getString("erv_modulo"));
      strutSize = Integer.parseInt(rb.getString("gui_strut_size"));
    }
    catch (Exception e) {
      System.err.println ("EmbeddedRecView: warning: exception in class " +
                          "initializer");
      e.printStackTrace();
    }
  }

  private JComponent viewJC;
  /**
   * Messages counted since the last save; clearSaveArea sets it back to zero.
   */
  private int progressCount;

  private TheRecorder theRecorder;
  private RecSaveAction recSaveAction;

  private JButton refreshJB; // @todo remove
  private JProgressBar recProgressJPB;

////////////////////////////////////////////////////////////////////////////////
////////////////////// abstract methods

  /* package private */

  abstract JComponent buildRecViewMainArea();

////////////////////////////////////////////////////////////////////////////////
////////////////////// getter/informer methods @todo overkill?

  /**
   * @todo kill?
   */

  /* package private */

  final JComponent getRecView() {
    return viewJC;
  }

  final void informNewMsg() {
    // The bar's range is 0 to progressModulo-1, so its fill wraps while its text shows the full
    // count: with a modulo of 10, the 23rd message sets the fill to 3 and the text to "23".
    recProgressJPB.setValue(++progressCount % progressModulo);
    recProgressJPB.setString((new Integer(progressCount)).toString());
  }

  final void informSave() {
    // The unsaved count goes back to zero before display() runs.
    clearSaveArea();
    display();
  }

  private void clearSaveArea() {
    progressCount = 0;
    recProgressJPB.setValue(0);
    recProgressJPB.setString("0");
  }

  final void informNewDirSeries() {
    display();
  }

  /**
   * @todo reconcile. risk of mismatch between what this returns
   *       and directory that the recorder is writing to. when gui thread fully
   *       takes over swing, offer this directory to syncup.
   */

  protected final String getDir() {
    return theRecorder.getLogDirectory();
  }

  protected final String getLatestXmlFile() {
    return theRecorder.getLatestXmlFile();
  }

////////////////////////////////////////////////////////////////////////////////
////////////////////// GUI set-up methods

  private JComponent buildRecView() {
    JPanel recViewJP = new JPanel(new BorderLayout());
    Border b = new EmptyBorder(strutSize, strutSize, strutSize, strutSize);
    recViewJP.setBorder(b);
    recViewJP.add(buildRecorderStatusArea(), BorderLayout.NORTH);
    recViewJP.add(buildRecViewMainArea(), BorderLayout.CENTER);
    return recViewJP;
  }

  private JComponent buildRecorderStatusArea() {
    JPanel recJP = new JPanel(new BorderLayout());

    LabelValuePanel lvp = new LabelValuePanel();

    JLabel userJL = new JLabel(rb.getString("erv_directory"));

    JLabel jl = new JLabel(rb.getString("erv_unsaved_msgs"));

    lvp.add(jl, buildUndisplayedProgress());

    recJP.add(lvp.getPanel(), BorderLayout.CENTER);
    return recJP;
  }

  private JComponent buildUndisplayedProgress() {

    JPanel recProgJP = new JPanel(new FlowLayout(FlowLayout.LEFT));
    Container flowJC = new JPanel();

    // The bar has to exist before clearSaveArea runs, because that method writes to it.
    recProgressJPB = new JProgressBar(0, progressModulo-1);
    recProgressJPB.setStringPainted(true);
    clearSaveArea();
    flowJC.add(recProgressJPB);
    recProgJP.add(flowJC);

    JToolBar recToolBarJTB = new JToolBar();
    recToolBarJTB.setFloatable(false);
    ToolBarButton refreshTbb = new ToolBarButton(recSaveAction, true);
    recToolBarJTB.add(refreshTbb);
    recProgJP.add(recToolBarJTB);
    return recProgJP;
  }


  /* package private */

  EmbeddedRecView(TheRecorder theRecorder, RecSaveAction recSaveAction) {
    this.theRecorder = theRecorder;
    this.recSaveAction = recSaveAction;
    // buildRecView calls the subclass's buildRecViewMainArea while this constructor is still
    // running, before any subclass constructor body. The save button also needs recSaveAction, so
    // both fields are assigned before the view is built.
    viewJC = buildRecView();
  }
} // end of abstract class EmbeddedRecView
