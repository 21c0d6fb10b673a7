package com.evnolia.svctools.ccat.gui;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Frame for picking a crash date and time from combo boxes. It shows the result as text in
 * dateTimeFormatLabel, and crashTimeString holds the same text.
 */
public class ccatDateTime extends JFrame {

    /**
     * Shared by all instances. Only its boldFont is read here.
     */
    static CCATInclude include = new CCATInclude();

    // JPanels, composites of which form the date and time dialog:
    JPanel dateTimePanel = new JPanel();

    JPanel monthPanel = new JPanel();
    JPanel dayPanel = new JPanel();
    JPanel yearPanel = new JPanel();

    JPanel hourPanel = new JPanel();
    JPanel minutesPanel = new JPanel();
    JPanel secondsPanel = new JPanel();
    JPanel millisecondsPanel = new JPanel();

    JPanel dayMonthYearPanel = new JPanel();
    JPanel hourMinSecMSecPanel = new JPanel();

    JPanel buttonPanel = new JPanel();

    // JComboBoxes and other objects
    // for choosing the crash date/time:
    JComboBox monthCb = null;
    JComboBox dayCb = null;
    JComboBox yearCb = null;
    JComboBox hourCb = null;
    JComboBox minutesCb = null;
    JComboBox secondsCb = null;
    JComboBox millisecondsCb = null;

    String crashTimeString = null;

    // Buttons to allow the choice to be applied or cancelled
    JButton applyButton = null;
    JButton cancelButton = null;
    JButton setButton = null;

    // JLabel showing the selected date/time; it is created with the
    // format text ("DD-MMM-YYYY HH:MM:SS.SSS") and then set to the
    // date/time chosen in the combo boxes
    JLabel dateTimeFormatLabel = null;
    /**
     * Only shown as the label's first text, which the constructor replaces before the frame is
     * built.
     */
    String dateTimeFormat = "DD-MMM-YYYY HH:MM:SS.SSS";

    // Used to figure out what today's date is:
    Calendar currentCalendar = Calendar.getInstance();

    int currentDay;
    int currentMonth;
    int currentYear;

    int currentHour;
    int currentMinutes;
    int currentSeconds;
    int currentMilliseconds;

    /**
     * Kept as a field so the SET button can look up the current year's index again after
     * construction.
     */
    Vector yearList = new Vector();

    // Construct str to prefix '0' in front of
    // minutes, seconds, and milliseconds strings if necessary to
    // comply with the date/time format:
    String str = "0";

