/*
 * Keeps a process-wide map from namespace to a set of class names, and every method locks on the
 * class. Readers get iterators over fresh copies, so an add made during an iteration does not
 * change what that iteration sees.
 */
package com.evnolia.svctools.desta.services.database.server.hibernate;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class MappedClassRegistry {

	private static final HashMap<String, Set<String>> s_classMap;
	
	static {
		s_classMap = new HashMap<String, Set<String>>();
	}
	
	/**
	 * Creates the namespace's set on first use and returns false when the name is already in that
	 * set.
	 */
	public synchronized static boolean add(String namespace, String className) {
		Set<String> classes = s_classMap.get(namespace);
		
		if (classes == null) {
			classes = new HashSet<String>();
			s_classMap.put(namespace, classes);
		}
		
		return classes.add(className);
	}
	
	public synchronized static Iterator<String> namespaces() {
		return new HashSet<String>(s_classMap.keySet()).iterator();
	}

	/**
	 * An unknown namespace gives an empty iterator rather than null.
	 */
	public synchronized static Iterator<String> iterator(String namespace) {
		Set<String> classes = s_classMap.get(namespace);
		
		if (classes == null) {
			classes = new HashSet<String>();
		}
		
		return new HashSet<String>(classes).iterator();
	}
}
