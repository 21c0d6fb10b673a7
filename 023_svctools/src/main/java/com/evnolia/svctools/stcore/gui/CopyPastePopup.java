/*
 * Attaches a Copy and Paste popup menu to a text component, with labels read from the package
 * resource bundle. A mouse listener on the component shows the menu whenever the event is the
 * platform's popup trigger, at the click point moved down by a fixed offset. Just before showing,
 * each item is enabled only if it can act. The item listeners move text between the component's
 * selection and the shared SysClipboard instance.
 */
package com.evnolia.svctools.stcore.gui;

import com.evnolia.svctools.stcore.util.SysClipboard;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
A copy/paste popup menu for a text component.
*/
// note: parameter 'vertOffsetI' shifts the popup down, e.g. off a small JTextField.

public class CopyPastePopup {
  
  //------------------------------------------------------------------------------------------------------------------------------
  static private final String CVS= "@(#) $RCSfile: CopyPastePopup.java,v $ $Revision: 1.1 $\n" ;
  
  static private ResourceBundle rb=Pkg.getRB();
  
  private JTextComponent  clientJTC;
  private JPopupMenu      menuJPM;
  private JMenuItem       pastePopJMI;
  private JMenuItem       copyPopJMI;
  private PasteListener   pasteListener = new PasteListener();
  private CopyListener    copyListener  = new CopyListener();
  /**
   * Pixels added to the click's y coordinate. With an offset of 20, a click at y=5 opens the menu
   * at y=25.
   */
  private int             verticalOffset;
  private SysClipboard clipboard= SysClipboard.getInstance();
  
  
  //=========================================================================================================================================
  public CopyPastePopup(JTextComponent p, int vertOffsetI) {
  //Called from: CopyPastePopup( JTextComponent )
        // notice parameter 'vertOffsetI,' That serves to kick the 'copyPaste' Popup off of the JTextField.
    super(); 
    this.verticalOffset=vertOffsetI;
    this.clientJTC=p;
    menuJPM= new JPopupMenu();
    copyPopJMI=new JMenuItem( rb.getString("cp_copy") );
    copyPopJMI.addActionListener( copyListener );
    menuJPM.add(copyPopJMI);
    pastePopJMI= new JMenuItem( rb.getString("cp_paste") );  
    pastePopJMI.addActionListener( pasteListener ); 
    menuJPM.add(pastePopJMI);
    p.addMouseListener( new  PopupListener() );
  }
  
  /**
   * An offset of 0 opens the menu exactly at the click point.
   */
  public CopyPastePopup(JTextComponent p) {
    this(p, 0);
  }
  
  //=========================================================================================================================================
  class PopupListener extends MouseAdapter {
    
     /**
      * Both press and release are checked, because which of them is the popup trigger differs
      * between platforms.
      */
     public  void  mousePressed( MouseEvent me ) {  maybeShowPopup(me);  }
     public  void  mouseReleased( MouseEvent me ) {  maybeShowPopup(me);  }
     
     private void  maybeShowPopup( MouseEvent me ) {
       if ( me.isPopupTrigger() ) {

         // Recomputed on every trigger: paste needs text on the clipboard, and copy needs a
         // non-null selection.
         pastePopJMI.setEnabled( clipboard.hasText() );
         copyPopJMI.setEnabled( CopyPastePopup.this.clientJTC.getSelectedText() != null );

         menuJPM.show( me.getComponent(), me.getX(), me.getY() + verticalOffset ); //vertOffsetI is for kicking the popup off JTextField
       }                                                                        
     }
  }//innerclass
 
  //=========================================================================================================================================
  class PasteListener implements  ActionListener {
      
      public void  actionPerformed(ActionEvent ae) {
          // A JTextField gets only the first line, so multi-line clipboard text can't put line
          // breaks into a single-line field. Other components get the whole text.
          String clipboardS= (clientJTC instanceof JTextField) ? clipboard.getFirstLineText()   // textfield is one-liner.
                                                               :clipboard.getText();            // multi-line component
          // replaceSelection inserts at the caret when nothing is selected. A null clipboard
          // result leaves the component unchanged.
          if ( clipboardS!=null )    clientJTC.replaceSelection( clipboardS );
      }//actionPerformed()  
  } // inner class PasteListener

  //=======================================================================================================================================
  class  CopyListener implements  ActionListener {
      public void  actionPerformed( ActionEvent ae ) {
          // With no selection nothing is copied, and the clipboard keeps its previous content.
          String selectedS= clientJTC.getSelectedText();
          if ( selectedS!=null )  clipboard.setText(selectedS);
      }//actionPerformed()  
  } // inner class CopyListener    
} //class
