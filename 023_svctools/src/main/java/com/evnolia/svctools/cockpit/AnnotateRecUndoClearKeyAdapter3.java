package com.evnolia.svctools.cockpit;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Any key typed here empties the owner's undo buffer, discarding earlier undo state.
 */
class AnnotateRecUndoClearKeyAdapter3 extends KeyAdapter {

        private final AnnotateRec owner;

		public void keyTyped(KeyEvent ev) {
		      owner.undoBuf.clear();
        }//end keyTyped()
        
        AnnotateRecUndoClearKeyAdapter3(AnnotateRec  owner_){
         super();
         owner = owner_;
        }//end constructor()

} // end class specification

//End of File
