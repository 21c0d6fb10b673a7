package com.evnolia.svctools.cockpit;

import java.awt.Cursor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

/*
 * Middle-level ancestor for all gui.cockpit dialogs. Keeps at most one
 * open dialog per class and removes it from the registry when it is
 * dismissed.
 *
 */

/* package private */
abstract class GenericDialog extends JDialog {
private static final String CVS = "@(#) $RCSfile: GenericDialog.java,v $ $Revision: 1.3 $\n";

private static final long serialVersionUID = 1L;
/**
 * Keyed by runtime class name, so each concrete subclass has at most one registered instance.
 */
private static Hashtable dialogObjects = new Hashtable(5);

private Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);
private Cursor prevCursor = null;

////////////////////////////////////////////////////////////////////////////////
////////////////////////// abstract method

abstract JPanel buildDialog();

////////////////////////////////////////////////////////////////////////////////
////////////////////////// general utilities

void setCursorWait() {
  // A second call before setCursorPrev stores the wait cursor itself, so restoring then keeps the
  // wait cursor.
  prevCursor = getCursor();
  setCursor(waitCursor);
}

void setCursorPrev() {
  // Restores at most once per setCursorWait.
  if(prevCursor != null) {
    setCursor(prevCursor);
    prevCursor = null;
  }
}

/**
 * Hides without disposing. Removing the entry lets the same subclass be constructed again.
 */
protected void dismissDialog() {
  setVisible(false);
  dialogObjects.remove(getClass().getName());
}

/* package private */
static GenericDialog getDialog(String dialogName) {
  GenericDialog gd = (GenericDialog)dialogObjects.get(dialogName);
  return gd;
}

////////////////////////////////////////////////////////////////////////////////
////////////////////////// constructor

/* package private */
GenericDialog(JFrame jf, String name, boolean modal) {
  super(jf, name, modal);
  // A second instance of the same subclass throws while the first is registered. The superclass
  // constructor has already run by then.
  if(getDialog(getClass().getName()) != null) {
    throw new IllegalArgumentException();
  }
  dialogObjects.put(getClass().getName(), this);
  addWindowListener(new WindowAdapter() {
    public void windowClosing(WindowEvent we) {
      dismissDialog();
    }
  });
}
} // end of abstract class GenericDialog
