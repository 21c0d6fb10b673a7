package com.evnolia.svctools.fixer;

/*
 * @(#) $RCSfile: AlwaysThere.java,v $ $Revision: 1.5 $\n
 *
 */

/** <code>AlwaysThere</code> is a null implementation of {@link TestSymptom}.
  */
public final class AlwaysThere extends TestSymptom {
	private static final String	CVS	=
		"@(#) $RCSfile: AlwaysThere.java,v $ $Revision: 1.5 $\n";	// CVS ID

	// Default serial UID
	static final long serialVersionUID = 1;

    /** Throws RuntimeException; this method is not meant to be called.
      */
    public TestSymptomResponse isSymptomThere() {
		throw new RuntimeException(
			"SW: AlwaysThere.isSymptomThere() should not be called!"
		);
    }
}
