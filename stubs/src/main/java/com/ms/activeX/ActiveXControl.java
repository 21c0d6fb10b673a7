// Stand-in for the classes of the Microsoft Java VM (com.ms.*), which no registry serves:
// an ActiveX control shown as an AWT component. No ActiveX host exists here: the control is an
// empty panel, created at once.
package com.ms.activeX;

import java.awt.Panel;

public class ActiveXControl extends Panel {
    private static final long serialVersionUID = 1L;

    /** Adds the listener and tells it the control is created. */
    public void addActiveXControlListener(ActiveXControlListener listener) {
        listener.controlCreated(this);
    }
}
