package com.evnolia.svctools.stcore.gui;

import com.evnolia.svctools.stcore.util.Log;
import com.ms.wfc.app.Clipboard;
import com.ms.wfc.app.DataObject;
import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.Image;
import com.sun.jimi.core.Jimi;

import java.awt.image.ImageProducer;
import java.io.File;

/**
 * Implements image displayer icon (image found to be in the system/Windows
 * clipboard when the user clicked on the image icon) in case of running
 * in a MS Windows VM.
 * <P>This class uses classes and methods that aren't supported in a generic
 * Java VM, so it's best to run on a MS Windows machine with Internet Explorer.
 * */

public class MsVmImageClipBd extends com.evnolia.svctools.stcore.gui.ImageClipBd {
  private static final String CVS = "@(#) $RCSfile: MsVmImageClipBd.java,v $ $Revision: 1.1 $\n";
  /**
   * Deletion is retried once a second for up to 120 tries, about two minutes, blocking the calling
   * thread.
   */
  private static final int DELETE_SECONDS = 120;


  /**
   * Inspects the clipboard and finds whether or not it holds a bitmap
   * that can be pasted here.
   * <p>This method works in a MS VM environment.
   */

  public boolean canPaste() {
    // Only WFC Bitmap data counts. Any other clipboard format gives false.
    DataObject dataObject = Clipboard.getDataObject();
    if (dataObject != null) {
      return dataObject.getDataPresent(Bitmap.class);
    } else
      return false;
  }


  /**
   * Shows the clipboard bitmap on the image panel, then deletes the
   * temporary bitmap file.
   * <p>This method works in a MS VM environment.
   */

  public void display() {
    String bitmapFileName = null;
    try {
      // On failure the problem is logged and the panel is left unchanged.
      bitmapFileName = clipboard2bmp();
    } catch (IllegalArgumentException iae) {
      Log.println0("MsVmImageClipBd, unexpected: " + iae);
      return;
    }

    // The image is read from the temporary file before deletion is attempted.
    ImageProducer imageProducer = Jimi.getImageProducer(bitmapFileName);
    imagePanel.setImage(imageProducer);

    imagePanel.revalidate();
    imagePanel.repaint();

    if (bitmapFileName != null) {

      // make sure we "delete" this file, retrying once a second
      int tries = 0;
      // The loop stops at the first successful delete. An interrupt is ignored and retrying
      // continues.
      while (tries < DELETE_SECONDS) {
        if (new File(bitmapFileName).delete()) {
          break;
        }
        try {
          Thread.sleep(1000);
        } catch (InterruptedException ie) {
          // ok
        }
        ++tries;
      }
    }

  } // void display()


  /**
   * Finds out whether the clipboard contains an image and, if so, saves it
   * as a temporary bitmap file.
   * (For the time being we are only allowing conversion from MS WFC
   * Bitmaps but we should acquire support for other DataObjects).
   *
   * @return The name of the bmp file thus created
   *
   * @exception IllegalArgumentException thrown if the clipboard doesn't
   *            contain relevant information
   */

  private String clipboard2bmp() throws IllegalArgumentException {
    DataObject dataObject = Clipboard.getDataObject();

    // Any runtime failure while saving leaves this false. It then becomes an
    // IllegalArgumentException with an empty message.
    boolean processedOK = false;
    String tmpFileName = null;

    // conversion from MS WFC Bitmap to a temporary file
    if (dataObject != null && dataObject.getDataPresent(Bitmap.class)) {
      com.ms.wfc.io.File file = null;
      try {
        Bitmap bitmap = (Bitmap) dataObject.getData(Bitmap.class);

        // bitmap is furthermore backed by a bmp file as a temporary file
        tmpFileName = formTmpFileName(bitmap.getExtension());

        // The bitmap is written to a file named with its own extension, which is what display()
        // reads back through Jimi.
        file = com.ms.wfc.io.File.create(tmpFileName);
        ((Image) bitmap).save(file);
        file.close();
        file = null;
        processedOK = true;
      } catch (RuntimeException re) {
        Log.println1("MsVmImageClipBd exception=" + re);
        if (file != null) {
          try {
            file.close();
          } catch (RuntimeException ce) {
            // ignore, the file is deleted below
          }
          new File(tmpFileName).delete();
        }
      }
    }

    if (!processedOK) {
      throw new IllegalArgumentException("");
    }

    return tmpFileName;
  } // private String clipboard2bmp() throws IllegalArgumentException


  MsVmImageClipBd(ImagePanel imagePanel_) {
    // The superclass keeps the panel; display() draws on it as imagePanel.
    super(imagePanel_);
  }

} // public class MsVmImageClipBd extends ImageClipBd
