/*
 * Object id built from three ints: process, factory and object. It renders them as padded hex
 * joined by bars, or by underscores for file names, and parses the bar form back. Ids are ordered
 * by process, then factory, then object.
 */
package com.evnolia.svctools.desta.services.database.oid;

import com.evnolia.svctools.desta.services.database.Util;

public abstract class AbstractOID implements OID, Comparable {

    protected int m_processID = -1;
    protected int m_factoryID = -1;
    protected int m_objectID = -1;

    public int getProcess() {
        return m_processID;
    }

    public int getFactory() {
        return m_factoryID;
    }

    public int getObject() {
        return m_objectID;
    }

    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(Util.padHex(getProcess()));
        b.append("|");
        b.append(Util.padHex(getFactory()));
        b.append("|");
        b.append(Util.padHex(getObject()));
        return b.toString();
    }

    public String toFileNameString() {
        StringBuffer b = new StringBuffer();
        b.append(Util.padHex(getProcess()));
        b.append("_");
        b.append(Util.padHex(getFactory()));
        b.append("_");
        b.append(Util.padHex(getObject()));
        return b.toString();
    }

    /**
     * Expects the toString form with two bars; a string without them makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public static DefaultOID toOID(String s) {
        int bar = s.indexOf("|");
        String afterBar = s.substring(bar+1);
        String processID = s.substring(0,bar);

        bar = afterBar.indexOf("|");
        String factoryID = afterBar.substring(0,bar);
        String objectID = afterBar.substring(bar+1);

        // Parsing as long and then casting keeps negative ids: ffffffff parses to 4294967295 and
        // casts to -1, which Integer.parseInt would reject.
        int p = (int) Long.parseLong(processID, 16);
        int f = (int) Long.parseLong(factoryID, 16);
        int o = (int) Long.parseLong(objectID, 16);

        DefaultOID oid = new DefaultOID(p,f,o);
        return oid;
    }

    /**
     * Only DefaultOID is comparable; anything else, including null, throws ClassCastException.
     * Example: (1,2,3) against (1,2,5) ties twice and returns -1.
     */
    public int compareTo(Object o) {
        int ret = 0;
        if ( o instanceof DefaultOID ) {
            DefaultOID oid = (DefaultOID)o;
            if (m_processID < oid.m_processID) {
                ret = -1;
            } else if (m_processID > oid.m_processID) {
                ret = 1;
            } else if (m_factoryID < oid.m_factoryID) {
                ret = -1;
            } else if (m_factoryID > oid.m_factoryID) {
                ret = 1;
            } else if (m_objectID < oid.m_objectID) {
                ret = -1;
            } else if (m_objectID > oid.m_objectID) {
                ret = 1;
            }
            return ret;
        } else {
            throw new ClassCastException();
        }
    }
}
