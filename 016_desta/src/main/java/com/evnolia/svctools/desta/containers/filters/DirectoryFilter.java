package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;

import java.io.Serializable;
import java.util.HashMap;

import org.hibernate.Criteria;

/**
 * This interface defines the methods required of a directory filter.
 * 
 * @see com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter
 * @see com.evnolia.svctools.desta.containers.filters.FilterFactory
 */

public interface DirectoryFilter extends Serializable {

	/**
	 * Run test on an item
	 * 
	 * @param item
	 *            the item to be filtered
	 * @return boolean passed = true not passed = false
	 */
	public boolean test(Filterable item);

	/**
	 * Clear the filter so that the filter can be reused.
	 */
	public void clean();

	/**
	 * Initialize filter
	 * 
	 * @param fd
	 *            the commom directory fields list
	 */
	public void init(FilterableDirectory fd);

	/**
	 * This should builds a string for each filter item.
	 * 
	 * @return a String of the Filter description
	 */
	public String toString();

	/**
	 * This allows objects to obtain the descriptor for this filter.
	 * 
	 * @return m_filtDesc member containing all descriptor information.
	 */
	public FilterDescriptor getDescriptor();

	/**
	 * Implemented by concrete classes so that they can modify the given hibernate criteria
	 * in such a way that the query represented by the criteria will query for the 
	 * particular filter criteria.
	 * 
 	 * For instance, a date time filter would require that the commonFields table be extended
	 * with the entry time criteria.
	 * 
	 * @param theCrit
	 */
	public void modifyCriteria(Criteria theCrit);

	/**
	 * This allows objects to obtain the criteria objects generated
	 * by this class.
	 * 
	 * @return the criteria map
	 */
	public HashMap<String,Criteria> getCriteria();
	
	/**
	 * This allows the parent filter to give a pre-existing criteria map
	 * to this filter for re-use.
	 * 
	 * @param theMap the map
	 */
	public void setCriteria(HashMap<String,Criteria> theMap);
	
}
