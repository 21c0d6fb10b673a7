// Stand-in for the classes of the Microsoft Java VM (com.ms.*), which no registry serves:
// the system clipboard, handed on to AWT's.
package com.ms.wfc.app;

import java.awt.Toolkit;
import java.awt.datatransfer.Transferable;

public final class Clipboard {
    private Clipboard() {
    }

    /** What the system clipboard holds, or null if it holds nothing. */
    public static DataObject getDataObject() {
        Transferable t = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
        return t == null ? null : new DataObject(t);
    }
}
