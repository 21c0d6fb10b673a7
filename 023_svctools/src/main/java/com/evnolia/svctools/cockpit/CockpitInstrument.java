/*
 * Declares what a cockpit instrument supplies: a name, its Swing component and a small icon path.
 */
package com.evnolia.svctools.cockpit;

import javax.swing.JComponent;

interface CockpitInstrument {

   String CVS = "@(#) $RCSfile: CockpitInstrument.java,v $ $Revision: 1.2 $\n";

   String getName();

   JComponent getInstrument();

   String getSmallIconPath();

}
