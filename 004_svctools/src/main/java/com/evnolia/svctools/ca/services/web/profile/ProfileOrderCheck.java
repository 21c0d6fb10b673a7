/*
 * Compares two objects by their ProfileObject order value, returning true only when the first
 * sorts strictly before the second.
 */
package com.evnolia.svctools.ca.services.web.profile;

import com.objectspace.jgl.BinaryPredicate;

public class ProfileOrderCheck
implements BinaryPredicate
{
	static final long serialVersionUID = 1000000L;
	
    public boolean execute(Object o1, Object o2)
    {
		// A null or non-ProfileObject argument keeps order 0.
		int orderFirst = 0, orderSecond = 0;
		
		if (o1 instanceof ProfileObject)
		{
			ProfileObject pFirst = (ProfileObject)o1;
			orderFirst = pFirst.getOrder();
				
		}
			
		if (o2 instanceof ProfileObject)
		{
			ProfileObject pSecond = (ProfileObject)o2;
			orderSecond = pSecond.getOrder();
		}
		
		// Strict comparison: equal orders give false either way round.
		return (orderFirst < orderSecond);		
		
    }
}
