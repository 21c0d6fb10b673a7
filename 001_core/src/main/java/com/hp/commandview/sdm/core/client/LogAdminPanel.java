/*
 * Builds a Swing panel that deletes log entries on a server by filter and backs up the server's
 * database to a directory. The constructors set the SOAP endpoint in host and then run jbInit,
 * which lays out the components, wires the three buttons and finally calls populateLists. The
 * array lookup in populateLists creates the logXml and configXML helpers that the button handlers
 * use later. The delete handler turns the combo box selections and the two date fields into one
 * where block through getUid, getType, getDoType, getMinSev, getMaxSev and getTime. Both handlers
 * show the server's reply text in a dialog, read from Body/resp/message or else from
 * Header/message.
 */
package com.hp.commandview.sdm.core.client;

import com.hp.PanUtils.Message.Message;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.List;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdom.Element;

public class LogAdminPanel extends JPanel {
    /**
     * Localized text looked up by key: every label, button text and dialog message. It also
     * supplies the ALL, ANY and ALL_LOG_ENTRY combo entries that getUid, getType and getDoType
     * compare against by text.
     */
    Message msg = new Message("com.hp.commandview.sdm.core.client.Admin");
    /**
     * Endpoint used by the no-argument constructor; the two-argument constructor replaces it
     * before any request object is built.
     */
    String host = "http://localhost:4096/SoapRequest";
    /**
     * info, logXml and configXML stay null until populateArrayList runs at the end of jbInit, and
     * the button handlers depend on them being set.
     */
    DeviceInfo info = null;
    EFLogXML logXml = null;
    EFConfigXML configXML = null;
    JPanel deletePanel = new JPanel();
    JComboBox arrayComboBox = new JComboBox();
    JLabel arrayLabel = new JLabel();
    JLabel deleteLabel = new JLabel();
    JPanel backupPanel = new JPanel();
    JLabel dateLabel = new JLabel();
    JLabel typeLabel = new JLabel();
    JLabel severityLabel = new JLabel();
    JLabel backupLabel = new JLabel();
    JComboBox logTypeComboBox = new JComboBox();
    JComboBox relationComboBox = new JComboBox();
    JComboBox severityComboBox = new JComboBox();
    JButton deleteButton = new JButton();
    JTextField pathTextField = new JTextField();
    JButton browseButton = new JButton();
    JLabel pathLabel = new JLabel();
    JButton backupButton = new JButton();
    JLabel pathDescLabel = new JLabel();
    JLabel daysLabel = new JLabel();
    /**
     * Read as text by getTime(1) and getTime(2) to give the two time bounds of the delete filter.
     */
    JTextField dateSpinner1 = new JTextField();
    JTextField dateSpinner2 = new JTextField();
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    GridBagLayout gridBagLayout2 = new GridBagLayout();
    GridBagLayout gridBagLayout3 = new GridBagLayout();

