package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.GVTree;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Ordered list of DESTAFilter objects that together decide whether a message is sent. Compatible
 * filters are merged into one entry, so the list can hold fewer entries than filters added.
 */
public class FilterTree implements Serializable, SystemStringConstants
  {
    static final long serialVersionUID = 1000000L;

    private Vector m_vFilters;

    private boolean m_useLogic = false;		// Do filters use logic to test for matches; by default no
    

    public FilterTree()
      {
        m_vFilters = new Vector();
      }

    public FilterTree(DESTAFilter specificFilter)
      {
        m_vFilters = new Vector();
        m_vFilters.addElement(specificFilter);
      }

    /**
     * The new filter goes into the first existing filter that accepts a merge. In that case the
     * passed object itself is not stored. Only when no filter merges it is the same object
     * appended.
     */
    public void addFilter(DESTAFilter filter)
      {
        // if the filter is null, there is nothing to add -- just return
        if(filter == null) return;
        Enumeration e = m_vFilters.elements();
        while(e.hasMoreElements()) 
          {
            DESTAFilter curr = (DESTAFilter)e.nextElement();
            // if the current filter can be merged with the new filter, we are done
            if(curr.mergeFilter(filter)) return;
          }
        // ... otherwise -- the filter could not be merged
        // -- so simply add it to the filter list
        m_vFilters.addElement(filter);
      }

    /**
     * Uses the extractFilter return codes: 0 extracted, 1 not handled by this filter, 2 extracted
     * and the filter is now empty. Throws when no filter handles it, or on any other code.
     */
    public void removeFilter(DESTAFilter filter) throws SubscriptionException
      {
        // if the filter is null simply return (nothing to do)
        if(filter == null) return;

        // search thru the filter list
        Enumeration e = m_vFilters.elements();
        while(e.hasMoreElements()) 
          {
            DESTAFilter curr = (DESTAFilter)e.nextElement();
            // if the current filter can extract the new filter, we are done
            switch(curr.extractFilter(filter))
              {
                case 0 : return;		// extracted
                // if the current filter can't extract the new filter,
                // go on to the next filter
                case 1 : break;
                // if the current filter extracted the new filter and is left with an empty
                // filter -- remove the current filter
                case 2 :
                         // Removing from the Vector during the enumeration is only harmless
                         // because the method returns straight after.
                         m_vFilters.removeElement(curr);
                         return;
                // default is an error
                default : throw new SubscriptionException("Unknown return code from extractFilter(), in removeFilter()!");
              }
          }
        // no filter could extract the given filter -- this is an error condition
        throw new SubscriptionException("Could not find given filter to extract from FilterTree in removeFilter()!");
      }

    /**
     * Filters from the other tree are merged or appended one at a time. Appended filters are the
     * other tree's own objects, so both trees then refer to them.
     */
    public void addFilterTree(FilterTree newFilterTree)
      {
        if(newFilterTree == null) return;
        // for each filter in the new tree
        Enumeration e = newFilterTree.m_vFilters.elements();
        while(e.hasMoreElements())
          {
            DESTAFilter newFilter = (DESTAFilter)e.nextElement();
            addFilter(newFilter);
          }
      }

    /**
     * Stops at the first filter that cannot be removed. Filters removed before the exception stay
     * removed.
     */
    public void removeFilterTree(FilterTree filterTreeToRemove) throws SubscriptionException
      {
        if(filterTreeToRemove == null) return;
        // for each filter in the tree to remove
        Enumeration e = filterTreeToRemove.m_vFilters.elements();
        while(e.hasMoreElements())
          {
            DESTAFilter filterToRemove = (DESTAFilter)e.nextElement();
            // remove the filter from the current tree
            removeFilter(filterToRemove);
          }
      }

    public void useLogicForFilters(boolean useLogic)
      {
        m_useLogic = useLogic;
      }

    public boolean isLogicForFilters()
      {
	return m_useLogic;
      }

    /**
     * Without logic, every filter must pass; it stops at the first failure. With logic, all
     * filters are evaluated and folded left to right with no precedence: type 0 ANDs, type 1 ORs,
     * and other types are skipped. Example: AND(true), OR(false), AND(false) gives true, true,
     * then false. An empty list always returns true.
     */
    public boolean sendIt(DESTAMessage e, FilterTree fullTree)
      {
        int lastLogicType = 0;
        boolean result = true;
	DESTAFilter filter;
        for(int i = 0; i < m_vFilters.size(); i++)
          {
	    filter = (DESTAFilter)m_vFilters.elementAt(i);
	    if (m_useLogic)
	      {
	        boolean filterResult = filter.sendIt(e, fullTree);
                if (filter.getLogicType() == 0)		// AND
		  {
                    result = result && filterResult;
	          }
		else if (filter.getLogicType() == 1)	// OR
		  {
	            // An OR filter in first place replaces the starting true; otherwise true || x
	            // would always pass.
	            if (i == 0)
                        result = filterResult;
                    else
		        result = result || filterResult;
                  }
              }
            else
              {
	        if(!filter.sendIt(e, fullTree)) return false;
              }
          }
	return result;
      }

    @Override
    public int hashCode()
      {
        // Constant hash stays consistent with equals, which compares mutable contents.
        return 0;
      }

    @Override
    public boolean equals(Object obj)
      {
        // Equal only with the same logic flag and equal filters in the same order.
        if(!(obj instanceof FilterTree)) return false;
        FilterTree other = (FilterTree)obj;

	if(m_useLogic != other.isLogicForFilters())
	  {
	    return false;
        }

        Enumeration otherElements = other.m_vFilters.elements();
        Enumeration thisElements = m_vFilters.elements();
        while(thisElements.hasMoreElements()) 
          {
            // if the other filter tree ran out of elements, not equal
            if(!otherElements.hasMoreElements()) return false;
            DESTAFilter thisCurr = (DESTAFilter)thisElements.nextElement();
            DESTAFilter otherCurr = (DESTAFilter)otherElements.nextElement();
            // if the this filter element is not equal to the same element in the other tree, not equal
            if(!thisCurr.equals(otherCurr)) return false;
          }
        // equal only if the other filter tree has no elements left over
        return !otherElements.hasMoreElements();
      }

    @Override
    public String toString()
      {
        StringBuffer sb = new StringBuffer();
	Enumeration enumeration = m_vFilters.elements();

	while (enumeration.hasMoreElements())
          {
            // Indent depth comes from GVTree.treeDepth, not from this tree.
            for(int i = 0; i < GVTree.treeDepth; i++) sb.append("| ");
	    DESTAFilter filter = (DESTAFilter)enumeration.nextElement();
	    sb.append("      ").append(filter);
          }

        return sb.toString();
      }

  }
