// Stand-in for the Jimi image codec library, which no registry serves:
// reading and writing image files, handed on to javax.imageio.
package com.sun.jimi.core;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.ImageProducer;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.swing.ImageIcon;

public final class Jimi {
    private Jimi() {
    }

    /** Writes the image to the file in the format of the MIME type (e.g. "image/jpeg"). */
    public static void putImage(String mimeType, Image image, String fileName) throws JimiException {
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByMIMEType(mimeType);
        if (!writers.hasNext())
            throw new JimiException("No writer for " + mimeType);
        ImageWriter writer = writers.next();
        Image loaded = new ImageIcon(image).getImage(); // waits until the image is fully produced
        BufferedImage rgb = new BufferedImage(loaded.getWidth(null), loaded.getHeight(null), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = rgb.createGraphics();
        g.drawImage(loaded, 0, 0, null);
        g.dispose();
        try {
            if (!ImageIO.write(rgb, writer.getOriginatingProvider().getFormatNames()[0], new File(fileName)))
                throw new JimiException("No writer for " + mimeType);
        } catch (IOException e) {
            throw new JimiException("Cannot write " + fileName, e);
        } finally {
            writer.dispose();
        }
    }

    /** The image in the file, or null if it cannot be read. */
    public static ImageProducer getImageProducer(String fileName) {
        try {
            BufferedImage image = ImageIO.read(new File(fileName));
            return image == null ? null : image.getSource();
        } catch (IOException e) {
            return null;
        }
    }
}
