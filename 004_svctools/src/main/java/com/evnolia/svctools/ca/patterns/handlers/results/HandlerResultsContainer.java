/*
 * Keeps Results objects in insertion order and finds one by handler name. Lookups walk the list
 * and return the first entry whose getHandlerName equals the key, or null.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

import java.util.List;
import java.util.Vector;

public class HandlerResultsContainer {
    private List<Results> m_results = new Vector<Results>();

    public HandlerResultsContainer() {
    }

    public void add(Results results) {
        m_results.add(results);
    }

    /**
     * Uses the class's simple name as the key; a null class throws inside the try, so the method
     * returns null.
     */
    public Results get(Class c) {
        try {
            return get(c.getSimpleName());
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Entries whose getHandlerName returns null throw on equals; the exception is caught and the
     * entry skipped. A null key matches nothing, so null is returned.
     */
    public Results get(String s) {
        for (Results results : m_results) {
            try {
                if (results.getHandlerName().equals(s)) return results;
            }
            catch (Exception e) {
            }
        }
        return null;
    }
}
