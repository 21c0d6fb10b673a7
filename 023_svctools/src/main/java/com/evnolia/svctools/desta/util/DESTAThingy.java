package com.evnolia.svctools.desta.util;

import java.io.Serializable;

/** 
 * Serializable information about a DESTA object, as returned by
 * DESTAClassInfo.dumpInfo().
 */
public interface DESTAThingy extends Serializable{

   // Fixed serialization version number.
	long serialVersionUID = 1000000;

	public void showInfo();

}
