/*
 * Acts as a subscription filter that passes every message except those carrying a decomposed bin
 * with no analysis value. A user count tracks how many subscriptions share the filter. mergeFilter
 * raises the count for a filter of the same class, extractFilter lowers it and reports when it
 * reaches zero, and equals compares it.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.subscription.DESTAFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SubscriptionException;
import com.evnolia.svctools.desta.util.DESTALog;

public class HasCAAnalysisValueFilter implements DESTAFilter {
	
	/**
	 * Starts at 1 for the subscription that created the filter. For example, one merge makes it 2;
	 * the first extract then returns 0 and the second returns 2.
	 */
	protected int m_userCount = 1;

	/**
	 * @see DESTAFilter#equals(Object)
	 */
	public boolean equals(Object obj) {
		// Checking isInstance in both directions means obj must be of exactly this class; null
		// fails the check.
		if (!getClass().isInstance(obj) || !obj.getClass().isInstance(this)) {
			return false;
		} else {
			HasCAAnalysisValueFilter a = (HasCAAnalysisValueFilter) obj;
			if (m_userCount == a.m_userCount) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * @see DESTAFilter#extractFilter(DESTAFilter)
	 */
	public int extractFilter(DESTAFilter d) throws SubscriptionException {

		// A filter of another class gives 1 and leaves the count unchanged; a filter of the same
		// class gives 0 while users remain and 2 once the count drops to zero or below.
		if (!getClass().isInstance(d) || !d.getClass().isInstance(this)) {
			//by default defer to others

			return 1;

		} else {
			m_userCount--;
			if (m_userCount <= 0) {
				return 2;
			} else {
				return 0;
			}

		}

	}

	/**
	 * @see DESTAFilter#hashCode()
	 */
	public int hashCode() {
		// A constant value, so equal filters, which share a class and a count, always share a hash
		// code.
		return 0;
	}
    static final long serialVersionUID = 1000000;
	/**
	 * @see DESTAFilter#mergeFilter(DESTAFilter)
	 */
	public boolean mergeFilter(DESTAFilter d) {
		// A filter of the same class is absorbed by adding one user instead of being kept as a
		// separate filter.
		if (!getClass().isInstance(d) || !d.getClass().isInstance(this)) {
			//by default defer to others
			return false;
		} else {
			m_userCount++;
			return true;
		}
	}

	/**
	 * @see DESTAFilter#sendIt(DESTAMessage, FilterTree)
	 */
	public boolean sendIt(DESTAMessage o, FilterTree branches) {

		boolean result = true;

		// The cast requires o to be a DataMessage; any data that is not a decomposed bin passes
		// unchanged.
		if (((DataMessage) o).getData() instanceof DecomposedBin) {
			//only decomposed bins have the analysis value attribute
			DecomposedBin subject = (DecomposedBin) ((DataMessage) o)
				.getData();
			result = subject.hasAnalysisValue();

			// A bin without the attribute still passes when its attachment is an EventDescriptor
			// whose isAna returns true.
			if (!result
				&& subject.m_attach != null
				&& subject.m_attach instanceof EventDescriptor) {
				result = ((EventDescriptor) subject.m_attach).isAna();
			}

			if (!result) {
				DESTALog.logItem("Filtering out "
					+ subject.getClass().getName()
					+ " of no analysis value.", 2);
			}

		}
		return result;
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();

		result.append(getClass().getName());
		result.append(": ");
		result.append(" has ").append(m_userCount);
		result.append(" users.").append(SystemStringConstants.endl);

		return result.toString();
	}
}
