/*
 * Makes the domain tag field behave like a link: the cursor turns to a hand while it is over the
 * field, and a click opens the owning CockpitGui's system description dialog.
 */
package com.evnolia.svctools.cockpit;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class DomainTagMouseListener extends MouseAdapter {
    private final CockpitGui gui;
    
    public void mouseEntered(MouseEvent ev) {
        gui.manageDomainTagJTF.setCursor(
                Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }
    
    public void mouseExited(MouseEvent ev) {
        gui.manageDomainTagJTF.setCursor(Cursor.getDefaultCursor());
    }
    
    public void mouseClicked(MouseEvent ev) {
        // Clicks are ignored while the menu tracker is active.
        if (!gui.menuTracker.isActive())
            gui.displaySysDescDialog();
    }
    
    DomainTagMouseListener(final CockpitGui owner) {
        gui = owner;
        init(owner);
    }
    
    private final void init(final CockpitGui gui) {
    }
    
}