    /**
     * Builds the whole dialog, preselects the present date and time, then packs the frame and
     * centres it. Resource keys for month names, year bounds and mnemonics must resolve, or
     * construction throws.
     */
    public ccatDateTime(String windowTitle) {
        super(windowTitle);

        // the BoxLayout objects are necessary to ensure
        // that the various panels are oriented as desired:

        BoxLayout dateTimeBL = new BoxLayout(
            dateTimePanel, BoxLayout.Y_AXIS);
        BoxLayout monthBL = new BoxLayout(monthPanel, BoxLayout.Y_AXIS);
        BoxLayout dayBL = new BoxLayout(dayPanel, BoxLayout.Y_AXIS);
        BoxLayout yearBL = new BoxLayout(yearPanel, BoxLayout.Y_AXIS);

        BoxLayout hourBL = new BoxLayout(hourPanel, BoxLayout.Y_AXIS);
        BoxLayout minutesBL = new BoxLayout(minutesPanel, BoxLayout.Y_AXIS);
        BoxLayout secondsBL =
            new BoxLayout(secondsPanel, BoxLayout.Y_AXIS);
        BoxLayout millisecondsBL =
            new BoxLayout(millisecondsPanel, BoxLayout.Y_AXIS);

        BoxLayout dayMonthYearBL =
            new BoxLayout(dayMonthYearPanel, BoxLayout.X_AXIS);
        BoxLayout hourMinSecMSecBL =
            new BoxLayout(hourMinSecMSecPanel, BoxLayout.X_AXIS);
        BoxLayout buttonPanelBL =
            new BoxLayout(buttonPanel, BoxLayout.X_AXIS);

        dateTimePanel.setLayout(dateTimeBL);
        monthPanel.setLayout(monthBL);
        dayPanel.setLayout(dayBL);
        yearPanel.setLayout(yearBL);
        hourPanel.setLayout(hourBL);
        minutesPanel.setLayout(minutesBL);
        secondsPanel.setLayout(secondsBL);
        millisecondsPanel.setLayout(millisecondsBL);
        dayMonthYearPanel.setLayout(dayMonthYearBL);
        hourMinSecMSecPanel.setLayout(hourMinSecMSecBL);
        buttonPanel.setLayout(buttonPanelBL);

        // Set as close to horizontally centered as possible:
        dateTimePanel.setAlignmentX(0.5f);
        monthPanel.setAlignmentX(0.5f);
        dayPanel.setAlignmentX(0.5f);
        yearPanel.setAlignmentX(0.5f);
        hourPanel.setAlignmentX(0.5f);
        minutesPanel.setAlignmentX(0.5f);
        secondsPanel.setAlignmentX(0.5f);
        millisecondsPanel.setAlignmentX(0.5f);
        dayMonthYearPanel.setAlignmentX(0.5f);
        hourMinSecMSecPanel.setAlignmentX(0.5f);
        buttonPanel.setAlignmentX(0.5f);

        Vector D = new Vector(31); // 31 days
        Vector M = new Vector(12); // 12 months from January to December

        Vector H = new Vector(); // hours, number of items not set
        Vector MN = new Vector(); // 60 min., number of items not set
        Vector S = new Vector(); // 60 sec., number of items not set
        Vector MSEC = new Vector(); // msec., number of items not set

        String dash = "-";
        String colon = ":";
        String dot = ".";
        String space = " ";
        Object X = null; // generic object, used as needed

        JComponent dayLabel = new JLabel(
            CCATGui.getResourceString("dayLabel"));
        dayLabel.setBorder(CCATInclude.emptyBorder10);
        dayLabel.setAlignmentX(0.5f);
        dayPanel.add(dayLabel);

        JComponent monthLabel = new JLabel(
            CCATGui.getResourceString("monthLabel"));
        monthLabel.setBorder(CCATInclude.emptyBorder10);
        monthLabel.setAlignmentX(0.5f);
        monthPanel.add(monthLabel);

        JComponent yearLabel = new JLabel(
            CCATGui.getResourceString("yearLabel"));
        yearLabel.setBorder(CCATInclude.emptyBorder10);
        yearLabel.setAlignmentX(0.5f);
        yearPanel.add(yearLabel);

        // Day d sits at index d - 1, so 1..31 gives indices 0..30.
        for (int dayLoop = 1; dayLoop <= 31; dayLoop++) {
            D.addElement(String.valueOf(dayLoop));
        }
        // day combo box
        dayCb = new JComboBox(D);

        // Find out what day of the month it is and set that
        // by default:
        currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);
        // DAY_OF_MONTH is 1-based, so subtract 1 to get the index.
        dayCb.setSelectedIndex((currentDay - 1));

        // Each box gets its listener only after its default is selected, so no reformat() runs
        // during construction. reformat() reads every box and the label, and the label does not
        // exist until later.
        dayCb.addActionListener(new comboListener());
        dayCb.setAlignmentX(0.5f);
        dayPanel.add(dayCb);

