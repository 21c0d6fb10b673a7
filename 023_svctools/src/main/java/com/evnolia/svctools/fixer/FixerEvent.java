package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.EventObject;

/**
 *
 *  When the state of expert or diagnostic-step processing changes, a FixerEvent is generated.  
 * The source object in a FixerEvent can be of 
 * type Expert or DiagStep.  The eventCode, "comment", and fixerSuspending 
 * fields in the event are used to communicate status between the Fixer 
 * and its caller.
 *
 */
public final class FixerEvent
    extends EventObject
{
    private static final String CVS = "@(#) $RCSfile: FixerEvent.java,v $ $Revision: 1.4 $\n";
    static final long serialVersionUID = 1L;

    private String comment;
    private boolean fixerSuspending;
    private FixerEventEnum eventCode; 

    public String getComment() 
    { return comment; }

    public boolean isFixerSuspending() 
    { return fixerSuspending; }

    public FixerEventEnum getEventCode() 
    { return eventCode; }

    /**
     *  If the 'source' object is not an instance of Expert
     * or DiagStep, an IllegalArgumentException will be thrown.
     * @ param  source         the source of event; a reference to
     *                         the calling object (either Expert or 
     *                         DiagStep are allowed.)
     * @ param  eventCode      must not be null
     * @ param  comment        must not be null
     * @ param  fixerSuspending
     */
    public FixerEvent( Object source, 
		       FixerEventEnum eventCode,
		       String comment,
		       boolean fixerSuspending )
    {
	// super must come first. EventObject rejects a null source with IllegalArgumentException
	// before the type check below would dereference it.
	super(source);
	
	// Only Expert and DiagStep sources are accepted, including their subclasses. Anything else
	// fails with a localized message naming the offending class.
	if( !(source instanceof Expert) &&
            !(source instanceof DiagStep) ) {
	    Object replArray[] = {source.getClass().getName()};
	    throw new IllegalArgumentException
		( MessageFormat.format(Pkg.getRB().getString("fixer_event_bad_object"), replArray) );
	}

	// The null checks follow the source check, so a bad source is reported first.
	PublicUtil.checkNull( eventCode, "FixerEvent constructor", "eventCode" );
	PublicUtil.checkNull( comment, "FixerEvent constructor", "comment" );

	this.comment = comment;
	this.fixerSuspending = fixerSuspending;
	this.eventCode = eventCode;
    }
}
