package com.hp.jcore.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps two views that must stay in step: m_reg maps key -> value -> set of objects, and m_index
 * maps object -> property map -> last registration Date. Property maps are used as hash keys, so a
 * map must not be changed after it is registered.
 */
public class MultiPropertyObjectRegistry {
    private long m_life;
    private long m_interval;

    /**
     * With this constructor, ageout functionality is disabled
     */
    public MultiPropertyObjectRegistry() {
        this(0, 0);
    }

    /**
     * This allows for the enablement of age out functionality.
     */
    public MultiPropertyObjectRegistry(long registrationLife,
            long ageoutInterval) {
        // Age-out runs only when both values are positive. Zero or negative values leave
        // m_ageoutAgent null, and registrations then never expire.
        if ((registrationLife > 0) && (ageoutInterval > 0)) {
            m_life = registrationLife;
            m_interval = ageoutInterval;
            m_ageoutAgent = new AgeoutAgent(m_interval);
        }

        m_index = new HashMap();
        m_reg = new HashMap();
    }

    /**
     * The AgeoutAgent class handles the aging out of registrations if this
     * option is enabled via non-zero parameters on the constructor.
     */
    private MultiPropertyObjectRegistry.AgeoutAgent m_ageoutAgent = null;

    private class AgeoutAgent implements TimerListener {
        public AgeoutAgent(long interval) {
            // The timer keeps firing every interval until it is stopped, so ageout runs
            // repeatedly.
            m_timer = new MultiTimer(interval, this,
                    "MultiPropertyObjectRegistry-AgeoutAgent-" + interval);
        }

        public void timerFired(EventObject evt) {
            ageout();
        }

        private MultiTimer m_timer = null;
    }

    /**
     * Aged out registrations are done by client property sets. If they are
     * older than the regestration life's worth of time, they are removed from
     * the registry.
     */
    private synchronized void ageout() {
        // Expired pairs are collected first and removed afterwards, because deregister changes
        // m_index and its inner maps. Removing them during this iteration would throw
        // ConcurrentModificationException.
        List ageoutList = new ArrayList(); // List of Object[]{props, obj}
        Date cutOff = new Date(System.currentTimeMillis() - m_life);
        // Index iterator
        Iterator indexIter = m_index.entrySet().iterator();
        // Traverse index
        while (indexIter.hasNext()) {
            Map.Entry entry = (Map.Entry) indexIter.next();
            Object obj = entry.getKey();
            // Get map of props vs last regd Date
            Map propsMap = (Map) entry.getValue();
            Iterator propsIter = propsMap.entrySet().iterator();
            // Process props for given id
            while (propsIter.hasNext()) {
                Map.Entry subEntry = (Map.Entry) propsIter.next();
                Map props = (Map) subEntry.getKey();
                // Check age out on this pair
                Date lastRegd = (Date) subEntry.getValue();
                // A pair expires once its last registration is older than now minus m_life.
                // Registering the pair again resets that time.
                if (lastRegd.before(cutOff)) {
                    // Expired pair; add to ageout list
                	ageoutList.add(new Object[]{props, obj});
                } // if
            } // while propsIter
        } // while index entries
        // Process ageout list with deregister()
        Iterator ageoutIter = ageoutList.iterator();
        while (ageoutIter.hasNext()) {
            Object[] elem = (Object[]) ageoutIter.next();
            deregister((Map)elem[0], elem[1]);
        }
        ageoutList.clear();
    }

    // Used initially during matching to pare then put back going from
    // prop -> id
    // {key, value of K/V pair: {values for key: List of managers with that KVP}}
    private HashMap m_reg; // used for registry by props lookup

    // index used for id -> prop lookup
    //{Object:id of entity: {propkey: timeStamp}
    private HashMap m_index; // used for registry by id lookup
    
