/*
 * Passes or drops subscription messages by whether their analysis ID has a positive manual ID, and
 * can be built inverted so that it keeps only the other messages. Messages that are not data
 * messages always pass, since inversion is applied only inside the data branch. Several
 * subscribers can share one instance: merging a filter of the exact same class counts one more
 * user, and extracting counts one down.
 */
package com.evnolia.svctools.ca.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.subscription.DESTAFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SubscriptionException;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.GVTree;

public class IsManualAnalysisFilter implements DESTAFilter {
	static final long serialVersionUID = 1_000_000L;

	protected int m_userCount = 1;
	private boolean m_inverted = false;

	public IsManualAnalysisFilter() {
	}

	public IsManualAnalysisFilter(boolean inverted) {
		m_inverted = inverted;
	}

	/**
	 * Defaults to passing, so any non-data message returns true and is not logged.
	 */
	public boolean sendIt(DESTAMessage msg, FilterTree tree) {
		boolean sendIt = true;
		long id = 0;
		if (msg instanceof DataMessage) {
			DataMessage dMessage =  (DataMessage)msg;
			AnalysisID aID = (AnalysisID)dMessage.getMessageID();
			// a message without an analysis ID is not for manual analysis
			if (aID != null) {
				// The id is kept only for the log line; it stays 0 when there is no analysis ID.
				id = aID.getManualID();
				sendIt = (id > 0);
			}
			else
				sendIt = false;
			// Inversion flips both outcomes, so a missing analysis ID makes the message pass.
			if( m_inverted ) { sendIt = !sendIt; }
		}
		if( !sendIt ) {
			if( !m_inverted )
				DESTALog.logItem("Filtering out " + id + " is not for manual analysis.", 2);
			else
				DESTALog.logItem("Filtering out " + id + " is for manual analysis.", 2);
		}
		return sendIt;
	}

	public boolean mergeFilter(DESTAFilter filter) {
		// The two isInstance checks require the exact same class, so subclasses do not merge; the
		// inverted flag is not compared here.
		if( this.getClass().isInstance( filter ) && filter.getClass().isInstance( this ) ) {
			m_userCount++;
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns 2 once the last user is removed, 0 while users remain, and 1 when the filter is not
	 * of this exact class.
	 */
	public int extractFilter(DESTAFilter filter)
		   throws SubscriptionException {
		if( this.getClass().isInstance( filter ) && filter.getClass().isInstance( this ) ) {
			m_userCount--;
			if( m_userCount <= 0 )
				return 2;
			else
				return 0;
		} else {
			return 1;
		}
	}

	/**
	 * A constant hash stays consistent with equals, since any two equal filters get the same hash.
	 */
	public int hashCode() {
		return 0;
  	}

	public boolean equals(Object other) {
		if ( this.getClass().isInstance(other) && other.getClass().isInstance(this) ) {
			IsManualAnalysisFilter filter = (IsManualAnalysisFilter) other;
			if( m_inverted == filter.m_inverted )
				return true;
			else
				return false;
		} else {
			return false;
		}
	}

	public String toString() {
		StringBuffer subTab = new StringBuffer();
    	for(int i = 0; i < GVTree.treeDepth; i++) {
    		subTab.append("| ");
    	}
    	StringBuffer ret = new StringBuffer();
    	ret.append(this.getClass().getName());
    	ret.append(": ");
    	ret.append(" has ").append(m_userCount);
    	ret.append(" users.").append(SystemStringConstants.endl);
    	// Break long output into indented lines
    	int length = 80 - subTab.length() - 6;
    	if (ret.length() > length) {
    		ret = GVTree.breakItUp(length, 8, ret, subTab);
   	 	}
    	return ret.toString();
	}
}
