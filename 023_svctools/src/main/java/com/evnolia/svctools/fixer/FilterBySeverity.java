package com.evnolia.svctools.fixer;

/**
 *  A filter to select EdxMessage objects, or objects of descendants
 * of EdxMessage, of a certain severity.
 */
public class FilterBySeverity
    extends FilterBySeverityActivity
{
    private static final String CVS = "@(#) $RCSfile: FilterBySeverity.java,v $ $Revision: 1.3 $\n";
    static final long serialVersionUID = 1L;

    // cached class object for EdxMessage, loaded on first use
    private static Class edxMessageClass; 
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the constructor need
     * not declare ClassNotFoundException.
     */
    static Class loadClass(String classNameS)
    {
	try{ return Class.forName(classNameS); }
	catch(ClassNotFoundException cnfe)
	    { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }

    /**
     * Selects messages of the given severity. The class filter is always EdxMessage, so any
     * descendant of EdxMessage also passes.
     */
    public FilterBySeverity( SeverityEnum se )
    {
	super(se, (edxMessageClass==null ? 
		   edxMessageClass = loadClass("com.evnolia.svctools.fixer.EdxMessage") :
		   edxMessageClass));
    }
}
