package com.evnolia.svctools.desta.services.database.locus;

/**
 * Implementation of the {@link Locus} interface.
 */
public abstract class AbstractLocus implements Locus {
	
	//
	// Protected Data Members
	//

	/**
	 * String representation for the {@link Locus}.
	 */
	protected String m_locusString = null;
		
	//
	// Overloaded Public Methods
	//

	/**
	 * Returns the string representation
	 * of this {@link Locus} object.
	 */
	public String toString() {
		// This stays null until a subclass assigns m_locusString, so toString may return null.
		return m_locusString;
	}	
}