    public LogAdminPanel() {
        // Any exception from layout or setup is only printed, so the panel is still constructed,
        // possibly with empty combo boxes.
        try {
            jbInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public LogAdminPanel(String h,String port) {
        // Joins scheme, host, colon, port and the /SoapRequest path. host must be set before
        // jbInit runs, because populateArrayList reads it.
        host = new StringBuffer(). append("http://").append(h).append(":").
            append(port).append("/SoapRequest"). toString();
        try {
            jbInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    //Component initialization
    void jbInit() throws Exception  {
        // The order is texts, then fonts, borders and sizes, then the grid-bag layout, then
        // listeners. populateLists runs last because it contacts the server and fills combo boxes
        // that are already placed.
        dateLabel.setText(msg.getStr("DATE_LABEL"));
        typeLabel.setText(msg.getStr("TYPE_LABEL"));
        severityLabel.setText(msg.getStr("SEVERITY_LABEL"));
        backupLabel.setText(msg.getStr("BACKUP_LABEL"));
        deleteButton.setText(msg.getStr("DELETE_BUTTON"));
        browseButton.setText(msg.getStr("BROWSE_BUTTON"));
        pathLabel.setText(msg.getStr("PATH_LABEL"));
        backupButton.setText(msg.getStr("BACKUP_BUTTON"));
        pathDescLabel.setText(msg.getStr("PATH_DESC"));
        arrayLabel.setText(msg.getStr("ARRAY_LABEL"));
        deleteLabel.setText(msg.getStr("DELETE_LABEL"));
        daysLabel.setText(msg.getStr("DAYS_LABEL"));
        daysLabel.setHorizontalAlignment(SwingConstants.CENTER);
        daysLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        dateLabel.setHorizontalAlignment(SwingConstants.LEADING);
        dateLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        typeLabel.setHorizontalAlignment(SwingConstants.LEADING);
        typeLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        severityLabel.setHorizontalAlignment(SwingConstants.LEADING);
        severityLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        arrayLabel.setHorizontalAlignment(SwingConstants.LEADING);
        arrayLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        pathLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        pathLabel.setHorizontalTextPosition(SwingConstants.TRAILING);
        // In the Dialog font, style 1 is bold and is used for the two section headings; style 0 is
        // plain and is used everywhere else.
        deleteLabel.setFont(new java.awt.Font("Dialog", 1, 12));
        backupLabel.setFont(new java.awt.Font("Dialog", 1, 12));
        typeLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        arrayLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        severityLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        dateLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        pathLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        pathDescLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        arrayComboBox.setFont(new java.awt.Font("Dialog", 0, 11));
        dateSpinner1.setFont(new java.awt.Font("Dialog", 0, 11));
        logTypeComboBox.setFont(new java.awt.Font("Dialog", 0, 11));
        severityComboBox.setFont(new java.awt.Font("Dialog", 0, 11));
        relationComboBox.setFont(new java.awt.Font("Dialog", 0, 11));
        deleteButton.setFont(new java.awt.Font("Dialog", 0, 11));
        backupButton.setFont(new java.awt.Font("Dialog", 0, 11));
        browseButton.setFont(new java.awt.Font("Dialog", 0, 11));
        daysLabel.setFont(new java.awt.Font("Dialog", 0, 11));
        dateSpinner2.setFont(new java.awt.Font("Dialog", 0, 11));
        deleteButton.setBorder(BorderFactory.createRaisedBevelBorder());
        browseButton.setBorder(BorderFactory.createRaisedBevelBorder());
        backupButton.setBorder(BorderFactory.createRaisedBevelBorder());
        // Fixed sizes stop the buttons, combo boxes and fields from resizing. The ipadx values in
        // the constraints below widen some of them past these minimums; for example, arrayComboBox
        // gets 247 extra pixels.
        browseButton.setMaximumSize(new Dimension(43, 19));
        deleteButton.setMaximumSize(new Dimension(43, 19));
        deleteButton.setMinimumSize(new Dimension(43, 19));
        deleteButton.setPreferredSize(new Dimension(43, 19));
        backupPanel.setMaximumSize(new Dimension(390, 81));
        backupPanel.setMinimumSize(new Dimension(390, 81));
        backupPanel.setPreferredSize(new Dimension(390, 76));
        deletePanel.setMaximumSize(new Dimension(390, 135));
        deletePanel.setMinimumSize(new Dimension(390, 135));
        deletePanel.setPreferredSize(new Dimension(390, 135));
        relationComboBox.setMaximumSize(new Dimension(26, 21));
        relationComboBox.setMinimumSize(new Dimension(26, 21));
        severityComboBox.setMaximumSize(new Dimension(26, 21));
        severityComboBox.setMinimumSize(new Dimension(26, 21));
        dateSpinner2.setMaximumSize(new Dimension(119, 24));
        dateSpinner2.setMinimumSize(new Dimension(119, 24));
        dateSpinner2.setPreferredSize(new Dimension(119, 24));
        logTypeComboBox.setMaximumSize(new Dimension(26, 21));
        logTypeComboBox.setMinimumSize(new Dimension(26, 21));
        arrayComboBox.setMaximumSize(new Dimension(26, 21));
        arrayComboBox.setMinimumSize(new Dimension(26, 21));
        dateSpinner1.setMaximumSize(new Dimension(119, 21));
        dateSpinner1.setMinimumSize(new Dimension(119, 21));
        dateSpinner1.setPreferredSize(new Dimension(119, 21));
        pathTextField.setMaximumSize(new Dimension(6, 21));
        pathTextField.setMinimumSize(new Dimension(6, 21));
        this.setMaximumSize(new Dimension(400, 295));
        this.setMinimumSize(new Dimension(400, 295));
        this.setPreferredSize(new Dimension(400, 295));
        // The outer panel stacks four rows in one column: the delete heading, the delete panel,
        // the backup heading and the backup panel.
        this.setLayout(gridBagLayout1);
        this.add(deleteLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(4, 11, 1, 314), 0, 0));
        this.add(deletePanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.NORTH, GridBagConstraints.NONE, new Insets( -1, 10, 1, 0), 0, 0));
        this.add(backupLabel, new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0, GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(20, 11, 0, 304), 0, 0));
        this.add(backupPanel, new GridBagConstraints(0, 3, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 10, 10, 0), 0, 0));
        deletePanel.setLayout(gridBagLayout2);
        // Delete panel grid: row 0 holds the array, row 1 the two dates with the days label
        // between them, row 2 the log type, and row 3 the relation, severity and delete button.
        // Negative left insets on severityComboBox and deleteButton pull them left into the space
        // before their cells.
        deletePanel.add(arrayComboBox, new GridBagConstraints(1, 0, 4, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 247, 0));
        deletePanel.add(arrayLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 10, 0, 0), 0, 0));
        deletePanel.add(dateLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(5, 10, 0, 0), 0, 0));
        deletePanel.add(typeLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 10, 0, 5), 0, 0));
        deletePanel.add(severityLabel, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 10, 5, 0), 0, 0));
        deletePanel.add(logTypeComboBox, new GridBagConstraints(1, 2, 3, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 166, 0));
        deletePanel.add(relationComboBox, new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 5, 5), 67, 0));
        deletePanel.add(dateSpinner1, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
        deletePanel.add(daysLabel, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 5, 0, 5), 1, 0));
        deletePanel.add(dateSpinner2, new GridBagConstraints(3, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, -2));
        deletePanel.add(severityComboBox, new GridBagConstraints(2, 3, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, -9, 5, 29), 60, 0));
        deletePanel.add(deleteButton, new GridBagConstraints(4, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, -29, 7, 29), 15, 2));
        deletePanel.setBorder(BorderFactory.createEtchedBorder());
        backupPanel.setLayout(gridBagLayout3);
        // Backup panel grid: row 0 has the description across two columns, row 1 the label, path
        // field and browse button, and row 2 the backup button, kept narrow by 100-pixel side
        // insets.
        backupPanel.add(backupButton, new GridBagConstraints(1, 2, 1, 1, 1.0, 1.0, GridBagConstraints.SOUTH, GridBagConstraints.HORIZONTAL, new Insets(5, 100, 5, 100), 0, 0));
        backupPanel.add(pathTextField, new GridBagConstraints(1, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 0, 0, 0), 0, 0));
        backupPanel.add(pathLabel, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 0, 0, 10), 0, 0));
        backupPanel.add(browseButton, new GridBagConstraints(2, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 0, 0));
        backupPanel.add(pathDescLabel, new GridBagConstraints(0, 0, 2, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 10, 0, 0), 0, 0));
        backupPanel.setBorder(BorderFactory.createEtchedBorder());
        // Each listener forwards to a private handler, so the server requests are made directly on
        // the Swing event thread.
        deleteButton.addActionListener(new ActionListener()  {
            public void actionPerformed(ActionEvent e) {
                deleteButton_actionPerformed();
            }
        });
        browseButton.addActionListener(new ActionListener()  {
            public void actionPerformed(ActionEvent e) {
                browseButton_actionPerformed();
            }
        });
        backupButton.addActionListener(new ActionListener()  {
            public void actionPerformed(ActionEvent e) {
                backupButton_actionPerformed();
            }
        });
        // Must stay last, because it fills the combo boxes and sets info, logXml and configXML.
        populateLists();
    }

    /**
     * The item order in each combo box matters: getMinSev and getMaxSev use positions, while
     * getUid, getType and getDoType compare item text.
     */
    private void populateLists() {
        populateArrayList();
        populateSeverityList();
        populateLogTypeList();
        populateRelationList();
        // Adding deletePanel again removes it from this container and re-adds it in the same cell,
        // now anchored NORTHWEST instead of NORTH.
        this.add(deletePanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets( -1, 10, 1, 0), 0, 0));
    }

    /**
     * Puts ALL at index 0 so that getUid can treat it as no array filter, then adds one entry per
     * device name.
     */
    private void populateArrayList() {
        // java.awt.List is imported, so names is the AWT list, and only its getItemCount and
        // getItem are used.
        List names = null;
        arrayComboBox.addItem(msg.getStr("ALL"));
        // Both helpers are created before the device lookup, so they exist even when the lookup
        // fails and the method returns early with only ALL listed.
        logXml = new EFLogXML(host, "");
        configXML = new EFConfigXML(host, "");
        try  {
            info = new DeviceInfo(host);
            names = info.getDeviceNames();
        } catch(XMLException e) {
            JOptionPane.showMessageDialog(this,
                                          msg.getStr("CONNECT_ERROR"),
                                          msg.getStr("ERROR"),
                                          JOptionPane.ERROR_MESSAGE);
            // After a failed lookup the array combo box holds only ALL, so a delete can then only
            // run unfiltered by array.
            return;
        }
        if (names != null) {
            for (int i = 0; i < names.getItemCount(); i++) {
                // Appending to an empty StringBuffer turns the item into a String. getUid later
                // takes the text between its first parentheses.
                arrayComboBox.addItem(new StringBuffer().append("").append(names.getItem(i)).toString());
        	    }
            }
        }

    /**
     * Index 0 is ANY and indexes 1 to 10 hold matching numbers, so the selected index equals the
     * severity, and getMinSev and getMaxSev return the index directly.
     */
    private void populateSeverityList() {
        severityComboBox.addItem(msg.getStr("ANY"));
        for (int i = 1; i < 11; i++) {
            severityComboBox.addItem(new StringBuffer().append("").append(i).toString());
        }
    }

    /**
     * The EF entry is matched by its literal text in getType and getDoType, so changing its text
     * changes which filter is sent.
     */
    private void populateLogTypeList() {
        logTypeComboBox.addItem(msg.getStr("ALL_LOG_ENTRY"));
        logTypeComboBox.addItem("Audit");
        logTypeComboBox.addItem("Controller");
        logTypeComboBox.addItem("EF");
        logTypeComboBox.addItem("Event");
        logTypeComboBox.addItem("State");
        logTypeComboBox.addItem("Software");
        logTypeComboBox.addItem("Termination");
    }

    /**
     * This order fixes the indexes that getMinSev and getMaxSev switch on: 0 is =, 1 is > and 2 is
     * <.
     */
    private void populateRelationList() {
        relationComboBox.addItem("=");
        relationComboBox.addItem(">");
        relationComboBox.addItem("<");
    }

    private void deleteButton_actionPerformed() {
        String uid = getUid();
        String type = getType();
        String doType = getDoType();
        // bts and mts stay 0 when their date field is empty.
        long bts = 0;
        long mts = 0;
        int minSev = getMinSev();
        int maxSev = getMaxSev();
        Element current = null;
        Element resp = null;
        try  {
            // The first date is parsed before the second, so a bad first date stops the second
            // from being read. A ParseException from either date skips the request and shows
            // PARSE_ERROR.
            bts = getTime(1);
            mts = getTime(2);
            // A severity of 0 (ANY, or the side the relation leaves open) becomes -1. Each
            // non-null text filter becomes a one-element array, and null stays null. Example:
            // relation > with severity 7 gives minSev 7 and maxSev 0, so 7 and -1 are passed;
            // relation = with 7 passes 7 and 7.
            resp = logXml.deleteAuditLogs(logXml.buildWhereBlock(minSev > 0 ? minSev : -1, maxSev > 0 ? maxSev : -1, bts, mts,
                uid == null ? null : new String[] {uid}, type == null ? null : new String[] {type}, doType == null ? null : new String[] {doType}, null, null));
            // The reply text is read from Body, then resp, then message. If any of these children
            // is missing, getChild returns null and the next call throws NullPointerException,
            // which leads to the Header branch below.
            current = resp.getChild("Body");
            current = current.getChild("resp");
            current = current.getChild("message");
            JOptionPane.showMessageDialog(this,
                                          current.getText(),
                                          msg.getStr("INFORMATION"),
                                          JOptionPane.INFORMATION_MESSAGE);
        } catch(NullPointerException e)  {
            // For replies without that Body path, Header/message is shown as information instead.
            current = resp.getChild("Header");
            current = current.getChild("message");
            JOptionPane.showMessageDialog(this,
                                          current.getText(),
                                          msg.getStr("INFORMATION"),
                                          JOptionPane.INFORMATION_MESSAGE);
        } catch(ParseException p)  {
            JOptionPane.showMessageDialog(this,
                                          msg.getStr("PARSE_ERROR"),
                                          msg.getStr("ERROR"),
                                          JOptionPane.ERROR_MESSAGE);
        }  catch(XMLException x)  {
            // An XMLException from building or sending the request is shown as a connection error.
            JOptionPane.showMessageDialog(this,
                                          msg.getStr("CONNECT_ERROR"),
                                          msg.getStr("ERROR"),
                                          JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Lets the user choose only a directory. On approval the field gets that directory's path; on
     * cancel the field is left unchanged.
     */
    private void browseButton_actionPerformed() {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        int returnVal = chooser.showDialog(this, "Select");
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            pathTextField.setText(new StringBuffer().append(chooser.getSelectedFile()).
                                  append("").toString());
        }
    }

    /**
     * Sends the path in pathTextField to configXML.backupDB and shows the reply message.
     */
    private void backupButton_actionPerformed() {
        Element result = null;
        Element current = null;
        // An empty path is refused here with BACKUP_ERROR before any request is made; a path made
        // only of spaces is still sent.
        if (pathTextField.getText().equals("")) {
            JOptionPane.showMessageDialog(this,
                                          msg.getStr("BACKUP_ERROR"),
                                          msg.getStr("ERROR"),
                                          JOptionPane.ERROR_MESSAGE);
            return;
        }
        try  {
            result = configXML.backupDB(pathTextField.getText());
            // Uses the same reply path as the delete handler: a missing Body, resp or message
            // child leads to the NullPointerException branch, which reads Header/message.
            current = result.getChild("Body");
            current = current.getChild("resp");
            current = current.getChild("message");
            JOptionPane.showMessageDialog(this,
                                          current.getText(),
                                          msg.getStr("INFORMATION"),
                                          JOptionPane.INFORMATION_MESSAGE);
        } catch(XMLException e)  {
            // An XMLException here is reported as BACKUP_ERROR, not as a connection error.
            JOptionPane.showMessageDialog(this,
                                          msg.getStr("BACKUP_ERROR"),
                                          msg.getStr("ERROR"),
                                          JOptionPane.ERROR_MESSAGE);
        } catch(NullPointerException e)  {
            current = result.getChild("Header");
            current = current.getChild("message");
            JOptionPane.showMessageDialog(this,
                                          current.getText(),
                                          msg.getStr("INFORMATION"),
                                          JOptionPane.INFORMATION_MESSAGE);
        }
    }

    /**
     * Gives the lower severity bound. It is set for = and >, and left at 0 for <, so the caller
     * passes -1 in that case.
     */
    private int getMinSev() {
        int minSev = 0;
        switch(relationComboBox.getSelectedIndex())  {
        case 0: minSev = severityComboBox.getSelectedIndex(); break;
        case 1: minSev = severityComboBox.getSelectedIndex(); break;
        default: break;
        }
        return minSev;
    }

    /**
     * Gives the upper bound. It is set for = and <, and left at 0 for >. With ANY selected, both
     * bounds are 0 whatever the relation.
     */
    private int getMaxSev() {
        int maxSev = 0;
        switch(relationComboBox.getSelectedIndex())  {
        case 0: maxSev = severityComboBox.getSelectedIndex(); break;
        case 2: maxSev = severityComboBox.getSelectedIndex(); break;
        default: break;
        }
        return maxSev;
    }

    /**
     * Returns null for ALL; otherwise returns the text between the first ( and the first ). For
     * example, "A (x1)" gives "x1". An entry with no ) makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private String getUid() {
        String uid = (String) arrayComboBox.getSelectedItem();
        if (uid.equals(msg.getStr("ALL"))) return null;
        int i = uid.indexOf("(");
        int j = uid.indexOf(")");
        uid = uid.substring(i + 1, j);
        return uid;
    }

    /**
     * ALL_LOG_ENTRY and EF give no type filter, because getDoType expresses those two choices
     * instead.
     */
    private String getType() {
        String type = (String) logTypeComboBox.getSelectedItem();
        if (type.equals(msg.getStr("ALL_LOG_ENTRY")) || type.equals("EF")) return null;
        return type;
    }

    /**
     * ALL_LOG_ENTRY maps to "eva", EF to "ef", and any single named type to null. So exactly one
     * of getType and getDoType is non-null for each selection.
     */
    private String getDoType() {
        String doType = (String) logTypeComboBox.getSelectedItem();
        if (doType.equals(msg.getStr("ALL_LOG_ENTRY"))) return "eva";
        else if (doType.equals("EF")) return "ef";
        else return null;
    }

    /**
     * Reads dateSpinner1 when i is 1 and dateSpinner2 for any other i, and returns milliseconds
     * since the epoch; an empty field gives 0.
     */
    private long getTime(int i) throws ParseException  {
        JTextField temp = null;
        String date = null;
        Date d = null;
        // Uses the date-only pattern unless the text has a colon; a date without a time parses to
        // midnight.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        long result = 0;
        if (i == 1) temp = dateSpinner1;
        else temp = dateSpinner2;
        date = temp.getText();
        if (!date.equals(""))  {
            // A colon switches to the pattern with time. HH is the 24-hour field, so no AM/PM
            // marker is needed. Parsing uses the default time zone.
            if (date.indexOf(":") != -1) sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            // parse reads from the start of the text and ignores trailing text. Lenient parsing,
            // the default, rolls out-of-range fields over; for example, month 13 becomes January
            // of the next year.
            d = sdf.parse(date);
            result = d.getTime();
            // Times before the epoch are rejected as a ParseException, which the delete handler
            // reports as PARSE_ERROR.
            if (result < 0) throw new ParseException("Date has negative time value", 0);
        }
	    return result;
    }

    /**
      * Main entry point - the panel in a frame, against the server at the host and port given
      * as arguments (by default this machine's port 4096)
      * @param args java.lang.String[]
      */
    public static void main(java.lang.String[] args) {
        // With only one argument the default endpoint is used and that argument is ignored.
        show("LogAdminPanel", args.length > 1 ? new LogAdminPanel(args[0], args[1]) : new LogAdminPanel());
    }

    /** Shows a log panel in a frame of its own; closing it ends the program. */
    static void show(String title, java.awt.Component panel) {
        java.awt.Frame frame = new java.awt.Frame(title);
        frame.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                System.exit(0);
            }
            });
        frame.add("Center", panel);
        // pack sizes the frame to the panel's 400 by 295 preferred size plus the frame's insets.
        frame.pack();
        frame.show();
    }
}
