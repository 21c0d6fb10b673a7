package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.SequenceGenerator;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

/**
 * The storage collection is implemented as a hashtable
 * wrapped by a storage collection class.  The purpose 
 * of the wrapper is to provide additional interface
 * properties as necessary for the rules processor.
 *
 */
@Entity
@SequenceGenerator(name="SEQ_STORE", sequenceName="my_sequence")
public class ComplexStorageUnit implements Serializable {
	
	/**
	 * (long) 1e6 is 1000000. Changing it makes instances serialized earlier unreadable.
	 */
	public static final long serialVersionUID = (long) 1e6;

	public static final String endl = System.getProperty("line.separator");
	/**
	 * Read once at class load, and only the presence of the property matters, so any value enables
	 * it. Changing the property later has no effect.
	 */
	public static final boolean printLogItems = SystemFunctions.getDRIProperty("CA.AnaLogItems.Print") != null;
	public static final boolean printStack = SystemFunctions.getDRIProperty("CA.AnaStack.Print") != null;       
	
  // Pre: true
  /**
   * Get the namespace to which this object belongs.
   * Post: object is returned that contains the String value
   * representing the namespace ofthis object. 
   * @return namespace as a String representation
   *
   */
	@Lob public String getNamespace() {
		return m_namespace;
	}
  // Pre: true
  /**
   * Set the namespace for this object
   * Post: method returns with this namespace associated with this object
   * @param ns as a String representing namespace
   */
	public void setNamespace(String ns) {
		m_namespace = ns;
	}

	public ComplexStorageUnit() { }
	
  // Preconditions: true
  // Post: returns with the use of the rule name and label provided by the functions paramater. 
	public ComplexStorageUnit(String rulesetname, String label) {
	  this(rulesetname, label, null);
	}
	
  // Preconditions: true 
  // Post: returns with a constructor, initializes any internal data adjustments based on paramaters grabbed
	public ComplexStorageUnit(String rulesetname, String label, String namespace) {
		setLabel(label);
		setRulesetname(rulesetname);
		setNamespace(namespace);
	}
      
	/**
	 * Set the creation time of this instance.  Time stamps set on the same thread
	 * are kept strictly increasing by adjusting the given date if necessary.
	 * 
	 * @param creationTime The creation time of this instance.
	 */
	public void setCreationTime(Date creationTime) {		
				
  		// m_threadLocalLastTimeStamp is an instance field, so the ordering holds across calls on
  		// this object from the same thread. The first call on a thread takes the date unchanged.
  		// Example: with last 1000, a given 1000 becomes 1001; a later 900 becomes 1002.
  		long ourTimeStamp = creationTime.getTime();
  		if (this.m_threadLocalLastTimeStamp == null) this.m_threadLocalLastTimeStamp = new ThreadLocal<Long>();
  		if (this.m_threadLocalLastTimeStamp.get() == null) {
  			this.m_threadLocalLastTimeStamp.set(ourTimeStamp);	
  		} else if (this.m_threadLocalLastTimeStamp.get() < ourTimeStamp) {
  			this.m_threadLocalLastTimeStamp.set(ourTimeStamp);	
  		} else if (this.m_threadLocalLastTimeStamp.get() == ourTimeStamp) {
  		  Long tempLong = ourTimeStamp + 1;
  		  this.m_threadLocalLastTimeStamp.set(tempLong);
    		// The caller's Date is changed in place and then stored by reference.
    		creationTime.setTime(tempLong.longValue());
    	} else {
      		Long tempLong = this.m_threadLocalLastTimeStamp.get() + 1;
      		if (DESTALog.isLoggable(3)) {    		
	      		DESTALog.logItem(
	      				"[ComplexStorageUnit.setCreationTime] Timestamps not in chronological order:\n" +
	      				"Last time stamp:                " + (new Date(this.m_threadLocalLastTimeStamp.get())).toString() + "\n" +
	      				"Current time stamp:             " + creationTime + "\n" +
	      				"Adjusting current time stamp to " + (new Date(tempLong)).toString(), 3
	      		);
      		}
      		this.m_threadLocalLastTimeStamp.set(tempLong);
    		creationTime.setTime(tempLong.longValue());
  		}		
  		        
  		m_creationTime = creationTime;


	}

  /**
   * Set the value of epiration date
   * @param expire purpose of the object set the value of an expiration time a date
   */
	public void setExpiration(Date expire) {
		m_expirationdate = expire;
	}
	
  /**
   * get the expiration time for this object
   * @return the value of the expiration time as a date
   */
	public Date getExpiration() {
		return m_expirationdate;
	}
	
  /**
   *  get the creation time for this object
   * @return the value of the creation time as a date
   */
	public Date getCreationTime() {
		return m_creationTime;
	}
	  
	  /**
	   *  set the ruleset name to be the value provided by the parameter
	   * @param name value of the rulset name
	   */
	public void setRulesetname(String name) {
		m_rulesetname = name;
	}
	
