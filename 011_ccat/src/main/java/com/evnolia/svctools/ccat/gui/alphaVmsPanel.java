/*
 * Builds a scrollable form with one label and one text field for each entry of
 * CCATInclude.alphaVmsLabelStr, plus Apply and Clear buttons, and turns what is typed into a
 * FootPrint for analysis. The constructor lays out the label and field rows in a GridBagLayout,
 * adds the button row below them, and then sets tooltips by fixed index. On Apply, the listener
 * reads every field in order and writes one footprint line per field after an OS line. It then
 * resets the GUI text area and dialog and hands the footprint to CCATGui.sendMessage. The fields,
 * labels, buttons and panels are static, so every instance shares them and paintIt can reach them.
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

/* Scrollable panel for entering an Alpha VMS crash footprint by hand. */
public class alphaVmsPanel extends JScrollPane {
  	static CCATInclude include = new CCATInclude();
  	String alphaVmsTextStr = null ;
  	String alphaVmsLabelStr = null;
  	/**
  	 * Sized from the same label array that drives the row loop and the footprint loop, so a single
  	 * index pairs a label, its field and the alphaVmsFootprint key at that position.
  	 */
  	static JTextField[] alphaVmsTextFields = new JTextField[CCATInclude.alphaVmsLabelStr.length];
  	static JLabel[] alphaVmsLabels = new JLabel[CCATInclude.alphaVmsLabelStr.length];
  	static JButton applyButton = null;
  	static JButton clearButton = null;
  	static JPanel buttonPanel = null;
  	static JPanel alphaVmsTextPanel = new JPanel();
  	/**
  	 * Loop counter shared by the constructor and both listener branches; each branch resets it to
  	 * zero before its loop starts.
  	 */
  	int count = 0;

	public alphaVmsPanel() {
	 
    	GridBagLayout gbl = new GridBagLayout();
  	alphaVmsTextPanel.setLayout(gbl);
  	GridBagConstraints c = new GridBagConstraints();
  	// Every row, the button row included, gets weighty 1, so extra vertical space is split evenly
  	// across the rows.
  	c.weighty = 1;  // ask for vertical growth
      c.anchor=GridBagConstraints.WEST;  // left justify
 	
//  Create a JLabel-JTextField pair for each data item
    	while(count < CCATInclude.alphaVmsLabelStr.length){
    		alphaVmsLabels[count] = new JLabel(CCATInclude.alphaVmsLabelStr[count]);
         // Labels fill their single cell and take weightx 0, so they get no share of extra width.
         c.fill = GridBagConstraints.BOTH;
         c.gridwidth = 1;  // set width to one cell
         c.weightx = 0;
         gbl.setConstraints(alphaVmsLabels[count], c);
    		alphaVmsLabels[count].setFont(include.defaultFont);
//       add pair to panel
    		alphaVmsTextPanel.add(alphaVmsLabels[count]);
    		alphaVmsTextFields[count] = new UpperCaseField(80);
         c.fill = GridBagConstraints.NONE;
         // REMAINDER ends the row after the field, and weightx 1 gives the field column all the
         // spare horizontal space.
         c.gridwidth = GridBagConstraints.REMAINDER;  // end row
         c.weightx = 1;
         gbl.setConstraints(alphaVmsTextFields[count], c);
//       add pair to panel
    		alphaVmsTextPanel.add(alphaVmsTextFields[count]);
    		count++;
  		}
  	buttonPanel = new JPanel() ;
  	BoxLayout buttonBox = new BoxLayout(buttonPanel, BoxLayout.X_AXIS);
  	buttonPanel.setLayout(buttonBox);
      c.fill = GridBagConstraints.HORIZONTAL;  // make this fill all horiz. space
      // The button panel takes a full row of its own below the last field and stretches across
      // that row.
      c.gridwidth = GridBagConstraints.REMAINDER;  // end the row
      c.weightx = 1;  // ask for horizontal growth
      gbl.setConstraints(buttonPanel, c);
  	applyButton = new JButton(CCATGui.getResourceString("applyLabel"));
  	applyButton.setActionCommand(CCATGui.getResourceString("applyLabel"));
  	// The mnemonic is the first character of the resource string, so that resource must not be
  	// empty or charAt(0) throws.
  	applyButton.setMnemonic(CCATGui.getResourceString("applyButtonMnemonic").charAt(0));
  	applyButton.setFont(include.boldFont);
  	applyButton.setBorder(CCATInclude.bevelBorderH10);
  	buttonPanel.add(applyButton);
  	// Space between the buttons
  	buttonPanel.add(Box.createRigidArea(new Dimension(15,0)));
  	clearButton = new JButton(CCATGui.getResourceString("clearLabel"));
  	clearButton.setActionCommand(CCATGui.getResourceString("clearLabel"));
  	clearButton.setMnemonic(CCATGui.getResourceString("clearButtonMnemonic").charAt(0));
  	clearButton.setBorder(CCATInclude.bevelBorderH10);
  	clearButton.setFont(include.boldFont);
  	buttonPanel.add(clearButton);
  	// Each button gets its own listener instance, and both instances route through the same
  	// action-command test.
  	clearButton.addActionListener(new alphaVmsButtonListener());
  	applyButton.addActionListener(new alphaVmsButtonListener());
   buttonPanel.setBorder(CCATInclude.buttonPanelBorder);
  	alphaVmsTextPanel.add(buttonPanel);
  	alphaVmsTextPanel.setBorder(CCATInclude.emptyBorder5);
 	this.setMinimumSize(new Dimension(50,50));
 	this.setPreferredSize(new Dimension(500,500));
  	// The form becomes the scroll viewport, so rows beyond the 500x500 preferred size are reached
  	// by scrolling.
  	this.setViewportView(alphaVmsTextPanel);
 
	// Set tool tips for TEXT FIELDS and button panel
  	setTooltips();
}
	/**
	* Establishes the tooltip text for all text fields
	* and buttons.
	*/
	private void setTooltips() {
  		// Indexes 0 through 23 are set directly, so the label array needs at least 24 entries or
  		// an ArrayIndexOutOfBoundsException is thrown.
  		alphaVmsTextFields[0].setToolTipText(CCATGui.getResourceString("osVersionTooltip"));
  		alphaVmsTextFields[1].setToolTipText(CCATGui.getResourceString("crashTimeTooltip"));
  		alphaVmsTextFields[2].setToolTipText(CCATGui.getResourceString("bugcheckTooltip"));
  		alphaVmsTextFields[3].setToolTipText(CCATGui.getResourceString("hostNameTooltip"));
  		alphaVmsTextFields[4].setToolTipText(CCATGui.getResourceString("cpuTypeTooltip"));
  		alphaVmsTextFields[5].setToolTipText(CCATGui.getResourceString("processNameTooltip"));
  		alphaVmsTextFields[6].setToolTipText(CCATGui.getResourceString("imageNameTooltip"));
		alphaVmsTextFields[7].setToolTipText(CCATGui.getResourceString("signalArrayTooltip"));
      alphaVmsTextFields[8].setToolTipText(CCATGui.getResourceString("conditionCodeTooltip"));
		alphaVmsTextFields[9].setToolTipText(CCATGui.getResourceString("reasonMaskTooltip"));
		alphaVmsTextFields[10].setToolTipText(CCATGui.getResourceString("virtualAddressTooltip"));
		alphaVmsTextFields[11].setToolTipText(CCATGui.getResourceString("exceptionPCTooltip"));
		alphaVmsTextFields[12].setToolTipText(CCATGui.getResourceString("exceptionPSLTooltip"));
		alphaVmsTextFields[13].setToolTipText(CCATGui.getResourceString("moduleNameTooltip"));
		alphaVmsTextFields[14].setToolTipText(CCATGui.getResourceString("moduleOffSetTooltip"));
		alphaVmsTextFields[15].setToolTipText(CCATGui.getResourceString("instructionTooltip"));
		alphaVmsTextFields[16].setToolTipText(CCATGui.getResourceString("mapModuleTooltip"));
		alphaVmsTextFields[17].setToolTipText(CCATGui.getResourceString("mapOffsetTooltip"));
		alphaVmsTextFields[18].setToolTipText(CCATGui.getResourceString("callerModuleTooltip"));
		alphaVmsTextFields[19].setToolTipText(CCATGui.getResourceString("callerModuleOffsetTooltip"));
		alphaVmsTextFields[20].setToolTipText(CCATGui.getResourceString("instructionM1Tooltip"));
		alphaVmsTextFields[21].setToolTipText(CCATGui.getResourceString("instructionM2Tooltip"));
		alphaVmsTextFields[22].setToolTipText(CCATGui.getResourceString("instructionP1Tooltip"));
		alphaVmsTextFields[23].setToolTipText(CCATGui.getResourceString("instructionP2Tooltip"));
		applyButton.setToolTipText(CCATGui.getResourceString("processDataTooltip"));
		clearButton.setToolTipText(CCATGui.getResourceString("restoreDefaultsTooltip"));
	}

