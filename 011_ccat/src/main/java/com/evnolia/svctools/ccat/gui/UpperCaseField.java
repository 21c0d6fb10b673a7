/*
 * Text field whose document stores every typed or pasted string in upper case, starting with "~"
 * as its text.
 */
package com.evnolia.svctools.ccat.gui;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

//    Program: com.evnolia.svctools.ccat.gui.UpperCaseField
//
//    Description: 
//		Text field backed by an UpperCaseDocument, initially showing "~".

public class UpperCaseField extends JTextField {

    public UpperCaseField(int numChars) {
        super("~", numChars);
        createDefaultModel();
    }

    /**
     * JTextField's constructor calls this to build its model, so each field gets its own
     * UpperCaseDocument.
     */
    protected Document createDefaultModel() {
        return new UpperCaseDocument();
    }

    static class UpperCaseDocument extends PlainDocument {
      
		/* (non-Javadoc)
		 * @see javax.swing.text.AbstractDocument#insertString(int, java.lang.String, javax.swing.text.AttributeSet)
		 */
		public void insertString(int offs, String str, AttributeSet a)
			throws BadLocationException {
			// A null string inserts nothing.
			if (str == null) {
				return;
			}
			// Uses the default locale; "abc" is stored as "ABC".
			char[] upper = str.toUpperCase().toCharArray();
			super.insertString(offs, new String(upper), a);
		}
    }
}
