package com.evnolia.svctools.ca.services.analysis.data;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Thrown to indicate a data validation problem.
 */
public class DataValidationException extends DESTAException {

	/**
	 * Fixed stream id; changing it stops instances serialized with the old value from
	 * deserializing.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public DataValidationException() {
		super();
	}

	/**
	 * Lowest level cTor.
	 * 
	 * @param fstr
	 */
	public DataValidationException(String fstr) {
		// fstr is handed to DESTAException unchanged. The constructors below pass their extra
		// arguments through the same way and build no message here.
		super(fstr);
	}

	/**
	 * Prevents a cast from unnecessarily being introduced around a String
	 * arguments.
	 * 
	 * @param fstr
	 * @param arg1
	 */
	public DataValidationException(String fstr, Object arg1) {
		// Typed as Object, so any argument fits without a cast at the call site.
		super(fstr, arg1);
	}

	/**
	 * Prevents a cast from unnecessarily being introduced around a String
	 * arguments.
	 * 
	 * @param fstr
	 * @param arg1
	 * @param arg2
	 */
	public DataValidationException(String fstr, Object arg1, Object arg2) {
		super(fstr, arg1, arg2);
	}

	/**
	 * Prevents a cast from unnecessarily being introduced around a String
	 * arguments.
	 * 
	 * @param fstr
	 * @param arg1
	 * @param arg2
	 * @param arg3
	 */
	public DataValidationException(String fstr, Object arg1, Object arg2,
		Object arg3) {
		super(fstr, arg1, arg2, arg3);
	}

	/**
	 * Prevents a cast from unnecessarily being introduced around a String
	 * arguments.
	 * 
	 * @param fstr
	 * @param arg1
	 * @param arg2
	 * @param arg3
	 * @param arg4
	 */
	public DataValidationException(String fstr, Object arg1, Object arg2,
		Object arg3, Object arg4) {
		super(fstr, arg1, arg2, arg3, arg4);
	}
}
