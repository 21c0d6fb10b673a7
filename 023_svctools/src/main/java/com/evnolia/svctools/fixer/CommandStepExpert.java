/*
 * Wraps the panel built by the SimpleExpert superclass inside this expert, which then serves as
 * the GUI panel.
 */
package com.evnolia.svctools.fixer;

import java.awt.Panel;

public class CommandStepExpert extends SimpleExpert {
	private static final String CVS = "@(#) $RCSfile: CommandStepExpert.java,v $ $Revision: 1.3 $\n";

    static final long serialVersionUID = 1;

	protected Panel buildGUI() {
	    Panel parentP = super.buildGUI();
	    add(parentP);
		return this;
	}
}
