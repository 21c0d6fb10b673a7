/*
 * Thread that pops and fires rules from its own agenda until the agenda empties or end is called,
 * restarting itself whenever the observed agenda changes.
 */
package com.evnolia.svctools.desta.services.database.inference;

import com.evnolia.svctools.desta.services.database.cam.Agenda;

import java.io.Serializable;
import java.util.Observable;
import java.util.Observer;

public class InferencingEngine
    extends Thread
    implements Serializable, Observer {

    private Agenda m_agenda = null;

    private boolean m_end = false;

    public InferencingEngine() {
        m_agenda = new Agenda();
        m_agenda.addObserver(this);
    }

    public synchronized void run() {
        while (!m_end && !m_agenda.isEmpty()) {
            Rule rule = m_agenda.pop();
            rule.fire();
        }
    } //run

    public synchronized void update(Observable o, Object arg) {
        if (!m_end && !m_agenda.isEmpty()) {
            if (getState() == Thread.State.NEW) {
                start();
            } else {
                // A Thread can be started only once, so later wakeups wrap the engine in a new
                // Thread; its synchronized run waits for any drain already under way.
                new Thread(this).start();
            }
        }
    } //update

    public void end() {
        m_end = true;
    } //end
}
