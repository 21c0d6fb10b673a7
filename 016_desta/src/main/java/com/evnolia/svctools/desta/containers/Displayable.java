package com.evnolia.svctools.desta.containers;

/**
 * An interface indicating an object's ability to display itself.
 *
 */
public interface Displayable extends Cloneable{
	/**
	 * Returns TRUE if the object is in Displayable state, else false.
	 * @return true if displayable
	 */
	public boolean isDisp();
}
