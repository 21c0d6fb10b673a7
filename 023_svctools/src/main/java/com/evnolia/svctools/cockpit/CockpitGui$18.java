package com.evnolia.svctools.cockpit;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CockpitGui$18 extends MouseAdapter {
    private final CockpitGui gui;
    
    /**
     * The hand cursor marks the domain tag field as clickable.
     */
    public void mouseEntered(MouseEvent ev) {
        gui.manageDomainTagJTF.setCursor(
                Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }
    
    public void mouseExited(MouseEvent ev) {
        gui.manageDomainTagJTF.setCursor(Cursor.getDefaultCursor());
    }
    
    /**
     * Clicks are ignored while a menu is active, so the dialog never opens over an open menu.
     */
    public void mouseClicked(MouseEvent ev) {
        if (!gui.menuTracker.isActive())
            gui.displaySysDescDialog();
    }
    
    CockpitGui$18(final CockpitGui gui__) {
        gui = gui__;
        init(gui__);
    }
    
    private final void init(final CockpitGui gui) {
    }
    
}
