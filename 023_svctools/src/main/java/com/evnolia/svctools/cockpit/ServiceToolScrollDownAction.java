/*
 * Action that moves the owner's serviceToolVJSB scroll bar down by one block increment.
 */
package com.evnolia.svctools.cockpit;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ServiceToolScrollDownAction extends AbstractAction {
    private final CockpitGui gui;
    
    public void actionPerformed(ActionEvent ev) {
        // Example: a value of 30 with a block increment of 20 becomes 50; JScrollBar keeps the
        // value within its range, so repeated presses stop at the bottom.
        gui.serviceToolVJSB.setValue(
                gui.serviceToolVJSB.getValue() + 
                gui.serviceToolVJSB.getBlockIncrement(1));
    }
    
    ServiceToolScrollDownAction(CockpitGui owner, String name, Icon icon) {
        super(name, icon);
        gui = owner;
        init(owner, name, icon);
    }
    
    private final void init(final CockpitGui gui, String name, Icon icon) {
    }
    
}
