package com.evnolia.svctools.fixer;

import com.objectspace.jgl.UnaryFunction;

/**
 * Unary function that formats an Expert object into a single-line
 * String, consisting of the expert name.
 * 
**/
public final class FormSummaryExpertString implements UnaryFunction{

    private static final String CVS = "@(#) $RCSfile: FormSummaryExpertString.java,v $ $Revision: 1.3 $\n";


    /**  Produces a String representation of an Expert object.
     *
     * @param object an Expert.
     * @return String representation of the Expert object.
     *		It is the value returned from its getObjectName method.
     *
     * @exception ClassCastException if object is not an Expert.
    **/
    public Object execute (final Object object) {
	return (((Expert)object).getObjectName());
    }


    static final long serialVersionUID = 1L;


}
///////////////////////////////////////////////////////////////////////////////
