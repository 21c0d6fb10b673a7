package com.evnolia.svctools.stcore.gui;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class builds up a panel that presents some information
 * as labeled inputs to the user.
 */

public final class LabelValuePanel {
  private static final String CVS = "@(#) $RCSfile: LabelValuePanel.java,v $ $Revision: 1.2 $\n";
  /**
   * The grid sits at the north of a BorderLayout panel, so extra height goes below the rows
   * instead of stretching them.
   */
  private JPanel boundingJP = new JPanel(new BorderLayout());
  private JPanel panelJP = new JPanel();
  private GridBagLayout gbl = new GridBagLayout();
  private GridBagConstraints constraintsGBC;


  /**
   * Returns the panel that's been put together using the add method
   * invocations. The returned panel can be included in other displays.
   */

  public JPanel getPanel() {
    return boundingJP;
  } // public JPanel getPanel()


  /**
   * Adds a pair consisting of a label and a value (the value can be
   * an arbitrary component) to the label-value panel. This kind of
   * labeled input object is placed into a GridBagLayout as the last row.
   * <p>Note that the label and component aren't aligned along their north
   * rim but rather shown as centered into whatever their height happens
   * to be.
   *
   * @param label What is to be put along the left border
   * @param value The value of the label
   *
   * @exception IllegalArgumentException thrown if one of the args is null
   */

  public void add(JLabel label, JComponent value) {
    PublicUtil.checkNull(label, "LabelValuePanel.add", "label");
    PublicUtil.checkNull(value, "LabelValuePanel.add", "value");

    // add the label first
    constraintsGBC.gridwidth = 1; // a single cell
    // The label column takes no extra width. The value column, with weight 1.0, takes all of it.
    constraintsGBC.weightx = 0.0;
    constraintsGBC.fill = GridBagConstraints.BOTH;
    gbl.setConstraints(label, constraintsGBC);
    panelJP.add(label);

    // add the value field next
    constraintsGBC.gridwidth = GridBagConstraints.REMAINDER; // the 'last' special-purpose position
    // REMAINDER makes the value the last cell, ending the row.
    constraintsGBC.weightx = 1.0;
    constraintsGBC.fill = GridBagConstraints.HORIZONTAL;
    gbl.setConstraints(value, constraintsGBC);
    panelJP.add(value);

    // One constraints object is shared by all rows. Every field set above carries into the next
    // add, so each add must set gridwidth, weightx and fill again.
    ++constraintsGBC.gridy;

  } // public void add(JLabel label, JComponent value)


  /**
   * Constructor.
   */

  public LabelValuePanel() {
    panelJP.setLayout(gbl);
    constraintsGBC = new GridBagConstraints();
    // 5-pixel gaps above, left and below; none on the right.
    constraintsGBC.insets = new Insets(5, 5, 5, 0);
    constraintsGBC.anchor = GridBagConstraints.WEST;
    constraintsGBC.gridy = 0; // first row; each add moves on to the next one
    // keep the rows at the top of the bounding panel
    boundingJP.add("North", panelJP);
  }

} // public class LabelValuePanel
