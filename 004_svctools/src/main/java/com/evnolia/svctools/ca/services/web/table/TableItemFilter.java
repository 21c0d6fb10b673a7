package com.evnolia.svctools.ca.services.web.table;

import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;

/**
 * This is the interface for all filter classes. It allows a printable form
 * to be got and a test for select/deselect to be applied.
 * <b:p>
 */
 
public interface TableItemFilter
{
	// Test that filter applies to item.
	public boolean test(TableItem t);
	
	// Release anything the filter holds.
	public void clean();
	
	/**
	 * Filters give their printable form here; RelDateFilter builds it from its period, mode and
	 * value.
	 */
	public String toString();
	
	// Get the original filter descriptor
	public FilterDescriptor getDescriptor();
}
