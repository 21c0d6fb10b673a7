// Stand-in for the classes of the Microsoft Java VM (com.ms.*), which no registry serves:
// a bitmap image.
package com.ms.wfc.ui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Bitmap extends Image {
    /** A bitmap of the AWT image, drawn as RGB. */
    public Bitmap(java.awt.Image awtImage) {
        super(toRgb(awtImage));
    }

    private static BufferedImage toRgb(java.awt.Image awtImage) {
        java.awt.Image loaded = new javax.swing.ImageIcon(awtImage).getImage();
        BufferedImage rgb = new BufferedImage(loaded.getWidth(null), loaded.getHeight(null), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = rgb.createGraphics();
        g.drawImage(loaded, 0, 0, null);
        g.dispose();
        return rgb;
    }

    /** The file name extension of the bitmap's file form. */
    public String getExtension() { return "bmp"; }
}
