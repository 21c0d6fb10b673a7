package com.evnolia.svctools.ca.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.SystemColor;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

// set icon to be drawn before the text
// vertical center
// horizontal left
// see basicLabelUI paintText()
public class CAListCellRenderer extends JLabel implements ListCellRenderer {
	// data
	Icon m_ii;
	
    // operations
	public CAListCellRenderer() {
		// Unlike CAInfoListCellRenderer, every row gets the same icon, with no separate selected
		// icon.
		this(GUIBundle.getIcon());
	}
	/**
	 * The flag is not read. This gives a renderer with no default icon.
	 */
	public CAListCellRenderer(boolean pIconAlways) {
		this(null);
	}
	public CAListCellRenderer(Icon pII) {
		super("", JLabel.LEFT);
		m_ii = pII;
		setOpaque(true);	// UI delegate will paint background color
	}
	
	// overrides JComponent
	public Dimension getMinimumSize() {
		Dimension md = new Dimension(100, 300);
		return md;
	}


// Overrides ListCellRenderer
	public Component getListCellRendererComponent(JList pList,
		Object pValue,
		int pIndex,
		boolean pIsSelected,
		boolean pCellHasFocus) {
		try {
			Icon ii = m_ii;
			
			// A null default icon falls back to the generic program icon on every call.
			if(ii == null)
				ii = GUIBundle.getIcon();
			// A null value keeps the previous row's text on the reused label.
			if(pValue != null)
				setText(pValue.toString());
			if(ii != null)
				setIcon(ii);
			CAUtils.setupItem(this);
			setBackground(pIsSelected ? SystemColor.textHighlight : pList.getBackground());
			setForeground(pIsSelected ? SystemColor.textHighlightText : pList.getForeground());
		}
		catch(Exception anEx) {
		}
		return this;
	}
}
