package com.evnolia.svctools.fixer;

import com.objectspace.jgl.UnaryPredicate;

/**
 *  A filter to select EdxMessage objects, or objects of descendants
 * of EdxMessage, of a certain severity and class.
 */
public class FilterBySeverityActivity
    implements UnaryPredicate
{
    private static final String CVS = "@(#) $RCSfile: FilterBySeverityActivity.java,v $ $Revision: 1.5 $\n";
    static final long serialVersionUID = 1L;

    private short severityValue;  // of EdxMessage; stored as a short
    private Class classInfoC;     // see isInstance() method of class Class,
    				  // used as a version of instanceof.

    public boolean execute( Object obj )
    {
	// Returns false for anything that is not an EdxMessage, has another severity, or is not an
	// instance of classInfoC. A failed cast or other exception goes to Pkg.swThrowable instead of
	// escaping from here.
	boolean selectedB = false;

	try{
	    EdxMessage fn = (EdxMessage)obj;
	    if( fn.getSeverity().equals(severityValue) ) {
		// return true only if the element is of the class
		// the filter was constructed for
		selectedB = classInfoC.isInstance(fn);
	    }
	}
	catch(Exception e){ Pkg.swThrowable(e); }
	
	return selectedB;
    }

    /**
     * @ param  severityE  only EdxMessage objects with
     *                     this severity will pass the filter
     * @ param  classInfoC  only EdxMessage objects
     *                      which are an instance of this class, or
     *                      of a descendant, will pass the filter
     */
    public FilterBySeverityActivity( SeverityEnum severityE, Class classInfoC )
    {
	// Only the short value is kept, so later setValue calls on severityE do not change this
	// filter. A null severityE fails here.
	severityValue = severityE.getValue();
	this.classInfoC = classInfoC;
    }
}