	  /**
	   * Set the label for the ruleset name
	   * @param label of the ruleset
	   */
	public void setLabel(String label) {
		m_label = label;
	}
  
  /**
   * Gets the ruleset name
   * @return a string containing the ruleset name
   */
	@Lob public String getRulesetname() {
		return m_rulesetname;
	}

 /**
  * get the label for the name of the ruleset
  * @return the value of the label name
  */
	@Lob public String getLabel() {
		return m_label;
	}

	
  /**
   * Store a String value under a label in this table.
   * Null values are ignored.
   */
	public void setValue(String label, String value) {
		// A null value is dropped, so an earlier entry under the label is kept, not removed.
		if (value == null) return;
		m_internal.put(label, value);
	}	
  
  /**
   * gets numeric values and puts them into an internal data structure
   * @param label name to be attached to the value in data set 
   * @param value parameter to be placed into the internal data set
   */
	public void setValue(String label, Long value) {
		if (value == null) return;
		// Stored as its decimal string; getLongValue parses it back.
		m_internal.put(label,value.toString());
	}
	
	  /**
	   * Get the value of a long object as referenced 
	   * by a label stored in this table.
	   * @param label		Label of the Long object as stored in
	   *					this table.
	   * @return			Value of the Long object referenced by the label,
	   * 					or 0 if it is missing or invalid.
	   */
	@Transient  public Long getLongValue(String label) {
		// Returns 0 for an empty label, a missing entry and an unparsable entry alike, so callers
		// cannot tell these apart from a stored 0.
		Long val = 0L;
		if (label == null || "".equals(label)) {
  			logItem(
  				"[ComplexStorageUnit.getLong] Attempt to get Long value from CSU " + m_label + " using a null or empty CSU element label.  Returned 0.",
  				4,
  				printStack); 
			return val;
		}
		Object object;
		String longString = null;
		try{		
			object = m_internal.get(label);
			if (object != null){
				longString = (String) object;
				val = Long.parseLong(longString);	
			} else {
	  			logItem(
	  				"[ComplexStorageUnit.getLong] Long value: " + label + " from csu: " + m_label + " not found.  Returned 0.",
	  				4,
	  				printStack
	  			);       			 
			}
  		} catch (NumberFormatException e) {
  			DESTALog.logItem(
  				"[ComplexStorageUnit.getLong] Long value: " + label + " " + longString + " from csu: " + m_label + " invalid.  Returned 0.",
				e,
				4		
  			);
  			val = 0L;
  		}

		return val;
	}
      
  /**
   * Get the value of a String object as referenced by a label
   * stored in this table.
   * @param label		Label of the string object as stored in
   *					this table.
   * @return			Value of the string object referenced by the label.
   */
	public String getString(String label) {
		
		// Never returns null; every failure path gives the empty string.
		String val = "";
		if (label == null || "".equals(label)) {
    			logItem(
    				"[ComplexStorageUnit.getString] Attempt to get String from CSU " + m_label + " using a null or empty CSU element label.  Returned empty String.",
    				4,
    				printStack
    			); 
   			return val;
		} 
		Object o = m_internal.get(label);
		if (o != null && o instanceof String) {
			val = (String) o;
		} else {
			if (o == null) {
				logItem(
					"[ComplexStorageUnit.getString] String: " + label + " from csu: " + m_label + " not found.  Returned empty String.",
					4,
					printStack
				);        			 
			} else {
				String found = o.getClass().getName();
				logItem(
					"[ComplexStorageUnit.getString] Attempt to get string: " + label + " from csu: " + m_label + " yielded the wrong data type: " + 
					found + ".  java.lang.String expected.  Returned empty String.",
					4,
					printStack
				);
			}
		}
		return val;
	}
	  
  /**
   * Copy the internal hashtable of a storage collection unit to a new storage
   * collection unit.
   * @param from Storage collection from which the hashtable is taken.
   * @param to Storage collection into which the hashtable is copied.
   */ 	
	public static void copy(ComplexStorageUnit from, ComplexStorageUnit to) {
		
		String obj = null;
		
		if (from == null) {
				logItem(
					"[ComplexStorageUnit.copy] Attempt to copy from null ComplexStorageUnit",
					4,
					printStack
				);
				return;
		}
		if (to == null) {
				logItem(
					"[ComplexStorageUnit.copy] Attempt to copy to null ComplexStorageUnit",
					4,
					printStack
				);			
			return;
		}
		String key = null;

		// The target's entries are cleared first. Namespace, id, creation time and the deleted
		// flag are not copied, and the expiration Date object is shared rather than copied.
		to.m_internal.clear();
		to.setExpiration(from.getExpiration());
		to.setLabel(from.getLabel());
		to.setRulesetname(from.getRulesetname());
      for (Iterator<String> it = from.m_internal.keySet().iterator(); it.hasNext();) {
        key = it.next();
        obj = from.m_internal.get(key);
        to.m_internal.put(key, obj);
     	}
	}
				
