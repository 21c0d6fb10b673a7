package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 *
 * When the Fixer finishes expert processing, or after resuming from a 
 * suspension it returns the combination of:
 * <ul>
 *    <li>the outcome of its processing for an Expert
 *          (or expert manager).</li>
 *    <li> an optional additional piece of data to further explain
 *          the outcome.</li>
 * </ul>
 * 
 */
public final class FixerResult
    extends Voucher
{
    private static final String CVS = "@(#) $RCSfile: FixerResult.java,v $ $Revision: 1.4 $\n";
    static final long serialVersionUID = 1L;

    private ExpertRtnEnum result;
    private Object supplement;

    public ExpertRtnEnum getResult()
	{ return result; }
    public Object getSupplement()
	{ return supplement; }

    /**
     *  Returns true if and only if the 'result' id's are identical.
     *  Ignores the 'supplement'.
     */
    public boolean equals(Object o)
    {
	boolean b = false;

	if( o instanceof FixerResult )
	{
	    FixerResult fr = (FixerResult)o;
	    // Only the result codes are compared, so results with different supplements are equal.
	    b = result.equals(fr.getResult());
	}

	return b;
    }

    public String toString()
    {
	ResourceBundle rb = Pkg.getRB();

	String suppS;
	// A null supplement is shown as the "fixer_result_no_details" resource text rather than
	// "null".
	if( supplement==null ) {
	    suppS = rb.getString("fixer_result_no_details");
	}
	else {
	    suppS = supplement.toString();
	}

	Object replArray[] = { result.getString(), 
	                       suppS, 
			       PublicUtil.LINE_SEPARATOR_S };

	return MessageFormat.format( rb.getString("fixer_result_to_string"),
				     replArray );
    }


    public FixerResult( ExpertRtnEnum result, Object supplement )
    { 
	// result is cloned so later setValue calls on the caller's enum do not alter this result. A
	// null result fails here. The supplement is stored as given.
	this.result = (ExpertRtnEnum)result.clone();
	this.supplement = supplement;
    }

}
