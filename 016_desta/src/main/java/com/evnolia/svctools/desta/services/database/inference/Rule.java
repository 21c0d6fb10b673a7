/*
 * Pairs an antecedent with a consequent and observes the antecedent. When the antecedent notifies
 * and the rule is enabled, fire passes the antecedent's result table to the consequent. The no-arg
 * form leaves both sides null and the rule disabled, so setLHS and setRHS must come before firing.
 */
package com.evnolia.svctools.desta.services.database.inference;

import com.evnolia.svctools.desta.services.database.relational.Table;

import java.io.Serializable;
import java.util.Observable;
import java.util.Observer;

public class Rule implements Observer, Serializable {

    private Antecedent m_lhs = null;
    private Consequent m_rhs = null;
    private boolean m_enabled = false;

    public Rule() {
        super();
    }

    /**
     * lhs must be non-null, since the rule registers on it here; the rule starts enabled.
     */
    public Rule(Antecedent lhs, Consequent rhs) {
        m_lhs = lhs;
        m_lhs.addObserver(this);
        m_rhs = rhs;
        m_enabled = true;
    }

    public void update(Observable lhs, Object arg) {
        if (m_enabled) {
            fire();
        }
    } //update

    public void fire() {
        Table result = m_lhs.getResult();
        m_rhs.execute(result);
    } //fire

    public void enable() {
        m_enabled = true;
    } //enable

    public void disable() {
        m_enabled = false;
    } //disable

    public Antecedent getLHS() {
        return m_lhs;
    }

    public Consequent getRHS() {
        return m_rhs;
    }

    public void setLHS(Antecedent antecedent) {

        // delete old observation
        if (m_lhs != null) {
            // The old antecedent loses every observer, not only this rule. Both steps lock the
            // antecedent's context table, so each antecedent needs a non-null context.
            synchronized (
                m_lhs.getContext()) {
                if (m_lhs.countObservers() > 0) {
                    m_lhs.deleteObservers();
                }
            }
        }
        // create new lhs
        m_lhs = antecedent;

        // make new lhs observer
        synchronized (
            m_lhs.getContext()) {
            m_lhs.addObserver(this);
        }
    }

    public void setRHS(Consequent consequent) {
        m_rhs = consequent;
    }
}
