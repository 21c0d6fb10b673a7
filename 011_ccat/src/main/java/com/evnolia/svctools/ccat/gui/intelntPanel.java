/*
 * Builds a scrollable form for entering an Intel NT crash footprint by hand, then turns the
 * entries into a FootPrint and sends it to the main GUI. The constructor lays out one label and
 * text field for each entry of CCATInclude.intelntLabelStr except the last three. It then adds
 * three titled text areas for the driver list, stack trace and call site, followed by the Apply
 * and Clear buttons. All widgets live in static fields, so the constructor must run before
 * setTooltips, paintIt or the listener touch them. On Apply the listener reads the fields in index
 * order, pairs each with the matching intelntFootprint key and hands the result to
 * CCATGui.sendMessage; Clear writes "~" into every field and area.
 */
package com.evnolia.svctools.ccat.gui;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.desta.util.DESTALog;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The viewport shows the static intelntTextPanel, so building a second instance adds a fresh set
 * of widgets to that same panel and replaces the static field and button references.
 */
public class intelntPanel extends JScrollPane {

    // trailing label entries (call site, stack trace, driver list) that get text areas instead of fields
    private static final int INCLUDE_ITEMS_TO_SKIP = 3;

    /**
     * Used both as the column count of each text area and as the pixel width given to the scroll
     * panes' minimum and preferred sizes.
     */
    private static final int TEXT_AREA_COLUMN_WIDTH = 40;

    // hook into CCATInclude object
    static CCATInclude include = new CCATInclude();

    //holds the user input read in the button listener
    String intelntTextStr = null;

    //Intel NT fields
    static JTextField[] intelntTextFields = new JTextField[CCATInclude.intelntLabelStr.length - INCLUDE_ITEMS_TO_SKIP];
    /**
     * Both arrays have one slot per label entry minus the three skipped ones; when Apply builds
     * the footprint, slot n pairs intelntLabelStr[n] with intelntFootprint[n].
     */
    static JLabel[] intelntLabels = new JLabel[CCATInclude.intelntLabelStr.length - INCLUDE_ITEMS_TO_SKIP];

    //various buttons on the interfaces
    static JButton applyButton = null;
    static JButton clearButton = null;
    static JPanel buttonPanel = null;
    /**
     * Created once at class load and shared by every instance; the constructor only sets its
     * layout and adds components to it.
     */
    static JPanel intelntTextPanel = new JPanel( );
    static JTextArea callSiteText = null;
    static JScrollPane callSiteScrollPane = null;
    static JTextArea stackTraceText = null;
    static JScrollPane stackTraceScrollPane = null;
    static JTextArea driverText = null;
    static JScrollPane textScrollPane = null;
    /**
     * Loop index shared by the constructor and the listener; the listener's loops reset it to 0
     * because the constructor leaves it at the field count.
     */
    int count = 0;

