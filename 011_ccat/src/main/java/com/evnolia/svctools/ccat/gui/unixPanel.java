/*
 * Builds a scrollable form for entering a UNIX crash footprint by hand and sends it to the main
 * GUI as a FootPrint. The constructor adds one label and text field for each entry of
 * CCATInclude.unixLabelStr, then the Apply and Clear buttons. It sets the tooltips last, because
 * they index the fields and buttons directly. Widgets are held in static fields shared by all
 * instances. On Apply the listener writes an OS line, then one "key value" line per field using
 * unixFootprint, and passes the result to CCATGui.sendMessage; Clear writes "~" into every field.
 */
package com.evnolia.svctools.ccat.gui;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.parser.FootPrint;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * The viewport shows the static unixTextPanel, so a second instance adds more widgets to that same
 * panel and replaces the static references.
 */
public class unixPanel extends JScrollPane {

    //hook into CCATInclude object
    static CCATInclude include = new CCATInclude();

    //holds the user input read in the button listener
    String unixTextStr = null;

    //UNIX fields
    static JTextField[] unixTextFields = new JTextField[CCATInclude.unixLabelStr.length];
    /**
     * Both arrays have one slot per unixLabelStr entry; on Apply, slot n pairs with
     * unixFootprint[n].
     */
    static JLabel[] unixLabels = new JLabel[CCATInclude.unixLabelStr.length];

    //various buttons on the interfaces
    static JButton applyButton = null;
    static JButton clearButton = null;
    static JPanel buttonPanel = null;
    static JPanel unixTextPanel = new JPanel();
    /**
     * Loop index shared with the listener, which resets it to 0 before each of its loops.
     */
    int count = 0;


    unixPanel() {

        GridBagLayout gbAlphaLayout = new GridBagLayout();

        unixTextPanel.setLayout(gbAlphaLayout);
        GridBagConstraints gbc = new GridBagConstraints();
        // weighty and anchor stay fixed for every component; only fill, gridwidth and weightx
        // change per component.
        gbc.weighty = 1.0;
        gbc.anchor = GridBagConstraints.WEST;


        //a label and a text field for each footprint item
        while (count < CCATInclude.unixLabelStr.length) {

            //initialize the label
            unixLabels[count] = new JLabel(CCATInclude.unixLabelStr[count]);

            // gridwidth 1 and weightx 0 keep the label column narrow, so extra width goes to the
            // field's cell.
            gbc.fill = GridBagConstraints.BOTH;
            gbc.gridwidth = 1;
            gbc.weightx = 0.0;
            gbAlphaLayout.setConstraints(unixLabels[count], gbc);
            unixLabels[count].setFont(include.defaultFont);
            unixTextPanel.add(unixLabels[count]);

            //initialize the text field
            unixTextFields[count] = new UpperCaseField(80);

            // REMAINDER closes the row after the field, and fill NONE holds the field at its
            // preferred width.
            gbc.fill = GridBagConstraints.NONE;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.weightx = 1.0;
            gbAlphaLayout.setConstraints(unixTextFields[count], gbc);
            unixTextPanel.add(unixTextFields[count]);

            ++count;
        } //end while


        //Need a panel for buttons at end only
        buttonPanel = new JPanel();
        BoxLayout buttonLayout = new BoxLayout(buttonPanel, BoxLayout.X_AXIS);
        buttonPanel.setLayout(buttonLayout);
        // The button panel takes a full row of its own, with horizontal fill.
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbAlphaLayout.setConstraints(buttonPanel, gbc);

        applyButton = new JButton(CCATGui.getResourceString("applyLabel"));
        // The listener matches the event's command against a fresh getResourceString("applyLabel")
        // call to pick the Apply branch.
        applyButton.setActionCommand(CCATGui.getResourceString("applyLabel"));
        applyButton.setMnemonic((CCATGui.getResourceString("applyButtonMnemonic")).charAt(0));
        applyButton.setFont(include.boldFont);
        applyButton.setBorder(include.bevelBorderH10);
        buttonPanel.add(applyButton);

        buttonPanel.add(Box.createRigidArea(new Dimension(15, 0)));

        clearButton = new JButton(CCATGui.getResourceString("clearLabel"));
        clearButton.setActionCommand(CCATGui.getResourceString("clearLabel"));
        clearButton.setMnemonic((CCATGui.getResourceString("clearButtonMnemonic")).charAt(0));
        clearButton.setBorder(include.bevelBorderH10);
        clearButton.setFont(include.boldFont);
        buttonPanel.add(clearButton);

        //listen for buttons
        clearButton.addActionListener(new unixButtonListener());
        applyButton.addActionListener(new unixButtonListener());

        buttonPanel.setBorder(include.buttonPanelBorder);
        unixTextPanel.add(buttonPanel);
        unixTextPanel.setBorder(include.emptyBorder5);

        //set up tooltips
        this.setTooltips();


        //size the scroll pane
        this.setMinimumSize(new Dimension(50, 50));
        this.setPreferredSize(new Dimension(500, 500));

        setViewportView(unixTextPanel);


    }//end constructor

