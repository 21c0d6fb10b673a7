package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

/**
 * Compare elements from string array for 2 table items
 * <b:p>
 */

public class LessStringArrayElement implements BinaryPredicate
{
	/**
	 * Element of the other string fields to compare; stays -1 until the constructor argument or
	 * setArrayPos sets it.
	 */
	private int m_arrayPos = -1;
	
	public LessStringArrayElement()
	{
		super();
	}
	
	public LessStringArrayElement(int pos)
	{
	    super();
	    m_arrayPos = pos;
	}
	
	public void setArrayPos(int pos)
	{
		m_arrayPos = pos;
	}
	
	/**
	 * checks first parm to see if it is less than second. Parms both assumed to 
	 * be TableItem objects.
	 * @param tableItem1 TableItem to compare
	 * @param tableItem2 TableItem to compare
	 * @return true if tableItem1 is less than tableItem2
	 */
	public boolean execute(Object tableItem1, Object tableItem2)
	{
		TableItem t1 = (TableItem)tableItem1;
		TableItem t2 = (TableItem)tableItem2;
        String os1 = "";
        String os2 = "";
		// If either item lacks the array or its array is too short, both count as empty and the
		// index decides.
		if((t1.getOtherStringFields() != null) &&
		   (t1.getOtherStringFields().length > m_arrayPos) &&
		   (t2.getOtherStringFields() != null) &&
		   (t2.getOtherStringFields().length > m_arrayPos))
		{
			os1 = t1.getOtherStringField(m_arrayPos);
			os2 = t2.getOtherStringField(m_arrayPos);
		}
		
		if(os1 == null) os1 = "";
		if(os2 == null) os2 = "";

        if(os1.equals(os2))
        {
            // sort events with same data item by index so we get a consistant order
            // even though other fields are identical
            return t1.getIndex() < t2.getIndex();
        }
        else
        {
            // Case is ignored here, not in the equality test.
            return (os1.toLowerCase().compareTo(os2.toLowerCase()) < 0);
        }
    }
}
