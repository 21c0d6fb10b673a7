package com.evnolia.svctools.stcore.gui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageProducer;

import javax.swing.JPanel;

/**
 * This is a simple panel for showing non-animated images.
 */

final class ImagePanel extends JPanel {
  private static final String CVS = "@(#) $RCSfile: ImagePanel.java,v $ $Revision: 1.2 $\n";

  private static final long serialVersionUID = 1L;

  /** The image on display. */
  private Image image;

  /** The panel's default preferred size. */
  private Dimension origPreferredSize = getPreferredSize();


  /**
   * Loads an image onto the panel for display. Note that the underlying
   * java.awt.Image may start with invalid width and height, in which case
   * the preferred size is left unchanged.
   */

  void setImage(ImageProducer imageProducer) {
    // The size is registered right after creation, so it only takes effect if the dimensions are
    // already known.
    image = this.createImage(imageProducer);
    registerImageSize();
  } // void setImage(ImageProducer imageProducer)


  /**
   * Resets the panel and forces the re-display of the default preferred
   * size and completely blank image.
   */

  void clear() {
    image = null;
    // Goes back to the size captured at construction, before any image was set.
    setPreferredSize(origPreferredSize);
    repaint();
  } // void clear()


  /**
   * Gets hold of the current image object.
   */

  Image getImage() {
    return image;
  } // Image getImage()


  /**
   * Makes sure the preferredSize property corresponds to the loaded image size,
   * so that scroll arrows show up, etc.
   */

  private void registerImageSize() {
    // With a null observer there is no later notice when the size becomes known. -1 means not yet
    // known.
    int picHeight = image.getHeight(null);
    int picWidth = image.getWidth(null);

    if (picHeight == -1 || picWidth == -1) {
      // the image size isn't known yet: keep the current preferred size

    } else {
      setPreferredSize(new Dimension(picWidth, picHeight));
    }
  } // private void registerImageSize ()


  // override paintComponent for specific painting actions
  public void paintComponent (Graphics g) {
    // let super paint the background first
    super.paintComponent(g);

    if (image != null) {
      // The panel is the observer, so it is repainted as image data arrives.
      g.drawImage(image, 0, 0, this);
    }
  } // public void paintComponent (Graphics g)

} // class ImagePanel extends JPanel