    //set toolTips for each field
    private void setTooltips() {

        // Indices 0 to 17 need at least 18 label entries; there is no catch here, so fewer entries
        // throw ArrayIndexOutOfBoundsException out of the constructor.
        unixTextFields[0].setToolTipText(CCATGui.getResourceString("osVersionTooltip"));
        unixTextFields[1].setToolTipText(CCATGui.getResourceString("architectureTooltip"));
        unixTextFields[2].setToolTipText(CCATGui.getResourceString("panicStringTooltip"));
        unixTextFields[3].setToolTipText(CCATGui.getResourceString("stackTraceTooltip"));
        unixTextFields[4].setToolTipText(CCATGui.getResourceString("crashTimeTooltip"));
        unixTextFields[5].setToolTipText(CCATGui.getResourceString("uptimeTooltip"));
        unixTextFields[6].setToolTipText(CCATGui.getResourceString("hostNameTooltip"));
        unixTextFields[7].setToolTipText(CCATGui.getResourceString("firmwareRevisionTooltip"));
        unixTextFields[8].setToolTipText(CCATGui.getResourceString("systemStringTooltip"));
        unixTextFields[9].setToolTipText(CCATGui.getResourceString("numberCPUsTooltip"));
        unixTextFields[10].setToolTipText(CCATGui.getResourceString("physicalMemoryTooltip"));
        unixTextFields[11].setToolTipText(CCATGui.getResourceString("panicCPUTooltip"));
        unixTextFields[12].setToolTipText(CCATGui.getResourceString("availableCPUsTooltip"));
        unixTextFields[13].setToolTipText(CCATGui.getResourceString("virtualAddressTooltip"));
        unixTextFields[14].setToolTipText(CCATGui.getResourceString("faultingPCTooltip"));
        unixTextFields[15].setToolTipText(CCATGui.getResourceString("exceptionFramePointerTooltip"));
        unixTextFields[16].setToolTipText(CCATGui.getResourceString("pciModuleTooltip"));
        unixTextFields[17].setToolTipText(CCATGui.getResourceString("returnAddressTooltip"));


        applyButton.setToolTipText(CCATGui.getResourceString("processDataTooltip"));
        clearButton.setToolTipText(CCATGui.getResourceString("restoreDefaultsTooltip"));
    }

    /**
     * Callable only after a constructor has run, since buttonPanel is null until then.
     */
    public static void paintIt() {

        unixTextPanel.repaint();
        buttonPanel.repaint();

    }

    class unixButtonListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {

            // Any command other than the Apply string, including Clear's, goes to the reset
            // branch.
            if (e.getActionCommand() == CCATGui.getResourceString("applyLabel")) {

                FootPrint manualFootPrint = new FootPrint();
                count = 0;


                // The OS line comes first, using osNames[1]; the field lines follow in index
                // order.
                manualFootPrint.addLine(CCATConfiguration.s_FieldOS + " " + CCATInclude.osNames[1]);

                while (count < CCATInclude.unixLabelStr.length) {

                    try {
                        unixTextStr = unixTextFields[count].getText();
                        // Field text is not trimmed, so an empty field still adds a line made of
                        // the key and a trailing space.
                        manualFootPrint.addLine(CCATInclude.unixFootprint[count] + " " + unixTextStr);
                    } //try block
                    catch (NullPointerException npe) {
                        //greet user with an error dialog
                        JOptionPane.showMessageDialog(CCATGui.mainPanel, "unixPanel " + CCATGui.getResourceString("EXCEPTIONCAUGHTERROR"), CCATGui.getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
                        // A null field ends Apply after the dialog, so nothing is sent.
                        return;
                    } // end catch block
                    ++count;

                } // end while loop

                //now clear the text area and send footprint

                CCATGui.textArea.setText("");
                CCATGui.textArea.append(CCATGui.getResourceString("MANUALFOOTPRINT"));
                //send footprint
                CCATGui.sendMessage(manualFootPrint);


            } //end of apply button listener
            else {
                // Clear fills every field with "~" instead of emptying it.
                count = 0;
                while (count < CCATInclude.unixLabelStr.length) {


                    unixTextFields[count].setText("~");
                    ++count;
                }

            } //end else

        } //end actionPerformed()

    } //end ButtonListener

} //end this class
