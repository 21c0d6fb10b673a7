package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.EntityID;

import java.awt.Component;
import java.awt.SystemColor;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Renderer for the list of entity attribute and configuration attribute entries.
 */
class
AttribListCellRenderer
	extends JLabel
	implements
		ListCellRenderer
	,	IconConsts
{
	/**
	 * Opaque so that the per-cell background set below is actually painted.
	 */
	AttribListCellRenderer
	(
	)
	{
		setOpaque(true);
	}//AttribListCellRenderer

	/**
	 * Fallback icon, used when the value matches no known entry kind.
	 */
	private Icon m_ii = GUIBundle.getIcon();

	public Component getListCellRendererComponent
	(
		JList list,
		Object value,            				// value to display
		int index,               				// cell index
		boolean isSelected,      				// is the cell selected
		boolean cellHasFocus     				// the list and the cell have the focus
	)
	{
		try {		
			Icon ii = null;
			String szIcon;
			if (value instanceof EntityAttributesEntry) {
				szIcon = null;
				EntityAttributesEntry eae = (EntityAttributesEntry)value;
				EntityID eID = eae.getData().getEntityID();
				// An EntityID that is none of global, component or instance leaves szIcon null, so
				// the fallback icon is used.
				if (eID.isGlobal())
					szIcon = "EAGlobal";
				else if (eID.isComponent())
					szIcon = "EAComponent";
				else if (eID.isInstance())
					szIcon = "EAInstance";
			} else {
				if (value instanceof ConfigurationAttributeEntry) {
					ConfigurationAttributeEntry cae = (ConfigurationAttributeEntry)value;
					if (cae.getData().isConfigurable())
						szIcon = "CAEdit";
					else
						szIcon = "CANoEdit";
				} else {
					szIcon = null;
				}//else
			}//else 
			if (szIcon != null) {
				ii = GUIBundle.getIcon(szIcon);
			} else {
				ii = m_ii;						// get reliable icon
			}//else 
			// The one label is reused for every cell, so a null value or null icon keeps whatever
			// the previous cell set.
			if (value != null) setText(value.toString());
			if (ii!= null) setIcon(ii);
		}//try 
		catch (Exception e){
		}//catch 

		// Outside the try, so the tool tip and colors are applied even if reading the entry
		// failed.
		CAUtils.setupItem(this);							// place listener/tool tip in list item	

		// set the colors based on selection
		this.setBackground  (
			isSelected ? SystemColor.textHighlight : list.getBackground()
		);
		this.setForeground	(
			isSelected ? SystemColor.textHighlightText : list.getForeground()
		);

		return this;
	}//getListCellRendererComponent 
}//AttribListCellRenderer