    /**
     * Takes a property set and returns the list of associated object.
     * The match is on a 'contains all' business.
     * @param properties a key-value map of object properties.
     * @return List
     */
    public synchronized List lookup(Map properties) {
        // Returns a list of Object[]{object, propertyMap}. An object appears once for every
        // registered property map that contains all the given pairs.
        List rtnList = new ArrayList();
        HashSet bucket = null;
        boolean firstPass = true;
        Iterator i = properties.keySet().iterator();
        // Loop through all entries in Map
        while (i.hasNext()) {
            Object key = i.next();
            Object value = properties.get(key);
            // get key-value pair mapping
            HashMap vals = (HashMap) m_reg.get(key);
            // Bail if pair not in registry
            if (vals == null) return rtnList;
            // Otherwise process from registered value set
            HashSet objs = (HashSet) vals.get(value);
            // Bail if value set not there; objs is Set of distinct reg'd objects
            //  that match by value alone
            if (objs == null) return rtnList;
            if (firstPass) {
                // First time through make bucket a copy of matches
                bucket = new HashSet(objs);
                firstPass = false;  // set flag
            } else {
                // On following times pare bucket by using the set intersection
                // (AND) operation on matches
                bucket.retainAll(objs);
            } // if
            // if bucket is now empty we can bail
            if (bucket.isEmpty()) return rtnList;
        } // while

        // If we got here then we have a winner ... that is we got a set of
        //  objects that contain all (not necessarily any other) of the needed
        //  properties; now we have to refine it to match on all of the
        //  properties in the given set; start cycling through the set computed
        //  above
        if (bucket == null) bucket = new HashSet(m_index.keySet());
        i = bucket.iterator();
        while (i.hasNext()) { // Loop through objects
        	Object obj = i.next(); // Grab the object
            // Now that we know a given property is registered we need to get
            //  all other properties so we can check for the others
            Map wrapper = (Map) m_index.get(obj);
            // Cycle through the props associated with this given object
            Iterator i2 = wrapper.keySet().iterator();
            while (i2.hasNext()) { // Loop through all props registered for obj
                Map props = (Map) i2.next();
                // If the obj has that registration then add it to list of hits
                if (containsSubMap(props, properties)) {
                	rtnList.add(new Object[]{obj, props});
                }
            } // while constructing wrapper list
        } // while main loop to traverse index
        return rtnList;
    }
    
    /**
     * Just decide if all key-value pairs in sub are contained within full
     * @param full
     * @param sub
     * @return true if sub is contained within full, false otherwise
     */
    private static boolean containsSubMap(Map full, Map sub) {
        // Loop through prop map
        Iterator i = sub.keySet().iterator();
        while (i.hasNext()) {
        	Object key = i.next();
        	Object value = sub.get(key);
        	Object o = full.get(key);
        	if (o == null) return false;
        	// Values are compared with equals, and a key missing from full counts as a mismatch.
        	if (!value.equals(o)) return false;
        }
        return true;
    }

    /**
     * Takes an object and returns it's registered properties.
     * @param obj Object whose properties are wanted.
     * @return a set of key-value Maps representing the objects
     *      given registrations.
     */
    public synchronized Set reverseLookup(Object obj) {
        Object o = m_index.get(obj);
        if (o == null) {
        	return new HashSet();
        }
        // Returns a new set. Adding to or removing from it does not change the registry.
        Set s = new HashSet(((Map)o).keySet());
        return s;
    }

    /**
     * registers an object by it's properties, allowing duplicate property sets.
     * @param properties java.util.Map holding a key-value set.
     * @param obj an object to index by the keyset.
     * @see deregister.
     */
    public synchronized void register(Map properties, Object obj) {
        register(properties, obj, true);
    }

