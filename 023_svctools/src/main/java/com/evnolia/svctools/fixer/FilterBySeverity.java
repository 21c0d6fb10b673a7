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

    /**
     * Selects messages of the given severity. The class filter is always EdxMessage, so any
     * descendant of EdxMessage also passes.
     */
    public FilterBySeverity( SeverityEnum se )
    {
	super(se, EdxMessage.class);
    }
}
