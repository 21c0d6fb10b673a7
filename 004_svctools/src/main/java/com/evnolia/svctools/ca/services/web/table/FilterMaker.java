/*
 * Builds TableItemFilter objects from a Vector of FilterDescriptor, preserving input order.
 * Descriptor types map to filter classes, and any other type is dropped.
 */
package com.evnolia.svctools.ca.services.web.table;

import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;

import java.util.Vector;

public class FilterMaker {

	public static final String DATE_TIME_KEY = "TLV_Time_as_Local";
	public static final String REL_TIME_KEY = "TLV_Time_as_Local Relative"; //ui display
	
	public static Vector CreateAllFilters(Vector filtDescs){
	
		TableItemFilter nextFilter = null;		
	 	Vector allfilters = null;
	 	
	 	allfilters = new Vector();
	 	
		for(int i=0; i<filtDescs.size(); i++){
	
			nextFilter = CreateFilter((FilterDescriptor) filtDescs.elementAt(i));
			// Null means the descriptor's type has no filter, so the output can be shorter than
			// the input.
			if(nextFilter != null){
				allfilters.addElement(nextFilter);
			}
		}
		
		return allfilters;
	
	}
	
	//factory method for Filters
	private static TableItemFilter CreateFilter(FilterDescriptor filtDesc){
	
		TableItemFilter newFilter = null;
		
		// Types 1 and 2 are absolute date bounds and types 6 and 7 go to RelDateFilter.
		if((filtDesc.getType() == 2) ||
				(filtDesc.getType() == 1)){
		
			newFilter = new DateFilter(filtDesc);
		}else if((filtDesc.getType() == 6) ||
						(filtDesc.getType() == 7)){
						
			newFilter = new RelDateFilter(filtDesc);			
		}
		
		return newFilter;
	
	}
	
	
}