        M.addElement(CCATGui.getResourceString("januaryString"));
        M.addElement(CCATGui.getResourceString("februaryString"));
        M.addElement(CCATGui.getResourceString("marchString"));
        M.addElement(CCATGui.getResourceString("aprilString"));
        M.addElement(CCATGui.getResourceString("mayString"));
        M.addElement(CCATGui.getResourceString("juneString"));
        M.addElement(CCATGui.getResourceString("julyString"));
        M.addElement(CCATGui.getResourceString("augustString"));
        M.addElement(CCATGui.getResourceString("septemberString"));
        M.addElement(CCATGui.getResourceString("octoberString"));
        M.addElement(CCATGui.getResourceString("novemberString"));
        M.addElement(CCATGui.getResourceString("decemberString"));

        // month combo box
        monthCb = new JComboBox(M);

        // Find out what month it is and set that by default:
        currentMonth = currentCalendar.get(Calendar.MONTH);
        // Calendar.MONTH is 0-based (January = 0), which matches the order the names were added.
        monthCb.setSelectedIndex(currentMonth);

        monthCb.addActionListener(new comboListener());
        monthCb.setAlignmentX(0.5f);
        monthPanel.add(monthCb);

        // Both resource strings must be plain integers, or new Integer throws
        // NumberFormatException.
        Integer beginYearInt =
            new Integer(CCATGui.getResourceString("beginYearString"));
        Integer endYearInt =
            new Integer(CCATGui.getResourceString("endYearString"));

        // Find out what year we are in now and make sure
        // we are in the selected range for the year range
        // of the year combo box
        currentYear = currentCalendar.get(Calendar.YEAR);

        // The configured range is used only if it is ascending and contains the current year. That
        // keeps indexOf(currentYear) from returning -1 when the default year is selected below.
        if (
            (beginYearInt.intValue() < endYearInt.intValue()) &&
            (beginYearInt.intValue() <= currentYear) &&
            (endYearInt.intValue() >= currentYear)) {
            for (
                int yearLoop = beginYearInt.intValue();
                yearLoop <= endYearInt.intValue(); yearLoop++) {
                yearList.addElement(String.valueOf(yearLoop));
            }
        } else {
            // Fallback range: the current year plus the next 20, so 21 entries, with the current
            // year at index 0.
            for (
                int yearLoop = currentYear;
                yearLoop <= currentYear + 20; // next 20 years
                yearLoop++) {
                yearList.addElement(String.valueOf(yearLoop));
            }
        }

        // year combo box
        yearCb = new JComboBox(yearList);


        // Find out what year we are in now and set that by default:
        yearCb.setSelectedIndex(yearList.indexOf(String.valueOf(currentYear)));

        yearCb.addActionListener(new comboListener());
        yearCb.setAlignmentX(0.5f);
        yearPanel.add(yearCb);

        // Add a Label for the hour box

        JComponent hourLabel = new JLabel(
            CCATGui.getResourceString("hourLabel"));
        hourLabel.setBorder(CCATInclude.emptyBorder10);
        hourLabel.setAlignmentX(0.5f);
        hourPanel.add(hourLabel);

        // Add a label for the minutes box

        JComponent minutesLabel = new JLabel(
            CCATGui.getResourceString("minutesLabel"));
        minutesLabel.setBorder(CCATInclude.emptyBorder10);
        minutesLabel.setAlignmentX(0.5f);
        minutesPanel.add(minutesLabel);

        // Add a label in front of the seconds box

        JComponent secondsLabel = new JLabel(
            CCATGui.getResourceString("secondsLabel"));
        secondsLabel.setBorder(CCATInclude.emptyBorder10);
        secondsLabel.setAlignmentX(0.5f);
        secondsPanel.add(secondsLabel);

        // Add a label in front of the milliseconds box

        JComponent millisecondsLabel = new JLabel(
            CCATGui.getResourceString("millisecondsLabel"));
        millisecondsLabel.setBorder(CCATInclude.emptyBorder10);
        millisecondsLabel.setAlignmentX(0.5f);
        millisecondsPanel.add(millisecondsLabel);

        // Supply the drop-down box for hours with data
        // from 0 to 23 hours in 1 hour increments:

