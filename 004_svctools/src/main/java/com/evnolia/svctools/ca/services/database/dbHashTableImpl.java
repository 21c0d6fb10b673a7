/*
 * Backs the keyed-store interface with a Hashtable held inside the persistent object. The mode
 * fixed at construction decides how get, put and remove run. In OFFLINE mode writes go straight to
 * the table, while LOCAL and REMOTE route them through putU/removeU. keys and size ignore the
 * mode.
 */
package com.evnolia.svctools.ca.services.database;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

import org.ozoneDB.OzoneObject;

public class dbHashTableImpl extends OzoneObject implements dbHashTable,Serializable {
    static final long serialVersionUID = 1000000L;
    /**
     * Set once by the constructor; any value outside OFFLINE, LOCAL and REMOTE makes get return
     * null and put/remove do nothing.
     */
    private int m_mode = -1; // data mode

    /**
     * Hashtable throws NullPointerException on a null key or value, so callers cannot store nulls
     * here.
     */
    private Hashtable ht = new Hashtable();

    /**
    * ctor
    */
    public dbHashTableImpl(int mode) {
        super();
        m_mode = mode;
    } // ctor dbHashTableImpl()

    public Object get(Object key) {
        Object obj = null;
        // The three listed modes share one lookup; any other mode falls out of the switch with obj
        // still null.
        switch (m_mode) {
            case AnalysisDB.OFFLINE:
            case AnalysisDB.LOCAL:
            case AnalysisDB.REMOTE:
              obj = ht.get(key);
        }
        return obj;
    } // get()

    /**
     * OFFLINE and LOCAL/REMOTE both end in the same ht.put; the only difference is whether putU is
     * invoked as a separate method.
     */
    public void put(Object key, Object obj) {
        switch (m_mode) {
            case AnalysisDB.OFFLINE:
              ht.put(key,obj);
              break;
            case AnalysisDB.LOCAL:
            case AnalysisDB.REMOTE:
              putU(key,obj);
              break;
        }
    } // put()

    public void putU(Object key, Object obj) {
        ht.put(key,obj);
    } // putU()

    public void remove(Object key) {
        switch (m_mode) {
            case AnalysisDB.OFFLINE:
              ht.remove(key);
              break;
            case AnalysisDB.LOCAL:
            case AnalysisDB.REMOTE:
              removeU(key);
              break;
        }
    } // remove()

    public void removeU(Object key) {
        ht.remove(key);
    } // removeU()

    /**
     * The enumeration walks the live table, so a put or remove during iteration can affect what it
     * yields.
     */
    public Enumeration keys() {
        return ht.keys();
    } // keys()

    public int size() {
        int s = 0;
        s = ht.size();
        return s;
    } // size()

} // class dbHashTableImpl()

// eof
