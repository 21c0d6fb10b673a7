package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/*
 * @(#) $RCSfile: AssertionResult.java,v $ $Revision: 1.4 $\n
 *
 */

/** The results of a single assertion are represented by objects
  * from concrete subclasses of <code>AssertionResult</code>.
  */
public abstract class AssertionResult extends Voucher {
	private static final String	CVS	=
		"@(#) $RCSfile: AssertionResult.java,v $ $Revision: 1.4 $\n";
		// CVS ID

	// Default serial UID
	static final long serialVersionUID = 1;

/*
 * An assertion has a premise, a managed item, and an attribute,
 * plus the expected and actual objects and the relation between them.
 */
	private String premiseS;
	private String managedItemS;
	private String attributeS;
	private Object expectedO;
	private Object actualO;
	private ExpectedActualEnum relationEAE;
	private AssertionResultEnum resultARE;

    /** Whether or not the assertion holds, i.e. the result is
	  * <code>AssertionResultEnum.HOLDS</code>.
	  */
    public final boolean holds() {
		return resultARE.equals(AssertionResultEnum.HOLDS);
    }

    /** Self-documenting text representation.
	  */
    public final String toString() {
		ResourceBundle rb = Pkg.getRB();

		if (actualO == null) {
			actualO = rb.getString("ar_actual_null");
		}

		Object[] oargs = {
			premiseS,
			managedItemS,
			attributeS,
			relationEAE.getString(),
			resultARE.getString(),
			expectedO.toString(),
			actualO.toString(),
			PublicUtil.LINE_SEPARATOR_S
		};

		return MessageFormat.format(
			rb.getString("assertion_result"),
			oargs
		);
    }

    /** Two results are equal when they are for the same managed item and
      * attribute.
      */
    public final boolean equals(Object obj) {
		boolean returnValue = false;

		if (obj instanceof AssertionResult) {
			AssertionResult ar = (AssertionResult) obj;
			if (	managedItemS.equals(ar.getManagedItem()) &&
					attributeS.equals(ar.getAttribute())
			) {
				returnValue = true;
			}
		}
		return returnValue;
    }

    /** Non-<code>null</code> alias of the managed item on which
	  * the assertion has been made.
      */
    public String getManagedItem() {
		return managedItemS;
    }

    /** Non-<code>null</code> alias of the attribute to which
	  * the assertion has been made.
      */
    public String getAttribute() {
		return attributeS;
    }

    /** Return a copy of the current result value.
      * @return A copy of the current result value.
      */
    public final AssertionResultEnum getPremiseValue() {
		return (AssertionResultEnum) resultARE.clone();
    }

    /** Return <code>true</code> when the premise is true.
      * @return <code>true</code> for any <code>AssertionResult</code>
      */
    public boolean isPremiseTrue() {
    	return true;
    }

    /** Evaluates the assertion represented by this
      * <code>AssertionResult</code>.
      */
    public abstract void evaluate()
		throws OutpostException;

/* --------------- PROTECTED ------------------------------- */

	/** Set the actual object and whether the assertion holds.
	  * @throws IllegalArgumentException if the actual object is
	  *                                  <code>null</code> or of a different
	  *                                  class than the expected object.
	  */
	protected final void setActualFavorable(Object obj, boolean favorable)
		throws IllegalArgumentException {

		PublicUtil.checkNull(
			obj,
			"AssertionResult.setActualFavorable()",
			"actual"
		);

		String expClass = expectedO.getClass().getName();
		String actClass = obj.getClass().getName();

		if (expClass.equals(actClass)) {
			actualO = obj;
			if (favorable) {
				resultARE.setValue(AssertionResultEnum.HOLDS);
			} else {
				resultARE.setValue(AssertionResultEnum.FAILS);
			}
		} else {
			throw new IllegalArgumentException(
				"SW: expected(" + expClass + ") and actual(" +
				actClass + ") objects are different classes"
			);
		}
	}

/* -------------------- PUBLIC CONSTRUCTORS ---------------- */

	/** Create a result for an assertion; none of the parameters may be
	  * <code>null</code>.  The relation is cloned.
	  */
	public AssertionResult(String premise,
					String managedItem,
					String attribute,
					Object expected,
					ExpectedActualEnum relation)
		throws IllegalArgumentException {

		PublicUtil.checkNull(
			premise,
			"AssertionResult constructor",
			"premise"
		);
		PublicUtil.checkNull(
			managedItem,
			"AssertionResult constructor",
			"managedItem"
		);
		PublicUtil.checkNull(
			attribute,
			"AssertionResult constructor",
			"attribute"
		);
		PublicUtil.checkNull(
			expected,
			"AssertionResult constructor",
			"expected"
		);
		PublicUtil.checkNull(
			relation,
			"AssertionResult constructor",
			"relation"
		);

		premiseS = premise;
		managedItemS = managedItem;
		attributeS = attribute;
		expectedO = expected;

		relationEAE = (ExpectedActualEnum) relation.clone();
		actualO = null;
		resultARE = new AssertionResultEnum(AssertionResultEnum.PREMISE_FALSE);
	}

	/** Calls the 5-parameter version with the bundle's "true" string
	  * as premise.
	  * @param managedItem Non-<code>null</code> alias of the
	  *                    managed item on which the assertion
	  *                    has been made.
	  * @param attribute Non- <code>null</code> alias of the
	  *                    attribute to which the assertion
	  *                    has been made.
	  * @param expected Non-<code>null</code> value that the assertion expects.
	  * @param relation The relation between <code>expected</code> and
	  *                 <code>actual</code>.  This parameter will
	  *                 be cloned.
	  * @throws IllegalArgumentException if a parameter is null.
      */
	public AssertionResult(String managedItem,
					String attribute,
					Object expected,
					ExpectedActualEnum relation)
		throws IllegalArgumentException {

		this(
			Pkg.getRB().getString("true"),
			managedItem,
			attribute,
			expected,
			relation
		);
	}
}
