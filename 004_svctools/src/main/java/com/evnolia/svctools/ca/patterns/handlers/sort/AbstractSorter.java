/*
 * Sorts event descriptors with a chain of sorters, each holding an ordered run in m_list. sort
 * starts a run, appends to it, or forwards leading run elements until isBeforeStart holds and then
 * the event itself to the next sorter, which subclasses create lazily in forwardToNext. A non-head
 * sorter whose run empties splices itself out of the chain. finish drains every run down the
 * chain, so only the last sorter hands events to the Processor.
 */
package com.evnolia.svctools.ca.patterns.handlers.sort;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.Processor;

import java.io.PrintWriter;
import java.util.List;
import java.util.Vector;

public abstract class AbstractSorter implements Sorter {

    protected List<EventDescriptor> m_list = null;

    protected Sorter m_next = null;
    protected Sorter m_prev = null;

    /**
     * Chain position: subclasses give each new successor this value plus one; it appears only in
     * log and toString output.
     */
    protected final int m_counter;

    public AbstractSorter(int counter, Sorter prev) {
        super();
        m_counter = counter;
        m_prev = prev;
        DESTALog.logItem(getClass().getSimpleName() + "(" + m_counter + "): Created", 3);
    }

    /**
     * isAfterEnd and isBeforeStart are only reached with a non-empty run, so subclasses may read
     * its first and last elements freely.
     */
    public void sort(EventDescriptor ed) {
        if (m_list == null || m_list.isEmpty()) {
            m_list = new Vector<EventDescriptor>();
            m_list.add(ed);
        } else if (isAfterEnd(ed)) {
            m_list.add(ed);
        } else {
            while (m_list.size() > 0 && ! isBeforeStart(ed)) {
                forwardToNext(m_list.remove(0));
            }
            // Example: a run of 10 where the loop stops after forwarding 3 leaves 7, below 8, so
            // those 7 follow and this sorter empties and unlinks below.
            forwardToNext(ed);
            // Hand a short remainder over to the next sorter
            if (m_list.size() > 0 && m_list.size() < 8
                    && m_next instanceof AbstractSorter) {
                while (m_list.size() > 0) {
                    forwardToNext(m_list.remove(0));
                }
            }
        }
        // An emptied sorter unlinks itself. It can only empty after forwarding, so m_next exists
        // here; the head sorter, which has no m_prev, stays in place and refills later.
        if (m_list.size() == 0 && m_prev != null) {
            // Reset our chain position;
            m_prev.setNext(m_next);
            m_next.setPrevious(m_prev);
            m_next = null;
            m_prev = null;
            DESTALog.logItem(getClass().getSimpleName()
                    + "(" + m_counter + "): Deleted", 3);
        }
    }

    protected abstract boolean isBeforeStart(EventDescriptor ed);
    protected abstract boolean isAfterEnd(EventDescriptor ed);
    protected abstract void forwardToNext(EventDescriptor evt);

    /**
     * Returns the last sorter's count, taken before it drains into the processor; with no
     * processor the tail keeps its events.
     */
    public int finish(Processor processor) {
        int size = m_list.size();
        if (m_next != null) {
            while (m_list.size() > 0) {
                forwardToNext(m_list.remove(0));
            }
            size = m_next.finish(processor);
        } else if (processor != null){
            while (m_list.size() > 0) {
                processor.process(m_list.remove(0));
            }
        }
        return size;
    }

    public Sorter getNext() {
        return m_next;
    }
    public Sorter getPrevious() {
        return m_prev;
    }

    public void setNext(Sorter sorter) {
        m_next = sorter;
    }

    public void setPrevious(Sorter sorter) {
        m_prev = sorter;
    }

    public void toString(PrintWriter pw) {
        pw.println("  " + m_counter + " : size = " + m_list.size());
        if (m_next != null) {
            m_next.toString(pw);
        }
    }

}
