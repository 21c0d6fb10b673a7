/*
 * Same as AnnotateRecUndoClearKeyAdapter: each key typed clears the owning AnnotateRec's undoBuf;
 * only the class name differs.
 */
package com.evnolia.svctools.cockpit;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class AnnotateRecUndoClearKeyAdapter2 extends KeyAdapter {

        private final AnnotateRec owner;

		public void keyTyped(KeyEvent ev){
		      owner.undoBuf.clear();
        }//end keyTyped()
        AnnotateRecUndoClearKeyAdapter2(AnnotateRec  owner_){
         super();
         owner = owner_;
        }

} // end class specification

//End of File
