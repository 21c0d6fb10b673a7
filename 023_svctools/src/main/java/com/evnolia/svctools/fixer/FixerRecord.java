/*
 * Keeps the record of one expert run: vouchers are pushed onto the front of a list, and expert
 * variables are held in an ExpertVariableList. Lookups match vouchers with MatchVoucher by class
 * name, symptom and source host, which defaults to the thread's symptom outpost; a lookup that
 * finds nothing throws UndefinedException. getSummary tries six severity filters in turn and
 * formats the first non-empty selection between start and end headers. clear resets both lists,
 * and the constructor relies on it to create them.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.InputIterator;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.UnaryPredicate;
import com.objectspace.jgl.algorithms.Filtering;
import com.objectspace.jgl.algorithms.Finding;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 *   A list of VoucherEdxMessages observed during an expert's run,
 * and a list of variables an expert can use to store information.
 * 
 */
public final class FixerRecord
    implements Serializable
{
    private static final String CVS = "@(#) $RCSfile: FixerRecord.java,v $ $Revision: 1.6 $\n";
    static final long serialVersionUID = 1L;

    /**
     * Newest voucher first, because each one is added with pushFront.
     */
    private SList voucherSL;


    private ExpertVariableList evl;

    /**
     * Replaces both lists with new empty ones; the constructor calls it, so neither field is ever
     * null afterwards.
     */
    public void clear()
    {
	voucherSL = new SList();

	evl = new ExpertVariableList();
    }
    
    public void addVoucherEdxMessage( VoucherEdxMessage v )
	{ voucherSL.pushFront( v ); }

    /**
     * Hands out a clone rather than the field itself.
     */
    public SList getVoucherEdxMessageList()
	{ return (SList)voucherSL.clone(); }


    /**
     *  Returns the first matching voucher.
     *  Throws UndefinedException if the voucher does not occur
     * in the FixerRecord.
     */
    public VoucherEdxMessage getVoucher
                                ( String edxClassNameS, 
                                  String symptS, 
			          HostAddr sourceHostAddr )
                                throws UndefinedException
    {
	MatchVoucher mv = new MatchVoucher(
						edxClassNameS, 
				                symptS, 
		        		        sourceHostAddr);
	// findIf scans from the front; since vouchers are pushed to the front, the most recently added
	// match is the one returned.
	InputIterator it = Finding.findIf(voucherSL, mv);
	if( it.atEnd() ) 
	{
	    Object replArray[] =
		{edxClassNameS, symptS, sourceHostAddr.toString()};
	    throw new UndefinedException
	    	(MessageFormat.format(Pkg.getRB().getString("get_voucher_except"),
				      replArray ));
	}

	return (VoucherEdxMessage)it.get();
    }
    /**
     * Uses ThreadEnv.getSymptomOutpost() as the source host.
     */
    public VoucherEdxMessage getVoucher( String edxClassNameS, 
                                         String symptS )
                                throws UndefinedException
    	{ return getVoucher( edxClassNameS, 
	                     symptS, 
                             ThreadEnv.getSymptomOutpost() ); }

    /**
     *  @ return a non-empty list of matching vouchers. (throws
     *          UndefinedException if no vouchers match.)
     */
    public SList getVouchers( String edxClassNameS,
                              String symptS, 
			      HostAddr sourceHostAddr )
                                throws UndefinedException
    {
	MatchVoucher mv = new MatchVoucher(
			edxClassNameS, 
	                symptS, 
                        sourceHostAddr);
    
	
	// The selection keeps list order, so the newest matching voucher comes first.
	SList vSL = (SList)Filtering.select(voucherSL, mv);
	
	// An empty selection throws instead of returning an empty list, so a caller never receives
	// size 0.
	if( vSL.size()==0 )
	{
	    Object replArray[] =
		{edxClassNameS, symptS, sourceHostAddr.toString()};
	    throw new UndefinedException
	    	(MessageFormat.format(Pkg.getRB().getString("get_voucher_except"),
				      replArray ));
	}
	return vSL;
    }

    public SList getVouchers( String edxClassNameS,
                              String symptS )
                                throws UndefinedException
	{ return getVouchers(edxClassNameS,
			     symptS, 
			     ThreadEnv.getSymptomOutpost());}

    /**
     *  Returns the value of the named expert variable.
     */
    public Object getExpertVariable( String nameS )
			throws UndefinedException 
    { return evl.getValue( nameS );}

    /**
     * Forwards straight to the variable list; its behavior on an existing name is decided there.
     */
    public void setExpertVariable( String nameS, Object value )
    { evl.setValue( nameS, value); }


    /**
     * @ return  the selected vouchers of the first severity
     *           (300, 301, 302) that has any, EMSuggest
     *           vouchers taking priority over other EdxMessages;
     *           or the "no_summary_s" resource string if none
     *           were selected.
     */
    public String getSummary() 
    {
	// Order matters: ERR, WRN, then INF restricted to EMSuggest, then the same three for any
	// EdxMessage. For example, with one WRN plain EdxMessage and one INF EMSuggest, the INF
	// EMSuggest is returned, because the third filter matches before any general filter runs.
	try{
	    String sumS;
	    // All three filters select the EMSuggest class.
	    sumS = getByFilter( new FilterBySeverityActivity(
		          new SeverityEnum(SeverityEnum.ERR),
		          EMSuggest.class ));
	    if( sumS!=null ) 
		{ return sumS; }

	    sumS = getByFilter( new FilterBySeverityActivity(
                      new SeverityEnum(SeverityEnum.WRN),
                      EMSuggest.class ));
	    if( sumS!=null ) 
		{ return sumS; }

	    sumS = getByFilter( new FilterBySeverityActivity(
                      new SeverityEnum(SeverityEnum.INF),
                      EMSuggest.class ));
	    if( sumS!=null ) 
		{ return sumS; }
                        
            // FilterBySeverity fixes the class to EdxMessage, so any voucher of this severity
            // passes.
            sumS = getByFilter( new FilterBySeverity(
                        new SeverityEnum(SeverityEnum.ERR)) );
	    if( sumS!=null ) 
		{ return sumS; }

	    sumS = getByFilter( new FilterBySeverity(
                        new SeverityEnum(SeverityEnum.WRN)) );
	    if( sumS!=null ) 
		{ return sumS; }

	    sumS = getByFilter( new FilterBySeverity(
                        new SeverityEnum(SeverityEnum.INF)) );
	    if( sumS!=null ) 
		{ return sumS; }
	}
	catch(Exception e)
	    { Pkg.swThrowable(e); }

	// Also reached if Pkg.swThrowable returns after an exception in one of the filters.
	return Pkg.getRB().getString("no_summary_s");
    }


    public String toString()
    {
	// Vouchers are listed newest first, followed by the variable list's own text.
	StringBuffer sb = new StringBuffer();
	ResourceBundle rb = Pkg.getRB();

	sb.append( rb.getString("header_voucher_edx_msgs")
		   + PublicUtil.LINE_SEPARATOR_S );
	VoucherEdxMessage fn;
	for( Enumeration e = voucherSL.elements(); 
	     e.hasMoreElements(); )
	{
	    fn = (VoucherEdxMessage)e.nextElement();
	    sb.append( fn + PublicUtil.LINE_SEPARATOR_S );
	}	

	sb.append( rb.getString("header_expert_var_list") 
		   + PublicUtil.LINE_SEPARATOR_S );
	sb.append( evl.toString() );

	
	return  sb.toString();
    }

    public FixerRecord()
	{ clear(); }

    /**
     * @ return String representation of selected elements
     *         or null if no elements are selected.
     */
    private String getByFilter( UnaryPredicate filter )
    {
	// Returns null when nothing matches, which tells getSummary to try its next filter.
	SList sl = (SList)Filtering.select( voucherSL, filter);
	if( sl.size()==0 ) {
	    return null;
	}

	StringBuffer sb = new StringBuffer();
	// Passed as the format argument, so the header texts can place line separators inside
	// themselves.
	Object replArray[] = { PublicUtil.LINE_SEPARATOR_S };
	ResourceBundle rb = Pkg.getRB();

	// print begin header
	sb.append( MessageFormat.format( rb.getString("fixer_start_summary"),
					replArray )
		   + PublicUtil.LINE_SEPARATOR_S );
	Enumeration e = sl.elements();
	while( e.hasMoreElements() ) {
	    sb.append( e.nextElement().toString() + PublicUtil.LINE_SEPARATOR_S );
	}
	// print end header
	sb.append( MessageFormat.format( rb.getString("fixer_end_summary"),
	                                replArray )
		   + PublicUtil.LINE_SEPARATOR_S ); 
	
	return sb.toString();
    }
}
