package com.evnolia.svctools.stcore.net.security;

import java.awt.Frame;
import java.awt.GridLayout;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * A user name and password for an authenticated connection, given directly or
 * asked of the user in a dialog.
 */
public class UsernamePassword implements AuthenInfo {

	private static ResourceBundle rb = Pkg.getRB();

	private Frame popUpFrame;
	private String username;
	private String password;

	/**
	 * Asks the user for the user name and password.
	 *
	 * @throws IllegalArgumentException if the user cancels the dialog
	 */
	public void collectAuthenInfo() throws IllegalArgumentException {
		JTextField usernameTF = new JTextField( 20 );
		JPasswordField passwordPF = new JPasswordField( 20 );
		JPanel panel = new JPanel( new GridLayout( 0, 2 ));
		panel.add( new JLabel( rb.getString( "up_username" )));
		panel.add( usernameTF );
		panel.add( new JLabel( rb.getString( "up_password" )));
		panel.add( passwordPF );

		if ( JOptionPane.showConfirmDialog( popUpFrame, panel, rb.getString( "up_title" ),
				JOptionPane.OK_CANCEL_OPTION ) != JOptionPane.OK_OPTION ) {
			throw new IllegalArgumentException( rb.getString( "up_cancelled" ));
		}
		username = usernameTF.getText();
		password = new String( passwordPF.getPassword());
	} //collectAuthenInfo

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public UsernamePassword( String username, String password ) {
		this.username = username;
		this.password = password;
	}

	/**
	 * @param popUpFrame parent of the dialog of collectAuthenInfo(), may be null
	 */
	public UsernamePassword( Frame popUpFrame ) {
		this.popUpFrame = popUpFrame;
	}

} //class UsernamePassword