        // Prepend 0 if less than 10 hours, minutes, or seconds are
        // being input for the sake of obeying the date format:
        for (int hourLoop = 0; hourLoop < 24; hourLoop++) {
            // Values below 10 get one leading zero and the rest stay as they are. For example, 7
            // becomes "07" and 15 becomes "15".
            if (hourLoop < 10) {
                X = String.valueOf(str + String.valueOf(hourLoop));
                H.addElement(X);
            } else {
                X = String.valueOf(hourLoop);
                H.addElement(X);
            }
        }
        // hour combo box
        hourCb = new JComboBox(H);


        // Find out what hour it is and set that by default:
        currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY);
        // The list starts at "00", so the hour of day is also its index.
        hourCb.setSelectedIndex(currentHour);

        hourCb.addActionListener(new comboListener());
        hourCb.setAlignmentX(0.5f);
        hourPanel.add(hourCb);

        // minute combo box (in 1 minute increments from 0 to 59)

        for (int minutesLoop = 0; minutesLoop < 60; minutesLoop++) {
            if (minutesLoop < 10) {
                X = String.valueOf(
                    str + String.valueOf(minutesLoop));
                MN.addElement(X);
            } else {
                X = String.valueOf(minutesLoop);
                MN.addElement(X);
            }
        }

        // end minute combo box

        minutesCb = new JComboBox(MN);


        // Find out what minute it is and set that by default:
        currentMinutes = currentCalendar.get(Calendar.MINUTE);
        // Index equals minute because the list runs 0..59 from index 0.
        minutesCb.setSelectedIndex(currentMinutes);

        minutesCb.addActionListener(new comboListener());
        minutesCb.setAlignmentX(0.5f);
        minutesPanel.add(minutesCb);

        // seconds combo box (in increment of 1 second
        // from 0 to 59 seconds)

        for (int secondsLoop = 0; secondsLoop < 60; secondsLoop++) {
            if (secondsLoop < 10) {
                X = String.valueOf(
                    str + String.valueOf(secondsLoop));
                S.addElement(X);
            } else {
                X = String.valueOf(secondsLoop);
                S.addElement(X);
            }
        }

        // end seconds combo box

        secondsCb = new JComboBox(S);


        // Find out what second it is and set that by default:
        currentSeconds = currentCalendar.get(Calendar.SECOND);
        // Index equals second because the list runs 0..59 from index 0.
        secondsCb.setSelectedIndex(currentSeconds);

        secondsCb.addActionListener(new comboListener());
        secondsCb.setAlignmentX(0.5f);
        secondsPanel.add(secondsCb);

        // milliseconds combo box (in 1 millisecond increments
        // from 0 to 999 milliseconds)

        for (int millisecLoop = 0; millisecLoop < 1000; millisecLoop++) {
            // Padded to three digits. For example, 5 becomes "005" and 42 becomes "042", while
            // 999 stays unchanged.
            if (millisecLoop < 100) {
                X = String.valueOf(
                    (millisecLoop < 10 ? str + str : str) + String.valueOf(millisecLoop));
                MSEC.addElement(X);
            } else {
                X = String.valueOf(millisecLoop);
                MSEC.addElement(X);
            }
        }

        // end milliseconds combo box

        millisecondsCb = new JComboBox(MSEC);


        // Find out what millisecond it is and set that by default:
        currentMilliseconds = currentCalendar.get(Calendar.MILLISECOND);
        // Index equals millisecond because the list starts at 0.
        millisecondsCb.setSelectedIndex(currentMilliseconds);

        millisecondsCb.addActionListener(new comboListener());
        millisecondsCb.setAlignmentX(0.5f);
        millisecondsPanel.add(millisecondsCb);

        // Crash time string format (DD-MMM-YYYY HH:MM:SS.SSS), the
        // string entered must be in this exact order.

        String format1 = dayCb.getSelectedItem().toString();
        String format2 = monthCb.getSelectedItem().toString();
        String format3 = yearCb.getSelectedItem().toString();
        String format4 = hourCb.getSelectedItem().toString();
        String format5 = minutesCb.getSelectedItem().toString();
        String format6 = secondsCb.getSelectedItem().toString();
        String format7 = millisecondsCb.getSelectedItem().toString();

        // This is assembled the same way as in reformat(); keep the two in step. Only the first
        // three characters of the month name are used, so every month resource string needs at
        // least three. Example: day "7", "March", hour "09", minute "05", second "30", ms "042"
        // gives "7-Mar-<year> 09:05:30.042".
        crashTimeString =
            format1 + dash +
            format2.substring(0, 3) +
            dash + format3 + space +
            format4 + colon +
            format5 + colon +
            format6 + dot + format7;

        // Created only now, after every box has its selection, and given its real text right away.
        dateTimeFormatLabel = new JLabel(dateTimeFormat);


        // Replace the format text with the current date and time

        dateTimeFormatLabel.setText(crashTimeString);
        dateTimeFormatLabel.setBorder(CCATInclude.emptyBorder10);
        dateTimeFormatLabel.setAlignmentX(0.5f);

        // The mnemonic uses the first character of its resource string, so that string must not be
        // empty. The same holds for the apply and cancel mnemonics.
        setButton = new JButton(
        CCATGui.getResourceString("setLabel"));
        setButton.setFont(include.boldFont);
        setButton.setActionCommand(
        CCATGui.getResourceString("setLabel"));
        setButton.setMnemonic(
        CCATGui.getResourceString("setButtonMnemonic").charAt(0));
        setButton.setToolTipText(
        CCATGui.getResourceString("setButtonTooltip"));
        setButton.setBorder(CCATInclude.bevelBorderH10);
        buttonPanel.add(setButton);
        buttonPanel.add(Box.createRigidArea(CCATInclude.dimension15));

        applyButton = new JButton(
            CCATGui.getResourceString("applyLabel"));
        applyButton.setFont(include.boldFont);
        applyButton.setActionCommand(
            CCATGui.getResourceString("applyLabel"));
        applyButton.setMnemonic(
            CCATGui.getResourceString("applyButtonMnemonic").charAt(0));
        applyButton.setToolTipText(
            CCATGui.getResourceString("applyButtonTooltip"));
        applyButton.setBorder(CCATInclude.bevelBorderH10);
        buttonPanel.add(applyButton);
        buttonPanel.add(Box.createRigidArea(CCATInclude.dimension15));

        cancelButton = new JButton(
            CCATGui.getResourceString("cancelLabel"));
        cancelButton.setBorder(CCATInclude.bevelBorderH10);
        cancelButton.setActionCommand(
            CCATGui.getResourceString("cancelLabel"));
        cancelButton.setMnemonic(
            CCATGui.getResourceString("cancelButtonMnemonic").charAt(0));
        cancelButton.setToolTipText(
            CCATGui.getResourceString("dismissWindowTooltip"));
        cancelButton.setFont(include.boldFont);
        buttonPanel.add(cancelButton);

        // Cancel only hides the frame. The frame and its selections stay as they are for the next
        // time it is shown.
        cancelButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                setVisible(false);
            }

        });

        // Used when the "SET" button has been clicked
        // by the user and the user wants very quickly to
        // let the program know that the date and time wanted
        // is today's.

        setButton.addActionListener(
            new ActionListener() {
                // Resets every box to the present moment. Each setSelectedIndex that changes a
                // selection fires that box's comboListener, which rebuilds the label.
                public void actionPerformed(ActionEvent e) { // clicked

                    // Set the combo boxes for the date/time to what
                    // they are now:

                    Calendar calendar = Calendar.getInstance();

                    currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                    dayCb.setSelectedIndex((currentDay - 1));

                    currentMonth = calendar.get(Calendar.MONTH);
                    monthCb.setSelectedIndex(currentMonth);

                    // The year comes from the currentYear field, set when the dialog was built,
                    // not from this click's calendar.
                    yearCb.setSelectedIndex(
                        yearList.indexOf(String.valueOf(currentYear)));
                    yearCb.addActionListener(new comboListener());

                    currentHour = calendar.get(Calendar.HOUR_OF_DAY);
                    hourCb.setSelectedIndex(currentHour);

                    currentMinutes = calendar.get(Calendar.MINUTE);
                    minutesCb.setSelectedIndex(currentMinutes);

                    currentSeconds = calendar.get(Calendar.SECOND);
                    secondsCb.setSelectedIndex(currentSeconds);

                    currentMilliseconds =
                        calendar.get(Calendar.MILLISECOND);
                    millisecondsCb.setSelectedIndex(currentMilliseconds);

                    // The date and time JLabel is updated by the
                    // comboListeners as the setSelectedIndex calls run

                    repaint();
                }
            }
        );

        dayMonthYearPanel.add(dayPanel);
        dayMonthYearPanel.add(Box.createRigidArea(CCATInclude.dimension15));
        dayMonthYearPanel.add(monthPanel);
        dayMonthYearPanel.add(Box.createRigidArea(CCATInclude.dimension15));
        dayMonthYearPanel.add(yearPanel);

        hourMinSecMSecPanel.add(hourPanel);
        hourMinSecMSecPanel.add(Box.createRigidArea(CCATInclude.dimension15));
        hourMinSecMSecPanel.add(minutesPanel);
        hourMinSecMSecPanel.add(Box.createRigidArea(CCATInclude.dimension15));
        hourMinSecMSecPanel.add(secondsPanel);
        hourMinSecMSecPanel.add(Box.createRigidArea(CCATInclude.dimension15));
        hourMinSecMSecPanel.add(millisecondsPanel);

        dateTimePanel.add(dayMonthYearPanel);
        dateTimePanel.add(hourMinSecMSecPanel);
        dateTimePanel.add(dateTimeFormatLabel);
        dateTimePanel.add(buttonPanel);

        dateTimePanel.setBorder(CCATInclude.emptyBevelBorder5);

        // Add the date/time panel to this window

        getContentPane().add(dateTimePanel);

        // pack() must come before the centring below, because the panel's width and height are
        // zero until it is laid out.
        pack();

        // Center the window on the screen

        Dimension screenSize =
            Toolkit.getDefaultToolkit().getScreenSize();
        // Half the screen minus half the panel. Example: on a 1024x768 screen a 400x200 panel goes
        // to (312, 284).
        setLocation(screenSize.width / 2 - dateTimePanel.getWidth() / 2,
                    screenSize.height / 2 - dateTimePanel.getHeight() / 2);

    }

    /**
     * Shared handler for all combo boxes: any change rebuilds the displayed text.
     */
    class comboListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            reformat();
        }

    }

    /**
     * Rebuilds crashTimeString from the current selections and shows it in the label. It needs all
     * seven boxes and the label to exist, and each box to have a selected item.
     */
    public void reformat() {

        String dash = "-";
        String colon = ":";
        String dot = ".";
        String space = " ";
        Object X = null; // generic object, used as needed

        String format1 = dayCb.getSelectedItem().toString();
        String format2 = monthCb.getSelectedItem().toString();
        String format3 = yearCb.getSelectedItem().toString();
        String format4 = hourCb.getSelectedItem().toString();
        String format5 = minutesCb.getSelectedItem().toString();
        String format6 = secondsCb.getSelectedItem().toString();

        String format7 = millisecondsCb.getSelectedItem().toString();

        // Format is D-Mmm-YYYY HH:MM:SS.ms. The day has no padding, and the month is cut to three
        // characters as in the constructor.
        crashTimeString =
            format1 + dash +
            format2.substring(0, 3) +
            dash + format3 + space +
            format4 + colon +
            format5 + colon +
            format6 + dot + format7;


        dateTimeFormatLabel.setText(crashTimeString);

    }

}
