/*
 * Lays out a read-only, word-wrapping text area filled from License.txt under the directory named
 * by the Svctools.Home system property, with a serial number field below it. If reading the file
 * fails, the area shows a message with the path instead. getSerialNumber returns the typed text,
 * or null when the field is empty.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.io.File;
import java.io.FileReader;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

/**
 * Panel that shows the licence text in a scrollable,
 * read-only text area with a serial number entry field below it.
 */
public class CALicensePanel extends JPanel {
	//---Statics
	private static final String sfm_noLicense  = "Could not find the licence file in\n";

	//---Variables
	JTextField m_serialNumber;

	//---Constructors
	public CALicensePanel() {
		super(new BorderLayout());
		m_serialNumber = new JTextField();
		setupPanel();
	}

	void setupPanel() {
		try {
			setBorder(new BevelBorder(BevelBorder.LOWERED));
		    JPanel entry = new JPanel(new BorderLayout());
		    entry.setBorder(new CompoundBorder(new BevelBorder(BevelBorder.RAISED), new EmptyBorder(new Insets(3,3,3,3))));
			JLabel info1Label = new JLabel(" Serial # : ");
			m_serialNumber.setBorder(new BevelBorder(BevelBorder.LOWERED));
			entry.add(BorderLayout.WEST, info1Label);
			entry.add(BorderLayout.CENTER, m_serialNumber);

		    // If the property is unset, new File(null) throws and the outer catch leaves the panel
		    // without the text area or the entry row.
		    String wizardLocation = System.getProperty("Svctools.Home");
		    // Resolves to Svctools.Home/ca/docs/txt/License.txt using the local separator.
		    File file = new File(new File(wizardLocation), new StringBuffer("ca").append(File.separator).append("docs").append(File.separator).append("txt").append(File.separator).append("License.txt").toString());
			JTextArea text = new JTextArea();
			text.setLineWrap(true);
			text.setWrapStyleWord(true);
			text.setEditable(false);
			try {
				FileReader reader = new FileReader(file);
				text.read(reader, null);
			}
			catch (Exception ex) {
				text.setText(null);
				// Replaces any partly read text with the message followed by the full path that
				// was tried.
				text.setText(new StringBuffer(sfm_noLicense).append(file).toString());
			}
			add(BorderLayout.CENTER, new JScrollPane(text) );
			add(BorderLayout.SOUTH, entry);
		}catch (Exception anEx) {
		}
	}

	/**
	 * Fixed at 500 by 500 regardless of the licence length; the scroll pane handles longer text.
	 */
	public Dimension getPreferredSize() {
	    Dimension d = new Dimension(500, 500);
	    return d;
	}

	public String getSerialNumber() {
	    String snsans = null;
	    try {
	    	snsans = m_serialNumber.getText();
	    	// An empty field is reported as null, so callers need to check only for null.
	    	if (snsans.length() < 1) {
		    	snsans = null;	
	    	}
	    }catch(Exception anEx){
	    	snsans = null;
	    }
	    return snsans;
	}

}
