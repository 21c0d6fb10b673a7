/*
 * Shows a fixed licence notice as a vertical stack of labels, followed by a version line and an OK
 * button, in a frame of its own. The constructor builds all the content, sizes the frame with pack
 * and leaves it hidden. The OK listener only hides the frame, so the same frame can be shown
 * again. Fonts come from a new CCATInclude, while borders, the icon and resource strings are read
 * from static members of CCATInclude and CCATGui.
 */
package com.evnolia.svctools.ccat.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The <CODE>ccatAbout</CODE> class is used to display the information contained
 * about CCAT application (when About is clicked).
 */
public class ccatAbout extends JFrame {
  public ccatAbout(String name) {
    super(name);

    // Used only for boldFont on the OK button; borders are read statically from the class instead.
    CCATInclude include = new CCATInclude();

    // A vertical BoxLayout stacks every child, the OK button panel included, from top to bottom in
    // the order added.
    JPanel content = new JPanel();

    // let the layout know a vertical BoxLayout is needed to keep the JLabels
    // placed under each other
    content.setLayout(new BoxLayout(content, BoxLayout.Y_AXIS));

    String displayLabel1 = new String(
        "Copyright 2003 Acme Inc.");
    String displayLabel2 = new String(
        "Acme, and the Acme logo are registered in the U.S. Patent" );
    String displayLabel3 = new String(
        "and Trademark Office.  Proprietary service tool software. Valid license from Acme or" );
    String displayLabel4 = new String(
        "authorized sublicensor required for possession, use or copying. Consistent with" );
    String displayLabel5 = new String(
        "FAR 12.211 and 12.212, Commercial Computer Software, Computer Software Documentation, and" );
    String displayLabel6 = new String(
        "Technical Data for Commercial Items are licensed to the U.S. Government under vendor's standard" );
    String displayLabel7 = new String(
        "commercial license.  Acme service tool software, including associated documentation, is" );
    String displayLabel8 = new String(
        "the property of and contains confidential technology of Acme Inc.  Service" );
    String displayLabel9 = new String(
        "customer is hereby licensed to use the software only for activities directly relating to the" );
    String displayLabel10a = new String(
        "delivery of, and only during the term of, the applicable services delivered by Acme or its" );
    String displayLabel10b = new String(
        "authorized service provider. Customer may not modify or reverse engineer, remove or transfer" );
    String displayLabel10c = new String(
        "the software or make the software or any resultant diagnosis or system management data available" );
    String displayLabel10d = new String(
        "to other parties without Acme's or its authorized service providers consent.  Upon termination" );
    String displayLabel10e= new String(
        "of the services customer will, at Acme's or its service providers option, destroy or return" );
    String displayLabel10f = new String(
        "the software and associated documentation in its possession.");

    // Hard-coded version string; only the part after the first hyphen is displayed.
    String ccoreVersion = new String("CCAT-V5.1.2");
    int badIndex = 0;
    
    // extract the version's label in order to get rid of the prefix
    if ((badIndex = ccoreVersion.indexOf('-')) > 0) {
      // With "CCAT-V5.1.2" the hyphen is at index 4, so this keeps "V5.1.2". A hyphen at index 0,
      // or no hyphen at all, leaves the string unchanged because the test needs an index above 0.
      ccoreVersion = ccoreVersion.substring(badIndex + 1, ccoreVersion.length());
    }

    JLabel label1 = new JLabel(displayLabel1);
    JLabel label2 = new JLabel(displayLabel2);
    JLabel label3 = new JLabel(displayLabel3);
    JLabel label4 = new JLabel(displayLabel4);
    JLabel label5 = new JLabel(displayLabel5);
    JLabel label6 = new JLabel(displayLabel6);
    JLabel label7 = new JLabel(displayLabel7);
    JLabel label8 = new JLabel(displayLabel8);
    JLabel label9 = new JLabel(displayLabel9);
    JLabel label10a = new JLabel(displayLabel10a);
    JLabel label10b = new JLabel(displayLabel10b);
    JLabel label10c = new JLabel(displayLabel10c);
    JLabel label10d = new JLabel(displayLabel10d);
    JLabel label10e = new JLabel(displayLabel10e);
    JLabel label10f = new JLabel(displayLabel10f);
    // The version line is the versionTitle resource followed directly by the stripped version,
    // with no separator added here.
    JLabel label11 = new JLabel(CCATGui.getResourceString("versionTitle") +
                                ccoreVersion);

    // add the label components
    content.add(label1);
    content.add(label2);
    content.add(label3);
    content.add(label4);
    content.add(label5);
    content.add(label6);
    content.add(label7);
    content.add(label8);
    content.add(label9);
    content.add(label10a);
    content.add(label10b);
    content.add(label10c);
    content.add(label10d);
    content.add(label10e);
    content.add(label10f);
    // A blank label serves as a one-line spacer between the notice and the version line.
    content.add(new JLabel(" "));
    content.add(label11);
    // This border is replaced by the one set on the same panel further down, since a component
    // holds only one border.
    content.setBorder(CCATInclude.etchedBorder);
    getContentPane().add(content);

    // Separate panel for the OK button underneath everything.
    JPanel panel = new JPanel();

    // Container.add returns the component it added, so the cast yields the new OK button.
    JButton okButton = (JButton) panel.add(new JButton(CCATGui.getResourceString(
        "okLabel")));
    // The mnemonic is the first character of the okButtonMnemonic resource.
    okButton.setMnemonic(CCATGui.getResourceString("okButtonMnemonic").
                         charAt(0));
    okButton.setFont(include.boldFont);
    okButton.setBorder(CCATInclude.bevelBorderH10);
    panel.setBorder(CCATInclude.emptyBorder5);
    // The button panel goes into content rather than straight into the frame's content pane, so it
    // sits last in the vertical stack.
    content.add(panel);
    content.setBorder(CCATInclude.emptyBevelBorder10);
    // The frame icon comes from CCATGui's static image, which must already be set when this frame
    // is built.
    setIconImage(CCATGui.image.getImage());

    // Hide the window when the OK button is pressed.
    okButton.addActionListener(new ActionListener() {
      // "Action taken as Ok button clicked"
      public void actionPerformed(ActionEvent event) {
        // Hides the frame rather than disposing of it, so the frame and its components stay
        // available for reuse.
        setVisible(false);

      }
    });

    // Sizes the frame to its children's preferred sizes; the frame is not made visible here, so
    // the caller must do that.
    pack();

  } // constructor ends

} // class ends
