/*
 * Builds a scrolling form with one label and one upper-case text field for each entry in
 * CCATInclude.vaxVmsLabelStr, plus Apply and Clear buttons. Apply turns the field values into a
 * FootPrint and sends it through CCATGui. Clear resets every field to "~". The labels, fields,
 * buttons, panels and loop counter are static, so every instance shares them, and building another
 * panel adds a second set of rows to the same shared form panel and repoints the arrays at the new
 * fields.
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
 * This class builds the entry fields for user entry of VMS fields
 */
public class vaxVmsPanel extends JScrollPane
{
    /**
     * A single CCATInclude shared by all instances, used here only for its defaultFont and
     * boldFont.
     */
    static CCATInclude include = new CCATInclude() ; // shared fonts
    /**
     * Written by the Apply handler of the inner listener, holding the text of the field being
     * read.
     */
    String vaxVmsTextStr = null ;

    /**
     * Both arrays are sized to vaxVmsLabelStr, so index i of a label, a field and vaxVmsFootprint
     * all describe the same entry; setTooltips indexes up to 20, so at least 21 labels are
     * required.
     */
    static JTextField[] vaxVmsTextFields = new JTextField[CCATInclude.vaxVmsLabelStr.length] ;
    static JLabel[] vaxVmsLabels = new JLabel[CCATInclude.vaxVmsLabelStr.length] ;

    static JButton applyButton = null ;  // sends the entered footprint
    static JButton clearButton = null ;  // resets all fields to "~"

    /**
     * The loop index shared by the constructor and both listener branches; each loop resets it to
     * 0 before use.
     */
    static int count = 0 ;

    FootPrint footprint = new FootPrint();

    static JPanel vaxVmsTextPanel = new JPanel();  // panel holding the labels, text fields and buttons
    static JPanel buttonPanel = null  ;

