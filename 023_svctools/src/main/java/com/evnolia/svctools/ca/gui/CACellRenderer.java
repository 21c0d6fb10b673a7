package com.evnolia.svctools.ca.gui;

import java.awt.Component;
import java.awt.SystemColor;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * List Cell Renderer with tool tips for the JList.
 *
*/
public
class CACellRenderer
	extends		JLabel	
	implements	ListCellRenderer

{
	private Icon m_ii					// renderer icon
	;

	//--------------------------------------------------------------------------
	public CACellRenderer() {
		// The text sits to the left of the icon.
		super("", LEFT);
		setHorizontalTextPosition(LEFT);
		// Fetched once and shared by every cell.
		m_ii = GUIBundle.getIcon();
		setOpaque(true);
	}//CACellRenderer


	//--------------------------------------------------------------------------
	public Component getListCellRendererComponent
	( 	JList list, 	
		Object value,            // value to display
		int index,               // cell index
		boolean isSelected,      // is the cell selected
		boolean cellHasFocus     // the list and the cell have the focus
	)
	{
		try {
			// A null value throws here, which skips the colors too; the reused label then shows
			// the previous cell's text and colors.
			setText(value.toString());
			if (m_ii != null) setIcon(m_ii);
			CAUtils.setupItem(this);
			this.setBackground  (
				isSelected ? SystemColor.textHighlight : list.getBackground()
			);
			this.setForeground	(
				isSelected ? SystemColor.textHighlightText : list.getForeground()
			);
		}//try 
		catch (Exception e){}
		return this;
	}//getListCellRendererComponent


}//CACellRenderer
