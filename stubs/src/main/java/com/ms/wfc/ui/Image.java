// Stand-in for the classes of the Microsoft Java VM (com.ms.*), which no registry serves:
// an image that can be saved to a file (as BMP, through javax.imageio).
package com.ms.wfc.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class Image {
    final BufferedImage image;

    Image(BufferedImage image) {
        this.image = image;
    }

    public void save(com.ms.wfc.io.File file) {
        try {
            ImageIO.write(image, "bmp", file.getOutputStream());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
