/*
 * Shows one configuration attribute's name, default value, current value and description, and when
 * the attribute is configurable it places an editor matched to the value type above those labels.
 * set(ca) first stores the edit made to the previously shown attribute and then rebuilds the
 * labels and the editor. The mode from getMode decides which component getEditor builds and how
 * getAnswer casts it back, so m_mode and m_entry must always change together. The action handlers
 * push the edit into the attribute, discard the pending value, or refill the editor from the
 * default.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

/**********************************************************
 * Used to display the details of a ConfigurationAttribute.
 * If the ConfigurationAttribute is writable, it will allow
 * you to edit the properties
 * based on type.
 **/
class InfoSystemConfigEditPanel
extends JPanel
implements IconConsts {

	private static final String     sfm_nameTitle = "Name : ";
	private static final String     sfm_descTitle = "Description : ";
	private static final String     sfm_defaultTitle = "Default : ";
	private static final String     sfm_currentTitle = "Current : ";
	private static final String     sfm_newValueTitle = "New Setting ";

    /**
     * Used as the X alignment of every entry in the vertical box column so that all of them line
     * up at the left edge.
     */
    private static final float      sfm_zero = 0.0f;

	private static final int MODE_NONE = 0;
	private static final int MODE_STRING = 1;
	private static final int MODE_SELECT = 2;
	private static final int MODE_BOOLEAN = 3;
	private static final int MODE_INTEGER = 4;
	
    /**
     * Attribute now shown; it stays null until the first set(ca), which is how that method knows
     * there is no earlier edit to save.
     */
    private ConfigurationAttribute  m_ca;

    /**
     * Vertical column of labels and description placed in the centre; it is emptied and refilled
     * on every refresh, while the editor sits at North of this panel itself.
     */
    private JPanel                  m_labelPanel;

    /**
     * Any other value type, such as a Long, also gives MODE_NONE, so no editor is shown and the
     * attribute is display-only.
     */
    private static int getMode( ConfigurationAttribute ca ) {	// MODE_NONE if not configurable or on any error.
		int			mode = MODE_NONE;

		try {
			if ( ca.isConfigurable() ) {
				Object obj = ca.getCurrentValue();
				if ( obj instanceof String ) {
					if ( ca.getTags() != null )	{ mode = MODE_SELECT; }
					else						{ mode = MODE_STRING; }
				} else if ( obj instanceof Integer ) {
					mode = MODE_INTEGER;
				} else if ( obj instanceof Boolean ) {
					mode = MODE_BOOLEAN;
				}
			}
		} catch ( Exception e ) { }
		
		return mode;
	}
	
    /**
     * Each refresh replaces these labels with new instances; only their title prefixes stay fixed.
     */
    private JLabel                  m_name = new JLabel( sfm_nameTitle );
    private JTextArea               m_desc = new JTextArea();
    private JScrollPane             m_descScr;
    private JLabel                  m_default = new JLabel( sfm_defaultTitle );
    private JLabel                  m_current = new JLabel( sfm_currentTitle );
    private JLabel                  m_value = new JLabel( sfm_newValueTitle );
    /**
     * Editor now added at North, or null in MODE_NONE; its concrete class matches m_mode, which
     * the casts in getAnswer rely on.
     */
    private Component                m_entry;
    
    private int						m_mode = MODE_NONE;
    /**
     * One renderer shared by every combo box this panel builds.
     */
    private CAListCellRenderer      m_nlcr;
    
    public InfoSystemConfigEditPanel() {
        super();
       	CAUtils.setupItem( this );
        setupPanel();
    }

    private void setupPanel() {
        setLayout( new BorderLayout() );
        setBorder( new EmptyBorder( 2, 2, 2, 2 ) );
        CAUtils.setupItem( this );
        m_labelPanel = new JPanel();
        m_labelPanel.setLayout( new BoxLayout( m_labelPanel, BoxLayout.Y_AXIS ) );
        CAUtils.setupItem( m_labelPanel );
        
        m_desc.setLineWrap( true );
        m_desc.setWrapStyleWord( true );
        m_desc.setEditable( false );
        // Read-only, with the label foreground, so the description reads like a wrapped label
        // rather than an input.
        m_desc.setForeground( m_name.getForeground() );
        m_desc.setBorder( new EmptyBorder( 2, 2, 2, 2 ) );
        m_desc.setRows( 2 );
        CAUtils.setupItem( m_desc );
        m_descScr = new JScrollPane( m_desc );
        m_descScr.setBorder( new EmptyBorder( 0, 0, 0, 0 ) );
        m_descScr.setAlignmentX( sfm_zero );
        
        m_nlcr = new CAListCellRenderer( GUIBundle.getIcon( "InfoSelection" ) );

        add( "Center", m_labelPanel );
    }
    
    public void set( ConfigurationAttribute ca ) {
        // Saves the pending edit of the outgoing attribute, so choosing another item does not lose
        // what was typed.
        if ( m_ca != null ) {
            setNewValue( );
            }
        m_ca = ca;
        set( );
        }
        
    private void set( ) { set( false ); }
    /**
     * With dflt true the editor is filled from the default value instead of the pending new value;
     * nothing is written to the attribute here.
     */
    private void set( boolean dflt ) {
    	try {
    		m_labelPanel.removeAll();
    		
    		m_mode = getMode( m_ca );

            m_name = new JLabel( sfm_nameTitle + m_ca.getDisplayName() );
            m_name.setAlignmentX( sfm_zero );
            CAUtils.setupItem( m_name );
            
            m_default = new JLabel( sfm_defaultTitle + m_ca.getDefaultValue() );
            m_default.setAlignmentX( sfm_zero );
            CAUtils.setupItem( m_default );

            m_current = new JLabel( sfm_currentTitle + m_ca.getCurrentValue() );
            m_current.setAlignmentX( sfm_zero );
            CAUtils.setupItem( m_current );
            
            String nsTitle = sfm_newValueTitle;
            // Example: min 1 and max 10 give the title "New Setting ( Min : 1 Max : 10 ) "; with
            // both null the title stays plain.
            if ( m_mode == MODE_INTEGER ) {
            	Integer min = m_ca.getMinValue();
            	Integer max = m_ca.getMaxValue();
            	if ( min != null || max != null ) {
            		String iStr = "(";
            		if ( min != null ) { iStr += " Min : " + min; }
            		if ( max != null ) { iStr += " Max : " + max; }
            		iStr += " ) ";
            		nsTitle += iStr;
            	}
            }
            m_value = new JLabel( nsTitle );
            m_value.setAlignmentX( sfm_zero );
            CAUtils.setupItem( m_value );
            
            m_desc.setText( sfm_descTitle + m_ca.getShortDesc() );
            
            Component entry = getEditor( dflt );
            // The old editor must leave North before the new one is added, otherwise the
            // BorderLayout slot would be taken twice.
            if ( m_entry != null ) {
            	remove( m_entry );
            	m_entry = null;
            }
            if ( entry != null ) {
            	m_entry = entry;
            	CAUtils.setupItem( m_entry );
            	add( "North", m_entry );
            	// The new-value label goes first in the column only when there is an editor for it
            	// to caption.
            	m_labelPanel.add( m_value );
            }
            m_labelPanel.add( m_name );
            m_labelPanel.add( m_default );
            m_labelPanel.add( m_current );
            // The glue pushes the description to the bottom of the column.
            m_labelPanel.add( Box.createVerticalGlue() );
            m_labelPanel.add( m_descScr );
            // Scrolls the description back to its start, since the text area keeps the previous
            // caret.
            m_desc.setCaretPosition( 0 );
            
            // Components were swapped after the panel may already be visible, so the layout is
            // redone and the panel repainted.
            invalidate();
            validate();
            repaint();
    	} catch( Exception e ) { }
    }
    
    /**
     * Reads the editor by mode and returns null when the result equals the current value, or when
     * any step throws.
     */
    private Object getAnswer() {
    	Object uObj = null;
    	
    	try {
    	
    		switch ( m_mode ) {
    			case MODE_STRING:
    				uObj = ((JTextField) m_entry).getText();
    				break;
    			case MODE_SELECT:
    				uObj = ((JComboBox) m_entry).getSelectedItem();
    				break;
    			case MODE_BOOLEAN:
    				uObj = new Boolean( ((JCheckBox) m_entry).getModel().isSelected() );
    				break;
    			// Integer.decode takes decimal, 0x or # hex, and leading-zero octal; then the
    			// value is clamped, so with min 1, max 10 the text "0x20" gives 32 and then 10.
    			// Text that does not parse leaves null, and the null also ends up as the answer.
    			case MODE_INTEGER:		// make every effort to return an Integer
    				Integer i = null;
    				try {
	    				i = Integer.decode( ((JTextField) m_entry).getText() );
	    				
	    				// Go ahead and filter the bounds, if set.
	    				
	    				Integer min = m_ca.getMinValue();
						if ( min != null ) {
							if ( min.intValue() > i.intValue() ) {
								i = min;
							}
						}
	    				Integer max = m_ca.getMaxValue();
	    				if ( max != null ) {
	    					if ( max.intValue() < i.intValue() ) {
	    						i = max;
	    					}
	    				}
	    			} catch ( Exception ni ) { }
	    			uObj = i;
    				break;
    			}
    			
    		// Determine if the answer is the same as the current value and, if so, set it to null.

			boolean same = false;
			// Compare against the current value, not the pending one, so retyping the current
			// value clears a pending change.
			Object cObj = m_ca.getCurrentValue();
			switch ( m_mode ) {
    			case MODE_STRING:
    			case MODE_SELECT:
    				same = ((String) uObj).equals( (String) cObj );
    				break;
    			case MODE_BOOLEAN:
    				same = ((Boolean) uObj).booleanValue() == ((Boolean) cObj).booleanValue();
    				break;
    			case MODE_INTEGER:
    				same = ((Integer) uObj).intValue() == ((Integer) cObj).intValue();
    				break;
    			}
    			
    		if ( same ) {
    			uObj = null;
    		}
    	} catch ( Exception e ) { }
    	return uObj;
    }
    
    /**
     * Takes the pending new value, or the default when dflt is set, and falls back to the current
     * value when that is null.
     */
    private Component getEditor( boolean dflt ) {
    	JComponent		jc = null;
    	Object			uObj = dflt ? m_ca.getDefaultValue() : m_ca.getNewValue();
    	
    	if ( uObj == null) {
    		uObj = m_ca.getCurrentValue();
    	}
    	
    	try {
	    	switch( m_mode ) {
	    		case MODE_NONE:
	    			break;
	    		case MODE_BOOLEAN:
	    			JCheckBox jcb = new JCheckBox( m_ca.getName() );
	    			jc = jcb;
	    			if ( uObj != null ) {
	    				jcb.getModel().setSelected( ((Boolean)uObj).booleanValue() );
	    			}
	    			break;
	    		case MODE_INTEGER:
	    		case MODE_STRING:
					JTextField jtf = new JTextField();
					jc = jtf;
					jtf.setText( uObj.toString() );
					break;
				case MODE_SELECT:
					JComboBox jcBox = new JComboBox( m_ca.getTags() );
					jcBox.setRenderer( m_nlcr );
					// Index 0 is chosen first because setSelectedItem on a non-editable combo box
					// keeps the old selection when the item is not among the tags, so the first
					// tag becomes the fallback.
					jcBox.setSelectedIndex( 0 );
					CAUtils.setupItem( jcBox );
					jc = jcBox;
					jcBox.setSelectedItem( uObj );
					break;
	    		}
		} catch ( Exception e ) { }
		return jc;
    }
    
    /**
     * Stores the present edit as the attribute's new value; an unchanged edit stores null, which
     * clears any pending value.
     */
    public synchronized void setNewValue() {
    	try {
			m_ca.setNewValue( getAnswer() );
		} catch ( Exception e ) { }
    }
    
	/**
	 * An edit equal to the current value returns without touching the attribute; otherwise the
	 * value is stored and the view rebuilt to show it.
	 */
	public synchronized void actionSet( ActionEvent ae ) {
		try {
			Object nObj = getAnswer();
			if ( nObj == null ) { return; }
			m_ca.setNewValue( nObj );
			set( );
		} catch ( Exception e ) { }
	}
	
	/**
	 * Discards the pending value, so the rebuilt editor shows the current value again.
	 */
	public synchronized void actionReset( ActionEvent ae ) {
		try {
			m_ca.setNewValue( null );
			set( );
		} catch ( Exception e ) { }
	}
	
	/**
	 * Only the editor is refilled; the default reaches the attribute later, through actionSet,
	 * setNewValue or switching attributes.
	 */
	public synchronized void actionDefault( ActionEvent ae ) {
		try {
			set( true );
		} catch ( Exception e ) { }
	}
}
