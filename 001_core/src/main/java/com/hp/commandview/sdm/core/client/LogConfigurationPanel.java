/*
 * Lets a user view, edit and store how long each of seven log types is kept and how many entries
 * each gets per day, plus an error percentage, and shows the storage those settings need. Values
 * come from a SOAP endpoint through EFConfigXML under the LogConfigurationSettings section. Each
 * field is tied by array position to a key in keys or defKeys, and the device count comes from
 * DeviceInfo. Every path that changes the inputs ends in updateStorageValues, which passes the
 * field texts to StorageCalculator and writes the per-type and total sizes. The panel has a
 * viewing mode and an editing mode, made up of three things: whether the inputs are editable, the
 * edit button's label and whether cancel is enabled; the button handlers switch between the two.
 */
package com.hp.commandview.sdm.core.client;

import com.hp.PanUtils.GTrace;
import com.hp.PanUtils.Message.Message;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Serves as the ActionListener for all five of its own buttons, so every click arrives at
 * actionPerformed below.
 */
public class LogConfigurationPanel extends JPanel implements ActionListener {

    /**
     * Supplies every visible label, button text and dialog text by key. toggleEditButton also
     * compares the edit button's current text against a lookup from here, so both sides of that
     * comparison come from the same source.
     */
    private Message local = new Message("com.hp.commandview.sdm.core.client.Local");
    /**
     * Endpoint URL handed to every EFConfigXML and DeviceInfo created here. Only the two-argument
     * constructor changes it, and it does so before jbInit, so all requests from one panel go to
     * one address.
     */
    private String host = "http://localhost:4096/SoapRequest";
    /**
     * Used only by updateStorageValues, which turns each retention and per-day pair into a size
     * and then sums them into the total.
     */
    private StorageCalculator calc = new StorageCalculator();
    /**
     * Replaced by a fresh DeviceInfo on each getSettings or getDefaults call that reaches the
     * device step without an exception; null until the first such call.
     */
    DeviceInfo info = null;
    /**
     * Server keys in the order the fields are read and written. Indexes 0 to 6 are retention
     * counts for audit, controller, event, performance, software, state and termination. Indexes 7
     * to 13 are the per-day counts for the same types, and 14 is the error percentage. getSettings
     * reads by these indexes and saveSettings writes by them, so reordering entries without
     * changing both methods puts values into the wrong fields.
     */
    private String[] keys = {
        "AUDIT_RET", "CONTROLLER_RET", "EVENT_RET",
        "PERFORMANCE_RET", "SOFTWARE_RET", "STATE_RET",
        "TERMINATION_RET", "AUDIT_PER_DAY", "CONTROLLER_PER_DAY",
        "EVENT_PER_DAY", "PERFORMANCE_PER_DAY", "SOFTWARE_PER_DAY",
        "STATE_PER_DAY", "TERMINATION_PER_DAY", "PERCENT_ERROR_NAME"
    };

    /**
     * Parallel to keys, with each name carrying a _DEF suffix. getDefaults reads index i into the
     * same field that getSettings fills from keys[i], so both arrays must keep one order.
     */
    private String[] defKeys = {
        "AUDIT_RET_DEF", "CONTROLLER_RET_DEF", "EVENT_RET_DEF",
        "PERFORMANCE_RET_DEF", "SOFTWARE_RET_DEF", "STATE_RET_DEF",
        "TERMINATION_RET_DEF", "AUDIT_PER_DAY_DEF", "CONTROLLER_PER_DAY_DEF",
        "EVENT_PER_DAY_DEF", "PERFORMANCE_PER_DAY_DEF", "SOFTWARE_PER_DAY_DEF",
        "STATE_PER_DAY_DEF", "TERMINATION_PER_DAY_DEF", "PERCENT_ERROR_NAME_DEF"
    };

    /**
     * Targets the default local endpoint. Exceptions from jbInit are caught here and discarded, so
     * the constructor returns whether or not the layout and first load completed.
     */
    public LogConfigurationPanel() {
        try {
            jbInit();
        } catch (Exception e) {
        }
    }

