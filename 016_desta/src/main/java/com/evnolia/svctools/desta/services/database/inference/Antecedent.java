/*
 * Left-hand side of a rule: a context table, a list of conditional elements and a result table. It
 * is Observable so rules can register on it, and Rule.fire reads getResult to hand to the
 * consequent. It is also an Observer, but its update does nothing.
 */
package com.evnolia.svctools.desta.services.database.inference;

import com.evnolia.svctools.desta.services.database.cam.ResultSet;
import com.evnolia.svctools.desta.services.database.relational.Table;

import java.io.Serializable;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class Antecedent
    extends Observable
    implements Observer, Serializable {

    private Table m_context = null;
    private List m_ces = null;
    private Table m_result = null;

    public Antecedent() {
        super();
    }

    public Antecedent(Table context) {
        m_context = context;
    }

    public Antecedent(Table context, List conditionalElements) {
        m_context = context;
        m_ces = conditionalElements;
    }

    public void update(Observable CE, Object arg) {

    } //update

    public List getCEs() {
        return m_ces;
    }

    public Table getContext() {
        return m_context;
    }

    public Table getResult() {
        return m_result;
    }

    public void setCEs(List list) {
        m_ces = list;
    }

    public void setContext(Table table) {
        m_context = table;
    }

    /**
     * Nothing is notified here; rules observing this antecedent fire only when notifyObservers is
     * called on it.
     */
    public void setResult(ResultSet set) {
        m_result = set;
    }
}
