/*
 * A list model that also keeps a combo box selection, which need not be one of the list's items.
 */
package com.evnolia.svctools.ca.gui;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultListModel;

public class DefaultComboBoxModel extends DefaultListModel implements ComboBoxModel
{
  private Object m_selectedItem;

  public DefaultComboBoxModel()
  {
    super();
  }

  public void setSelectedItem(Object anItem)
  {
    m_selectedItem = anItem;
    // The index range -1 to -1 tells the combo box that the selection changed, not the list
    // contents; refresh sends the same event.
    fireContentsChanged(this, -1, -1);
  }

  public Object getSelectedItem()
  {
    return m_selectedItem;
  }

  public void refresh()
  {
    fireContentsChanged(this, -1, -1);
  }
}