    /**
     * registers an object by it's properties.
     * @param properties java.util.Map holding a key-value set.
     * @param obj an object to index by the keyset.
     * @param allowDupProps unique by id or by key-value pairs
     * @see deregister.
     */
    public synchronized void register(Map properties, Object obj, boolean allowDupProps) { // Entry point
        // If not allowing dup's by property set, then must do a lookup
        //  and for each property return make a deregister call
        if (!allowDupProps) {
        	List found = lookup(properties);
        	Iterator i = found.iterator();
        	while (i.hasNext()) {
        		Object[] elem = (Object[]) i.next();
        		// Need to make sure that each thing coming back is not that 
        		//  which we are registering and that it is a Map
        		if ((elem[0] != obj) && (elem[1].equals(properties)))
        		    deregister(properties, elem[0]); // deregister it
        	} // while
        } // if
        Map wrapper = (Map) m_index.get(obj);
        if (wrapper != null) {
			// Registering the same object and map again only refreshes its timestamp in place.
			// m_reg already holds these pairs, so the code returns early.
			if (wrapper.containsKey(properties)) {
			    // Registering existing obj-props pair again
				Date d = (Date)wrapper.get(properties);
				d.setTime(System.currentTimeMillis());
				return;
			}
			wrapper.put(properties, new Date());
        } else {
            wrapper = new HashMap();
            wrapper.put(properties, new Date());
            m_index.put(obj, wrapper);
        } // if
        Iterator i = properties.keySet().iterator();
        while (i.hasNext()) {
        	Object key = i.next();
        	Object value = properties.get(key);
            HashMap vals = (HashMap) m_reg.get(key);
            if (vals == null) {
                vals = new HashMap();
                m_reg.put(key, vals);
            } // if
            HashSet objs = (HashSet) vals.get(value);
            if (objs == null) {
                objs = new HashSet();
                vals.put(value, objs);
            } // if
            objs.add(obj);
        } // while
    } // public synchronized void register( Map, Object, boolean )

    /**
     * Delete a given set of properties for a given object.
     * @param properties properties that the object was registered on.
     * @param obj object to de-register.
     */
    public synchronized boolean deregister(Map properties, Object obj) {
        Set otherProps = null;
        Map wrapper = (Map) m_index.get(obj);
        if (wrapper != null) {
                if (wrapper.containsKey(properties)) {
                        // An object with no registrations left is dropped from m_index completely.
                        wrapper.remove(properties);
                        if (wrapper.isEmpty()) {
                                m_index.remove(obj);
                        } else {
                                otherProps = wrapper.keySet();
                        } // if
                        if (otherProps != null) {
                                // Sanitize given properties for dups
                                properties = getUniqueSubset(properties, otherProps);
                        } // if
                        Iterator i = properties.keySet().iterator();
                        while (i.hasNext()) {
                                Object key = i.next();
                                Object value = properties.get(key);
                                HashMap vals = (HashMap) m_reg.get(key);
                                HashSet objs = (HashSet) vals.get(value);
                                objs.remove(obj);
                                // Empty value sets and empty key maps are removed, so lookup's
                                // null checks fail fast for pairs that no object uses any more.
                                if (objs.isEmpty()) {
                                        vals.remove(value);
                                        if (vals.isEmpty()) {
                                                m_reg.remove(key);
                                        } // if
                                } // if
                        } // while
                        return true;
                } else {
                    return false;
                } // if
        } else {
            return false;
        } // if
    } // public synchronized boolean deregister( Map, Object )

    /**
     * Used to get properties from the registry as a map to det if all were
     * successfully removed vs. the ancillary properties so we can de-register
     * on the registry by property set.
     * @param primary Map to diff against.
     * @param secondaryMaps Set of Map's to diff with.
     * @return HashMap of the difference.
     */
    private static Map getUniqueSubset(Map primary, Set secondaryMaps) {
        // Copy primary for manipulations
        HashMap rtnMap = new HashMap(primary);
        // Run through all sets
        for (Iterator i = secondaryMaps.iterator(); i.hasNext(); ) {
            Map m = (Map) i.next();
            // Removes every key/value entry that is equal in both maps. A key with a different
            // value stays in the result.
            rtnMap.entrySet().removeAll(m.entrySet());
            if (rtnMap.size() == 0) {
                // Hit all props so break out
                break;
            } // if
        } // for
        return rtnMap;
    } // private static Map getUniqueSubset( Map, Set )

    /**
     * Clears the registry.
     */
    public synchronized void clear() {
        m_reg.clear();
        m_index.clear();
    }

	/**
	 * Returns all obj registered with this.
	 * @return a copy of the index mapping each registered object to its
	 *      property sets.
	 */
	public synchronized Map lookupAll(){
		// Only the top-level map is copied. The inner property-to-Date maps are the registry's
		// own.
		HashMap rtnmap = new HashMap(m_index);
		return rtnmap;
	}

	/**
	 * Generates a String representation of the registry.
	 * @return a String representation of the registry.
	 */
	public synchronized String toString(){
	    String rtn = "Index:\n" + m_index.toString()
	        + "\n\nRegistry:\n" + m_reg.toString();
		return rtn;
	}
	    
}