    public LogConfigurationPanel(String h, String port) {
        host = new StringBuffer().append("http://").append(h).append(":").append(port).append("/SoapRequest").toString();

        try {
            jbInit();
        } catch (XMLException ex) {
        } catch (Exception e) {
        }
    }
    /**
     * These fields are declared below the constructors, but Java runs all field initializers
     * before any constructor body, so every component already exists when jbInit is called.
     */
    JPanel calculationPanel = new JPanel();
    JLabel titleLabel = new JLabel();
    JLabel controllerLabel = new JLabel();
    JLabel eventLabel = new JLabel();
    JLabel performanceLabel = new JLabel();
    JLabel stateLabel = new JLabel();
    JLabel auditLabel = new JLabel();
    JLabel terminationLabel = new JLabel();
    JLabel softwareLabel = new JLabel();
    JLabel typeLabel = new JLabel();
    JButton helpButton = new JButton();
    JButton cancelButton = new JButton();
    JButton saveButton = new JButton();
    JLabel numLabel = new JLabel();
    JLabel logsPerDayLabel = new JLabel();
    /**
     * Each log type has three fields. The Ret field holds the retention count, the LogsPerDay
     * field holds entries per day, and the Size field shows the computed size. Size fields are
     * made read-only in jbInit and are not among the fields setFldsEditable changes.
     */
    JTextField auditRet = new JTextField();
    JTextField auditSize = new JTextField();
    JTextField controllerRet = new JTextField();
    JTextField eventRet = new JTextField();
    JTextField eventSize = new JTextField();
    JTextField performanceRet = new JTextField();
    JTextField performanceSize = new JTextField();
    JTextField stateRet = new JTextField();
    JTextField stateSize = new JTextField();
    JTextField softwareRet = new JTextField();
    JTextField controllerSize = new JTextField();
    JTextField softwareSize = new JTextField();
    JTextField terminationRet = new JTextField();
    JTextField terminatinSize = new JTextField();
    JTextArea descriptionText = new JTextArea();
    JPanel buttonPanel = new JPanel();
    JPanel totalPanel = new JPanel();
    JLabel errorLabel = new JLabel();
    /**
     * Error percentage. It is editable along with the retention and per-day inputs, is sent as
     * index 14 of keys, and is parsed as an int.
     */
    JTextField errorField = new JTextField();
    JLabel totalLabel = new JLabel();
    JTextField totalField = new JTextField();
    JButton editButton = new JButton();
    JLabel jLabel1 = new JLabel();
    /**
     * Filled only from DeviceInfo and never made editable. It is parsed as an int in the total
     * calculation, so while it is empty or non-numeric no size field is updated.
     */
    JTextField deviceField = new JTextField();
    FlowLayout flowLayout1 = new FlowLayout();
    JLabel estLabel = new JLabel();
    JTextField auditLogsPerDay = new JTextField();
    JTextField controllerLogsPerDay = new JTextField();
    JTextField eventLogsPerDay = new JTextField();
    JTextField performanceLogsPerDay = new JTextField();
    JTextField stateLogsPerDay = new JTextField();
    JTextField softwareLogsPerDay = new JTextField();
    JTextField termLogsPerDay = new JTextField();
    /**
     * Three rows of label and value pairs: error, device count and total. GridLayout fills them
     * left to right, top to bottom, in add order.
     */
    GridLayout gridLayout1 = new GridLayout(3, 2);
    /**
     * Layout of the panel itself; gridBagLayout2 lays out calculationPanel.
     */
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    GridBagLayout gridBagLayout2 = new GridBagLayout();
    JButton restoreButton = new JButton();

