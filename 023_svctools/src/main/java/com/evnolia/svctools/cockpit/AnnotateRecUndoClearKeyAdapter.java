/*
 * Key listener that empties the owning AnnotateRec's undoBuf on every typed key, so the buffer is
 * cleared whenever typing happens.
 */
package com.evnolia.svctools.cockpit;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class AnnotateRecUndoClearKeyAdapter extends KeyAdapter {
        private final AnnotateRec owner;

		public void keyTyped(KeyEvent ev){
		      owner.undoBuf.clear();
        }//end keyTyped()
        AnnotateRecUndoClearKeyAdapter(AnnotateRec  owner_){
         super();
         owner = owner_;
        }

} // end class specification

//End of File
