package com.evnolia.svctools.stcore.util;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

/**
 * Text access to the system clipboard.
 */
public final class SysClipboard {

	private static SysClipboard instance;

	public static synchronized SysClipboard getInstance() {
		if ( instance == null ) {
			instance = new SysClipboard();
		}
		return instance;
	}

	private Clipboard getClipboard() {
		return Toolkit.getDefaultToolkit().getSystemClipboard();
	}

	/**
	 * @return the clipboard text, or null if it holds none
	 */
	public String getText() {
		try {
			Transferable contents = getClipboard().getContents( this );
			if ( contents != null && contents.isDataFlavorSupported( DataFlavor.stringFlavor )) {
				return (String) contents.getTransferData( DataFlavor.stringFlavor );
			}
		} catch ( Exception exc ) {
			Log.println1( "SysClipboard.getText(), exception=" + exc );
		}
		return null;
	}

	/**
	 * @return the first line of the clipboard text, or null if it holds none
	 */
	public String getFirstLineText() {
		String textS = getText();
		if ( textS != null ) {
			int end = textS.indexOf( '\n' );
			if ( end >= 0 ) {
				textS = textS.substring( 0, end > 0 && textS.charAt( end - 1 ) == '\r' ? end - 1 : end );
			}
		}
		return textS;
	}

	public boolean hasText() {
		return getText() != null;
	}

	public void setText( String textS ) {
		StringSelection selection = new StringSelection( textS );
		getClipboard().setContents( selection, selection );
	}

	private SysClipboard() {
	}

} //class SysClipboard