	class alphaVmsButtonListener implements ActionListener {

		public void actionPerformed(ActionEvent ae) {
			// Only the apply command builds and sends a footprint; any other action command falls
			// through to the clear branch.
			if(ae.getActionCommand() == CCATGui.getResourceString("applyLabel")) {
           	FootPrint fp = new FootPrint();
				
              count = 0;
         	  	// The first line names the OS using entry 2 of CCATInclude.osNames, and one line
         	  	// per field follows; for example, field 0 holding text X becomes
         	  	// alphaVmsFootprint[0] + " " + X.
         	  	fp.addLine(CCATConfiguration.s_FieldOS + " " + CCATInclude.osNames[2]);
				while(count < CCATInclude.alphaVmsLabelStr.length) {
					try {
						alphaVmsTextStr = alphaVmsTextFields[count].getText();
					 fp.addLine(CCATInclude.alphaVmsFootprint[count]+ " " + alphaVmsTextStr);
					} //try ends
					catch(NullPointerException npe) {
						JOptionPane.showMessageDialog(CCATGui.mainPanel, CCATGui.getResourceString
							("EXCEPTIONCAUGHTERROR"), CCATGui.getResourceString("CCATERROR"),JOptionPane.ERROR_MESSAGE);
						return;
					}
					count++;
				} // while loop ends
            // The text area is emptied, given the manual-footprint notice and its dialog shown,
            // all before the footprint is sent.
            CCATGui.textArea.setText("");
            CCATGui.textArea.append(CCATGui.getResourceString("MANUALFOOTPRINT"));
            CCATGui.messageDialog.setVisible(true);
  	    		CCATGui.sendMessage(fp);
	  
			}
			else {
				count = 0;
				while(count < CCATInclude.alphaVmsLabelStr.length) {
					// Clear puts "~" into every field instead of an empty string.
					alphaVmsTextFields[count].setText("~");
					count++;
				}
			} // if-else clear event ends.
  		} // actionPerformed ends
	}   // inner class 
	/**
	 * Repaints the shared static panels and needs no instance, but buttonPanel starts null, so a
	 * constructor must have run first.
	 */
	public static void paintIt() {
		alphaVmsTextPanel.repaint();
		buttonPanel.repaint();
	}
	
}
