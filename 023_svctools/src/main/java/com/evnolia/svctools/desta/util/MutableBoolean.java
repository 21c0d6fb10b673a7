package com.evnolia.svctools.desta.util;

/**
 * This class is used to pass a mutable boolean value by reference
 * rather than by value. Java passes booleans by value.
 */
public class MutableBoolean {
	/**
	 * Plain field with no locking; threads sharing one instance must synchronize around it
	 * themselves.
	 */
	private boolean m_myBool;
	
	public MutableBoolean(boolean bool){
		m_myBool = bool;
	}
	
	public boolean getValue(){
		return m_myBool;
	}
	
	public void setValue(boolean bool){
		m_myBool = bool;
	}
}
