package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class ScavengeFilter extends AbstractDirectoryFilter implements Serializable {

    /**
     * 7 * 24 * 3600 * 1000 = 604,800,000 ms.
     */
    public static final long DAYS_7_IN_MSEC   = 604800000L;    // Duration in milliseconds for 7 days.
    /**
     * 365 * 86,400,000 = 31,536,000,000 ms, beyond int range, so the L suffix is needed.
     */
    public static final long DAYS_365_IN_MSEC = 31536000000L;  // Duration in milliseconds for 365 days.

    public static final byte[] ALLOPS = { 0 };

    protected static final long serialVersionUID = 1000000L;

    /**
     * Both limits stay null until init() or modifyCriteria() calls setDefDateLimits().
     */
    private Date m_oneWeekOld;
    private Date m_oneYearOld;

	public ScavengeFilter( FilterDescriptor fd ) {
		super( fd, ALLOPS );

		m_oneWeekOld = null;
		m_oneYearOld = null;
	}

	/**
	 *  Evaluate whether entry is a CONFIG entry, a CETN entry from the past
	 *  365 days or an entry from the past 7 days, and is analyzable.
	 *
	 *@param  f  Entry to evaluate based on attributes.
	 *@return    Entry scavengeable value.
	 */
	public boolean test( Filterable f ) {
		EventDescriptor ed     = ( EventDescriptor )f;
		int entryType          = ed.getEntryType();
		DESTAChron entryCalendar = ed.getEntryCalendar();
		boolean returnValue    = false;

		// Config entries pass at any age, type 120 (CETN in Filter_ET_Keywords) within 365 days,
		// and any other type within 7 days. All of them must also be analyzable. Any exception is
		// logged and the entry is rejected.
		try {
			//
			// Either a CONFIG entry or an entry newer than 7 days/365 days
			//
			if ( Entry_Type_Support.isConfigEntry( entryType ) ||
			     ( entryCalendar != null &&
			       ( ( entryType == 120 && entryCalendar.after( m_oneYearOld ) ) ||
			         entryCalendar.after( m_oneWeekOld ) ) ) ) {
				//
				// And, the entry is currently flagged analyazable.
				//
				if ( ed.isAna() ) {
					returnValue = true;
				}
			}
		}
		catch ( Exception e ) {
			DESTALog.logItem( "ScavengeFilter.test", e, 2 );
		}

		return returnValue;
	}
	
	@SuppressWarnings("deprecation")
	public void modifyCriteria(Criteria parent){
		Criteria ci = newCriteria(parent,"commonFields");
		// The limits are recomputed from the current time on every call, so each query gets a
		// fresh window.
		setDefDateLimits();
		// Matches analyzable entries only: config entry types of any age, type 120 from the last
		// 365 days, or entries from the last 7 days.
		ci.add(Restrictions.eq("anaValue", true));
		ci.add(
				Restrictions.or(
						Restrictions.in("entryType",Entry_Type_Support.CONFIG_ENTRY_TYPES) ,
						Restrictions.or(
								Restrictions.and(
										Restrictions.eq("entryType", 120),
										Restrictions.sqlRestriction("{alias}.ENTRY_TIME >= ?", m_oneYearOld, Hibernate.TIMESTAMP)
								) ,
								Restrictions.and(
										Restrictions.eq("anaValue", true),
										Restrictions.sqlRestriction("{alias}.ENTRY_TIME >= ?", m_oneWeekOld, Hibernate.TIMESTAMP)
								)
						)
				));
	}

	public void clean() {
		m_oneWeekOld  = null;
		m_oneYearOld  = null;
	}
	
	/**
	 * The limits are fixed at init time, so test() keeps using that window until init() runs
	 * again.
	 */
	public void init( FilterableDirectory fd ) {
		clean();
		setDefDateLimits();
	}
    
	/**
	 *  Set the date limits to 7 days and 365 days before now.
	 */
    private void setDefDateLimits() {
    	// One clock reading feeds both limits, so they share the same base time.
    	long now = System.currentTimeMillis();
		
		m_oneWeekOld    = new Date( now - DAYS_7_IN_MSEC );
		m_oneYearOld    = new Date( now - DAYS_365_IN_MSEC );
    }

	public String toString() {
		return toString( "Scavenge" );
	}

}
