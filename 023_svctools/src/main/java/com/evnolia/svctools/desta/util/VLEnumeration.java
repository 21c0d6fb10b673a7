package com.evnolia.svctools.desta.util;

import java.util.Enumeration;

/**
* The basic enumeration class use for VirtList. Available Methods
* contained in this class are as follows:
* <ul>
*   <li>hasMoreElements</li>
*   <li>nextElement</li>
*   <li>nextAlias</li>
*   <li>getObjectFromAlias</li>
* </ul> 
*/

public interface VLEnumeration extends Enumeration {
	/**
	* Returns an "alias" object from the enumeration
	* The alias can be used to refer to an object within the list
	* and to pull the object out again at a later time.
	*
	* @return an alias for the current object
	*/
	public Object nextAlias();

	/**
	* Returns an object that corresponds to the alias parameter
	*
	* @param alias - alias to use for pulling object out.
	*
	* @return the object at the alias
	*/
	public Object getObjectFromAlias(Object alias);
}
