/*
 * Renders table cells as an opaque JLabel showing the value's text and an icon. An InfoBase value
 * supplies its normal or selected icon, falling back to the program icon from GUIBundle when it
 * supplies none; a null value shows empty text with the icon given at construction. The same label
 * instance is returned and reconfigured for every cell.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class CAInfoBaseTableCellRenderer extends JLabel implements TableCellRenderer {
	/**
	 * Icon used by the no-argument constructor.
	 */
	public static final Icon sfm_defaultIcon = GUIBundle.getIcon("Data");

	// data
	private	Icon m_icon;
	
    // operations
	public CAInfoBaseTableCellRenderer() {
		this(sfm_defaultIcon);
	}
	public CAInfoBaseTableCellRenderer(Icon pIcon) {
		super();
		m_icon = pIcon;
		setOpaque(true);	// UI delegate will paint background color
	}


// overrides TableCellRenderer
	public Component getTableCellRendererComponent(JTable pTable,
		Object pValue,
		boolean pIsSelected,
		boolean pHasFocus,
		int pRow,
		int pColumn) {
		try {
			InfoBase infobase = null;
			String valueString = null;
			Icon icon = m_icon;
			
			if(pValue != null) {
				valueString = pValue.toString();
				try {
					infobase = (InfoBase) pValue;
					icon = (pIsSelected ? infobase.getIconSelected() : infobase.getIcon());
				}
				finally {
					// use general program icon as last resort
					if(icon == null)
						icon = GUIBundle.getIcon();
				}
			}
			else
				valueString = "";
			if(valueString != null)
				setText(valueString);
			if(icon != null)
				setIcon(icon);
			// Colours come from the table's own selection settings, so every call resets them for
			// the cell being drawn.
			setBackground(pIsSelected ? pTable.getSelectionBackground() : pTable.getBackground());
			setForeground(pIsSelected ? pTable.getSelectionForeground() : pTable.getForeground());
		}
		catch(Exception anEx) {
		}
		return this;
	}
}
