/*
 * Non-modal dialog showing one message in an etched box above a Cancel button, with the wait
 * cursor over it; button text and mnemonic come from CCATGui.getResourceString.
 */
package com.evnolia.svctools.ccat.gui;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CCATInformation extends JDialog {
   JPanel      workPanel     = new JPanel();
   JPanel      messagePanel  = new JPanel();
   JButton     cancelButton  = new JButton(CCATGui.getResourceString("cancelLabel"));
   JLabel      messageLabel  = null;

   /**
    * Created only to reach boldFont, which is an instance field.
    */
   CCATInclude include       = new CCATInclude();

	
	public CCATInformation(JFrame parent, String title, String message) {
		// False makes the dialog non-modal, so setVisible(true) returns at once and the caller
		// keeps running.
		super(parent, title, false);
		BoxLayout workLayout=new BoxLayout(workPanel, BoxLayout.Y_AXIS);
		BoxLayout messageLayout=new BoxLayout(messagePanel, BoxLayout.Y_AXIS);

		workPanel.setLayout(workLayout);
		messagePanel.setLayout(messageLayout);

		messageLabel=new JLabel(message);
		messageLabel.setBorder(CCATInclude.emptyBorder10);
		messagePanel.add(messageLabel);
		// Centre alignment within workPanel's vertical BoxLayout.
		messagePanel.setAlignmentX(0.5f);
		messagePanel.setAlignmentY(0.5f);

		messagePanel.setBorder(CCATInclude.etchedBorder);
		workPanel.add(messagePanel);
        
		workPanel.setBorder(CCATInclude.emptyBevelBorder5);
        
		cancelButton.setActionCommand(CCATGui.getResourceString("cancelLabel"));
		// Takes the first character of the resource string; an empty string would throw here.
		cancelButton.setMnemonic(CCATGui.getResourceString("cancelButtonMnemonic").charAt(0));
       	cancelButton.setBorder(CCATInclude.bevelBorderH10);
        cancelButton.setFont(include.boldFont);

		workPanel.add(cancelButton);

		cancelButton.addActionListener(new ActionListener() {
	          public void actionPerformed(ActionEvent e) {
              	// Only hides the dialog; it is not disposed, so it can be shown again.
              	setVisible(false);
          	}
      	});

		this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		getContentPane().add(workPanel);
		// Packing first gives the dialog its size, which setLocationRelativeTo needs for centring
		// over the parent.
		pack();
		setLocationRelativeTo(parent);

	}


}