	/*
		For debugging it is very useful to have a string representation
		of the contents of the storage unit.			
	*/
	public String toString() {
	   // Prints one line per entry after a class-name header, in Hashtable order, which is
	   // unspecified. An empty unit prints only the header.
	   Iterator<String> i = m_internal.keySet().iterator();
	   StringBuffer sb = new StringBuffer(256);
	   Object o = null;
	   sb.append(getClass().getName() + endl);
	   
	   String key = null;
	   while (i.hasNext()) {
	   	key = i.next();
			sb.append (
				"CSU : " + getId() + " : " +
					m_creationTime + " : " +
					m_rulesetname + " : " +
					m_label + " : " + key + " : " 
			);
	   	o = m_internal.get(key);
	   	if (o instanceof String) {
			sb.append("String ");
	   	} else if (o instanceof Long) {
	   		sb.append("Long ");
	   	} else{
	   		sb.append("Object ");
		}
	   	sb.append(": " + o.toString() + endl);
	   }
		return sb.toString();
	}
  
  /**
   * Get the number of entries for this table.
   * @return The number of entries in this table.
   */
	public int size() {
		return m_internal.size();
	}

  /**
   * Test to see if this storage collection unit has been 
   * deleted.
   * @return True if this storage collection has been deleted; false otherwise.
   */
	public boolean isDeleted() {
		return m_deleted;
	}

  /**
   * Sets the deleted attribute.
   * @param del The value to set for the deleted attribute.
   */
	public void setDeleted(boolean del) {
		// Setting true discards all entries, and setting false later does not restore them.
		if (del) {
			m_internal.clear();
		}
		m_deleted = del;
	}

	/**
	 * Does nothing unless CA.AnaLogItems.Print was set at class load. With printStack, call-stack
	 * dumping is switched on just for this message and then switched back off. The static
	 * synchronization keeps two calls from this class from interleaving that toggle.
	 */
	private static synchronized void logItem(String message, int level, boolean printStack) {
		if (!printLogItems) return;
		if (!printStack) {
			DESTALog.logItem(
				message,
				level
			);
			return;
		}
		if (DESTALog.isCallStackDumpEnabled()) {
			DESTALog.logItem(message, level);
		} else {
			DESTALog.setCallStackDumpEnabled(true);
			DESTALog.logItem(message, level);
			DESTALog.setCallStackDumpEnabled(false);
		}
	}
	
	
  /**
   * Set the values of the internal data structure of the
   * storage unit.  
   * @param internal The internal structure from which we copy values.
   */
	public void setInternal(Hashtable<String,String> internal) {
		// The given table is kept by reference, so later changes by the caller show up here.
		m_internal = internal;
	}

  /**
   * Get the internal data structure object of this storage unit.
   * @return The hashtable that represents the internal data for this storage unit.
   */
	@Lob public Hashtable<String,String> getInternal() {
		// Returns the live table; changes made through it alter this unit.
		return m_internal;
	}

	  /**
	   * Get an array of keys for this storage collection.
	   * @return An array of keys for this storage collection.
	   */
	public String[] keys() {
		return keyList().toArray(new String[0]);
	}

  /**
   * Get a key list for this storage collection
   * @return A list of keys for this storage collection
   */
	public ArrayList<String> keyList() {
		Set<String> set = m_internal.keySet();
		ArrayList<String> ret = new ArrayList<String>();
		ret.addAll(set);
		// Sorted, so keys(), values() and types() come out in ascending key order and line up by
		// index.
		Collections.sort(ret);
		return ret;
	}
			  
  /**
   * Get an array of values for this storage collection.
   * @return An array of values for this storage collection
   */ 
	public Object[] values() {
		String[] keys = keys();
		int len = keys.length;
		Object[] values = new Object[len];
		for (int i = 0; i < len; i++) {
			values[i] = m_internal.get(keys[i]);
		}
		return values;			
	}
				
  /**
   * Get an array of value types for this storage collection.
   * @return Array of value types for this storage collection.
   */
	public Class[] types() {
		String[] keys = keys();
		int len = keys.length;
		Class[] types = new Class[len];
		for (int i = 0; i < len; i++) {
			// Hashtable holds no null values, so getClass() always has an object to call on.
			types[i] = m_internal.get(keys[i]).getClass();
		}
		return types;			
	}

	/**
	 * Holds "-1" until setId assigns another id.
	 */
	public String m_hibernateId = "-1";
	
	@Id @GeneratedValue(generator = "system-uuid") @GenericGenerator(name = "system-uuid",  strategy = "uuid")
	public String getId() {
		return m_hibernateId;
	}
	
	public void setId(String id) {
		m_hibernateId = id;
	}
		
	//
	// Attributes:
	//
	
	private transient ThreadLocal<Long> m_threadLocalLastTimeStamp = new ThreadLocal<Long>();
	private Date m_creationTime = new Date();
	private Date m_expirationdate = null;
	private String m_rulesetname = null;
	private String m_label = null;
	
	private Hashtable<String,String> m_internal = new Hashtable<String,String>(13);
	private boolean m_deleted = false;
	private String m_namespace = null;
}