    public intelntPanel() {

        //Declare a panel for just user input
        GridBagLayout gbdigitalntLayout = new GridBagLayout();
        // Every setConstraints call below goes through this same layout object, so components must
        // be registered on it and not on a new one.
        intelntTextPanel.setLayout(gbdigitalntLayout);
        GridBagConstraints gbc = new GridBagConstraints();

        try {

            // weighty 1.0 and the WEST anchor stay set for every component added below, and only
            // fill, gridwidth and weightx change per component. GridBagLayout.setConstraints
            // stores a copy, so later changes to gbc do not alter components already registered.
            gbc.weighty = 1.0;
            gbc.anchor = GridBagConstraints.WEST;

            DESTALog.logItem(" ** array length allocated is " + CCATInclude.intelntLabelStr.length, 3);

            //a label and a text field for each footprint item
            while (count < CCATInclude.intelntLabelStr.length - INCLUDE_ITEMS_TO_SKIP) {

                //initialize the label
                intelntLabels[count] = new JLabel(CCATInclude.intelntLabelStr[count]);

                // Label cell: gridwidth 1 and weightx 0 keep the label column at its natural
                // width, so any extra horizontal space goes to the field's cell.
                gbc.fill = GridBagConstraints.BOTH;
                gbc.gridwidth = 1;
                gbc.weightx = 0.0;
                gbdigitalntLayout.setConstraints(intelntLabels[count], gbc);
                intelntLabels[count].setFont(include.defaultFont);
                intelntTextPanel.add(intelntLabels[count]);

                //initialize the text field
                intelntTextFields[count] = new UpperCaseField(40);

                // Field cell: REMAINDER ends the row so the next label starts a new one, and fill
                // NONE keeps the field at its preferred width while weightx 1.0 gives its cell the
                // spare space.
                gbc.fill = GridBagConstraints.NONE;
                gbc.gridwidth = GridBagConstraints.REMAINDER;
                gbc.weightx = 1.0;
                gbdigitalntLayout.setConstraints(intelntTextFields[count], gbc);
                intelntTextPanel.add(intelntTextFields[count]);

                ++count;
            } //end while


            //Add the driver list directly to the main panel
            DESTALog.logItem(" ** creating the driver text ", 3);
            // The title comes from intelntLabelStr[26], and the two areas below use indices 25 and
            // 24; when the array holds 27 entries, these are exactly the ones the field loop stops
            // short of.
            driverText = new JTextArea(25, TEXT_AREA_COLUMN_WIDTH);
            driverText.setMargin(CCATInclude.insets5);
            // Apply trims this text, so if the area is left untouched the single space becomes an
            // empty string and yields no driver lines.
            driverText.setText(" ");
            textScrollPane = new JScrollPane(driverText, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            textScrollPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(CCATInclude.intelntLabelStr[26]), CCATInclude.emptyBorder5));
            textScrollPane.setMinimumSize(new Dimension(TEXT_AREA_COLUMN_WIDTH, 75));
            textScrollPane.setPreferredSize(new Dimension(TEXT_AREA_COLUMN_WIDTH, 100));


            // These constraints (full fill, own row, no horizontal weight) are set once and reused
            // unchanged for the stack trace and call site panes. As a result the three areas stack
            // as full-width rows in the order drivers, stack trace, call site.
            gbc.fill = GridBagConstraints.BOTH;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.weightx = 0.0;

            gbdigitalntLayout.setConstraints(textScrollPane, gbc);
            intelntTextPanel.add(textScrollPane);


            //Add the stack trace list directly to the main panel
            stackTraceText = new JTextArea(25, TEXT_AREA_COLUMN_WIDTH);
            stackTraceText.setMargin(CCATInclude.insets5);
            stackTraceText.setText(" ");

            stackTraceScrollPane = new JScrollPane(stackTraceText, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            stackTraceScrollPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(CCATInclude.intelntLabelStr[25]), CCATInclude.emptyBorder5));
            stackTraceScrollPane.setMinimumSize(new Dimension(TEXT_AREA_COLUMN_WIDTH, 75));
            stackTraceScrollPane.setPreferredSize(new Dimension(TEXT_AREA_COLUMN_WIDTH, 100));


            gbdigitalntLayout.setConstraints(stackTraceScrollPane, gbc);
            intelntTextPanel.add(stackTraceScrollPane);



            //Call site listing next at the bottom of the page...
            DESTALog.logItem(" ** PAST creating the call site area.... ", 2);


            DESTALog.logItem(" ** creating the call site area.... ", 2);

            callSiteText = new JTextArea(25, TEXT_AREA_COLUMN_WIDTH);
            callSiteText.setMargin(CCATInclude.insets5);
            // Apply always adds one call-site line, so an untouched area (" " trimmed to "") still
            // gives a line holding only the key and a trailing space.
            callSiteText.setText(" ");

