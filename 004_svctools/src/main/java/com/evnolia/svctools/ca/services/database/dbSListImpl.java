/*
 * Wraps a JGL SList in a persistent object and routes each list mutation by the mode given at
 * construction. OFFLINE calls the SList directly, while LOCAL and REMOTE go through the matching
 * U-suffixed method, which performs the same SList call. Any other mode makes mutators do nothing
 * and popFront return null. isEmpty, size and at read the list regardless of mode.
 */
package com.evnolia.svctools.ca.services.database;

import com.objectspace.jgl.SList;

import java.io.Serializable;

import org.ozoneDB.OzoneObject;

public class dbSListImpl extends OzoneObject implements dbSList,Serializable {
    static final long serialVersionUID = 1000000L;
    /**
     * Fixed by the constructor and never changed afterwards, so one instance always follows the
     * same dispatch path.
     */
    private int          m_mode = -1; // data mode
    /**
     * Public, so code holding the implementation can change the list without passing through the
     * mode switch.
     */
    public SList m_list = new SList();

    /**
    * ctor
    */
    public dbSListImpl(int mode) {
        super();
        m_mode = mode;
    } // ctor dbSListImpl()

    public void pushFront(Object obj) {
        switch (m_mode) {

            case AnalysisDB.OFFLINE:
              m_list.pushFront(obj);
              break;

            case AnalysisDB.LOCAL:
            case AnalysisDB.REMOTE:
              pushFrontU(obj);
              break;
        }
    } // pushFront()

    public void pushFrontU(Object obj) {
        m_list.pushFront(obj);
    } // pushFrontU()

    /**
     * obj starts null so that an unrecognised mode returns null instead of removing the first
     * element.
     */
    public Object popFront() {
        Object obj = null;
        switch (m_mode) {

            case AnalysisDB.OFFLINE:
              obj = m_list.popFront();
              break;

            case AnalysisDB.LOCAL:
            case AnalysisDB.REMOTE:
              obj = popFrontU();
              break;
        }
        return obj;
    } // popFront()

    /**
     * Returns and removes the first element; popFront delegates here for LOCAL and REMOTE.
     */
    public Object popFrontU() {
        return m_list.popFront();
    } // popFrontU()

    public void pushBack(Object obj) {
        switch (m_mode) {

            case AnalysisDB.OFFLINE:
              m_list.pushBack(obj);
              break;

            case AnalysisDB.LOCAL:
            case AnalysisDB.REMOTE:
              pushBackU(obj);
              break;
        }
    } // pushBack()

    public void pushBackU(Object obj) {
        m_list.pushBack(obj);
    } // pushBackU()

    public void add(Object obj) {
        switch (m_mode) {

            case AnalysisDB.OFFLINE:
              m_list.add(obj);
              break;

            case AnalysisDB.LOCAL:
            case AnalysisDB.REMOTE:
              addU(obj);
              break;
        }
    } // add()

    public void addU(Object obj) {
        m_list.add(obj);
    } // addU()

    /**
     * Removal by value; the overload taking an int removes by position instead, so an Integer
     * argument selects this version.
     */
    public void remove(Object obj) {
        switch (m_mode) {

            case AnalysisDB.OFFLINE:
              m_list.remove(obj);
              break;

            case AnalysisDB.LOCAL:
            case AnalysisDB.REMOTE:
              removeU(obj);
              break;
        }
    } // remove()

    public void removeU(Object obj) {
        m_list.remove(obj);
    } // removeU()

    public void remove(int index) {
        switch (m_mode) {

            case AnalysisDB.OFFLINE:
              m_list.remove(index);
              break;

            case AnalysisDB.LOCAL:
            case AnalysisDB.REMOTE:
              removeU(index);
              break;
        }
    } // remove()

    public void removeU(int index) {
        m_list.remove(index);
    } // removeU()


    /**
     * index is passed unchanged to SList.insert; no range check is made here.
     */
    public void insert(int index,Object obj) {
        switch (m_mode) {

            case AnalysisDB.OFFLINE:
              m_list.insert(index,obj);
              break;

            case AnalysisDB.LOCAL:
            case AnalysisDB.REMOTE:
              insertU(index,obj);
              break;
        }
    } // insert()

    public void insertU(int index,Object obj) {
        m_list.insert(index,obj);
    } // insertU()

    /**
     * These three queries skip the mode switch, so they read the list even when the mode would
     * block every mutator.
     */
    public boolean isEmpty() { return m_list.isEmpty(); }

    public int size() { return m_list.size(); }

    public Object at(int index) { return m_list.at(index); }
}
