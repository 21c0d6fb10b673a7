/*
 * Action that moves the owner's localToolHJSB scroll bar back by one block increment.
 */
package com.evnolia.svctools.cockpit;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class LocalToolScrollLeftAction extends AbstractAction {
    private final CockpitGui gui;
    
    public void actionPerformed(ActionEvent ev) {
        // Example: a value of 50 with a block increment of 20 becomes 30; JScrollBar clamps any
        // result below its minimum.
        gui.localToolHJSB.setValue(
                gui.localToolHJSB.getValue() - 
                gui.localToolHJSB.getBlockIncrement(-1));
    }
    
    LocalToolScrollLeftAction(CockpitGui owner, String name, Icon icon) {
        super(name, icon);
        gui = owner;
        init(owner, name, icon);
    }
    
    private final void init(final CockpitGui gui, String name, Icon icon) {
    }
    
}