    /**
     * This constructor builds the data entry text fields for the VaxVms panel.
     */
    public vaxVmsPanel()
    {
	// A GridBagLayout pairs each label with its field on one row.
	GridBagLayout layout = new GridBagLayout();
	vaxVmsTextPanel.setLayout( layout );

	GridBagConstraints constraints = new GridBagConstraints();
	// With weighty 1.0, spare vertical space is spread across all rows, and the WEST anchor
	// left-aligns each cell.
	constraints.weighty = 1.0;
	constraints.anchor = GridBagConstraints.WEST;
	
	count = 0 ;
	while( count < CCATInclude.vaxVmsLabelStr.length )
	{
	    vaxVmsLabels[count] = new JLabel ( CCATInclude.vaxVmsLabelStr[count] );
	    
	    // A label takes one cell and does not grow sideways, so the label column stays narrow.
	    constraints.fill = GridBagConstraints.BOTH;
	    constraints.gridwidth = 1;
	    constraints.weightx = 0.0;
	    
	    layout.setConstraints(vaxVmsLabels[count], constraints);
	    vaxVmsLabels[count].setFont( include.defaultFont );
	    vaxVmsTextPanel.add( vaxVmsLabels[count] );
	    
	    vaxVmsTextFields[count] = new UpperCaseField( 80 );
	    
	    // REMAINDER ends the row after the field, so the next label starts a new row; weightx 1.0
	    // gives the field column the extra width, while fill NONE keeps the field at its 80-column
	    // preferred size.
	    constraints.fill = GridBagConstraints.NONE;
	    constraints.gridwidth = GridBagConstraints.REMAINDER;
	    constraints.weightx = 1.0;
	    
	    layout.setConstraints(vaxVmsTextFields[count], constraints);
	    vaxVmsTextPanel.add( vaxVmsTextFields[count] );

	    count++;
	}
	buttonPanel = new JPanel();
	
	BoxLayout layout1 =  new BoxLayout( buttonPanel, BoxLayout.X_AXIS );
	buttonPanel.setLayout(layout1);
    
	// The shared constraints are reused, so REMAINDER puts the button panel on its own row and
	// HORIZONTAL stretches it across the form.
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.gridwidth = GridBagConstraints.REMAINDER;
	constraints.weightx = 1.0;
	
	layout.setConstraints(buttonPanel, constraints);

	applyButton = new JButton( CCATGui.getResourceString("applyLabel") );
	// The action command is the same resource string as the label, and the listener compares
	// against it to tell Apply from Clear.
	applyButton.setActionCommand( CCATGui.getResourceString("applyLabel") );
	// The mnemonic is the first character of the resource string, so an empty string here throws
	// StringIndexOutOfBoundsException.
	applyButton.setMnemonic( CCATGui.getResourceString("applyButtonMnemonic").charAt(0) );
	applyButton.setFont( include.boldFont );
	applyButton.setBorder( CCATInclude.bevelBorderH10 );
	buttonPanel.add( applyButton );

	buttonPanel.add( Box.createRigidArea(new Dimension(15, 0)) );  // buffer between buttons

	clearButton = new JButton( CCATGui.getResourceString("clearLabel") );
	clearButton.setActionCommand( CCATGui.getResourceString("clearLabel") );
	clearButton.setMnemonic( CCATGui.getResourceString("clearButtonMnemonic").charAt(0) );
	clearButton.setBorder( CCATInclude.bevelBorderH10 );
	clearButton.setFont( include.boldFont );
	
	buttonPanel.add( clearButton );

	// Each button gets its own listener instance, and both dispatch on the action command.
	clearButton.addActionListener( new vaxVmsButtonListener() );
	applyButton.addActionListener( new vaxVmsButtonListener() );
	
	buttonPanel.setBorder( CCATInclude.buttonPanelBorder );
	
	vaxVmsTextPanel.add( buttonPanel );

	vaxVmsTextPanel.setBorder( CCATInclude.emptyBorder5 );
	// Tooltips are set only after the loop, because setTooltips indexes the field array that the
	// loop fills.
	setTooltips();
	setMinimumSize( new Dimension( 50,50 ));
	setPreferredSize( new Dimension( 500,500 ));

	// The scroll pane shows the form, so a form taller than the 500x500 preferred size scrolls.
	setViewportView( vaxVmsTextPanel );
    } // constructor, vaxVMSPanel


    /**
     * This method sets the tooltips for VMS data entry
     */
    private void setTooltips()
    {
	// Indices are not in order; each tooltip key must match the label at that index in
	// vaxVmsLabelStr, e.g. index 12 pairs with hostNameTooltip.
	vaxVmsTextFields[0].setToolTipText( CCATGui.getResourceString( "crashTimeTooltip" ));
	vaxVmsTextFields[1].setToolTipText( CCATGui.getResourceString( "osVersionTooltip" ));
	vaxVmsTextFields[3].setToolTipText( CCATGui.getResourceString( "bugcheckTooltip" ));
	vaxVmsTextFields[12].setToolTipText( CCATGui.getResourceString( "hostNameTooltip" ));
	vaxVmsTextFields[9].setToolTipText( CCATGui.getResourceString( "moduleTooltip" ));
	vaxVmsTextFields[10].setToolTipText( CCATGui.getResourceString( "offsetTooltip" ));
	vaxVmsTextFields[11].setToolTipText( CCATGui.getResourceString( "instructionTooltip" ));
	vaxVmsTextFields[2].setToolTipText( CCATGui.getResourceString( "cpuTypeTooltip" ));
	vaxVmsTextFields[4].setToolTipText( CCATGui.getResourceString( "processNameTooltip" ));
	vaxVmsTextFields[5].setToolTipText( CCATGui.getResourceString( "imageNameTooltip" ));
	vaxVmsTextFields[6].setToolTipText( CCATGui.getResourceString( "sidRegisterTooltip" ));
	vaxVmsTextFields[13].setToolTipText( CCATGui.getResourceString( "signalArrayTooltip" ));
	vaxVmsTextFields[14].setToolTipText( CCATGui.getResourceString( "conditionCodeTooltip" ));
	vaxVmsTextFields[15].setToolTipText( CCATGui.getResourceString( "reasonMaskTooltip" ));
	vaxVmsTextFields[16].setToolTipText( CCATGui.getResourceString( "virtualAddressTooltip" ));
	vaxVmsTextFields[7].setToolTipText( CCATGui.getResourceString( "exceptionPCTooltip" ));
	vaxVmsTextFields[8].setToolTipText( CCATGui.getResourceString( "exceptionPSLTooltip" ));
	vaxVmsTextFields[17].setToolTipText( CCATGui.getResourceString( "instructionM1Tooltip" ));
	vaxVmsTextFields[18].setToolTipText( CCATGui.getResourceString( "instructionM2Tooltip" ));
	vaxVmsTextFields[19].setToolTipText( CCATGui.getResourceString( "instructionP1Tooltip" ));
	vaxVmsTextFields[20].setToolTipText( CCATGui.getResourceString( "instructionP2Tooltip" ));
	
	// buttonPanel buttons
	applyButton.setToolTipText( CCATGui.getResourceString("processDataTooltip") );
	clearButton.setToolTipText( CCATGui.getResourceString("restoreDefaultsTooltip") );	
    }
    

