/*
 * Text field whose document upper-cases every string inserted into it.
 */
package com.evnolia.svctools.ccat.gui;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class UpperCaseField extends JTextField {

	public UpperCaseField(int columns) {
		// The initial "~" also passes through UpperCaseDocument.insertString and is left as it
		// was.
		super("~", columns);
		createDefaultModel();
	}

	protected Document createDefaultModel() {
		return new UpperCaseDocument();
	}

	static class UpperCaseDocument extends PlainDocument {
		// Inserts the text converted to upper case.
		public void insertString(int offs, String str, AttributeSet a)
			throws BadLocationException {
			
			// A null insert is ignored instead of passed to PlainDocument.
			if (str == null) {
				return;
			}

			// Uses the default locale, so "abc" becomes "ABC".
			char[] upper = str.toUpperCase().toCharArray();
			super.insertString(offs, new String(upper), a);
		}
	}


}
