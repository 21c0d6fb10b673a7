/*
 * Connects the iconify event of a tool's internal frame to the cockpit, which is reached through
 * the init deputy passed in at construction.
 */
package com.evnolia.svctools.cockpit;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

class ToolFrameIconifyListener extends InternalFrameAdapter {
    private final CockpitGui.InitDeputy deputy;

    private final CockpitGui gui;

    /**
     * Iconifying the frame makes the tool display select its last entry.
     */
    public void internalFrameIconified(InternalFrameEvent ev) {
        gui.toolDisplay.selectLast();
    }

    ToolFrameIconifyListener(CockpitGui.InitDeputy owner) {
        deputy = owner;
        // The cockpit is read from the deputy only once, here, so a later change to deputy.cockpit
        // does not reach this listener.
        gui = deputy.cockpit;
        init(owner);
    }

    private final void init(final CockpitGui.InitDeputy deputy) {
    }
}