    /**
     * Sets texts, fonts, sizes, borders and the starting mode, lays out both grids, then loads the
     * stored values and computes the sizes. Both constructors call it once.
     */
    void jbInit() throws Exception {
        titleLabel.setText(local.getStr("PANEL_TITLE"));
        controllerLabel.setText(local.getStr("CNTRLR_LABEL"));
        eventLabel.setText(local.getStr("EVENT_LABEL"));
        performanceLabel.setText(local.getStr("PERFRM_LABEL"));
        stateLabel.setText(local.getStr("STATE_LABEL"));
        auditLabel.setText(local.getStr("AUDIT_LABEL"));
        terminationLabel.setText(local.getStr("TERM_LABEL"));
        softwareLabel.setText(local.getStr("SFTWRE_LABEL"));
        typeLabel.setText(local.getStr("TYPE_LABEL"));
        helpButton.setText(local.getStr("HELP_BUTTON"));
        cancelButton.setText(local.getStr("CANCEL_BUTTON"));
        saveButton.setText(local.getStr("OK_BUTTON"));
        numLabel.setText(local.getStr("RETAIN_LABEL"));
        logsPerDayLabel.setText(local.getStr("LOGS_PER_DAY"));
        errorLabel.setText(local.getStr("ERROR_LABEL"));
        descriptionText.setText(local.getStr("CONFIG_DESCRIPT"));
        jLabel1.setText(local.getStr("DEVICE_NUMBER_LABEL"));
        totalLabel.setText(local.getStr("TOTAL_LABEL"));
        editButton.setText(local.getStr("EDITVAL_BUTTON"));
        estLabel.setText(local.getStr("EST_LABEL"));
        restoreButton.setText(local.getStr("RESTORE_DEFAULTS"));
        // Font style 1 is Font.BOLD and 0 is Font.PLAIN, so only the title is bold at 12 points
        // and everything else is plain at 11.
        titleLabel.setFont(new java.awt.Font("Dialog", 1, 12));
        controllerLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        eventLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        performanceLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        stateLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        auditLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        terminationLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        softwareLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        typeLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        helpButton.setFont(new java.awt.Font("Dialog", 0, 11));
        cancelButton.setFont(new java.awt.Font("Dialog", 0, 11));
        saveButton.setFont(new java.awt.Font("Dialog", 0, 11));
        numLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        logsPerDayLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        descriptionText.setFont(new java.awt.Font("Dialog", 0, 11));
        errorLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        totalLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        buttonPanel.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel1.setFont(new java.awt.Font("Dialog", 0, 11));
        editButton.setFont(new java.awt.Font("Dialog", 0, 11));
        estLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        restoreButton.setFont(new java.awt.Font("Dialog", 0, 11));
        // Headers and input values are centred, while the size fields below use TRAILING
        // alignment, which is the right edge in left-to-right locales.
        typeLabel.setHorizontalAlignment(SwingConstants.CENTER);
        typeLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        numLabel.setHorizontalAlignment(SwingConstants.CENTER);
        numLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        logsPerDayLabel.setHorizontalAlignment(SwingConstants.CENTER);
        logsPerDayLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        estLabel.setHorizontalAlignment(SwingConstants.CENTER);
        estLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        totalField.setHorizontalAlignment(SwingConstants.CENTER);
        errorField.setHorizontalAlignment(SwingConstants.CENTER);
        deviceField.setHorizontalAlignment(SwingConstants.CENTER);
        auditRet.setHorizontalAlignment(SwingConstants.CENTER);
        controllerRet.setHorizontalAlignment(SwingConstants.CENTER);
        eventRet.setHorizontalAlignment(SwingConstants.CENTER);
        performanceRet.setHorizontalAlignment(SwingConstants.CENTER);
        stateRet.setHorizontalAlignment(SwingConstants.CENTER);
        softwareRet.setHorizontalAlignment(SwingConstants.CENTER);
        terminationRet.setHorizontalAlignment(SwingConstants.CENTER);
        auditLogsPerDay.setHorizontalAlignment(SwingConstants.CENTER);
        controllerLogsPerDay.setHorizontalAlignment(SwingConstants.CENTER);
        eventLogsPerDay.setHorizontalAlignment(SwingConstants.CENTER);
        performanceLogsPerDay.setHorizontalAlignment(SwingConstants.CENTER);
        stateLogsPerDay.setHorizontalAlignment(SwingConstants.CENTER);
        softwareLogsPerDay.setHorizontalAlignment(SwingConstants.CENTER);
        termLogsPerDay.setHorizontalAlignment(SwingConstants.CENTER);
        softwareSize.setHorizontalAlignment(SwingConstants.TRAILING);
        performanceSize.setHorizontalAlignment(SwingConstants.TRAILING);
        stateSize.setHorizontalAlignment(SwingConstants.TRAILING);
        eventSize.setHorizontalAlignment(SwingConstants.TRAILING);
        auditSize.setHorizontalAlignment(SwingConstants.TRAILING);
        controllerSize.setHorizontalAlignment(SwingConstants.TRAILING);
        terminatinSize.setHorizontalAlignment(SwingConstants.TRAILING);



        // Minimum, preferred and maximum are all fixed at 50 by 20 for the fourteen count inputs.
        // GridBagLayout falls back to the minimum size when space is short, and these cells use
        // fill NONE, so each input stays exactly that size.
        auditRet.setMaximumSize(new Dimension(50, 20));
        auditRet.setMinimumSize(new Dimension(50, 20));
        auditRet.setPreferredSize(new Dimension(50, 20));
        controllerRet.setMaximumSize(new Dimension(50, 20));
        controllerRet.setMinimumSize(new Dimension(50, 20));
        controllerRet.setPreferredSize(new Dimension(50, 20));
        eventRet.setMaximumSize(new Dimension(50, 20));
        eventRet.setMinimumSize(new Dimension(50, 20));
        eventRet.setPreferredSize(new Dimension(50, 20));
        performanceRet.setMaximumSize(new Dimension(50, 20));
        performanceRet.setMinimumSize(new Dimension(50, 20));
        performanceRet.setPreferredSize(new Dimension(50, 20));
        softwareRet.setMaximumSize(new Dimension(50, 20));
        softwareRet.setMinimumSize(new Dimension(50, 20));
        softwareRet.setPreferredSize(new Dimension(50, 20));
        stateRet.setMaximumSize(new Dimension(50, 20));
        stateRet.setMinimumSize(new Dimension(50, 20));
        stateRet.setPreferredSize(new Dimension(50, 20));
        terminationRet.setMaximumSize(new Dimension(50, 20));
        terminationRet.setMinimumSize(new Dimension(50, 20));
        terminationRet.setPreferredSize(new Dimension(50, 20));
        auditLogsPerDay.setMaximumSize(new Dimension(50, 20));
        auditLogsPerDay.setMinimumSize(new Dimension(50, 20));
        auditLogsPerDay.setPreferredSize(new Dimension(50, 20));
        controllerLogsPerDay.setMaximumSize(new Dimension(50, 20));
        controllerLogsPerDay.setMinimumSize(new Dimension(50, 20));
        controllerLogsPerDay.setPreferredSize(new Dimension(50, 20));
        eventLogsPerDay.setMaximumSize(new Dimension(50, 20));
        eventLogsPerDay.setMinimumSize(new Dimension(50, 20));
        eventLogsPerDay.setPreferredSize(new Dimension(50, 20));
        performanceLogsPerDay.setMaximumSize(new Dimension(50, 20));
        performanceLogsPerDay.setMinimumSize(new Dimension(50, 20));
        performanceLogsPerDay.setPreferredSize(new Dimension(50, 20));
        stateLogsPerDay.setMaximumSize(new Dimension(50, 20));
        stateLogsPerDay.setMinimumSize(new Dimension(50, 20));
        stateLogsPerDay.setPreferredSize(new Dimension(50, 20));
        softwareLogsPerDay.setMaximumSize(new Dimension(50, 20));
        softwareLogsPerDay.setMinimumSize(new Dimension(50, 20));
        softwareLogsPerDay.setPreferredSize(new Dimension(50, 20));
        termLogsPerDay.setMaximumSize(new Dimension(50, 20));
        termLogsPerDay.setMinimumSize(new Dimension(50, 20));
        termLogsPerDay.setPreferredSize(new Dimension(50, 20));

        // Borders are drawn only on the panel, the calculation grid and the four column headers.
        // Every text field and the description area have their border set to null.
        this.setBorder(BorderFactory.createRaisedBevelBorder());
        calculationPanel.setBorder(BorderFactory.createEtchedBorder());
        typeLabel.setBorder(BorderFactory.createRaisedBevelBorder());
        numLabel.setBorder(BorderFactory.createRaisedBevelBorder());
        logsPerDayLabel.setBorder(BorderFactory.createRaisedBevelBorder());
        estLabel.setBorder(BorderFactory.createRaisedBevelBorder());
        descriptionText.setBorder(null);
        totalField.setBorder(null);
        deviceField.setBorder(null);
        controllerSize.setBorder(null);
        terminationRet.setBorder(null);
        auditSize.setBorder(null);
        eventSize.setBorder(null);
        performanceSize.setBorder(null);
        stateSize.setBorder(null);
        softwareSize.setBorder(null);
        terminatinSize.setBorder(null);
        errorField.setBorder(null);
        auditRet.setBorder(null);
        controllerRet.setBorder(null);
        eventRet.setBorder(null);
        performanceRet.setBorder(null);
        softwareRet.setBorder(null);
        stateRet.setBorder(null);
        terminationRet.setBorder(null);
        auditLogsPerDay.setBorder(null);
        controllerLogsPerDay.setBorder(null);
        eventLogsPerDay.setBorder(null);
        performanceLogsPerDay.setBorder(null);
        softwareLogsPerDay.setBorder(null);
        stateLogsPerDay.setBorder(null);
        termLogsPerDay.setBorder(null);
        errorField.setBorder(null);

        // All five buttons share this panel as listener; actionPerformed tells them apart by
        // source object.
        helpButton.addActionListener(this);
        cancelButton.addActionListener(this);
        saveButton.addActionListener(this);
        editButton.addActionListener(this);
        restoreButton.addActionListener(this);


        // Inputs start read-only and cancel starts disabled. This matches the state that
        // cancelButton_actionPerformed returns to.
        performanceRet.setEditable(false);
        auditRet.setEditable(false);
        controllerRet.setEditable(false);
        eventRet.setEditable(false);
        stateRet.setEditable(false);
        softwareRet.setEditable(false);
        terminationRet.setEditable(false);
        auditSize.setEditable(false);
        controllerSize.setEditable(false);
        eventSize.setEditable(false);
        performanceSize.setEditable(false);
        stateSize.setEditable(false);
        softwareSize.setEditable(false);
        terminatinSize.setEditable(false);
        descriptionText.setEditable(false);
        descriptionText.setWrapStyleWord(true);
        descriptionText.setLineWrap(true);
        errorField.setEditable(false);
        deviceField.setEditable(false);
        auditLogsPerDay.setEditable(false);
        controllerLogsPerDay.setEditable(false);
        eventLogsPerDay.setEditable(false);
        performanceLogsPerDay.setEditable(false);
        stateLogsPerDay.setEditable(false);
        softwareLogsPerDay.setEditable(false);
        termLogsPerDay.setEditable(false);
        totalField.setOpaque(false);
        descriptionText.setOpaque(false);
        cancelButton.setEnabled(false);

        // Calculation grid columns are: 0 type name, 1 retention, 2 per day, 3 size. Row 0 holds
        // the headers, and rows 1 to 7 hold audit, controller, event, performance, state, software
        // and termination. On screen, state sits above software, the reverse of the key order.
        // Only the indexes in the load and save methods tie fields to keys.
        calculationPanel.setLayout(gridBagLayout2);
        calculationPanel.add(typeLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
                , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(numLabel, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(logsPerDayLabel, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(estLabel, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(auditLabel, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
                , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        // Per-day and retention cells use fill NONE so they keep their fixed 50 by 20 size. Each
        // size cell fills horizontally with 10-pixel side insets and has no vertical weight.
        calculationPanel.add(auditLogsPerDay, new GridBagConstraints(2, 1, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(auditSize, new GridBagConstraints(3, 1, 1, 1, 1.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 10, 0, 10), 0, 0));
        calculationPanel.add(controllerLabel, new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0
                , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(controllerLogsPerDay, new GridBagConstraints(2, 2, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(controllerSize, new GridBagConstraints(3, 2, 1, 1, 1.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 10, 0, 10), 0, 0));
        calculationPanel.add(eventLabel, new GridBagConstraints(0, 3, 1, 1, 1.0, 1.0
                , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(eventRet, new GridBagConstraints(1, 3, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(eventLogsPerDay, new GridBagConstraints(2, 3, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(eventSize, new GridBagConstraints(3, 3, 1, 1, 1.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 10, 0, 10), 0, 0));
        calculationPanel.add(performanceLabel, new GridBagConstraints(0, 4, 1, 1, 1.0, 1.0
                , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(performanceRet, new GridBagConstraints(1, 4, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(performanceLogsPerDay, new GridBagConstraints(2, 4, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(performanceSize, new GridBagConstraints(3, 4, 1, 1, 1.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 10, 0, 10), 0, 0));
        calculationPanel.add(stateLabel, new GridBagConstraints(0, 5, 1, 1, 1.0, 1.0
                , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(stateRet, new GridBagConstraints(1, 5, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(stateLogsPerDay, new GridBagConstraints(2, 5, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(stateSize, new GridBagConstraints(3, 5, 1, 1, 1.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 10, 0, 10), 0, 0));
        calculationPanel.add(softwareLabel, new GridBagConstraints(0, 6, 1, 1, 1.0, 1.0
                , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(softwareRet, new GridBagConstraints(1, 6, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(softwareLogsPerDay, new GridBagConstraints(2, 6, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(softwareSize, new GridBagConstraints(3, 6, 1, 1, 1.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 10, 0, 10), 0, 0));
        // The termination row gets a 5-pixel bottom inset. Its size cell also gets 105 pixels of
        // internal x padding, and because a GridBagLayout column is as wide as its widest cell,
        // this widens the whole size column.
        calculationPanel.add(terminationLabel, new GridBagConstraints(0, 7, 1, 1, 1.0, 1.0
                , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));
        calculationPanel.add(terminationRet, new GridBagConstraints(1, 7, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 0, 0));
        calculationPanel.add(termLogsPerDay, new GridBagConstraints(2, 7, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 0, 0));
        calculationPanel.add(terminatinSize, new GridBagConstraints(3, 7, 1, 1, 1.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 10, 5, 10), 105, 0));
        // These two are added last, but gridx and gridy decide placement, so they still land in
        // column 1 of the audit and controller rows. The controller retention cell is anchored
        // NORTH instead of CENTER.
        calculationPanel.add(auditRet, new GridBagConstraints(1, 1, 1, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        calculationPanel.add(controllerRet, new GridBagConstraints(1, 2, 1, 1, 1.0, 1.0,
                GridBagConstraints.NORTH, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        // Outer rows by gridy are: 0 title, 1 description, 2 calculation grid, 3 totals, 4
        // buttons. The order of the add calls does not affect placement.
        this.setLayout(gridBagLayout1);
        this.add(calculationPanel, new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(5, 5, 0, 5), 105, 0));
        this.add(titleLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(5, 5, 0, 0), 0, 0));
        // The 342-pixel ipadx makes the wrapping description that much wider than its minimum
        // width.
        this.add(descriptionText, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(5, 5, 0, 5), 342, 0));
        this.add(buttonPanel, new GridBagConstraints(0, 4, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 5, 0, 5), 95, 0));
        // The 100-pixel left inset shifts the totals block to the right of the panel's left edge.
        this.add(totalPanel, new GridBagConstraints(0, 3, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 100, 0, 5), 0, 0));
        totalPanel.setLayout(gridLayout1);
        totalPanel.add(errorLabel, null);
        totalPanel.add(errorField, null);
        totalPanel.add(jLabel1, null);
        totalPanel.add(deviceField, null);
        totalPanel.add(totalLabel, null);
        totalPanel.add(totalField, null);
        // Buttons appear left to right in add order: edit or apply, save, cancel, restore
        // defaults, help.
        buttonPanel.setLayout(flowLayout1);
        buttonPanel.add(editButton, null);
        buttonPanel.add(saveButton, null);
        buttonPanel.add(cancelButton, null);
        buttonPanel.add(restoreButton, null);
        buttonPanel.add(helpButton, null);
        // Loading must come before calculating. On the still-empty fields, every parse in
        // updateStorageValues would fail and show the calculation error dialog instead of sizes.
        getSettings();
        updateStorageValues();

    }

    /**
     * Matches on the identity of the source component; an event from any other source is ignored.
     */
    public void actionPerformed(ActionEvent e) {
        Object s = e.getSource();

        if (s == cancelButton) {
            cancelButton_actionPerformed();
        } else if (s == saveButton) {
            saveButton_actionPerformed();
        } else if (s == helpButton) {
            helpButton_actionPerformed();
        } else if (s == editButton) {
            toggleEditButton();
        } else if (s == restoreButton) {
            restoreButton_actionPerformed();
        }
    }

    // The edit button doubles as the apply button while fields are editable.
    void toggleEditButton() {
        // The mode is held only in the button text. While the text equals the localized edit
        // label, a click enters editing. Any other text, which editButton_actionPerformed sets to
        // the apply label, applies the edits.
        if (editButton.getText().equals(local.getStr("EDITVAL_BUTTON"))) {
            editButton_actionPerformed();
        } else {
            applyButton_actionPerformed();
        }
    }

    /**
     * Discards edits and restored defaults by fetching the stored values from the server again,
     * since the panel keeps no local snapshot. It then locks the fields and recomputes the sizes.
     */
    void cancelButton_actionPerformed() {
        editButton.setText(local.getStr("EDITVAL_BUTTON"));
        cancelButton.setEnabled(false);
        setFldsEditable(false);
        getSettings();
        updateStorageValues();
    }

    /**
     * Ends editing without storing anything. Only when every input parses are the fields locked,
     * the sizes recomputed and the label reset; otherwise the fields stay editable after the error
     * dialog. Cancel stays enabled, so applied but unsaved values can still be discarded.
     */
    void applyButton_actionPerformed() {
        if (checkFldValues()) {
            setFldsEditable(false);
            updateStorageValues();
            editButton.setText(local.getStr("EDITVAL_BUTTON"));
        }
    }

    /**
     * Works in either mode. It validates, locks the fields, recomputes the sizes and stores all
     * fifteen inputs. Cancel is disabled first, and saveSettings enables it again only when the
     * store fails. On invalid input, the error dialog is the only effect.
     */
    void saveButton_actionPerformed() {
        if (checkFldValues()) {
            setFldsEditable(false);
            cancelButton.setEnabled(false);
            updateStorageValues();
            saveSettings();
            editButton.setText(local.getStr("EDITVAL_BUTTON"));
        }
    }

    /**
     * Shows a fixed informational message; nothing else changes.
     */
    void helpButton_actionPerformed() {
        JOptionPane.showMessageDialog(this, local.getStr("NO_HELP"), local.getStr("INFO_TITLE"), JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Unlocks the fifteen inputs and swaps the label to the apply text. Sizes are not recalculated
     * until apply or save.
     */
    void editButton_actionPerformed() {

        setFldsEditable(true);
        cancelButton.setEnabled(true);
        editButton.setText(local.getStr("APPLY_BUTTON"));
    }

    /**
     * Puts the server's default values into the inputs without storing them, and leaves
     * editability and the edit label as they were. The defaults are stored only by a later save;
     * cancel fetches the stored values back.
     */
    void restoreButton_actionPerformed() {
        getDefaults();
        cancelButton.setEnabled(true);
        updateStorageValues();
    }

    /**
     * Switches exactly the fifteen inputs that saveSettings sends. Size fields, device count and
     * total are not touched.
     */
    void setFldsEditable(boolean b) {
        auditRet.setEditable(b);
        controllerRet.setEditable(b);
        eventRet.setEditable(b);
        performanceRet.setEditable(b);
        softwareRet.setEditable(b);
        stateRet.setEditable(b);
        terminationRet.setEditable(b);
        auditLogsPerDay.setEditable(b);
        controllerLogsPerDay.setEditable(b);
        eventLogsPerDay.setEditable(b);
        performanceLogsPerDay.setEditable(b);
        softwareLogsPerDay.setEditable(b);
        stateLogsPerDay.setEditable(b);
        termLogsPerDay.setEditable(b);
        errorField.setEditable(b);
    }

    /**
     * Only tests that each input parses; no value is kept. Parsing stops at the first failure, so
     * one dialog appears however many fields are bad. An empty field or surrounding spaces fail,
     * while a negative number such as "-3" passes.
     */
    boolean checkFldValues() {
        try {
            Long.parseLong(auditRet.getText());
            Long.parseLong(controllerRet.getText());
            Long.parseLong(eventRet.getText());
            Long.parseLong(performanceRet.getText());
            Long.parseLong(softwareRet.getText());
            Long.parseLong(stateRet.getText());
            Long.parseLong(terminationRet.getText());
            Long.parseLong(auditLogsPerDay.getText());
            Long.parseLong(controllerLogsPerDay.getText());
            Long.parseLong(eventLogsPerDay.getText());
            Long.parseLong(performanceLogsPerDay.getText());
            Long.parseLong(stateLogsPerDay.getText());
            Long.parseLong(softwareLogsPerDay.getText());
            Long.parseLong(termLogsPerDay.getText());
            // The error percentage must fit in an int, so a value above 2147483647 fails here even
            // though the count fields accept any long.
            Integer.parseInt(errorField.getText());
        } catch (NumberFormatException n) {
            JOptionPane.showMessageDialog(this, local.getStr("NUMBER_ERROR"), local.getStr("ERROR_TITLE"), JOptionPane.ERROR_MESSAGE);
            // Also writes the parse exception to the trace log; the caller sees only the false
            // result.
            GTrace.trace(this, 536903680, new StringBuffer().append("checkRetentFldValues() : Entered values are not valid for calculation").append(n).toString());
            return false;
        }

        return true;
    }

    /**
     * Every parse and calculation runs before any field is written. If one value fails, the dialog
     * appears and all size fields and the total keep their previous text. Controller retention,
     * error percentage and device count are parsed with Integer.parseInt and must fit in an int;
     * the other counts accept any long.
     */
    void updateStorageValues() {
        try {
            long au = calc.calcAuditValue(Long.parseLong(auditRet.getText()), Long.parseLong(auditLogsPerDay.getText()));
            long co = calc.calcControllerValue(Integer.parseInt(controllerRet.getText()), Long.parseLong(controllerLogsPerDay.getText()));
            long ev = calc.calcEventValue(Long.parseLong(eventRet.getText()), Long.parseLong(eventLogsPerDay.getText()));
            long pr = calc.calcPerformValue(Long.parseLong(performanceRet.getText()), Long.parseLong(performanceLogsPerDay.getText()));
            long sw = calc.calcSoftwareValue(Long.parseLong(softwareRet.getText()), Long.parseLong(softwareLogsPerDay.getText()));
            long st = calc.calcStateValue(Long.parseLong(stateRet.getText()), Long.parseLong(stateLogsPerDay.getText()));
            long tm = calc.calcTermValue(Long.parseLong(terminationRet.getText()), Long.parseLong(termLogsPerDay.getText()));
            // The device count and error percentage take part only in the total, not in the
            // per-type sizes.
            double total = calc.calcTotalStrgValue(au, co, ev, pr, sw, st, tm, Integer.parseInt(errorField.getText()), Integer.parseInt(deviceField.getText()));
            // Per-type sizes are longs, so they show as whole numbers such as "120 MB".
            auditSize.setText(new StringBuffer().append(au).append(" MB").toString());
            controllerSize.setText(new StringBuffer().append(co).append(" MB").toString());
            eventSize.setText(new StringBuffer().append(ev).append(" MB").toString());
            performanceSize.setText(new StringBuffer().append(pr).append(" MB").toString());
            softwareSize.setText(new StringBuffer().append(sw).append(" MB").toString());
            stateSize.setText(new StringBuffer().append(st).append(" MB").toString());
            terminatinSize.setText(new StringBuffer().append(tm).append(" MB").toString());
            // The total is a double, so a whole result still shows a decimal part, for example
            // "250.0 MB".
            totalField.setText(new StringBuffer().append(total).append(" MB").toString());
        } catch (NumberFormatException n) {
            JOptionPane.showMessageDialog(this, local.getStr("CALC_ERROR"), local.getStr("ERROR_TITLE"), JOptionPane.ERROR_MESSAGE);
            GTrace.trace(this, 536903680, new StringBuffer().append("updateStorageValues() : Calculation was not able to be performed due to invalid values").append(n).toString());
        }
    }

    /**
     * Sends the fifteen field texts as they are, without parsing them again. The array is built in
     * keys order, so temp[i] is stored under keys[i]; for example, softwareLogsPerDay at index 11
     * goes to SOFTWARE_PER_DAY. An XML failure is printed and shown in a dialog, and cancel is
     * enabled so the stored values can be fetched back.
     */
    void saveSettings() {
        String temp[] = {auditRet.getText(), controllerRet.getText(), eventRet.getText(), performanceRet.getText(), softwareRet.getText(), stateRet.getText(), terminationRet.getText(), auditLogsPerDay.getText(), controllerLogsPerDay.getText(), eventLogsPerDay.getText(), performanceLogsPerDay.getText(), softwareLogsPerDay.getText(), stateLogsPerDay.getText(), termLogsPerDay.getText(), errorField.getText()};
        try {
            new EFConfigXML(host, "").updateValues(keys, temp, "LogConfigurationSettings");
        } catch (XMLException x) {
            System.out.println(x);
            JOptionPane.showMessageDialog(this, x.toString(), local.getStr("ERROR_TITLE"), JOptionPane.ERROR_MESSAGE);
            cancelButton.setEnabled(true);
        }
    }

    /**
     * Copies each element under Body/resp into its field, then fetches the device count. An XML
     * error is shown in a dialog, other errors are only printed to standard output, and whatever
     * fields were already set keep their new values.
     */
    void getSettings() {
        try {
            // Requests exactly the names in keys from the LogConfigurationSettings section.
            org.jdom.Element values = new EFConfigXML(host, "").retrieveValues(keys, "LogConfigurationSettings");


            // JDOM's getChild returns null for a missing child. A missing resp therefore reaches
            // the else branch, while a missing Body or a missing key element below resp throws
            // NullPointerException, which is caught at the end.
            values = values.getChild("Body").getChild("resp");
            if (values != null) {
                auditRet.setText(values.getChild(keys[0]).getText());
                controllerRet.setText(values.getChild(keys[1]).getText());
                eventRet.setText(values.getChild(keys[2]).getText());
                performanceRet.setText(values.getChild(keys[3]).getText());
                softwareRet.setText(values.getChild(keys[4]).getText());
                stateRet.setText(values.getChild(keys[5]).getText());
                terminationRet.setText(values.getChild(keys[6]).getText());
                auditLogsPerDay.setText(values.getChild(keys[7]).getText());
                controllerLogsPerDay.setText(values.getChild(keys[8]).getText());
                eventLogsPerDay.setText(values.getChild(keys[9]).getText());
                performanceLogsPerDay.setText(values.getChild(keys[10]).getText());
                softwareLogsPerDay.setText(values.getChild(keys[11]).getText());
                stateLogsPerDay.setText(values.getChild(keys[12]).getText());
                termLogsPerDay.setText(values.getChild(keys[13]).getText());
                errorField.setText(values.getChild(keys[14]).getText());

            } else {
                JOptionPane.showMessageDialog(this, local.getStr("RETRIEVE_ERROR"), local.getStr("ERROR_TITLE"), JOptionPane.ERROR_MESSAGE);
            }

            // Also reached after the retrieve error dialog when resp is missing, so the device
            // count can still update. An exception earlier in the try skips it.
            info = new DeviceInfo(host);
            deviceField.setText(info.getNumberOfDev() + "");
        } catch (XMLException x) {
            System.out.println(x);
            JOptionPane.showMessageDialog(this, local.getStr("RETRIEVE_ERROR"), local.getStr("ERROR_TITLE"), JOptionPane.ERROR_MESSAGE);
        } catch (NullPointerException n) {
            System.out.println(n);
        }
    }

    /**
     * Mirrors getSettings but reads defKeys and fills the same fields. An XML failure here is only
     * printed, with no dialog, and restoreButton_actionPerformed still enables cancel and
     * recalculates afterwards.
     */
    void getDefaults() {
        try {
            org.jdom.Element values = new EFConfigXML(host, "").retrieveValues(defKeys, "LogConfigurationSettings");

            // The same Body/resp path as getSettings; a missing Body throws NullPointerException,
            // and a missing resp shows the retrieve error.
            values = values.getChild("Body").getChild("resp");
            if (values != null) {
                auditRet.setText(values.getChild(defKeys[0]).getText());
                controllerRet.setText(values.getChild(defKeys[1]).getText());
                eventRet.setText(values.getChild(defKeys[2]).getText());
                performanceRet.setText(values.getChild(defKeys[3]).getText());
                softwareRet.setText(values.getChild(defKeys[4]).getText());
                stateRet.setText(values.getChild(defKeys[5]).getText());
                terminationRet.setText(values.getChild(defKeys[6]).getText());
                auditLogsPerDay.setText(values.getChild(defKeys[7]).getText());
                controllerLogsPerDay.setText(values.getChild(defKeys[8]).getText());
                eventLogsPerDay.setText(values.getChild(defKeys[9]).getText());
                performanceLogsPerDay.setText(values.getChild(defKeys[10]).getText());
                softwareLogsPerDay.setText(values.getChild(defKeys[11]).getText());
                stateLogsPerDay.setText(values.getChild(defKeys[12]).getText());
                termLogsPerDay.setText(values.getChild(defKeys[13]).getText());
                errorField.setText(values.getChild(defKeys[14]).getText());

            } else {
                JOptionPane.showMessageDialog(this, local.getStr("RETRIEVE_ERROR"), local.getStr("ERROR_TITLE"), JOptionPane.ERROR_MESSAGE);
            }

            // Fetches the device count again, so the total after a restore uses a current count.
            info = new DeviceInfo(host);
            deviceField.setText(info.getNumberOfDev() + "");
        } catch (XMLException x) {
            System.out.println(x);
        } catch (NullPointerException n) {
            System.out.println(n);
        }
    }

    /**
      * Main entry point - the panel in a frame, against the server at the host and port given
      * as arguments (by default this machine's port 4096)
      * @param args java.lang.String[]
      */
    public static void main(java.lang.String[] args) {
        // Both host and port are needed. With no arguments or only one, the no-argument
        // constructor is used; any arguments after the second are ignored.
        LogAdminPanel.show("LogConfigurationPanel", args.length > 1 ? new LogConfigurationPanel(args[0], args[1]) : new LogConfigurationPanel());
    }
}
