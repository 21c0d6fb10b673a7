/*
 * Builds a titled window holding one OK button that hides it, styled from shared CCATInclude
 * settings.
 */
package com.evnolia.svctools.ccat.gui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class ccatHelp extends JFrame {

    static CCATInclude include = new CCATInclude();
    /**
     * Static, so every ccatHelp instance shares this panel, and each constructor call adds another
     * OK button to it.
     */
    static JPanel buttonPanel    = new JPanel();

    //*********************************************************************
    /**
    * Create the GUI.  For thread safety, this method should
    * be invoked from the event-dispatching thread.
    * @param s
    */
    public ccatHelp(String s) {

        super(s);
        JButton okButton = null;
        GridBagConstraints c = new GridBagConstraints();
        GridBagLayout gridbag = new GridBagLayout();
        buttonPanel.setLayout(gridbag);
        okButton = new JButton(CCATGui.getResourceString("okLabel"));
        okButton.setFont(include.defaultFont);
        okButton.setBorder(include.emptyBorder10);
        c.weighty = 1;
        // WEST anchor with NONE fill keeps the button at its natural size at the left of its cell;
        // REMAINDER ends its row.
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.NONE;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
        gridbag.setConstraints(okButton, c);
        buttonPanel.add(okButton);
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Hides rather than disposes, so the same frame can be shown again.
                setVisible(false);
            }
        });
        getContentPane().add(buttonPanel);
        // Runs after the panel is added, so the window is sized to fit it.
        pack(); 
    }// end ccatHelp constructor
}// end ccatHelp class
