package com.evnolia.svctools.ca.gui;

import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * Class for storing some setup info. like image and tool tips in an "Action".
 *  
 *  The resources are looked up by a prefix and a suffix, such as 
 * 		"viewP.STR", "viewP.ICON" for "title", "icon image"
 * 		"viewP.KEY", "viewP.LD", "viewP.SD"
 */
public 
abstract
class AbstractSetupAction
	extends AbstractAction
{
	/**
	 * Static default resource bundle.
	 * 
	 *  This allows the user of a series of buttons in a bunch of popup
	 *  menus to just put in strings under a common symbol. 
	 */
	private static ResourceBundle sm_CADefaultResource = null;

	/**
	 * Each suffix is appended to a prefix to form a bundle key; for example, prefix "viewP" gives
	 * "viewP.STR", "viewP.ICON", "viewP.SD", "viewP.LD", "viewP.KEY".
	 */
	public static 	final String sfm_title	= ".STR";
	public static 	final String sfm_icon	= ".ICON";
	public static 	final String sfm_shortDesc = ".SD";
	public static 	final String sfm_longDesc  = ".LD";
	public static   final String sfm_key 	= ".KEY";		// key suffix
	/**
	 * A key for an action value, not a bundle suffix. It holds the Integer key code from getVK, or
	 * null.
	 */
	public static 	final String ACCEL_CHAR = "accelChar";
	public static 	final String sfm_vk		= "VK_";
	public static 	final String sfm_empty = "";


	/**
	 * Leaves every action value unset until setupAction is called.
	 */
	public
	AbstractSetupAction()
	{
	}//AbstractSetupAction


	/** 
	 * Set the default resource bundle.
	 * 
	 * 	The caller defines a default resource bundle, and then it 
	 * 	is used for any setup action. 
	 */
	public static 
	ResourceBundle setResourceBundle
	(
		ResourceBundle aBundle			// Resource bundle to use
	)
	{
		// Static and shared: it affects every later setupAction(String) call, including the
		// one-argument constructor, so it must be set before those actions are built.
		AbstractSetupAction.sm_CADefaultResource = aBundle;
		return	aBundle;
	}

	/**
	 * Constructor for a button of button Popup menu.
	 */
	public 
	AbstractSetupAction
	(
		String 		aPrefix, 		// prefix of bundle resources
		ResourceBundle aBundle		// where to get the attributes
	)
	{
		setupAction(aPrefix, aBundle);
	}//AbstractSetupAction(3)
	

	/**
	 * Constructor for a button in Popup menu or toolbar return JButton
	 *	provide a default to create a "JXXX".setupAction(aPrefix)
	 */
	public 
	AbstractSetupAction
	(
		String aPrefix		// prefix of bundle resources
	)
	{
		// Uses the shared default bundle as it stands at construction time.
		this();
		setupAction(aPrefix);
	}//AbstractSetupAction (1)


	/**
	 *	Setup the action keys used by CA application.
	 */
	public 
	void setupAction
	(
		String aPrefix		// prefix of bundle resources
	)
	{
		setupAction(aPrefix, sm_CADefaultResource);
	}// setupAction (string)


	/**
	 *	Setup the action keys used by CA application.
	 */
	public 
	void setupAction
	(
		String aPrefix, 		// prefix of bundle resources
		ResourceBundle aBundle 	// resource bundle to lookup attributes
	)
	{
		// Any failure not caught below abandons the remaining values, which then stay unset.
		try {
			// DEFAULT always holds the raw prefix.
			putValue (AbstractAction.DEFAULT, aPrefix);

			// Setup the title (name) for the action 
			String szVal;
			try {
				// A missing key, or a null bundle, throws; every text value then falls back to the
				// prefix itself.
				szVal = aBundle.getString (aPrefix + sfm_title);
			} catch (Exception e1) {
				szVal = aPrefix;		// last resort
			}
			putValue(AbstractAction.NAME, szVal);

			// Setup the icon presented on the button
			try {
				szVal = aBundle.getString (aPrefix + sfm_icon);
			} catch (Exception e2) {
				szVal = aPrefix;		// last resort
			}
			// The icon name falls back to the prefix in the same way.
			CAUtils.putIcon(this, szVal);

			// Setup the long description (tool tips)
			try {
				szVal = aBundle.getString (aPrefix + sfm_longDesc);
			} catch (Exception e3) {
				szVal = aPrefix;		// last resort
			}
			putValue(AbstractAction.LONG_DESCRIPTION, szVal);

			// Setup the short description (for status line)
			try {
				szVal = aBundle.getString (aPrefix + sfm_shortDesc);
			} catch (Exception e4) {
				szVal = aPrefix;		// last resort
			}
			putValue(AbstractAction.SHORT_DESCRIPTION, szVal);

			// Setup the accelerator
			Integer ivkVal = null;
			// A missing .KEY entry, or a name getVK does not know, leaves ACCEL_CHAR null, and
			// setMnemonic then does nothing.
			try {
				String szKey = aBundle.getString (aPrefix + sfm_key);
				ivkVal = getVK (szKey);
			} catch (Exception e5) {
			}
			putValue (ACCEL_CHAR, ivkVal);
		}//try 
		catch (Exception e) {
		}//catch
	}// setupAction


	/**
	 * Setup a non title button with the mouse event handlers.
	 */
	public
	void setupNoTitle
	(
		AbstractButton l_b		// Button to set border for
	)
	{
		try {
			// The border stays hidden until the shared mouse listener paints it on entry.
			setupMouseBorder(l_b);
			// The text is cleared after setup, so the button shows only its icon.
			l_b.setText(sfm_empty);
		}//try
		catch (Exception e) {
			// intentionally blank. Personal preference of setup item
		}//catch
	}// setupNoTitle


	/**
	 * Put up the mouse event handler, and force icon in icon only button.
	 */
	public
	void setupMouseBorder
	(
		AbstractButton l_b		// Button to set border for
	)
	{
		try {		
			setup(l_b);
			l_b.setBorderPainted(false);
			l_b.addMouseListener(sm_mouseAd);
			setMnemonic(l_b);
		}//try
		catch (Exception e) {
			// intentionally blank. Personal preference of setup item
		}//catch
	}// setupMouseBorder


	/**
	 * Add "setup info" to icon only button 
	 * or to a button of Panel of buttons.
	 */
	public 
	void setupSimple
	(
		JComponent l_b				// AbstractButton or its sub-class
	)
	{
		try {		
			CAUtils.setupItem(l_b);
		}//try
		catch (Exception e) {
			// intentionally blank. Personal preference of setup item
		}//catch
	}// setupSimple


	/**
	 * Add "setup info" to icon only button 
	 * or to a button of Panel of buttons.
	 */
	public 
	void setup
	(
		JComponent l_b					// AbstractButton or its sub-class
	)
	{
		try {		
			CAUtils.setupItem(
				l_b, (String)getValue(AbstractAction.SHORT_DESCRIPTION)
			);
		}//try 
		catch (Exception e) {
			// intentionally blank. Personal preference of setup item
		}//catch
	}// setup


	/**
	 *	Register an key for an action.
	 */
	public 
	void setupKey
	(
		JComponent 	l_a,				// AbstractButton or its sub-class
		KeyStroke	ks				// Keystroke to trigger this action
	)
	{
		try {		
			// The action fires whenever any component of the focused window has focus.
			l_a.registerKeyboardAction (
					this, 	// action
					ks,							// KeyStroke li_KS[i],
					JComponent.WHEN_IN_FOCUSED_WINDOW	// status
			);
		}//try
		catch (Exception e) {}//catch
	}// setupKey


	/**
	 *	Register an accelerator key for a menu item.
	 */
	public 
	void setupKey
	(
		JMenuItem 	l_a,				// Menu item to register
		KeyStroke	ks				// Keystroke to trigger this action
	)
	{
		try {		
			l_a.setAccelerator (
					ks							// KeyStroke
			);
		}//try
		catch (Exception e) {}//catch
	}// setupKey


	/**
	 * set a mnemonic character for an button or menu item.
	 */
	public void setMnemonic
	(
		AbstractButton 	l_a		// JMenuItem or JButton, or JCheckBoxMenuItem (IS-A) 
	)
	{
		try {
			// When ACCEL_CHAR is null, unboxing throws and the button gets no mnemonic.
			int li_A = ((Integer)getValue(ACCEL_CHAR)).intValue();
			KeyStroke ks = KeyStroke.getKeyStroke(			// parent
				li_A,										// Menemonic char.
				InputEvent.ALT_MASK,						// modifier
				true 										// onKeyRelease
			);//getKeyStroke

			// Menu items get ALT plus the key, firing on release, as an accelerator; other buttons
			// get a plain mnemonic.
			if (l_a instanceof JMenuItem) {
				setupKey ((javax.swing.JMenuItem)l_a, ks);
			}//if is instance of JMenuItem 
			else {
				l_a.setMnemonic(li_A);
			}//else is instance of AbstractButton 
		}
		catch (Exception e) {
		}
	}//setMnemonic

	///////////////////////////////////////////////////////////////////////// 


	static Class keyEventClass;

	/**
	 * Extract a virtual key from a virtual key String.
	 */
	public static 
	Integer getVK
	(
		String aKey				// key String: EXIT, OPEN
 	)
	{
 		// Lazy lookup, and it is not synchronized. A second load only assigns the same Class
 		// again.
 		if (keyEventClass == null)
			keyEventClass = classForName("java.awt.event.KeyEvent");
		Integer ivkVal = null;
		// For example, "f" becomes "VK_F". Only int fields declared by KeyEvent with exactly that
		// name match; otherwise the method returns null.
		String szKey = sfm_vk + aKey.toUpperCase() ;
		try {
			Field [] fa = keyEventClass.getDeclaredFields();
			// Stops at the first match.
			for (int i = 0; ivkVal == null && i < fa.length; i++) {
				String szName = fa[i].getName();
				if (fa[i].getType() == Integer.TYPE
					&& szName.equals(szKey)) {
					try {
						// For a static field, getInt ignores its argument.
						ivkVal = new Integer (fa[i].getInt(keyEventClass));
					} catch (Exception e2) {
					}//catch 
				}//if 
			}//for 
		}//try 
		catch (Exception e) {
		}//catch 
		return ivkVal;
	}// getVK


	/**
	 *	Mouse Adapter to put up a border as mouse enters the area.
	 */
	private 
	static MouseAdapter sm_mouseAd = null;
	static {
 		// One listener is shared by all buttons. A disabled button keeps whatever border state it
 		// had.
 		sm_mouseAd = new MouseAdapter() {
			public void mouseEntered (MouseEvent l_e) {
				try {
					AbstractButton l_b = (AbstractButton)l_e.getSource();
					if (! l_b.isEnabled()) return;
					l_b.setBorderPainted(true);
				}//try 
				catch (Exception ee) {
				}//catch 
			}//mouseEntered
			public void mouseExited (MouseEvent l_e) {
				try {
					AbstractButton l_b = (AbstractButton)l_e.getSource();
					if (! l_b.isEnabled()) return;
					l_b.setBorderPainted(false);
				}//try 
				catch (Exception ee) {
				}//catch 
			}//mouseExited
		};
	}//static 

	//////////////////////////////////////////////////////////////////////////
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turned into an Error so static initialisers and callers need not handle a checked
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
 
}