            callSiteScrollPane = new JScrollPane(callSiteText, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            callSiteScrollPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(CCATInclude.intelntLabelStr[24]), CCATInclude.emptyBorder5));
            callSiteScrollPane.setMinimumSize(new Dimension(TEXT_AREA_COLUMN_WIDTH, 75));
            callSiteScrollPane.setPreferredSize(new Dimension(TEXT_AREA_COLUMN_WIDTH, 100));


            gbdigitalntLayout.setConstraints(callSiteScrollPane, gbc);
            intelntTextPanel.add(callSiteScrollPane);

            //now the buttons....
            buttonPanel = new JPanel();
            BoxLayout buttonLayout = new BoxLayout(buttonPanel, BoxLayout.X_AXIS);
            buttonPanel.setLayout(buttonLayout);
            // The buttons get their own full-width row with horizontal fill, and the BoxLayout
            // places them left to right with a 15-pixel gap.
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.weightx = 1.0;
            gbdigitalntLayout.setConstraints(buttonPanel, gbc);
            applyButton = new JButton(CCATGui.getResourceString("applyLabel"));
            // The listener compares the event's command with a fresh
            // getResourceString("applyLabel") call to decide between Apply and Clear.
            applyButton.setActionCommand(CCATGui.getResourceString("applyLabel"));
            // The mnemonic is the first character of the resource string; an empty string here
            // throws StringIndexOutOfBoundsException, which propagates out of the constructor.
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
            clearButton.addActionListener(new intelntButtonListener());
            applyButton.addActionListener(new intelntButtonListener());


            buttonPanel.setBorder(include.buttonPanelBorder);
            intelntTextPanel.add(buttonPanel);
            intelntTextPanel.setBorder(include.emptyBorder5);


            //set up tooltips
            DESTALog.logItem(" - before setting tooltips", 2);
            // Must come after the field loop and after the text areas and buttons are created,
            // since it dereferences them directly.
            setTooltips();
            DESTALog.logItem(" - tooltips are set ", 2);

            this.setMinimumSize(new Dimension(50, 50));
            this.setPreferredSize(new Dimension(500, 500));
            // The text panel becomes the scroll pane's view only here; if an
            // ArrayIndexOutOfBoundsException is thrown earlier, this step is skipped and the
            // viewport stays without a view.
            setViewportView(intelntTextPanel);

        }// end try block
        catch (ArrayIndexOutOfBoundsException d) {
            DESTALog.logItem("array out of bounds in settooltips mmmmmmmmmmmmm", 3);
        }

    } //end constructor


    //set the tooltips
    private void setTooltips() {


        try {

            // Logs the label count so that a short array can be checked against the 24 field
            // indices used below.
            DESTALog.logItem(" - leaving setTooltips -  label str length is: " + CCATInclude.intelntLabelStr.length, 2);


            //Intel Footprint
            intelntTextFields[0].setToolTipText(CCATGui.getResourceString("osVersionTooltip"));
            intelntTextFields[1].setToolTipText(CCATGui.getResourceString("minorVersionTooltip"));
            intelntTextFields[2].setToolTipText(CCATGui.getResourceString("servicePackTooltip"));
            intelntTextFields[3].setToolTipText(CCATGui.getResourceString("machineImageTypeTooltip"));
            intelntTextFields[4].setToolTipText(CCATGui.getResourceString("bugCheckCodeTooltip"));
            intelntTextFields[5].setToolTipText(CCATGui.getResourceString("bugCheckPar1Tooltip"));
            intelntTextFields[6].setToolTipText(CCATGui.getResourceString("bugCheckPar2Tooltip"));
            intelntTextFields[7].setToolTipText(CCATGui.getResourceString("bugCheckPar3Tooltip"));
            intelntTextFields[8].setToolTipText(CCATGui.getResourceString("bugCheckPar4Tooltip"));
            intelntTextFields[9].setToolTipText(CCATGui.getResourceString("failingModuleTooltip"));
            intelntTextFields[10].setToolTipText(CCATGui.getResourceString("failingModuleOffsetTooltip"));
            intelntTextFields[11].setToolTipText(CCATGui.getResourceString("failingModuleTimestampTooltip"));
            intelntTextFields[12].setToolTipText(CCATGui.getResourceString("crashProcessNameTooltip"));
            intelntTextFields[13].setToolTipText(CCATGui.getResourceString("failingRoutineTooltip"));
            intelntTextFields[14].setToolTipText(CCATGui.getResourceString("failingRoutineOffsetTooltip"));
            intelntTextFields[15].setToolTipText(CCATGui.getResourceString("poolInformationTooltip"));
            intelntTextFields[16].setToolTipText(CCATGui.getResourceString("canonicalStopcodePar1Tooltip"));
            intelntTextFields[17].setToolTipText(CCATGui.getResourceString("canonicalStopcodePar2Tooltip"));
            intelntTextFields[18].setToolTipText(CCATGui.getResourceString("canonicalStopcodePar3Tooltip"));
            intelntTextFields[19].setToolTipText(CCATGui.getResourceString("canonicalStopcodePar4Tooltip"));
            intelntTextFields[20].setToolTipText(CCATGui.getResourceString("keyword1Tooltip"));
            intelntTextFields[21].setToolTipText(CCATGui.getResourceString("keyword2Tooltip"));
            intelntTextFields[22].setToolTipText(CCATGui.getResourceString("keyword3Tooltip"));
            intelntTextFields[23].setToolTipText(CCATGui.getResourceString("keyword4Tooltip"));
            callSiteText.setToolTipText(CCATGui.getResourceString("callSiteListTooltip"));
            driverText.setToolTipText(CCATGui.getResourceString("driverListTooltip"));

            applyButton.setToolTipText(CCATGui.getResourceString("processDataTooltip"));
            clearButton.setToolTipText(CCATGui.getResourceString("restoreDefaultsTooltip"));

            DESTALog.logItem(" - leaving setTooltips -  ", 2);

        } //end try block
        catch (ArrayIndexOutOfBoundsException d) {
            DESTALog.logItem("array out of bounds in settooltips xxxxxxxx", 3);
        }


    } //end set tooltips


    /**
     * Repaints the shared panels; it can only be called after a constructor has run, because
     * buttonPanel stays null until then.
     */
    public static void paintIt() {

        intelntTextPanel.repaint();
        buttonPanel.repaint();

    }


    //apply and clear button listener

    class intelntButtonListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {

            int i = 0;
            int j = 0;
            int k = 0;
            String tempString = "";
            Object o = null;

            // Takes the Apply branch when the event's command is == to the current applyLabel
            // resource string; any other command, including Clear's, falls to the reset branch.
            if (e.getActionCommand() == CCATGui.getResourceString("applyLabel")) {


                //intel apply button listener
                FootPrint manualFootPrint = new FootPrint();
                count = 0;
                // The OS line goes first and names the OS with osNames[4]; the field lines follow
                // in index order.
                manualFootPrint.addLine(CCATConfiguration.s_FieldOS + " " + CCATInclude.osNames[4]);

                // Each line is "key value": for example, key intelntFootprint[0] with field text
                // "X" gives intelntFootprint[0] + " X". Field text is not trimmed, so an empty
                // field still produces a line.
                while (count < CCATInclude.intelntLabelStr.length - INCLUDE_ITEMS_TO_SKIP) {

                    try {
                        intelntTextStr = intelntTextFields[count].getText();
                        manualFootPrint.addLine(CCATInclude.intelntFootprint[count] + " " + intelntTextStr);
                    } //try block
                    catch (NullPointerException npe) {
                        //greet user with an error dialog
                        JOptionPane.showMessageDialog(CCATGui.mainPanel, "intelntPanel " + CCATGui.getResourceString("EXCEPTIONCAUGHTERROR"), CCATGui.getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
                        // A null field ends Apply right after the error dialog, so no part of the
                        // footprint is sent.
                        return;
                    } // end catch block
                    catch (ArrayIndexOutOfBoundsException d) {
                        // An index error is only logged; count still advances, so that entry is
                        // left out and the loop goes on.
                        DESTALog.logItem(" ERROR: Intel NT Apply button. Array out of bounds in actionlistener ", 3);
                    }
                    ++count;
                } // end while loop



                //Might be multiple times so use tokenizer
                try {

                    intelntTextStr = driverText.getText();
                    // Trimming strips the placeholder space and any outer whitespace, while the
                    // lines inside keep their own spaces.
                    intelntTextStr = intelntTextStr.trim();
                    DESTALog.logItem(" Driver List retrieved: " + intelntTextStr, 2);
                    // Splits on newlines only and skips empty lines. For example, "a.sys\n\nb.sys"
                    // yields two tokens and so two driver lines, each keyed by
                    // intelntFootprint[26], while an empty area yields none.
                    StringTokenizer ntTokenizer = new StringTokenizer(intelntTextStr, "\n", false);
                    int numTokens = ntTokenizer.countTokens();

                    for (int ntToken = 0; ntToken < numTokens; ++ntToken) {
                        tempString = ntTokenizer.nextToken();
                        DESTALog.logItem(" Apply button - tempString: " + tempString, 2);
                        manualFootPrint.addLine(CCATInclude.intelntFootprint[26] + " " + tempString);
                    }

                    intelntTextStr = callSiteText.getText();
                    intelntTextStr = intelntTextStr.trim();
                    DESTALog.logItem(" Call site string retrieved: " + intelntTextStr, 2);
                    // Unlike the driver list, the call site text goes in as a single line even
                    // when it spans several lines.
                    manualFootPrint.addLine(CCATInclude.intelntFootprint[24] + " " + intelntTextStr);


                    intelntTextStr = stackTraceText.getText();
                    intelntTextStr = intelntTextStr.trim();
                    // The stack trace is also added as one line, keyed by intelntFootprint[25].
                    manualFootPrint.addLine(CCATInclude.intelntFootprint[25] + " " + intelntTextStr);


                }//end try block
                catch (NullPointerException npe) {
                    //greet user with an error dialog
                    JOptionPane.showMessageDialog(CCATGui.mainPanel, "intelntPanel " + CCATGui.getResourceString("EXCEPTIONCAUGHTERROR"), CCATGui.getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
                    return;
                } // end catch block

                //now clear the text area and send footprint

                CCATGui.textArea.setText("");
                CCATGui.textArea.append(CCATGui.getResourceString("MANUALFOOTPRINT"));
                //send footprint
                CCATGui.sendMessage(manualFootPrint);



            } //end of apply button listener
            else {
                // Clear writes "~" into every field and into all three areas instead of emptying
                // them.
                count = 0;
                while (count < CCATInclude.intelntLabelStr.length - INCLUDE_ITEMS_TO_SKIP) {
                    intelntTextFields[count].setText("~");
                    ++count;
                }
                driverText.setText("~");
                callSiteText.setText("~");
                stackTraceText.setText("~");

            } //end else

        } //end actionPerformed()

    } //end ButtonListener

} //end this class
