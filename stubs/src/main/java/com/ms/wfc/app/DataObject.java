// Stand-in for the classes of the Microsoft Java VM (com.ms.*), which no registry serves:
// what the clipboard holds; a bitmap is offered when it holds an image.
package com.ms.wfc.app;

import com.ms.wfc.ui.Bitmap;

import java.awt.Image;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public class DataObject {
    private final Transferable contents;

    DataObject(Transferable contents) {
        this.contents = contents;
    }

    /** True if the data can be had as the class (only Bitmap is known). */
    public boolean getDataPresent(Class format) {
        return format == Bitmap.class && contents.isDataFlavorSupported(DataFlavor.imageFlavor);
    }

    /** The data as the class (only Bitmap is known), or null. */
    public Object getData(Class format) {
        if (!getDataPresent(format))
            return null;
        try {
            return new Bitmap((Image) contents.getTransferData(DataFlavor.imageFlavor));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the clipboard image", e);
        }
    }
}
