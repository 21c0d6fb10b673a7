package com.evnolia.svctools.ca.patterns.handlers;

import com.hp.svctools.patterns.ProcessorHandler;

/**
 * If you wish to have a Handler that needs to delegate
 * to another processor then you should extend this class.  
 */
public abstract class CAProcessorHandler<T,R> extends ProcessorHandler<T,R> implements CAHandler<T,R>{
	/**
	 * Ordinal for this object.
	 */
	private int m_ordinal = -1;
	
	/**
	 * Default constructor needs the class type of the object this 
	 * Handler handles.
	 */
	public CAProcessorHandler(Class handledType) {
		super(handledType);
		// Called during superclass construction, so getDefaultOrdinal must not depend on subclass
		// instance fields. A class missing from CAHandlerConstants gets -1.
		m_ordinal = getDefaultOrdinal();
	}
	
	/**
	 * This will return the default ordinal for this class.
	 */
	public abstract int getDefaultOrdinal();

	/** 
	 * 
	 * @return the ordinal
	 */
	public int getOrdinal() {
		return m_ordinal;
	}

	/**
	 * @param ordinal
	 */
	public void setOrdinal(int ordinal) {
		m_ordinal = ordinal;
	}

}
