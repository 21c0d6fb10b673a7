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
public class CAInfoListCellRenderer extends JLabel implements ListCellRenderer {
	/**
	 * Text shown for null list values.
	 */
	static final String sfm_error = "No Info";

	// data
	Icon m_ii;
	
    // operations
	public CAInfoListCellRenderer() {
		this(GUIBundle.getIcon());
	}
	/**
	 * The flag is not read. This gives a renderer with no default icon.
	 */
	public CAInfoListCellRenderer(boolean pIconAlways) {
		this(null);
	}
	public CAInfoListCellRenderer(Icon pII) {
		super("", JLabel.LEFT);
		m_ii = pII;
		setOpaque(true);	// UI delegate will paint background color
	}
	
	// overrides JComponent
	public Dimension getMinimumSize() {
		// Reports a minimum of 100x300 whatever the text.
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
			InfoBase ib = null;
			String s = null;
			// m_ii is used only for null values. InfoBase values use their own icons, and the
			// generic icon is the fallback.
			Icon ii = m_ii;
			
			if(pValue != null) {
				s = pValue.toString();
				try {
					ib = (InfoBase) pValue;
					ii = (pIsSelected ? ib.getIconSelected() : ib.getIcon());
				}
				finally {
					// use generic icon as last resort
					if(ii == null)
						ii = GUIBundle.getIcon();
				}
			}
			else
				s = sfm_error;
			if(s != null)
				setText(s);
			if(ii != null)
				setIcon(ii);
			CAUtils.setupItem(this);
			// Selection colours come from the system colours, not from the list's own selection
			// colours.
			setBackground(pIsSelected ? SystemColor.textHighlight : pList.getBackground());
			setForeground(pIsSelected ? SystemColor.textHighlightText : pList.getForeground());
		}
		catch(Exception anEx) {
		}
		return this;
	}
}
