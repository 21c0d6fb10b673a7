package com.hp.jcore.framework;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds a general status (0 to 6), a detail code, messages and named child containers.
 */
public class StatusContainer implements Serializable {
	
	static final long serialVersionUID = -8090926033313835160L;
	
	private int m_genStat;
	private long m_detStat;
	private String []m_msg;
	private Map childContainers;
	
	/**
	 *
	 * @param gen General status
	 * @param det Detail status
	 * @param msg set of messages
	 */
	public StatusContainer(int gen, long det, String[] msg) {
		// Not range-checked here, unlike setGeneralStatus.
		m_genStat = gen;
		m_detStat = det;
		// The array is kept as given, not copied, so later changes by the caller show through; a
		// null here makes getMessage() return an empty array.
		m_msg = msg;
		childContainers = new HashMap();
	}
	
	/**
	* Creates a status container with the following initial values
	* <p></p>
	* <li>general: 0</li>
	* <li>detail: 0</li>
	* <li>messages: zero-length array</li>
	*/
	public StatusContainer() {
		m_genStat = 0;
		m_detStat = 0;
		m_msg = new String[0];
		childContainers = new HashMap();
	}
	
	/**
	* Sets the general status code to one of the valid values (0 to 6).
	*/
	public void setGeneralStatus(int genStat) {
		if (validateGeneralStatus(genStat)) {
			m_genStat = genStat;
		} else {
			throw new IllegalArgumentException(
				genStat+" is not a valid component status."
			);
		}
	}

	/**
	 * checks to determine if the status value is one of the valid ones
	 *
	 * @return boolean is valid
	 */
	public static boolean validateGeneralStatus(int stat){
		switch (stat) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				return true;
		}
		return false;
	}


	/**
	* Returns the general status code.
	*/
	public int getGeneralStatus() {
		return m_genStat;
	}
	
	/**
	* Sets the detail status code.
	*/
	public void setDetailStatus(long detStat) {
		m_detStat = detStat;
	}
	
	/**
	* Returns the detail status code.
	*/
	public long getDetailStatus() {
		return m_detStat;
	}
	
	/**
	* Sets the array of status messages for this status container. 
	* <p></p>
	* Note: Passing a <code>null</code> parameter here will not throw
	* an exception, but it will cause the <code>getMessage()</code> method
	* to return a zero-length array instead of <code>null</code>. So, 
	* use <code>null</code> if you choose but don't expect to see
	* <code>null</code> back if you call <code>getMessage()</code>.
	*/
	public void setMessage(String[] msg) {
		if (msg == null) {
			m_msg = new String[0];
		} else {
			m_msg = msg;
		}
	}
	
	/**
	* Returns a String array, where each element of the array is a status
	* message for this <code>StatusContainer</code> instance.
	* <p></p>
	* Note: It will never return <code>null</code>. If there are
	* no messages currently set, then it will return a zero-length
	* array.
	*/
	public String[] getMessage() {
		if (m_msg == null) {
			return new String[0];
		} else {
			return m_msg;
		}
	}
	
	/**
	* Adds a named child <code>StatusContainer</code>, so that a
	* containment relationship between status containers can be
	* represented.
	*/
	public void addChildContainer(String name,StatusContainer container) {

		if (name == null) {
			throw new IllegalArgumentException("Null Container name");
		}

		if (container == null){
			throw new IllegalArgumentException("Null container");

		}

		// A name already present has its child replaced.
		childContainers.put(name,container);
		
	}

	/**
	 * Get the names of the child containers
	 * @return child container names
	 */
	public Set getContainerNames(){
		// This is the map's live key set, so later additions show up in it.
		return childContainers.keySet();
	}
	
	/**
	* Returns a reference to the child status container or null
	* if the container was not found by the name given
	*/
	public StatusContainer getChildContainer(String name){

		return (StatusContainer) childContainers.get(name);

	}
}
