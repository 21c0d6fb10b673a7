package com.evnolia.svctools.fixer;

/*
 * @(#) $RCSfile: AssertionResultEnum.java,v $ $Revision: 1.5 $\n
 *
 */

/** The result of an assertion: its premise is false, it fails,
  * or it holds.
  */
public class AssertionResultEnum extends PkgEnum {
	private static final String CVS =
		"@(#) $RCSfile: AssertionResultEnum.java,v $ $Revision: 1.5 $\n";	
							// CVS ID

    private static final short MIN_VALUE = 830;
    private static final short MAX_VALUE = 832;

    /** Initial value of a new result.
      */
    public static final short PREMISE_FALSE = 830;
    public static final short FAILS = 831;
    public static final short HOLDS = 832;

    // Default serial UID
    private static final long serialVersionUID = 1;

    /** Makes a new object which is semantically equivalent to
      * this one.
      */
    public Object clone() {
		return new AssertionResultEnum(this.getValue());
    }

    /** Create a new AssertionResultEnum with a specified value.
      * @param value Identifies the new object among the AssertionResultEnum
      *              values.
      */
    public AssertionResultEnum(short value) {
		super(
			value,
			MIN_VALUE,
			MAX_VALUE
		);
	}
}
