/*
 * Action that moves the owner's serviceToolVJSB scroll bar up by one block increment.
 */
package com.evnolia.svctools.cockpit;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ServiceToolScrollUpAction extends AbstractAction {
    private final CockpitGui gui;
    
    public void actionPerformed(ActionEvent ev) {
        // Example: a value of 50 with a block increment of 20 becomes 30; JScrollBar clamps any
        // result below its minimum.
        gui.serviceToolVJSB.setValue(
                gui.serviceToolVJSB.getValue() - 
                gui.serviceToolVJSB.getBlockIncrement(-1));
    }
    
    ServiceToolScrollUpAction(CockpitGui owner, String name, Icon icon) {
        super(name, icon);
        gui = owner;
        init(owner, name, icon);
    }
    
    private final void init(final CockpitGui gui, String name, Icon icon) {
    }
    
}
