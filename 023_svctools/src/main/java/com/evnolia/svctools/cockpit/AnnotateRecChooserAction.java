/*
 * Action listener that, on each event, passes a new ChooserDeputy of its owning AnnotateRec to
 * TrustedCodeStrategy.runit together with a label string.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AnnotateRecChooserAction implements ActionListener {
        private final AnnotateRec owner;

        public void actionPerformed(ActionEvent ev) {
            // A fresh deputy is created per event and bound to owner through the owner.new
            // inner-class syntax.
            TrustedCodeStrategy.
                runit(owner.new ChooserDeputy(),
                      "AnnotateRec.ChooserDeputy()");
        }//end actionPerformed()
        AnnotateRecChooserAction(AnnotateRec  owner_){
         super();
         owner = owner_;
        }

} // end class specification

//End of File
