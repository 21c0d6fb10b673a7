/*
 * Runs the crash-analysis desktop window. At startup it loads the CCAT resource bundle, starts the
 * communications thread, and checks the data directory for the five platform configuration files.
 * It adds one tab for each file it finds, placed above a read-only results area. When the user
 * picks a crash file, the file is parsed, turned into a CrashInstance and stripped into a
 * footprint of "label: value" lines that fills the tab for the matching operating system. The raw
 * footprint goes out through the communications interface, and static getMessage later rebuilds
 * the results text. The static widgets, dialogs and bundle are set up only by the constructor, so
 * the static methods depend on the constructor having run first.
 */
package com.evnolia.svctools.ccat.gui;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.instance_generator.CrashInstance;
import com.evnolia.svctools.ccat.instance_generator.ccat_instance_generator;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.ccat.parser.PatternTable;
import com.evnolia.svctools.ccat.parser.PlatformDetectException;
import com.evnolia.svctools.ccat.parser.ccat_parser;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.util.DESTALog;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class CCATGui extends JFrame implements ActionListener {
	boolean inAnApplet = false;
	/**
	 * Platform line separator, used by addCarriageReturns and by the multi-line log text in
	 * stripInstance.
	 */
	private static final String NEWLINE = new String(System.getProperty("line.separator"));
	/**
	 * Static so that the static getMessage and showError can write to it; it stays null until the
	 * constructor creates it.
	 */
	static JTextArea textArea = null;
	static JScrollPane textScrollPane = null;
	/**
	 * Startup progress window; its workPanel is also the parent for the missing-key warnings from
	 * getResourceString.
	 */
	static workInProgress ccatInit = null;
	static ccatAbout aboutDialog = null;
	static ccatHelp helpContentDialog = null;
	static JMenuItem fileMenuItem = null;
	static JMenuItem fileResultsMenuItem = null;
	/**
	 * The three choosers are created only when os.name is not "OpenVMS"; on that platform they
	 * stay null and every listener asks for a typed path instead.
	 */
	static JFileChooser filechooser = null;
	static JFileChooser fileSaveChooser = null;
	static JFileChooser fileShowChooser = null;
	/**
	 * Progress dialog: sendMessage shows it while a footprint is being sent, and getMessage or
	 * showError hides it again.
	 */
	static CCATInformation messageDialog = null;

	/**
	 * Vertical split of the tabs over the results area, and the parent of most dialogs; it is null
	 * until late in the constructor.
	 */
	static JSplitPane mainPanel = null;
	JSplitPane vaxVmsSplitPane = null;
	JSplitPane unixSplitPane = null;
	JSplitPane alphaVmsSplitPane = null;
	JSplitPane hpuxSplitPane = null;
	JSplitPane intelntSplitPane = null;
	static JOptionPane errorPane = new JOptionPane();
	static JOptionPane informationPane = new JOptionPane();

	CCATInclude include = new CCATInclude();

	/**
	 * Info lines that the parser returns during a run, each ending in "\n". actionPerformed
	 * empties the vector at the start of each run, and getMessage replays it ahead of the incoming
	 * message.
	 */
	private static Vector guiInfoVector = new Vector();
	/**
	 * Read once in the constructor; its comparison with "OpenVMS" picks between typed paths and
	 * file choosers in every listener.
	 */
	String osName;

	/**
	 * Shared by the save and show listeners and kept between calls; if the show dialog is
	 * cancelled, fileShowListener goes on with whatever file this still holds.
	 */
	File theFile;
	/**
	 * footprint holds the stripped lines that findFootPrintValue searches; rawfootprint holds the
	 * parser output that is sent to cComm; ci is the generated instance between them.
	 */
	FootPrint footprint;
	FootPrint rawfootprint;
	CrashInstance ci;
	/**
	 * Created in the constructor and run on cCommThr; if it cannot be created, the program exits.
	 */
	static CCATGUICommInterface cComm = null;
	static Thread cCommThr; // Communications thread

	/**
	 * Every path built in the constructor comes from string concatenation, which never yields
	 * null, so all five File fields are set before the combined isFile check.
	 */
	File vaxVmsfile;
	File alphaVmsfile;
	File unixfile;
	File hpuxfile;
	File intelntfile;
	/**
	 * Each tab's title is a CCATInclude.osNames entry, and actionPerformed finds a platform's tab
	 * again by that title through indexOfTab.
	 */
	static JTabbedPane tabbedPane = new JTabbedPane();
	/**
	 * Loaded from the "CCAT" bundle for the default locale; until then getResourceString returns
	 * null.
	 */
	static private ResourceBundle resources;

	/**
	 * The icon is loaded from a file name relative to the working directory.
	 */
	static ImageIcon image = new ImageIcon("mtnpk.gif");

	/**
	 * Startup runs in a fixed order: bundle, progress window, communications, config paths, menu,
	 * platform tabs, results area, and finally layout and centring. The menu and the tabs read
	 * their labels through getResourceString, so the bundle must be loaded before either.
	 */
	public CCATGui() {
		try {
			// Initialize resource bundle (i.e., resource file), so getResourceString can return any string to the rest of the program.
			resources = ResourceBundle.getBundle("CCAT", Locale.getDefault());
		} catch (MissingResourceException mre) {
			// mainPanel is still null here, so the dialog has no parent frame; the program then
			// exits with status -1.
			JOptionPane.showMessageDialog(mainPanel, "Unable to process resource file.\nExiting...", "CCAT Error", JOptionPane.ERROR_MESSAGE);
			System.exit(-1);
		}
		// Sets the icon of the shared frame that JOptionPane uses for dialogs shown without a
		// parent.
		JOptionPane.getRootFrame().setIconImage(image.getImage());
		JOptionPane.getRootFrame().setIconImage(image.getImage());
		// Shown while the tabs are being built, and hidden again just before the frame is centred.
		ccatInit = new workInProgress("Computer Crash Analysis Tool");
		ccatInit.setVisible(true);

		// create and start the communications thread
		try {
			// The interface must exist before the thread that runs it; if it cannot be created,
			// nothing can be sent, so the program stops.
			cComm = new CCATGUICommInterface();
		} catch (Exception commE) {
			JOptionPane.showMessageDialog(mainPanel,
				"Communication error.\nUnable to establish communications.\nEnsure DESTA Director is executing.\nExiting...",
				"CCAT Error",
				JOptionPane.ERROR_MESSAGE);
			System.exit(-1);
		}
		// cComm is the thread's Runnable; shutdown later stops it and polls isActive.
		cCommThr = new Thread(cComm);
		cCommThr.start();

		// build the paths of the configuration files in the data directory
		String vmsFileStr =  CCATConfiguration.s_dataDir + getResourceString("vaxVmsConfig");
		String unixFileStr = CCATConfiguration.s_dataDir + getResourceString("unixConfig");
		String alphaVmsFileStr =  CCATConfiguration.s_dataDir + getResourceString("alphaVmsConfig");
		String hpuxFileStr = CCATConfiguration.s_dataDir + getResourceString("hpUnixConfig");
		String intelntFileStr = CCATConfiguration.s_dataDir + getResourceString("intelntConfig");
		
		DESTALog.logItem("CCATGui vmsFileStr <" + vmsFileStr + ">", 2);
		DESTALog.logItem("CCATGui unixFileStr <" + unixFileStr + ">", 2);
		DESTALog.logItem("CCATGui intelntFileStr <" + intelntFileStr + ">", 2);
		DESTALog.logItem("CCATGui hpuxFileStr <" + hpuxFileStr + ">", 2);

		// Created before any crash file can be chosen, because sendMessage shows it and getMessage
		// hides it.
		messageDialog = new CCATInformation(CCATGui.this, getResourceString("messageProgressTitle"), getResourceString("messageProgressLabel"));
		// Every mnemonic key must exist and be non-empty: getResourceString gives null for a
		// missing or empty entry, and constructMenuBar calls charAt(0) on the result.
		setJMenuBar(constructMenuBar());

		// A path that is not a regular file is set to null, so no tab is added for it below. A
		// file that exists hands its byte length, cast to int, to the progress window; each found
		// file replaces the maximum set by the one before.
		if (vmsFileStr != null) {
			vaxVmsfile = new File(vmsFileStr);
			if (!vaxVmsfile.isFile()) {
				vmsFileStr = null;
			} else {
				ccatInit.setMaximum((int) vaxVmsfile.length());
			}
		}
		if (alphaVmsFileStr != null) {
			alphaVmsfile = new File(alphaVmsFileStr);
			if (!alphaVmsfile.isFile()) {
				alphaVmsFileStr = null;
			} else {
				ccatInit.setMaximum((int) alphaVmsfile.length());
			}
		}
		DESTALog.logItem("CCATGui  JUST BEFORE UNIXFILESTR = NULL....", 2);
		if (unixFileStr != null) {
			unixfile = new File(unixFileStr);
			if (!unixfile.isFile()) {
				unixFileStr = null;
			} else {
				ccatInit.setMaximum((int) unixfile.length());
			}
		}
		DESTALog.logItem("CCATGui just before hpuxfilestr not equal null......", 2);
		if (hpuxFileStr != null) {
			hpuxfile = new File(hpuxFileStr);
			if (!hpuxfile.isFile()) {
				hpuxFileStr = null;
			} else {
				DESTALog.logItem("CCATGui  just before set maximum call...", 2);

				ccatInit.setMaximum((int) hpuxfile.length());
				DESTALog.logItem("CCATGui  just after set maximum call...", 2);

			}
		}
		if (intelntFileStr != null) {
			intelntfile = new File(intelntFileStr);
			if (!intelntfile.isFile()) {
				intelntFileStr = null;
			} else {
				ccatInit.setMaximum((int) intelntfile.length());
			}
		}
		// The program exits only when none of the five configuration files exists; otherwise it
		// goes on with tabs for just the files it found.
		if ((!vaxVmsfile.isFile()) && (!unixfile.isFile()) && (!alphaVmsfile.isFile()) && (!hpuxfile.isFile())
			&& (!intelntfile.isFile())) {
			//tell about file error
			JOptionPane.showMessageDialog(ccatInit.workPanel, getResourceString("CONFIGFILEERROR"), "CCAT Error", JOptionPane.ERROR_MESSAGE);
			System.exit(-1);
		}
		// Tabs are added in osNames index order 0 to 4, and each tab title is the osNames entry
		// that actionPerformed later matches against the OPERATING_SYSTEM value.
		if (vmsFileStr != null) {
			vaxVmsPanel vaxVmsPanelObj = new vaxVmsPanel();
			tabbedPane.addTab(CCATInclude.osNames[0], null, vaxVmsPanelObj, getResourceString("vaxVmsTabTooltip"));
		}

		if (unixFileStr != null) {
			unixPanel unixPanelObj = new unixPanel();
			tabbedPane.addTab(CCATInclude.osNames[1], null, unixPanelObj, getResourceString("unixTabTooltip"));
		}

		if (alphaVmsFileStr != null) {
			alphaVmsPanel alphaVmsPanelObj = new alphaVmsPanel();
			tabbedPane.addTab(CCATInclude.osNames[2], null, alphaVmsPanelObj, getResourceString("alphaVmsTabTooltip"));
		}

		if (hpuxFileStr != null) {
			DESTALog.logItem("CCATGui  Inside hp ux panel block...", 2);
			hpuxPanel hpuxPanelObj = new hpuxPanel();
			DESTALog.logItem("CCATGui  Past hp ux panel instantiation....", 2);

			DESTALog.logItem("CCATGui  Creating tabbed pane...", 2);

			tabbedPane.addTab(CCATInclude.osNames[3], null, hpuxPanelObj, getResourceString("hpUnixTabTooltip"));
		}

		if (intelntFileStr != null) {
			intelntPanel intelntPanelObj = new intelntPanel();
			tabbedPane.addTab(CCATInclude.osNames[4], null, intelntPanelObj, getResourceString("intelntTabTooltip"));
		}

		// Read-only results area: getMessage and fileShowListener fill it, and fileSaveListener
		// writes it to disk.
		textArea = new JTextArea("");
		textArea.setEditable(false);
		textArea.setMargin(CCATInclude.insets5);
		textScrollPane = new JScrollPane(textArea, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		textScrollPane.setBorder(
			BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(getResourceString("ccatResultsTitle")), CCATInclude.emptyBorder5));
		// The 50 by 50 minimum set a few lines below replaces this 100 by 300 one.
		textScrollPane.setMinimumSize(new Dimension(100, 300));
		textScrollPane.setPreferredSize(new Dimension(100, 125));

		osName = System.getProperty("os.name");

		tabbedPane.setMinimumSize(new Dimension(50, 50));
		textScrollPane.setMinimumSize(new Dimension(50, 50));

		// The split pane is created with continuous layout off, so the divider redraws its sides
		// only when it is released.
		mainPanel = new JSplitPane(JSplitPane.VERTICAL_SPLIT, false, tabbedPane, textScrollPane);
		// Just before the progress window is hidden, its scale is reset to 100 and its counter is
		// advanced by 100.
		ccatInit.setMaximum(100);
		String userDir = System.getProperty("user.dir");

		// No choosers are made on OpenVMS; the listeners use typed path dialogs there.
		if (!osName.equals("OpenVMS")) {
			filechooser = new JFileChooser(userDir);
			fileSaveChooser = new JFileChooser(userDir);
			fileShowChooser = new JFileChooser(userDir);
		}
		ccatInit.setCounter(ccatInit.getCounter()+100);
		// pack must come before the centring below, because the centring reads mainPanel's
		// laid-out width and height.
		getContentPane().add("Center", mainPanel);
		pack();
		ccatInit.setVisible(false);
		// Center the frame on the screen.
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		// The frame is centred on mainPanel's size, not the frame's. For example, a 1280 by 1024
		// screen and a 600 by 400 panel give the location (340, 312).
		setLocation(dim.width / 2 - mainPanel.getWidth() / 2, dim.height / 2 - mainPanel.getHeight() / 2);
	} // End of constructor CCATGui

	/**
	 * Rebuilds the results area from scratch: it hides the progress dialog, clears the text,
	 * appends every collected info line in order, then appends msg followed by the ENDOFMESSAGE
	 * text. A null msg leaves only the info lines. Calling it before the constructor has run makes
	 * messageDialog or textArea null, and the NullPointerException branch shows a warning instead.
	 */
	public static void getMessage(String msg) {

		String interimMessage = "";
		try {
			messageDialog.setVisible(false);
			textArea.setText("");

			for (int i = 0; i < guiInfoVector.size(); i++) {
				interimMessage = (String) guiInfoVector.elementAt(i);
				textArea.append(interimMessage);
			}
			if (msg != null) {
				// If ENDOFMESSAGE is missing, getResourceString returns null and string
				// concatenation appends the text "null".
				textArea.append(msg + getResourceString("ENDOFMESSAGE"));
			}
		} catch (NullPointerException npe) {
			JOptionPane.showMessageDialog(mainPanel, getResourceString("PROCESSCRASHWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
			npe.printStackTrace();
		} catch (Exception E) {
			DESTALog.logItem("CCATGui.getMessage (606) -> exception: ", E, 1);
			JOptionPane.showMessageDialog(mainPanel, getResourceString("PROCESSCRASHWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
			E.printStackTrace();
		}
	} // End of getMessage

	/**
	 * The progress dialog stays visible after this returns, until getMessage or showError hides
	 * it.
	 */
	public static void sendMessage(FootPrint sendThis) {
		// signal to the user that we're processing
		messageDialog.setVisible(true);
		cComm.sendMessage(sendThis);

	} // End of sendMessage

	/**
	 * The modal error dialog blocks until the user dismisses it; only then are the progress dialog
	 * hidden and the results cleared.
	 */
	public static void showError(String errorMessage) {
		JOptionPane.showMessageDialog(mainPanel, errorMessage, "CCAT Error", JOptionPane.ERROR_MESSAGE);

		messageDialog.setVisible(false);
		textArea.setText("");

	}

	/** 
 * Shutdown the CCAT client - Closing the application 
 */
	protected static void shutdown() {
		// Asks cComm to stop, then polls isActive every 100 ms for up to 100 tries, roughly ten
		// seconds in all, before showing the notice. Callers exit the program right after this
		// returns.
		int attemptCounter = 0;

		// shutdown the communications channel
		cComm.shutdown();
		// The post-increment makes the test use the old value, so the loop sleeps at most 100
		// times. An interrupted sleep is logged and the loop continues.
		while (cComm.isActive() && (attemptCounter++ < 100)) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException ie) {
				DESTALog.logItem("CCATGui.shutdown (664) ie exception, iCntr: " + attemptCounter, 1);
			}
		}

		JOptionPane.showMessageDialog(null, getResourceString("SHUTDOWNWARNING"), getResourceString("CCATINFORMATION"), JOptionPane.INFORMATION_MESSAGE);
	} // End of shutdown

	/**
	 * Turns the CrashInstance's text form into a FootPrint. Parsing starts at the first "clITM_";
	 * each line up to CCATUtilities.endl is taken off the front of the remaining text. The
	 * driver-list entry line is skipped, driver name, load address, size and date are packed into
	 * one padded row, and every other label becomes a "label: value" line. Empty values become
	 * "~".
	 */
	private FootPrint stripInstance(CrashInstance ci) {
		CCATUtilities utilities = new CCATUtilities();
		FootPrint footPrintObj = new FootPrint();
		int iCntr = 1;
		int iError = 0;
		int stringIndex = 0;
		String s = new String();
		String Retval = new String(CCATConfiguration.s_FieldDriverList + ": ");
		String sLabel = new String();
		String sLine = new String();
		String spaces = new String();
		String value;

		DESTALog.logItem("********************************** ENTERING STRIP INSTANCE **************************", 2);
		if ((s = ci.toString()) != null) {
			DESTALog.logItem("********************************** INSIDE IF **************************", 2);
			s = s.substring(s.indexOf("clITM_"), s.length());

			// The loop stops when 20 or fewer characters remain, or after two
			// StringIndexOutOfBoundsExceptions. When no endl is left, the substring call fails
			// before s is shortened, so the same failure repeats and the error count ends the
			// loop.
			while ((s.length() > 20) && (iError < 2)) {
				try {
					sLine = s.substring(0, s.indexOf(CCATUtilities.endl));
					sLabel = "";
					spaces = "";
					// sLine is a prefix of s, so this branch sets s to "~" only if that no longer
					// holds; the short "~" then ends the loop.
					if (s.length() < sLine.length()) {
						s = "~";
					} else {
						// Drops the line together with the one character that follows it, the endl
						// found above.
						s = s.substring(sLine.length() + 1, s.length());
					}
					if (sLine.length() > 1) {
						// This drops the text up to the first space and the last character. For a
						// line such as item LABEL "abc") the result is LABEL "abc".
						sLine = sLine.substring(sLine.indexOf(' ') + 1, sLine.length() - 1); // remove <> brackets
						if (sLine.equals(CCATConfiguration.s_FieldDriverSub)) {
							continue;
						} else {
							// The label ends at the first space found from index 2 onward. In the
							// example, the label is LABEL and the value text starts two characters
							// after it, which skips the space and the opening quote, leaving abc".
							sLabel = sLine.substring(0, sLine.indexOf(' ', 2)); // find label
							sLine = sLine.substring(sLabel.length() + 2, sLine.length());
							// The value stops at the first quote at index 1 or later, so abc"
							// gives abc. Text with no quote, or one that starts with a quote, is
							// kept whole and trimmed.
							if (sLine.indexOf('"') >= 1) {
								value = sLine.substring(0, sLine.indexOf('"'));
							} else {
								value = sLine.trim();
							}
							value = value.trim();
							if ((value.length() <= 0) || value.equals("\"")) {
								value = "~";
							}
							// see if we need to add carriage returns
							if ((sLabel.equals(CCATConfiguration.s_FieldStackTrace) ||
								(sLabel.equals(CCATConfiguration.s_FieldCallSiteString)))) {
								// Stack trace and call-site values are split at the NT stack
								// delimiter, one entry per line.
								value = addCarriageReturns(value, CCATConfiguration.s_NtStackDelimiter);
							}

							if ((sLabel.equals(CCATConfiguration.s_FieldDriverName)) ||
								(sLabel.equals(CCATConfiguration.s_FieldDriverLoadAddr)) ||
								(sLabel.equals(CCATConfiguration.s_FieldDriverSize)) ||
								(sLabel.equals(CCATConfiguration.s_FieldDriverDate))) {
								// make the output more readable

								if (sLabel.equals(CCATConfiguration.s_FieldDriverName)) {
									// Each pad loop appends spaces up to a fixed width. A driver
									// name "abc" gets 16 spaces, reaching 19 characters; longer
									// values are left as they are.
									for (int i = value.length(); i < 19; value += ' ', i++);
								}
								if (sLabel.equals(CCATConfiguration.s_FieldDriverLoadAddr)) {
									for (int i = value.length(); i < 16; value += ' ', i++);
								}
								if (sLabel.equals(CCATConfiguration.s_FieldDriverSize)) {
									for (int i = value.length(); i < 12; value += ' ', i++);
								}
								if (sLabel.equals(CCATConfiguration.s_FieldDriverDate)) {
									for (int i = value.length(); i < 12; value += ' ', i++);
									// The date is the last column, so the newline closes one
									// driver row in Retval.
									value += '\n';
								}
								// Driver columns accumulate in Retval, which starts as the
								// driver-list field name followed by ": ".
								Retval += value;
							} else {
								footPrintObj.addLine(sLabel + ": " + value);
							}
						} /* end-else */
					}
				} catch (ArrayIndexOutOfBoundsException e) {
					DESTALog.logItem("CCATGui.stripInstance ArrayIndexOutofBoundsException " + e.toString(), 3);
				} catch (StringIndexOutOfBoundsException e) {
					DESTALog.logItem(
						"stripInstance StringIndex exception: " + NEWLINE + " sLabel: " + sLabel + NEWLINE + " sLine: " + sLine + NEWLINE + " sLine.length: " + sLine.length(),
						3);
					iError++;
				}

			} /* end-while */
			// Retval is added as the last footprint line only when its length exceeds 14, the size
			// check it has to pass after starting from that prefix.
			if (Retval.length() > 14) {
				footPrintObj.addLine(Retval);
			}
		}
		return footPrintObj;
	} /* end-stripInstance */

	/** Splits a string at the given delimiter and puts each trimmed token on its own line. */
	private String addCarriageReturns(String inStack, String delimiter) {
		// StringTokenizer treats the delimiter as a set of characters, and a newline follows every
		// token, including the last. For example, "a! b!c" with "!" gives "a", "b" and "c" on
		// their own lines. Input that is empty or made only of delimiters is returned unchanged,
		// and null gives an empty string.
		StringTokenizer st;
		String tmpString = new String();
		String outStack = new String();
		int i = 0;
		try {
			if (inStack == null) {
				return "";
			} else {
				st = new StringTokenizer(inStack, delimiter, false);
				if (st.countTokens() <= 0) {
					return inStack;
				} else {
					while (st.hasMoreTokens()) {
						tmpString = st.nextToken();
						DESTALog.logItem(" CCATGUI.addCarriageReturn  tmpString: " + tmpString, 2);
						outStack += tmpString.trim() + CCATGui.NEWLINE;
					}
					return outStack;
				}
			}
		} catch (Exception E) {
			DESTALog.logItem(" CCATGUI.addCarriageReturn Exception: " + E.toString(), 3);
			return inStack;
		}
	}

	/**
	 * Used on the read-error paths of fileShowListener, where an IOException from close cannot be
	 * acted on.
	 */
	private void closeQuietly(BufferedReader reader) {
		try {
			reader.close();
		} catch (IOException ioe) {
			// nothing more can be done here
		}
	}

	/**
	 * Builds a File menu (choose crash file, show results, save results, exit) and a Help menu
	 * that holds only About. Each label and mnemonic comes from the bundle.
	 */
	private JMenuBar constructMenuBar() {
		// menu
		JMenuBar vMenuBar = new JMenuBar();
		vMenuBar = new JMenuBar();

		JMenu fileMenu = new JMenu(getResourceString("fileLabel"));
		fileMenu.setMnemonic(getResourceString("fileLabelMnemonic").charAt(0));

		fileMenuItem = new JMenuItem(getResourceString("fileSelectionMenuItem"));
		// Only the crash-file item routes to this frame's own actionPerformed, which also checks
		// that the event source is this item.
		fileMenuItem.addActionListener(CCATGui.this);
		fileMenuItem.setMnemonic(getResourceString("fileSelectionMnemonic").charAt(0));
		fileMenu.add(fileMenuItem);

		fileResultsMenuItem = new JMenuItem(getResourceString("fileResultsMenuItem"));
		// The listener fields are instance initializers, so they are already set when the
		// constructor body calls this method.
		fileResultsMenuItem.addActionListener(fileShowListener);
		fileResultsMenuItem.setMnemonic(getResourceString("fileResultsMnemonic").charAt(0));
		fileMenu.add(fileResultsMenuItem);

		JMenuItem fileSaveMenuItem = new JMenuItem(getResourceString("fileSaveMenuItem"));
		fileSaveMenuItem.addActionListener(fileSaveListener);
		fileSaveMenuItem.setMnemonic(getResourceString("fileSaveMnemonic").charAt(0));
		fileMenu.add(fileSaveMenuItem);

		fileMenu.addSeparator();

		JMenuItem quitItem = new JMenuItem(getResourceString("exitLabel"));
		quitItem.setMnemonic(getResourceString("exitMnemonic").charAt(0));
		// Exit goes through the same shutdown wait as closing the window, then ends the process
		// with status 0.
		quitItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				shutdown();
				System.exit(0);
			}
		});
		fileMenu.add(quitItem);

		JMenu helpMenu = new JMenu(getResourceString("helpLabel"));
		helpMenu.setMnemonic(getResourceString("helpMnemonic").charAt(0));

		JMenuItem aboutItem = new JMenuItem(getResourceString("aboutLabel"));
		aboutItem.addActionListener(aboutListener);
		aboutItem.setMnemonic(getResourceString("aboutMnemonic").charAt(0));
		helpMenu.add(aboutItem);

		vMenuBar.add(fileMenu);
		vMenuBar.add(helpMenu);
		return vMenuBar;
	} // End of constructMenuBar


	/**
	 * Writes the whole results area to a file the user picks, replacing what the file held. A
	 * cancelled dialog or a typed null path returns without writing. A directory or a write error
	 * shows a warning instead.
	 */
	ActionListener fileSaveListener = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JMenuItem whatItem = (JMenuItem) e.getSource();

			if (osName.equals("OpenVMS")) {
				String s = JOptionPane.showInputDialog(mainPanel, "Enter full path to file:");

				if (s == null) {
					return;
				} else {
					theFile = new File(s);
				}

			} else if (fileSaveChooser.showSaveDialog(mainPanel) == JFileChooser.APPROVE_OPTION) {
				theFile = fileSaveChooser.getSelectedFile();
			} else {
				return;
			}

			if (theFile != null) {
				if (theFile.isDirectory()) {
					JOptionPane.showMessageDialog(mainPanel, getResourceString("DIRECTORYWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
				} else {
					try {
						FileWriter fileWriter = new FileWriter(theFile);
						BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
						try {
							// The finally block closes the writer even if the write fails; closing
							// also flushes the buffer into the file.
							bufferedWriter.write(textArea.getText());
						} finally {
							bufferedWriter.close();
						}
					} catch (IOException ioe) {
						JOptionPane.showMessageDialog(mainPanel, getResourceString("FILEWRITEWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
					}
				}
			} else {
				JOptionPane.showMessageDialog(mainPanel, getResourceString("FILESELECTWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
			}
		}
	}; // End of ActionListener

	/**
	 * Loads a text file into the results area line by line, replacing its contents. If the open
	 * dialog is cancelled, theFile keeps its earlier value; if it is still null, creating the
	 * FileReader throws a NullPointerException and the method returns quietly.
	 */
	ActionListener fileShowListener = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			FileReader fileReader = null;
			DESTALog.logItem("CCATGui fileSaveListener (1022) osName: " + osName, 2);
			if (osName.equals("OpenVMS")) {
				String s = JOptionPane.showInputDialog(mainPanel, "Enter full path to results file:");

				if (s == null) {
					return;
				} else {
					theFile = new File(s);
				}

			} else {
				int val = fileShowChooser.showOpenDialog(mainPanel);
				if (val == JFileChooser.APPROVE_OPTION) {
					theFile = fileShowChooser.getSelectedFile();
				}
			}
			try {
				DESTALog.logItem("CCATGui fileShowListener (1051) try reading file: " + theFile, 2);
				fileReader = new FileReader(theFile);
			} catch (NullPointerException npe) {
				DESTALog.logItem("CCATGui.fileShowListener (1050) - NullPointerException " + npe.toString(), 3);
				return;
			} catch (FileNotFoundException fnf) {
				JOptionPane.showMessageDialog(mainPanel, getResourceString("FILEEXISTWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
				return;
			}
			BufferedReader bufferedReader = new BufferedReader(fileReader);
			String line = new String();
			// The area is cleared only after the file has opened, so a missing file leaves the
			// current results in place.
			textArea.setText("");
			try {
				DESTALog.logItem("CCATGui fileShowListener (1069) try readLine", 2);
				line = bufferedReader.readLine();
			} catch (IOException ie) {
				JOptionPane.showMessageDialog(mainPanel, getResourceString("FILEREADWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
				closeQuietly(bufferedReader);
				return;
			}
			String nextLine = "";

			// Each line is appended with "\n" whatever line ending the file used, and the loop
			// also stops as soon as the file becomes unreadable.
			while (line != null && theFile.canRead()) {
				textArea.append(line + "\n");
				try {
					line = bufferedReader.readLine();
				} catch (NullPointerException npe) {
					// do nothing
				} catch (IOException ie) {
					JOptionPane.showMessageDialog(mainPanel, getResourceString("FILEREADWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
					closeQuietly(bufferedReader);
					return;
				}
			}
			try {
				bufferedReader.close();
			} catch (NullPointerException npe) {
				// do nothing
			} catch (IOException ie) {
				JOptionPane.showMessageDialog(mainPanel, getResourceString("FILECLOSEWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);				
				return;
			}
		}
	}; // End of ActionListener

	/**
	 * Handles the crash-file item. Both the OpenVMS and chooser paths run the same pipeline: the
	 * parser reads the file, a PatternTable for the detected platform drives findData, the
	 * parser's info items are collected, the instance generator builds ci, stripInstance builds
	 * footprint, and sendMessage sends rawfootprint. The OPERATING_SYSTEM value in footprint then
	 * picks the platform panel to fill, and that tab is selected.
	 */
	public void actionPerformed(ActionEvent ae) {
		String s;
		JMenuItem whatItem = (JMenuItem) ae.getSource();
		String FSseparator = new String();
		DESTALog.logItem("CCATGui actionPerformed (1141) starts, osName: "+osName, 2);	
		// The vector is cleared before each run so that getMessage shows only this run's info
		// lines.
		guiInfoVector.setSize(0); // clear vector of prior messages
		if (osName.equals("OpenVMS")) {
			s = new String("Enter full path to crash file:");
			FSseparator = new String();
			try {
				String result = JOptionPane.showInputDialog(CCATGui.this, s);
				DESTALog.logItem("CCATGui VMS - actionPerformed (1152) result: " + result, 2);

				// A cancelled input dialog returns null, and the method ends without touching the
				// earlier results.
				if (result == null) {
					return;
				} else {
					// New objects are made for each run. If a NullPointerException happens before
					// stripInstance assigns footprint, it is caught without returning, so the
					// lookup below searches this empty footprint and shows the OS warning.
					footprint = new FootPrint();
					rawfootprint = new FootPrint();
					ci = new CrashInstance();
					DESTALog.logItem("CCATGui VMS - past new ci instance.......", 2);
					try {
						DESTALog.logItem("CCATGui VMS -  calling  ccat_parser constructor.......", 2);
						ccat_parser parser = new ccat_parser(result);
						DESTALog.logItem("CCATGui VMS - calling  get OSDescription.......", 2);
						// The OS description is the first raw line; findData returns the footprint
						// to keep, so the result is reassigned.
						rawfootprint .addLine(parser.getOSDescription());
						DESTALog.logItem("CCATGui VMS - calling PatternTable constructor.......", 2);

						PatternTable pattern = new PatternTable(parser.get_platform());
						DESTALog.logItem("CCATGui VMS - calling  findData.......", 2);
						rawfootprint = parser.findData(rawfootprint, pattern);

						DESTALog.logItem("CCATGui VMS past findData.......", 2);
						// Drains the parser's info items in order; getMessage prints them above
						// the returned message.
						while (parser.moreInfoItems()) {
							String tmpString = parser.getNextInfoItem() + "\n";
							guiInfoVector.addElement(tmpString);
						}
						DESTALog.logItem("CCATGui VMS (1171) received footprint: " + rawfootprint.toString(), 2);
						ccat_instance_generator cig = new ccat_instance_generator(rawfootprint);
						ci = cig.create_instance(rawfootprint);
						footprint = stripInstance(ci);
						DESTALog.logItem("CCATGui VMS AFTER STRIPINSTANCE (1179)\t: " + footprint.toString(), 2);
						// Shows the progress dialog and then hands the raw, not the stripped,
						// footprint to cComm.
						sendMessage(rawfootprint);
					} catch (PlatformDetectException e) {
						DESTALog.logItem(" CCATGui.actionPerformed VMS - (1580) PlatformDetectException 2", 3);
						JOptionPane.showMessageDialog(CCATGui.this, e.toString(), getResourceString("PLATFORMERROR"), JOptionPane.ERROR_MESSAGE);
						return;
					} catch (FileNotFoundException fnf) {
						DESTALog.logItem(" * CCATGui  VMS - File not Found: " + fnf.toString(), 3);
						JOptionPane.showMessageDialog(CCATGui.this, fnf.toString(), getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
						return;
					} catch (NullPointerException npe) {
						DESTALog.logItem("CCATGui.actionPerformed (1574) NullPointerException 2:" + npe.toString(), 3);
						JOptionPane.showMessageDialog(CCATGui.this, npe.toString(), getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
					} catch (Exception unknownE) {
						DESTALog.logItem(" CCATGui.actionPerformed (1602) generic exception: " + unknownE.toString(), 3);
						JOptionPane.showMessageDialog(CCATGui.this, unknownE.toString(), getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
						unknownE.printStackTrace();
						return;
					}
					// The key must include its colon, because findFootPrintValue splits the key at
					// ':'.
					s = findFootPrintValue("OPERATING_SYSTEM:");
					if (s == null) {
						JOptionPane.showMessageDialog(CCATGui.this, getResourceString("OSWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
						return;
					}
					boolean found = false;
					// Index i follows the tab order from the constructor: 0 VAX VMS, 1 Unix, 2
					// Alpha VMS, 3 HP-UX, 4 Intel NT. Setting found ends the loop after the first
					// match.
					for (int i = 0; (!found) && (i < CCATInclude.osNames.length); i++) {
						if (s.equals(CCATInclude.osNames[i])) { // Based on the platform type, populate the appropriate tab
							int newIndex = 0;
							boolean isTabMissing = false;

							// This switch statement is where you'd want to fork depending on the platform type
							switch (i) {
								// Each case first checks that its tab exists; when it does not,
								// the break exits only the switch, skipping the fill and the tab
								// selection. A missing value is shown as "~", the same mark
								// stripInstance uses for empty values.
								case 2:
									if (tabbedPane.indexOfTab(CCATInclude.osNames[i]) < 0) {
										JOptionPane.showMessageDialog(CCATGui.this, getResourceString("TABNOTCREATED"), getResourceString("CCATINFORMATION"), 
											JOptionPane.INFORMATION_MESSAGE);
										isTabMissing = true;
										i = tabbedPane.getSelectedIndex();
										break;
									}
									// The panel's static field array is indexed in step with the
									// key array, so it needs at least as many fields as there are
									// keys.
									for (int index = 0; index < CCATInclude.alphaVmsFootprint.length; index++) {
										s = findFootPrintValue(CCATInclude.alphaVmsFootprint[index]);
										if (s == null) {
											alphaVmsPanel.alphaVmsTextFields[index].setText("~");
										} else {
											alphaVmsPanel.alphaVmsTextFields[index].setText(s);
										}
									}

									break;
									
								case 0:
									if (tabbedPane.indexOfTab(CCATInclude.osNames[i]) < 0) {
										JOptionPane.showMessageDialog(CCATGui.this, getResourceString("TABNOTCREATED"), getResourceString("CCATINFORMATION"),
									JOptionPane.INFORMATION_MESSAGE);
										isTabMissing = true;
										i = tabbedPane.getSelectedIndex();
										break;
									}
									for (int index = 0; index < CCATInclude.vaxVmsFootprint.length; index++) {
										s = findFootPrintValue(CCATInclude.vaxVmsFootprint[index]);
										if (s == null) {
											vaxVmsPanel.vaxVmsTextFields[index].setText("~");
										} else {
											vaxVmsPanel.vaxVmsTextFields[index].setText(s);
										}
									}
									break;

								case 1 : {
										DESTALog.logItem("CCATGui 1547 TRU 64 UNIX ", 2);
										if (tabbedPane.indexOfTab(CCATInclude.osNames[i]) < 0) {
											JOptionPane.showMessageDialog(CCATGui.this, getResourceString("TABNOTCREATED"), getResourceString("CCATINFORMATION"), JOptionPane
												.INFORMATION_MESSAGE);
											isTabMissing = true;
											i = tabbedPane.getSelectedIndex();
											break;
										}
										for (int index = 0; index < CCATInclude.unixFootprint.length; index++) {
											s = findFootPrintValue(CCATInclude.unixFootprint[index]);
											if (s == null) {
												unixPanel.unixTextFields[index].setText("~");
											} else {
												unixPanel.unixTextFields[index].setText(s);
											}
										}
										break;
									}
									
								case 3 : {
										DESTALog.logItem("CCATGui line 1623 hp unix ....", 2);
										if (tabbedPane.indexOfTab(CCATInclude.osNames[i]) < 0) {
											JOptionPane.showMessageDialog(CCATGui.this, getResourceString("TABNOTCREATED"), getResourceString("CCATINFORMATION"), JOptionPane
												.INFORMATION_MESSAGE);
											isTabMissing = true;
											i = tabbedPane.getSelectedIndex();
											break;
										}
										DESTALog.logItem(" line 1636 hp unix.....", 2);
										// The last two HP-UX keys are left out of the field loop;
										// entries 8 and 9 are read separately into the two stack
										// text areas. Unlike the chooser branch, these values are
										// shown exactly as found, without being split at spaces.
										for (int index = 0; index < CCATInclude.hpuxFootprint.length-2; index++){
											s = findFootPrintValue(CCATInclude.hpuxFootprint[index]);
											DESTALog.logItem("CCATGui (1643) count: " + index+" s  "+s+" for field "+CCATInclude.hpuxFootprint[index], 2);										
											if (s == null) {
												hpuxPanel.hpuxTextFields[index].setText("~");
											} else {
												hpuxPanel.hpuxTextFields[index].setText(s);
											}
									
										}
										s = findFootPrintValue(CCATInclude.hpuxFootprint[8]);
										if (s == null) {
											hpuxPanel.stackTraceText.setText("~");
										} else {
											hpuxPanel.stackTraceText.setText(s);
										}
										s = findFootPrintValue(CCATInclude.hpuxFootprint[9]);
										if (s == null) {
											hpuxPanel.stackAndOffText.setText("~");
										} else {
											hpuxPanel.stackAndOffText.setText(s);
										}
										
									break;
									}
									
								case 4 : {
										if (tabbedPane.indexOfTab(CCATInclude.osNames[i]) < 0) {
											JOptionPane.showMessageDialog(CCATGui.this, getResourceString("TABNOTCREATED"), getResourceString("CCATINFORMATION"), JOptionPane
												.INFORMATION_MESSAGE);
											isTabMissing = true;
											i = tabbedPane.getSelectedIndex();
											break;
										} // Unsuccessful
										// The last three Intel NT keys are left out of the field
										// loop; entries 26, 24 and 25 fill the driver, call-site
										// and stack-trace areas in that order.
										for (int index = 0; index < CCATInclude.intelntFootprint.length-3; index++) {
											s = findFootPrintValue(CCATInclude.intelntFootprint[index]);
											if (s == null) {
												intelntPanel.intelntTextFields[index].setText("~");
											} else {
												intelntPanel.intelntTextFields[index].setText(s);
											}
										}
										s = findFootPrintValue(CCATInclude.intelntFootprint[26]);
										if (s == null) {
											intelntPanel.driverText.setText("~");
										} else {
											intelntPanel.driverText.setText(s);
										}								
										s = findFootPrintValue(CCATInclude.intelntFootprint[24]);
										if (s == null) {
											intelntPanel.callSiteText.setText("~");
										} else {
											intelntPanel.callSiteText.setText(s);
										}								
										s = findFootPrintValue(CCATInclude.intelntFootprint[25]);
										if (s == null) {
											intelntPanel.stackTraceText.setText("~");
										} else {
											intelntPanel.stackTraceText.setText(s);
										}								
										break;
									} 
								// Reached when a name matches at an index above 4; the method
								// warns and stops.
								default :
									JOptionPane.showMessageDialog(CCATGui.this, getResourceString("OSWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
									return;
							} // End of switch on OS
							if (!isTabMissing) {
								tabbedPane.setSelectedIndex(tabbedPane.indexOfTab(CCATInclude.osNames[i]));
							}
							found = true;
						} // Successful
					} // End of for i
					// No osNames entry equals the OPERATING_SYSTEM value, so no panel is filled.
					if (!found) {
						JOptionPane.showMessageDialog(CCATGui.this, getResourceString("OSERROR"), getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
						return;
					}
				}
			} catch (Exception E1) {DESTALog.logItem("CCATGui (1517) exception: "+E1.toString(), 3);}
		}
		else if (filechooser.showOpenDialog(mainPanel) == JFileChooser.APPROVE_OPTION) {
			// Do not need this for VMS, it is done with the string input
			String filepath = new String();			
			// The name is logged before the null check that follows.
			File selectedFile = filechooser.getSelectedFile();
			DESTALog.logItem("CCATGui (1530) theFile: "+selectedFile.getName(), 2);
			DESTALog.logItem("CCATGui XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", 2);

			if (selectedFile != null) {
				if (selectedFile.isDirectory()) {
					JOptionPane.showMessageDialog(CCATGui.this, getResourceString("DIRECTORYWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
				} else if (whatItem == fileMenuItem) {
					footprint = new FootPrint();
					rawfootprint = new FootPrint();

					ci = new CrashInstance();
					try {
						DESTALog.logItem(" *********   CCATGui actionPerformed (1570) calling parser", 2);
			
						// The parser receives the chooser's absolute path, the same thing the
						// OpenVMS branch receives as a typed string.
						ccat_parser finder = new ccat_parser(filechooser.getSelectedFile().getAbsolutePath());
						DESTALog.logItem("CCATGui past calling  paraser.......", 2);
			
						rawfootprint.addLine(finder.getOSDescription());
						PatternTable pattern = new PatternTable(finder.get_platform());
			
						DESTALog.logItem("CCATGui calling  findData.......", 2);
			
						rawfootprint = finder.findData(rawfootprint, pattern);

						DESTALog.logItem("CCATGui past   findData.......", 2);
						// get back info gui tidbits from parser
						while (finder.moreInfoItems()) {
							String tmpString = finder.getNextInfoItem() + "\n";
							guiInfoVector.addElement(tmpString);
						}
			
						DESTALog.logItem("CCATGui calling  instance generator.......", 2);
						ccat_instance_generator cig = new ccat_instance_generator(rawfootprint);
			
						ci = cig.create_instance(rawfootprint);
						DESTALog.logItem("CCATGui (1557) returned instance: " + ci.toString(), 2);
			
						DESTALog.logItem("CCATGui calling  strip instance.......", 2);
			
						footprint = stripInstance(ci);
				
						sendMessage(rawfootprint);
					} catch (PlatformDetectException e) {
						DESTALog.logItem(" CCATGui.actionPerformed (1580) PlatformDetectException 2", 3);
						JOptionPane.showMessageDialog(CCATGui.this, e.toString(), getResourceString("PLATFORMERROR"), JOptionPane.ERROR_MESSAGE);
						return;
					} catch (FileNotFoundException fnf) {
						DESTALog.logItem(" * CCATGui  File not Found: " + fnf.toString(), 3);
						JOptionPane.showMessageDialog(CCATGui.this, fnf.toString(), getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
						return;
					} catch (NullPointerException npe) {
						DESTALog.logItem("CCATGui.actionPerformed (1574) NullPointerException 2:" + npe.toString(), 3);
						JOptionPane.showMessageDialog(CCATGui.this, npe.toString(), getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
					} catch (Exception unknownE) {
						DESTALog.logItem(" CCATGui.actionPerformed (1602) generic exception: " + unknownE.toString(), 3);
						JOptionPane.showMessageDialog(CCATGui.this, unknownE.toString(), getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
						unknownE.printStackTrace();
						return;
					}
				} // Done parsing file and running instance generator
				// The lookup and the panel filling below run on whatever footprint is current
				// after the parsing block.
				s = findFootPrintValue("OPERATING_SYSTEM:");
				if (s == null) {
					JOptionPane.showMessageDialog(CCATGui.this, getResourceString("OSWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
					return;
				}
				boolean found = false;
				
				for (int i = 0; (!found) && (i < CCATInclude.osNames.length); i++) {
					if (s.equals(CCATInclude.osNames[i])) { // Based on the platform type, populate the appropriate tab
						int newIndex = 0;
						boolean isTabMissing = false;
						// This switch statement is where you'd want to fork depending on the platform type
						switch (i) {
							// In this branch each case selects its own tab, and the stripped
							// values are shown as found, except for HP-UX.
							case 0 :
								if (tabbedPane.indexOfTab(CCATInclude.osNames[i]) < 0) {
									JOptionPane.showMessageDialog(CCATGui.this, getResourceString("TABNOTCREATED"), getResourceString("CCATINFORMATION"), JOptionPane
										.INFORMATION_MESSAGE);
									isTabMissing = true;
									i = tabbedPane.getSelectedIndex();
								} else { // Successful
									for (int index = 0; index < CCATInclude.vaxVmsFootprint.length; index++) {
										s = findFootPrintValue(CCATInclude.vaxVmsFootprint[index]);
										if (s == null) {
											vaxVmsPanel.vaxVmsTextFields[index].setText("~");
										} else {
											vaxVmsPanel.vaxVmsTextFields[index].setText(s);
										}
									}
								}
								if (!isTabMissing) {
									tabbedPane.setSelectedIndex(tabbedPane.indexOfTab(CCATInclude.osNames[i]));
								}
								break;

							case 2 :
								if (tabbedPane.indexOfTab(CCATInclude.osNames[i]) < 0) {
									JOptionPane.showMessageDialog(CCATGui.this, getResourceString("TABNOTCREATED"), getResourceString("CCATINFORMATION"), JOptionPane
										.INFORMATION_MESSAGE);
									isTabMissing = true;
									i = tabbedPane.getSelectedIndex();
								} else { // Successful
									for (int index = 0; index < CCATInclude.alphaVmsFootprint.length; index++) {
										s = findFootPrintValue(CCATInclude.alphaVmsFootprint[index]);
										if (s == null) {
											alphaVmsPanel.alphaVmsTextFields[index].setText("~");
										} else {
											alphaVmsPanel.alphaVmsTextFields[index].setText(s);
										}
									}
								}
								if (!isTabMissing) {
									tabbedPane.setSelectedIndex(tabbedPane.indexOfTab(CCATInclude.osNames[i]));
								}
								break;

							case 1 :
								DESTALog.logItem(
									"CCATGui (2056) TRU 64 UNIX: index: "
										+ i
										+ " osNames: "
										+ CCATInclude.osNames[i]
										+ " tabbedPane: "
										+ tabbedPane.indexOfTab(CCATInclude.osNames[i]),
									2);
								if (tabbedPane.indexOfTab(CCATInclude.osNames[1]) < 0) {
									JOptionPane.showMessageDialog(CCATGui.this, getResourceString("TABNOTCREATED"), getResourceString("CCATINFORMATION"), JOptionPane
										.INFORMATION_MESSAGE);
									isTabMissing = true;
									i = tabbedPane.getSelectedIndex();
								} else { // Successful
									for (int index = 0; index < CCATInclude.unixFootprint.length; index++) {
										s = findFootPrintValue(CCATInclude.unixFootprint[index]);
										if (s == null) {
											unixPanel.unixTextFields[index].setText("~");
										} else {
											unixPanel.unixTextFields[index].setText(s);
										}
									}
								}
								if (!isTabMissing) {
									tabbedPane.setSelectedIndex(tabbedPane.indexOfTab(CCATInclude.osNames[1]));
								}
								break;

							case 3 :
								DESTALog.logItem(
									"CCATGui (2132) HP Unix: index: "
										+ i
										+ " osNames: "
										+ CCATInclude.osNames[i]
										+ " tabbedPane: "
										+ tabbedPane.indexOfTab(CCATInclude.osNames[i]),
									2);	
								if (tabbedPane.indexOfTab(CCATInclude.osNames[3]) < 0) {
									JOptionPane.showMessageDialog(CCATGui.this, getResourceString("TABNOTCREATED"), getResourceString("CCATINFORMATION"), JOptionPane
										.INFORMATION_MESSAGE);
									isTabMissing = true;
									i = tabbedPane.getSelectedIndex();
								} else { // Successful
									for (int index = 0; index < CCATInclude.hpuxFootprint.length-2; index++) {
										s = findFootPrintValue(CCATInclude.hpuxFootprint[index]);
										DESTALog.logItem("CCATGui (2157) count: "+index+" field: "+CCATInclude.hpuxFootprint[index]+" s: "+s, 2);
										if (s == null) {
											hpuxPanel.hpuxTextFields[index].setText("~");
										} else {
											hpuxPanel.hpuxTextFields[index].setText(s);
										}
								
									}
									s = findFootPrintValue(CCATInclude.hpuxFootprint[8]);
									if (s == null) {
										hpuxPanel.stackTraceText.setText("~");
									} else {
										// HP-UX stack values are split at spaces, one entry per
										// line; for example, "a b c" becomes three lines, each
										// ending in the platform line separator.
										String line = addCarriageReturns(s, " ");
										hpuxPanel.stackTraceText.setText(line);
									}	
									s = findFootPrintValue(CCATInclude.hpuxFootprint[9]);
									if (s == null) {
										hpuxPanel.stackAndOffText.setText("~");
									} else {
										String line = addCarriageReturns(s, " ");
										hpuxPanel.stackAndOffText.setText(line);											
									}									
								}
								if (!isTabMissing) {
									tabbedPane.setSelectedIndex(tabbedPane.indexOfTab(CCATInclude.osNames[3]));
								}
								break;

							case 4 :
								DESTALog.logItem(
									"CCATGui (1864) NT Intel: index: "
										+ i
										+ " osNames: "
										+ CCATInclude.osNames[i]
										+ " tabbedPane: "
										+ tabbedPane.indexOfTab(CCATInclude.osNames[i]),
									2);
								if (tabbedPane.indexOfTab(CCATInclude.osNames[4]) < 0) {
									DESTALog.logItem("CCATGui (1869) NT Intel: tabbedPane < 0 ", 2);
									JOptionPane.showMessageDialog(CCATGui.this, getResourceString("TABNOTCREATED"), getResourceString("CCATINFORMATION"), JOptionPane
										.INFORMATION_MESSAGE);
									isTabMissing = true;
									i = tabbedPane.getSelectedIndex();
								} else { // Successful
									String line = "";
									int lineCount = 0;
									DESTALog.logItem("CCATGui (1880) read NT Intel", 2);
									for (int index = 0; index < CCATInclude.intelntFootprint.length-3; index++) {
										s = findFootPrintValue(CCATInclude.intelntFootprint[index]);
										DESTALog.logItem("** CCATGui (1889) count: "+index+" field: "+CCATInclude.intelntFootprint[index]+" s: "+s, 2);
										if (s == null) {
											intelntPanel.intelntTextFields[index].setText("~");
										} else {
											intelntPanel.intelntTextFields[index].setText(s);
										}
									}
									s = findFootPrintValue(CCATInclude.intelntFootprint[26]);
									DESTALog.logItem("** CCATGui Data returned from findFootPrintValue: "+s, 2);
									if (s == null) {
										intelntPanel.driverText.setText("~");
									} else {
										intelntPanel.driverText.setText(s);
									}
									s = findFootPrintValue(CCATInclude.intelntFootprint[24]);
									if (s == null) {
										intelntPanel.callSiteText.setText("~");
									} else {
										intelntPanel.callSiteText.setText(s);
									}
									s = findFootPrintValue(CCATInclude.intelntFootprint[25]);
									if (s == null) {
										intelntPanel.stackTraceText.setText("~");
									} else {
										intelntPanel.stackTraceText.setText(s);
									}
								} 	
								if (!isTabMissing) {
									tabbedPane.setSelectedIndex(tabbedPane.indexOfTab(CCATInclude.osNames[4]));
								}
								break;

							default :
								JOptionPane.showMessageDialog(CCATGui.this, getResourceString("OSWARNING"), getResourceString("CCATWARNING"), JOptionPane.WARNING_MESSAGE);
								return;
						} // End of switch on OS
						found = true;
						// The area is set to a single space after a match; getMessage clears it
						// and rewrites it when called.
						textArea.setText(" ");
					} // Successful
				} // End of for i
				if (!found) {
					JOptionPane.showMessageDialog(CCATGui.this, getResourceString("OSERROR"), getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
					return;
				}
			} // Done with the contents of filechooser
		} // Done with the crash logfile
	} // End of actionPerformed

	/**
	 * Joins lines into one: the text is split at "\n", each piece is trimmed, and one space is
	 * appended after it. For example, "a \n b\n" gives "a b ". Null or empty input gives an empty
	 * string, and an exception returns whatever was built up to that point.
	 */
	private String removeCarriageReturns(String inStack) {
		String outStack = new String();
		String tmpString = new String();
		String tmpString2 = null;
		int i = 0;

		DESTALog.logItem(" Entering removeCarriageReturns.....", 2);
		try {
			if ((inStack != null) && (inStack.length() > 0)) {
				StringTokenizer st = new StringTokenizer(inStack, "\n", false);
				int tokenCount = st.countTokens();
				for (int cntr = 0; cntr < tokenCount; cntr++) {
					tmpString = st.nextToken();
					DESTALog.logItem(" removeCarriageReturns...  in loop. tmpString = " + tmpString, 2);
					tmpString2 = tmpString.trim();
					tmpString2 = tmpString2 + " ";
					outStack += tmpString2;
				}
				DESTALog.logItem(" removeCarriageReturns...  out of loop rtns = " + outStack, 2);
			}

		} catch (Exception E1) {
			DESTALog.logItem(" removeCarriageReturns Exception: " + E1.toString(), 3);
		}
		return outStack;
	}

	/** Method which returns the data associated with the desired keyword. Any string beginning with the keyword which ends with a colon qualifies.
    * @param s contains the desired keyword which is used to find the matching value.
    * @return the value associated with the desired keyword; null if the value isn't found.
    */
	public String findFootPrintValue(String s) {
		boolean found = false;
		int data = 0;
		int count = 0;
		int iCntr = 0;
		int maxIndex = 0;
		String footPrintValue = new String();
		String sCompare = new String();
		String keyword = new String();
		String retval = null;

		// data is the colon's position in the trimmed key. A key without a colon makes substring
		// fail, which shows an error and returns null.
		s = s.trim();
		data = s.indexOf(':');
		try {
			keyword = s.substring(0, data);
		} catch (StringIndexOutOfBoundsException siob) {
			JOptionPane.showMessageDialog(mainPanel, getResourceString("ARRAYINDEXOUTOFBOUNDS") + "findFootPrintValue", getResourceString("CCATERROR"), JOptionPane.ERROR_MESSAGE);
			return null;
		}
		try {
			// Lines are compared in order, using each line's text up to and including its first
			// colon, trimmed; the first match wins. A line with no colon compares as an empty
			// string and never matches. A null footprint, as before the first run, ends in the
			// NullPointerException branch and returns null.
			while ((!found) && (iCntr < footprint.elementCount())) {
				footPrintValue = footprint.elementAt(iCntr++);
				count = footPrintValue.indexOf(":") + 1;
				sCompare = footPrintValue.substring(0, count);
				if (s.equals(sCompare.trim())) {
					found = true;
					// The value starts two characters past the key's colon, skipping ": " as
					// written by stripInstance. For example, with the key "OPERATING_SYSTEM:",
					// data is 16, so "OPERATING_SYSTEM: VMS" yields the text from index 18, "VMS".
					retval = footPrintValue.substring(data + 2);
				}
			} // while
			return retval;
		} catch (NullPointerException npe) {
			DESTALog.logItem("CCATGui (2017) NullPointerException @ iCntr: " + iCntr + " " + npe.toString(), 3);
			npe.printStackTrace();
		} catch (Exception E) {
			E.printStackTrace();
		}
		return null;
	} // End of findFootPrintValue


	/**
 * getResourceString returns a string associated with a particular key from
 * the resource bundle file.
 * Assumes that resources was created and initialized somewhere . . .
 */
	public static String getResourceString(String key) {
		String value = null;

		// A missing key shows a warning over the progress window. A null bundle, before the
		// constructor loads it, gives a NullPointerException that is caught silently. Both cases,
		// and an empty value, return null.
		try {
			value = resources.getString(key);
		} catch (MissingResourceException e) {
			JOptionPane.showMessageDialog(ccatInit.workPanel, "Missing " + key + "\nresource from CCAT.properties file.", "CCAT WARNING", JOptionPane.WARNING_MESSAGE);
			return null;
		} catch (NullPointerException e) {
			return null;
		}
		if (value.equals("")) {
			value = null;
		}
		return value;
	}

	/**
	 * The About dialog is created on first use, stored in the static field and reused after that.
	 */
	ActionListener aboutListener = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			if (aboutDialog == null) {
				aboutDialog = new ccatAbout(getResourceString("aboutTitle"));
			}
			aboutDialog.show();
		}
	}; // End of aboutListener


	/**
	 * The help dialog follows the same pattern: it is built once from the helpTitle resource and
	 * shown again on later calls.
	 */
	ActionListener helpContentListener = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			if (helpContentDialog == null) {
				helpContentDialog = new ccatHelp(getResourceString("helpTitle"));
			}
			helpContentDialog.show();
		}
	}; // End of helpContentListener

	/**
	 * Returns the text after the last dot of the runtime class name; for example, "a.b.C" gives
	 * "C". A name with no dot comes back whole, because lastIndexOf returns -1.
	 */
	protected String getClassName(Object o) {
		String classString = o.getClass().getName();
		int dotIndex = classString.lastIndexOf(".");
		return classString.substring(dotIndex + 1);
	} // end of getClassName

	/**
 * Create the GUI and show it.
 */

	public static void main(String[] args) {

		//create GUI
		final CCATGui gui = new CCATGui();
		try {
			// Closing the window takes the same shutdown path as the Exit menu item before the
			// process ends.
			gui.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Make sure the shutdown call runs
					shutdown();

					System.exit(0);
				}
			});
			// The constructor has already done all of startup, and it may have exited; any
			// exception from the window setup here is ignored.
			gui.inAnApplet = false;
			gui.setTitle(getResourceString("ccatTitle"));
			gui.pack();
			gui.setVisible(true);
			// The frame icon is set after the window is shown, using the same image as the dialog
			// root frame.
			gui.setIconImage(image.getImage());
		} catch (Exception e) {
		} // End of try block
	} // End of main
} // End of CCATGui
