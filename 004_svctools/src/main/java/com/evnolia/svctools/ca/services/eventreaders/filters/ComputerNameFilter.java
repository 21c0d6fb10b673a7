/*
 * Limits events to those whose computer name matches the filter's values, in memory through test
 * and in a query through modifyCriteria.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.io.Serializable;

import org.hibernate.Criteria;

public class ComputerNameFilter extends AbstractDirectoryFilter implements Serializable {
	/**
	 * Operator codes this filter accepts, handed to the base constructor along with the
	 * descriptor.
	 */
	public static final byte ALLOPS[] = { 0, 1 };
    protected static final long serialVersionUID = 1000000L;

	public ComputerNameFilter(FilterDescriptor filterDesc) {
		super(filterDesc, ALLOPS);
	}
	
	public void init(FilterableDirectory parentDir) {
	}

	public String toString() {
		// The readable form is built by the base class from the computer-name key, so the key in
		// the output stays fixed even if the descriptor changes.
		return toString(EventFilterConstants.COMPUTER_NAME_KEY);
	}
	
	public boolean test(Filterable filt) {
		EventDescriptor entry = (EventDescriptor) filt;
		// node (computer) name field
		String name = entry.getStringField(17104898);
		// Leading and trailing blanks are trimmed first, so a padded stored name still compares
		// equal to the filter value.
		name = name.trim();
		return testString(name);
	}
	
	public void modifyCriteria(Criteria crit) {
        // The restriction goes on the entryComputer property of the commonFields sub-criteria, not
        // on the root criteria.
        Criteria subcrit = newCriteria(crit, "commonFields");
        testIn("entryComputer", subcrit);
	}
}
