/*
 * Holds one ImagePanel and builds on it. Subclasses decide whether pasting works and how to
 * display. This base reports and clears the panel's image, hands the panel out as a Swing
 * component, and writes the image to a temporary JPEG file that it can later delete. Only the path
 * of the most recently written file is remembered.
 */
package com.evnolia.svctools.stcore.gui;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.PublicVM;
import com.sun.jimi.core.Jimi;
import com.sun.jimi.core.JimiException;

import java.io.File;
import java.util.Random;

import javax.swing.JComponent;

/**
 * Base of the image clip boards. factory() picks the flavor for the running VM:
 * MsVmImageClipBd under the Microsoft VM, EmptyClipBd otherwise.
 */


////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
public abstract class ImageClipBd  {

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
private static final String CVS= "@(#) $RCSfile: ImageClipBd.java,v $ $Revision: 1.1 $\n";

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

protected ImagePanel imagePanel;
/**
 * Bounds the number in temporary file names to 0..9999.
 */
private static final int RANDOM_LIMIT= 10000;
/**
 * Each clip board has its own generator for temporary file names.
 */
private Random dealerR= new Random();

//#########################################################################################################################
public static ImageClipBd factory() {
  ImagePanel panel= new ImagePanel();
  return PublicVM.isMicrosoftVM() ? (ImageClipBd) new MsVmImageClipBd(panel)
                                  : (ImageClipBd) new EmptyClipBd(panel);
}

//#########################################################################################################################
public abstract boolean canPaste();
public abstract void display();

//#########################################################################################################################
public final boolean hasImage() {
  return imagePanel.getImage() != null; }
public final void clear() {
   imagePanel.clear();
}

//#########################################################################################################################
private String tmpFileS;
/**
 * Removes only the file recorded by the latest image2BrowserTmpFile call; if that call wrote no
 * file, nothing happens.
 */
public final void deleteBrowserTmpFile() {
  if (tmpFileS!=null)  new File(tmpFileS).delete();
}
public final String image2BrowserTmpFile() { // writes the image as a jpeg temp file; null if there is no image
  // The local hides the field, which is set only at the end. A run with no image or a failed write
  // therefore also resets the field to null.
  String tmpFileS= null;
  if ( imagePanel.getImage() != null ) {
    try {
      tmpFileS= formTmpFileName("jpg");
      // On JimiException the error is printed and null is returned instead of a path.
      Jimi.putImage("image/jpeg", imagePanel.getImage(), tmpFileS);
    } catch (JimiException je) {
      System.out.println("putImage, exception="+je);
      tmpFileS= null;
    }
  }
  this.tmpFileS= tmpFileS;
  return tmpFileS;
}

public final JComponent getJavaImage() { 
  return imagePanel; 
}
//#########################################################################################################################
protected final String formTmpFileName(String ext) { // random name in the tmp dir
    // nextInt can be negative and % keeps the sign: -123456 % 10000 is -3456, which becomes 3456
    // and gives the name sc_tmp_3456.jpg in the temp directory.
    int nextI= dealerR.nextInt() % RANDOM_LIMIT;
    if (nextI < 0) { nextI= -nextI; }
    return PublicUtil.getTmpDir() 
           +File.separator
           +"sc_tmp_"+ nextI
           +"."+ext;
}
/**
 * Only subclasses call this; factory creates the panel and passes it in.
 */
protected ImageClipBd(ImagePanel ip) {
  this.imagePanel= ip;
}
} // Class
