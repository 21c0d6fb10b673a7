package com.evnolia.svctools.cockpit;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

class CockpitGui$20 extends InternalFrameAdapter {
    private final CockpitGui.InitDeputy deputy;

    private final CockpitGui gui;

    /**
     * Iconifying the frame makes the tool display select its last entry.
     */
    public void internalFrameIconified(InternalFrameEvent ev) {
        gui.toolDisplay.selectLast();
    }

    CockpitGui$20(CockpitGui.InitDeputy deputy_) {
        deputy = deputy_;
        // this$0 is the CockpitGui that encloses the deputy.
        gui = deputy.this$0;
        init(deputy_);
    }

    private final void init(final CockpitGui.InitDeputy deputy) {
    }
}
