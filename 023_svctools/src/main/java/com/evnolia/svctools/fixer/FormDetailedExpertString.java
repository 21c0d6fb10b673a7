package com.evnolia.svctools.fixer;

import com.objectspace.jgl.SList;
import com.objectspace.jgl.UnaryFunction;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Unary function that formats an Expert object into a detailed
 * String built from the "detailed_expert" resource.
 *
**/
public final class FormDetailedExpertString implements UnaryFunction{

    private static final String CVS = "@(#) $RCSfile: FormDetailedExpertString.java,v $ $Revision: 1.3 $\n";


    /**  Produces a String representation of a Expert object.
     *
     * @param   object An Expert.
     *
     * @return String representation of the Expert object.
     *
     * @exception ClassCastException if object is not an Expert.
    **/
    public Object execute (final Object object) {
	ResourceBundle rb = Pkg.getRB();
	final Expert expert = (Expert) object;
	final String diagStepsS =
	    convertSListOfStrings (expert.getDiagStepNames());
	final String expertsS =
	    convertSListOfStrings (expert.getPreconditionExperts());
	final Object[] args = {
	    expert.getObjectName(),
	    expert.getExpertSummary(),
	    expertsS,
	    diagStepsS,
	};
	return MessageFormat.format (rb.getString("detailed_expert"), args);
    }


    /**
     * Constructs a String from a SList of Strings.
     * @param   source  An SList containing Strings.
     * @return Strings from the SList on a line, separated by comma.
    **/
    private String convertSListOfStrings (final SList source) {
	String resultS;
	if (source == null)
	    resultS = "";
	else {
	    // source not null; iterate through it to build up string
	    final Enumeration values = source.elements();
	    final StringBuffer resultSB = new StringBuffer();
	    boolean first = true;
	    while (values.hasMoreElements()) {
		String nextValueS;
		try {
		    nextValueS = (String) values.nextElement();
		}
		catch (ClassCastException ex) {
		    final Object[] args = { ex.toString() };
		    nextValueS = MessageFormat.format
			(Pkg.getRB().getString("non_string_in_slist"),
			 args);
		}
		if (first)
		    // first time
		    resultSB.append (nextValueS);
		else
		    resultSB.append (("," + " " + nextValueS));
		first = false;
	    }
	    resultS = resultSB.toString();
	}
	return resultS;
    }


    static final long serialVersionUID = 1L;


}
///////////////////////////////////////////////////////////////////////////////
