package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/*
 * @(#) $RCSfile: ClassExpert.java,v $ $Revision: 1.5 $\n
 *
 */

/** An Expert whose diagnostic steps are loaded by class name.
  */
public abstract class ClassExpert extends Expert {
	private static final String	CVS	=
		"@(#) $RCSfile: ClassExpert.java,v $ $Revision: 1.5 $\n";	
							// CVS ID

	// Default serial UID
	static final long serialVersionUID = 1;

    /** The class name of this object.
      */
    public final String getObjectName() {
		return getClass().getName();
    }

    /* Resolve the class name of the getDiagStepNames list at the
     * specified index into a newly constructed DiagStep.  Returns
     * null if there is no list or no entry at that index.
     */
    public final DiagStep getDiagStepObject(int seqNo)
		throws FixerException {

		DiagStep returnValue = null;

		try {
			SList ds = getDiagStepNames();
			if (ds != null) {
				returnValue = loadDiagStep(ds.at(seqNo));
			}
		} catch (IndexOutOfBoundsException iobe) {
			// Doesn't exist, so return null.
		}

		return returnValue;
    }

    /* ------------------ PRIVATE --------------------- */

    /* Resolve a class name, normally from the getDiagStepNames list,
     * into a newly constructed DiagStep.  Throws a FixerException if
     * the name is not a String or the class cannot be loaded as a
     * DiagStep.
     */
    private DiagStep loadDiagStep(Object stepObject)
		throws FixerException {

		ResourceBundle rb = Pkg.getRB();

		Object[] oargs = {
			null,
			getObjectName(),
			PublicUtil.LINE_SEPARATOR_S
		};

		String stepName = null;
		try {
			stepName = (String) stepObject;
		} catch (ClassCastException cce) {
			oargs[0] = stepObject.getClass().getName();

			throw new FixerException(
				MessageFormat.format(
					rb.getString("fixer_diag_step_not_string"),
					oargs
				)
			);
		}

		try {
			return (DiagStep) Class.forName(stepName).newInstance();

		} catch (Exception e) {
			throw getDiagStepException(stepName, getObjectName(), e);

		} catch (NoSuchMethodError nsme) {
			throw getDiagStepException(stepName, getObjectName(), nsme);
		}
    }

    /*
     * Translate the various exceptions that can arise from
     * <code>(DiagStep) Class.forName(stepName).newInstance()</code>
     * into a FixerException.
     */
    private FixerException getDiagStepException(
			String stepName,
			String objName,
			Throwable thrown)
		{

		ResourceBundle rb = Pkg.getRB();

		Object[] oargs = {
			stepName,
			objName,
			PublicUtil.LINE_SEPARATOR_S
		};

		String excMsg = null;

		if (thrown instanceof ClassCastException) {
			oargs = new Object[2];
			oargs[0] = stepName;
			oargs[1] = objName;

			excMsg = MessageFormat.format(
				rb.getString("fixer_diag_step_not_diag_step"),
				oargs
			);

		} else if (thrown instanceof ClassNotFoundException) {
			excMsg = MessageFormat.format(
			 	rb.getString("fixer_diag_step_not_found"),
				oargs
			);

		} else if (thrown instanceof InstantiationException) {
			excMsg = MessageFormat.format(
				rb.getString("fixer_diag_step_instantiation_exc"),
				oargs
			);

		} else if (thrown instanceof IllegalAccessException) {
			oargs = new Object[2];
			oargs[0] = stepName;
			oargs[1] = objName;

			excMsg = MessageFormat.format(
				rb.getString("fixer_diag_step_illegal_access"),
				oargs
			);

		} else if (thrown instanceof NoSuchMethodError) {
			oargs = new Object[2];
			oargs[0] = stepName;
			oargs[1] = objName;

			excMsg = MessageFormat.format(
				rb.getString("fixer_diag_step_no_construct"),
				oargs
			);

		} else if (thrown instanceof UndefinedException) {
			oargs = new Object[4];
			oargs[0] = stepName;
			oargs[1] = thrown.getMessage();
			oargs[2] = objName;
			oargs[3] = PublicUtil.LINE_SEPARATOR_S;

			excMsg = MessageFormat.format(
				rb.getString("fixer_diag_step_undefined_exc"),
				oargs
			);
		} else {
			oargs = new Object[4];
			oargs[0] = stepName;
			oargs[1] = thrown.toString();
			oargs[2] = objName;
			oargs[3] = PublicUtil.LINE_SEPARATOR_S;

			excMsg = MessageFormat.format(
				rb.getString("fixer_diag_step_construct_exc"),
				oargs
			);
		}

		if (excMsg == null) {
			// SW: This should never happen.
			excMsg = "SW:  unknown exception in Fixer.loadDiagStep()";
		}

		return new FixerException(excMsg);
    }
}
