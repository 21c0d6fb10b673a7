/*
 * Lets an entity be stored, removed and fetched by name or id through a caller-supplied Hibernate
 * session.
 */
package com.hp.svctools.wbem.analyzer.table;

import org.hibernate.Session;

public interface Persistence<T> {
	void remove(Session sess);
	T put(Session sess);
	T get(Session sess, String name);
    T get(Session sess, int id);
}
