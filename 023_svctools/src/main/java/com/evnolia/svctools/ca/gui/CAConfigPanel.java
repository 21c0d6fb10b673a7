/*
 * Builds a panel with a config button above a vertical split of a group table and a node table,
 * where selecting a group replaces the node table with a new one backed by that group's model.
 * Selection and focus changes resolve the current InfoBase and call its enableActions, so the
 * shared actions in ActionArchive follow what the user picked. A double left click on a node fires
 * the archive's "Activate" action, and a right click selects the row and pops up that node's own
 * actions. Exceptions inside listeners are caught and dropped, so a failure leaves the view as it
 * was.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class CAConfigPanel extends JPanel implements MouseListener, ActionConsts {
	/**
	 * Tooltip text returned when the mouse is not over a row or the row value cannot be read.
	 */
	static final String sfm_noId = "";
    //---Variables
    InfoConfig m_infoConfig;
    JButton m_configButton;
    JTable m_groupsList;
    JScrollPane m_groupsScroll;
    CAInfoBaseTableCellRenderer m_groupsRenderer;
	/**
	 * Replaced by a fresh JTable on every setupNodeList call, so code must read it through this
	 * field each time rather than keep an older reference.
	 */
	JTable m_nodeList;
    JScrollPane m_nodeScroll;
    CAInfoBaseTableCellRenderer m_nodeRenderer;
    SListTableModel m_nodeListVector;
    
    //---Cons
    public CAConfigPanel(NodeStorage rep) {
    	// The true argument asks JPanel for double buffering.
    	super(true);
    	SListTableModel nodeVector = null;
    	setLayout(new BorderLayout(2, 2));
    	// user config
    	m_infoConfig = new InfoConfig(rep);
    	// The label comes from InfoConfig, and the icon is set only when the bundle has one for
    	// "GroupsUser".
    	m_configButton = new JButton(m_infoConfig.getLabel());
    	Icon ii = GUIBundle.getIcon("GroupsUser"); 
        if (ii != null)
        	m_configButton.setIcon(ii);
    	m_configButton.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent pEvent) {
    			try {
    				Object src = pEvent.getSource();
    				ActionArchive sharedInstanceArchive = ActionArchive.sharedInstance();
    				// get the enabled action from the archive
    				AbstractAction enabledAction = null;
    				// The listener is attached to the config button alone; any other source just
    				// returns.
    				if(src == m_configButton) { // check for implemented controls
    					enabledAction = sharedInstanceArchive.get("GroupsUser");
    				}
    				else {
    					// ignore disabled or unimplemented buttons
    					return;
    				}
    				// Any exception from the lookup or from the action itself is caught below and
    				// dropped, so the click then has no effect.
    				enabledAction.actionPerformed(pEvent);
    			}
    			catch(Exception anException) {
    			}
    		}
    	});
    	// user groups
    	m_groupsRenderer = new CAInfoBaseTableCellRenderer(GUIBundle.getIcon("GroupNodesUser"));
    	SListTableModel configVector = m_infoConfig.getModel();
    	// The group table uses the InfoConfig model, and every row's column 0 is later read back
    	// as an InfoBase.
    	m_groupsList = new JTable(configVector) {
    		// overrides JComponent
    		public String getToolTipText(MouseEvent pEvent) {
    			String pdu = sfm_noId;
    			if( pEvent == null )
    				return pdu;
    			try {
    				Point point = pEvent.getPoint();
    				// rowAtPoint gives -1 outside all rows, so hovering below the last of 3 rows
    				// fails the bounds check and keeps the empty tooltip.
    				int row = rowAtPoint(point);
    				if( row >= 0 && row < getRowCount() )
    					pdu = getModel().getValueAt(row, 0).toString();
    			}
    			catch(Exception anException) {
    			}
    			// This override is consulted only because the table is registered with
    			// ToolTipManager just below.
    			return pdu;
    		}		
    	};
    	// tooltips for the list
        ToolTipManager.sharedInstance().registerComponent(m_groupsList);
    	m_groupsList.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        // Column 0 is drawn with the "GroupNodesUser" icon as the fallback for values that supply
        // none.
        m_groupsList.getColumnModel().getColumn(0).setCellRenderer(m_groupsRenderer);
    	// Single selection makes getSelectedRow name exactly one group.
    	m_groupsList.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    	m_groupsList.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
    		public void valueChanged(ListSelectionEvent pEvent) {
    			try {
    				// ignore selection changes that result from clicking and dragging the mouse
    				boolean ignoreWhileAdjusting = !pEvent.getValueIsAdjusting();
    				// Returns while the selection is still adjusting, so dragging over several
    				// rows rebuilds the node table once, on release.
    				if(ignoreWhileAdjusting == false)
    					return;
    				int rowNumber = m_groupsList.getSelectedRow();
    				// ignore deselection actions
    				if(rowNumber < 0)
    					return;
    				// show the nodes of the selected group
    				InfoBase previousBase = (InfoBase) m_groupsList.getModel().getValueAt(rowNumber,0);
    				// The selected group's own model becomes the model of the node table.
    				SListTableModel nodeModel = previousBase.getModel();
    				// setupNodeList creates a new table, so the scroll pane must be pointed at it
    				// next or it keeps showing the discarded one.
    				setupNodeList(nodeModel);
        			m_nodeScroll.setViewportView(m_nodeList);
        			m_nodeScroll.validate();
        			m_nodeScroll.repaint();
    			}
    			catch(Exception anException) {
    			}
    		}
    	});
        m_groupsScroll = new JScrollPane(m_groupsList);
        // user nodes
        nodeVector = new SListTableModel();
    	m_nodeRenderer = new CAInfoBaseTableCellRenderer();
        // An empty node table is built first so m_nodeList is never null before a group is
        // selected.
        setupNodeList(nodeVector);
        // Must exist before the initial group selection at the end of the constructor, because
        // that selection runs the listener that calls setViewportView on this pane.
        m_nodeScroll = new JScrollPane(m_nodeList);
        JSplitPane groupNodeSplit = new JSplitPane(JSplitPane.VERTICAL_SPLIT, m_groupsScroll, m_nodeScroll);
        // Gives the group table the top 150 pixels.
        groupNodeSplit.setDividerLocation(150);
        groupNodeSplit.setOneTouchExpandable(true);
        JPanel panelGroupsNodes = new JPanel() {

        	// overrides JComponent
        	public Dimension getPreferredSize() {
        		// Fixed at 150 by 200 whatever the contents, leaving the real size to the parent
        		// layout.
        		Dimension panelSize = new Dimension(150, 200);
        		return panelSize;
        	}
        };
        panelGroupsNodes.setLayout(new BorderLayout());
        panelGroupsNodes.add("North", m_configButton);
        panelGroupsNodes.add("Center", groupNodeSplit);
        add("Center", panelGroupsNodes);
        // setup initial selection - if available
    	if(m_groupsList.getRowCount() > 0)
    		m_groupsList.getSelectionModel().setSelectionInterval(0, 0);
    }

    /**
     * Swaps in a new node table for the given model, copying the same tooltip, renderer, single
     * selection and selection listener; if rows exist, row 0 is selected, which through the
     * listener enables that node's actions.
     */
    public void setupNodeList(SListTableModel pModel) {
        if(m_nodeList != null) {
            try {
                // Detaches the old table from the tooltip manager and from this panel's mouse
                // handling so only the current table reacts.
                ToolTipManager.sharedInstance().unregisterComponent(m_nodeList);
                m_nodeList.removeMouseListener(this);
            }
            catch(Exception anException) {
            }
        }
    	m_nodeList = new JTable(pModel) {
    		// overrides JComponent
    		public String getToolTipText(MouseEvent pEvent) {
    			String pdu = sfm_noId;
    			if( pEvent == null )
    				return pdu;
    			try {
    				Point point = pEvent.getPoint();
    				int row = rowAtPoint(point);
    				if( row >= 0 && row < getRowCount() )
    					pdu = getModel().getValueAt(row, 0).toString();
    			}
    			catch(Exception anException) {
    			}
    			return pdu;
    		}		
    	};
    	// tooltips for the list
        ToolTipManager.sharedInstance().registerComponent(m_nodeList);
    	// AUTO_RESIZE_NEXT_COLUMN here, unlike the group table's last-column mode.
    	m_nodeList.setAutoResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);
    	m_nodeList.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        m_nodeList.getColumnModel().getColumn(0).setCellRenderer(m_nodeRenderer);
    	m_nodeList.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
    		public void valueChanged(ListSelectionEvent pEvent) {
    			try {
    	    		// ignore selection changes that result from clicking and dragging the mouse
    				boolean ignoreWhileAdjusting = !pEvent.getValueIsAdjusting();
    				if(ignoreWhileAdjusting == false)
    					return;
    				// get the selected node
    				InfoBase infoNode = getActiveInfoNode();
    				// A selected node enables its actions; with none selected, row 0 is selected
    				// again, which fires this listener once more.
    				if(infoNode != null)
    					infoNode.enableActions();
    				else {
    	    	    	// setup initial selection
    		    		m_nodeList.getSelectionModel().setSelectionInterval(0, 0);
    				}
    			}
    			catch(Exception anException) {
    			}
    		}
    	});
	    // mouse attention
        m_nodeList.addMouseListener(this);
    	// setup initial selection - if available
    	if(m_nodeList.getRowCount() > 0)
    		m_nodeList.getSelectionModel().setSelectionInterval(0, 0);
    }
    
    //---Access
    public NodeStorage getNodeStorage() {
        // Returns null if InfoConfig throws while supplying its storage.
        NodeStorage storage = null;
        try {
            // in the config file
            storage = m_infoConfig.getNodeStorage();
        }catch (Exception anEx){}
    	return storage;
    }
    public InfoBase getActiveInfo() {
		// The node wins; the group is used only when no node is selected, as with an empty node
		// table.
		InfoBase infoBase = getActiveInfoNode();
		if(infoBase == null)
			infoBase = getActiveInfoGroup();
		return infoBase;
    }
    public InfoBase getActiveInfoConfig() {
    	return m_infoConfig;
    }
    public InfoBase getActiveInfoGroup() {
    	InfoBase pdu = null;
    	try {
    		int rowNumber = m_groupsList.getSelectedRow();
    		if(rowNumber < 0)
    			pdu = null;
    		else {
        		// A non-InfoBase row value makes the cast throw, and the catch leaves the result
        		// null.
        		pdu = (InfoBase) m_groupsList.getModel().getValueAt(rowNumber,0);
    		}
    	}
    	catch(Exception anException) {
    	}
    	return pdu;
    }
    public InfoBase getActiveInfoNode() {
    	InfoBase pdu = null;
    	try {
    		int rowNumber = m_nodeList.getSelectedRow();
    		if(rowNumber < 0)
    			pdu = null;
    		else {
        		// Same rule as the group lookup: no selection or a failed cast yields null.
        		pdu = (InfoBase) m_nodeList.getModel().getValueAt(rowNumber,0);
    		}
    	}
    	catch(Exception anException) {
    	}
    	return pdu;
    }

    //---Methods
	public void focusGained(FocusEvent pEvent) {
		// Maps the focused component to its InfoBase (button to the config, group table to the
		// selected group, node table to the selected node) and enables that object's actions.
		InfoBase infoBase = null;
		try {
			Component comp = pEvent.getComponent();
			if( comp == m_configButton)
				infoBase = m_infoConfig;
			else if( comp == m_groupsList)
				infoBase = getActiveInfoGroup();
			else if( comp == m_nodeList)
				infoBase = getActiveInfoNode();
			// Falls back to the selected node, for example when the group table gains focus with
			// nothing selected.
			if(infoBase == null)
				infoBase = getActiveInfoNode();
			if(infoBase != null)
				infoBase.enableActions();
		}
		catch(Exception anException) {
		}
	}

	   	//----------------------------------------------
	   	//	Mouse
	   	//----------------------------------------------
    	public void mouseExited(MouseEvent pe) {
    	}
    	public void mouseEntered(MouseEvent pe) { 
    	}
    	public void mouseReleased(MouseEvent pe) {
    	}
    	public void mousePressed(MouseEvent pe) {
    	}
    	public void mouseClicked(MouseEvent pe) {
			try {
    			// Only a left double click runs "Activate"; any other left click falls through and
    			// is ignored.
    			if(SwingUtilities.isLeftMouseButton(pe) && pe.getClickCount() == 2) {
    				Point point = pe.getPoint();
        			int row = m_nodeList.rowAtPoint(point);
        			if(row >= 0) {
        				// The row value must be an InfoNode; otherwise the cast throws and the
        				// outer catch drops the click.
        				InfoNode node = (InfoNode) m_nodeList.getModel().getValueAt(row,0);
        				ActionArchive instanceArchive = ActionArchive.sharedInstance();
        				// get the enabled action from the archive
        				AbstractAction enabledAction = null;
        				enabledAction = instanceArchive.get("Activate");
        				// extra validity check
        				if(enabledAction.isEnabled()) { // check for implemented controls
        					ActionEvent actionEvent = new ActionEvent(pe.getSource(),
	                        ActionEvent.ACTION_PERFORMED, "Activate");
        					enabledAction.actionPerformed(actionEvent);
        				}
        			}
    				return;
    			}
    			if(SwingUtilities.isRightMouseButton(pe)) {
    				Point point = pe.getPoint();
        			int row = m_nodeList.rowAtPoint(point);
        			InfoBase infoBase = null;
        			if(row >= 0) {
        				// activate this node
        				m_nodeList.getSelectionModel().setSelectionInterval(row, row);
        				infoBase = getActiveInfoNode();
        			}
        			// A click outside any row leaves infoBase null, so no menu is shown.
        			if(infoBase != null) {
        				Vector<AbstractSetupAction> actionVector = infoBase.getPopupInfo();
        				if(actionVector.isEmpty())
        					return;
        				JPopupMenu menu = new JPopupMenu();
        				int itemsAdded = 0;
    			        // Null entries are skipped and a failing entry does not stop the rest; the
    			        // menu appears only if at least one item was added.
    			        for( Enumeration<AbstractSetupAction> elems = actionVector.elements(); elems.hasMoreElements(); ) {
    			        	try {
    			        		AbstractSetupAction action = elems.nextElement();
    			        		if( action != null) {
    			        			JMenuItem item = menu.add(action);
    			        			CAUtils.setupItem(item);
    			        			itemsAdded++;
    			        		}
    			        	}
    			        	catch(Exception anEx) {
    			        		// never mind
    			        	}
    			        }
        				// finish
        				if(itemsAdded < 1)
        					return;
        				// Forces a heavyweight window for the popup instead of a lightweight
        				// component painted inside this window.
        				menu.setLightWeightPopupEnabled(false);
        				// Shows the menu at the click point, in the coordinates of the table that
        				// was clicked.
        				menu.show(pe.getComponent(), pe.getX(), pe.getY());
        			}
    			}
			}
			catch(Exception anEx) {
			}
    	}
}
