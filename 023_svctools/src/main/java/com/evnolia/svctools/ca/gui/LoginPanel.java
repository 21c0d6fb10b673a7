/*
 * Builds a login form with user ID and password fields, Login and Clear buttons and a Use Profile
 * check box, set in a raised bevel box at the top of the panel. Pressing Enter in either field
 * clicks Login, which calls login(null) on the CAPanel given to the constructor. The entries are
 * read back through getUser, getPwd and getUseProfile. A listener mirrors the check box into a
 * field, so getUseProfile reads the field and not the component.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class LoginPanel
	extends JPanel {

	/**
	 * Panel that receives the login request from the Login button.
	 */
	private CAPanel m_np;
	
	private JLabel m_uidLabel;
	private JTextField m_uidEntry;
	private JLabel m_pwdLabel;
	private JPasswordField m_pwdEntry;
	private JButton m_login;
	private JButton m_clear;
	private JCheckBox m_upCheck;
	/**
	 * Starts true so it matches the check box, which is created checked from this same value.
	 */
	private boolean m_checkState = true;

	public LoginPanel( CAPanel ap ) {
		this( ap, null );
	}

	public LoginPanel( CAPanel ap, String dfltUser ) {
		super( true );
		
		try {
	    // Setup a simple dialog with labels and textfields for input of the uid and pwd.
	
			m_np = ap;
			
			JPanel p = null;
					
			setLayout( new BorderLayout() );
			p = new JPanel( true );
			// Two rows: the user block above the password block, each itself a label over its
			// field.
			p.setLayout( new GridLayout( 2, 1 ) );
			
			JPanel up = new JPanel( true );
			up.setLayout( new GridLayout( 2, 1 ) );
			up.add( m_uidLabel = new JLabel( "User ID:" ) );
			{
		    	Icon i = GUIBundle.getIcon();
		    	if ( i != null ) { m_uidLabel.setIcon( i ); }
			}
			up.add( m_uidEntry = new JTextField() );
			
			JPanel uc = new JPanel( true );
			uc.setLayout( new GridLayout( 2, 1 ) );
			uc.add( m_pwdLabel = new JLabel( "Password:" ) );
			{
		    	Icon i = GUIBundle.getIcon();
		    	if ( i != null ) { m_pwdLabel.setIcon( i ); }
			}
			uc.add( m_pwdEntry = new JPasswordField() );
			
			p.add( up );
			p.add( uc );
			
			JPanel p2 = new JPanel( true );
			p2.setLayout( new FlowLayout() );	
			p2.add( m_login = new JButton( "Login" ) );
			{
		    	Icon i = GUIBundle.getIcon();
		    	if ( i != null ) { m_login.setIcon( i ); }
			}
			p2.add( m_clear = new JButton( "Clear" ) );
			{
		    	Icon i = GUIBundle.getIcon();
		    	if ( i != null ) { m_clear.setIcon( i ); }
			}
			m_upCheck = new JCheckBox( "Use Profile", m_checkState );
			m_upCheck.addItemListener( new ItemListener() {
				public void itemStateChanged( ItemEvent ie ) {
					try {
						// Ignores events whose item is not this check box.
						if ( ie.getItem() != m_upCheck ) { return; }
						m_checkState = ie.getStateChange() == ItemEvent.SELECTED;
					} catch ( Exception e ) { }
				}
			} );
			p2.add( m_upCheck );
			
			// Shared by both text fields, so Enter runs the Login button's own listener through
			// doClick instead of copying it.
			ActionListener enterAction = new ActionListener() {
				public void actionPerformed( ActionEvent ae ) {
					try {
						m_login.doClick();
					} catch( Exception e ) { }
				}
			};
			
			m_uidEntry.addActionListener( enterAction );
			m_pwdEntry.addActionListener( enterAction );
			
			m_login.addActionListener( new ActionListener() {
				public void actionPerformed( ActionEvent ae ) {
					try { m_np.login( null ); } catch ( Exception e ) { }
				}
			} );
			
			m_clear.addActionListener( new ActionListener() {
				public void actionPerformed( ActionEvent ae ) {
					try { clear(); } catch ( Exception e ) { }
				}
			} );
			
	    JPanel done;
	
			done = new JPanel( true ) {
		   		// Keeps a 10-pixel margin between the bevel border and the form.
		   		public Insets getInsets() { return new Insets( 10, 10, 10, 10 ); }
			};
			done.setLayout( new BorderLayout() );
			done.setBorder( BorderFactory.createRaisedBevelBorder() );
	
			done.add( "Center", p );
			done.add( "South", p2 );
			
			// At North the form keeps its preferred height instead of stretching to fill the
			// panel.
			add( "North", done );

			// Set the default into the userid field.
			
			if ( dfltUser != null && m_uidEntry != null ) {
				m_uidEntry.setText( dfltUser );
			}

		} catch ( Exception e ) { }
		 
	}
	
	/**
	 * Puts focus on Login when a user ID is already filled in, for example from dfltUser,
	 * otherwise on the user ID field.
	 */
	public void init() {
		try {
			if ( m_uidEntry.getText().length() > 0 ) {
				m_login.requestFocus();
			} else {
				m_uidEntry.requestFocus();
			}
		} catch ( Exception e ) { }
	}
	
	public String getUser() { return m_uidEntry.getText(); }
	/**
	 * Builds a new String from the password chars on every call.
	 */
	public String getPwd() { return new String( m_pwdEntry.getPassword() ); }
	public boolean getUseProfile() { return m_checkState; }
	
	/**
	 * Empties both text fields; the check box keeps its state.
	 */
	public void clear() {
		try {
			String empty = new String();
			m_uidEntry.setText( empty );
			m_pwdEntry.setText( empty );
		} catch ( Exception e ) { }
	}
	
	/**
	 * Disables all five controls; their contents stay as they are.
	 */
	public void disableAll() {
		m_uidEntry.setEnabled( false );
		m_pwdEntry.setEnabled( false );
		m_login.setEnabled( false );
		m_clear.setEnabled( false );
		m_upCheck.setEnabled( false );
	}
}
