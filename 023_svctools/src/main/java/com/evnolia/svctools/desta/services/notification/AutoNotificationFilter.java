/*
 * Lets a message through unless it is a DataMessage with a message ID, which is logged and
 * rejected. Copies of this exact class merge into one filter by counting users: merging adds one
 * user, extracting removes one.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.subscription.DESTAFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SubscriptionException;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * 
 * A filter to see if the message is automatically generated - no human intervention
 * 
 */

public class AutoNotificationFilter implements DESTAFilter {

	static final long serialVersionUID = 1000000;

	protected int m_userCount = 1;
	public boolean equals(Object evtSubFilterObj) {
		// Both isInstance checks together accept only an object of exactly this class, not a
		// subclass or superclass; equal filters must also have the same user count.
		if (getClass().isInstance(evtSubFilterObj) && evtSubFilterObj.getClass().isInstance(this)) {
			AutoNotificationFilter evtSubFilter = (AutoNotificationFilter)evtSubFilterObj;
			if (m_userCount == evtSubFilter.m_userCount) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
	public int extractFilter(DESTAFilter filter) throws SubscriptionException {
		if (getClass().isInstance(filter) && filter.getClass().isInstance(this)) {
			m_userCount--;
			// Returns 2 once the last user is removed (a count of 1 drops to 0), 0 while users
			// remain, and 1 below when the filter is of another class.
			if (m_userCount<=0) { return 2; }
			else { return 0; }
		} else {
			return 1;
		}
	}

	public int hashCode() {
		// A constant hash keeps equal filters hashing alike even though m_userCount, which equals
		// compares, changes on merge and extract.
		return 0;
	}
	public boolean mergeFilter(DESTAFilter filter) {
		if (getClass().isInstance(filter) && filter.getClass().isInstance(this)) {
			m_userCount++;
			return true; 
		} else {
			return false;
		}
	}
	public boolean sendIt(DESTAMessage msg, FilterTree defaultFtree){
		
		boolean result = true;
		
		if(msg instanceof DataMessage){
			DataMessage dataMsg = (DataMessage) msg;
			result = (dataMsg.getMessageID() == null);
		}
		
		if(!result){
			DESTALog.logItem(new StringBuffer("Notification filtering out ").append(msg.toString()).append(" from manual analysis.").toString(), 2);
		}
		
		return result;
	}
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName());
		sb.append(": ");
		sb.append(" has ").append(m_userCount);
		sb.append(" users.").append(SystemStringConstants.endl);
		return sb.toString();
	}
}