    /**
     * This method implements document repainting for all panes
     */
    public static void paintIt()
    {
	// Both panels are static, so this needs a panel to have been constructed first, because
	// buttonPanel stays null until then.
	vaxVmsTextPanel.repaint();
	buttonPanel.repaint();
    }
    

    /**
     * This inner class handles the apply and clear buttons of this panel.
     */
    class vaxVmsButtonListener implements ActionListener 
    {
	/**
	 * This method handles the action events generated from the OS text entry fields
	 * by either sending the entered data, or by clearing the textfields and restoring
         * defaults.
	 */
	public void actionPerformed( ActionEvent e ) 
	{
	    // Only a command matching applyLabel takes this branch; any other command, including
	    // Clear's, falls to the else branch.
	    if( e.getActionCommand() == CCATGui.getResourceString("applyLabel") )  // 'Apply' button actionlistener
	    {
		// A new FootPrint is built on every click, so earlier submissions are not carried over.
		FootPrint fp = new FootPrint() ;

		count = 0 ;
		// The OS line goes first, naming osNames[0], ahead of the field lines.
		fp.addLine( CCATConfiguration.s_FieldOS + " " + CCATInclude.osNames[0] );

		while( count < CCATInclude.vaxVmsLabelStr.length )
		{
		    try
		    {
			vaxVmsTextStr = vaxVmsTextFields[count].getText();

			// Each line is the footprint key and the field text, e.g. index 3 gives
			// vaxVmsFootprint[3] + " " + the text of field 3.
			fp.addLine( CCATInclude.vaxVmsFootprint[count] + " " + vaxVmsTextStr );
		    }
		    catch(NullPointerException ex)
		    {
			// On a null field or text, an error dialog is shown and the method returns, so the
			// partly built footprint is dropped and nothing is sent.
			JOptionPane.showMessageDialog( CCATGui.mainPanel, 
						       CCATGui.getResourceString("EXCEPTIONCAUGHTERROR"), 
						       CCATGui.getResourceString("CCATERROR"), 
						       JOptionPane.ERROR_MESSAGE );
			return ;
		    }
		    
		    count++;
		}
		// The text area is emptied before the notice is appended, so it shows only the
		// manual-footprint message.
		CCATGui.textArea.setText("");
		CCATGui.textArea.append(CCATGui.getResourceString("MANUALFOOTPRINT"));
		
		// The footprint is sent only after every field line has been added.
		CCATGui.sendMessage( fp );
	    }
	    else 
	    {
		// Clear resets every field to "~" and sends nothing.
		count = 0;
		while( count < CCATInclude.vaxVmsLabelStr.length )
		{
		    vaxVmsTextFields[count].setText("~");
		    count++;
		}
	    }
	}
    } // end of inner class definition...
} // end of class
