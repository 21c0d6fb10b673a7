package com.evnolia.svctools.fixer;

/*
 * @(#) $RCSfile: CollectResult.java,v $ $Revision: 1.3 $\n
 *
 */

/** The results of collecting data from the managed system
  * are represented by objects
  * from concrete subclasses of <code>CollectResult</code>.
  * These objects are created by {@link CollectStep}
  * objects.
  */
public abstract class CollectResult extends Voucher {
	private static final String	CVS	=
		"@(#) $RCSfile: CollectResult.java,v $ $Revision: 1.3 $\n";	
					// CVS ID

	// Default serial UID
	static final long serialVersionUID = 1;

}
