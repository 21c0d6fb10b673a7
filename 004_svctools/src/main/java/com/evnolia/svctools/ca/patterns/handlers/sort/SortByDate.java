/*
 * Supplies AbstractSorter's run tests through EventDescriptor.before against the run's first and
 * last elements, and grows the chain with further SortByDate instances numbered one past this one.
 */
package com.evnolia.svctools.ca.patterns.handlers.sort;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;

public class SortByDate extends AbstractSorter {

    public SortByDate(int counter, Sorter prev) {
        super(counter, prev);
    }

    @Override
    public boolean isBeforeStart(EventDescriptor ed) {
        return ed.before(m_list.get(0)) == 1;
    }

    @Override
    public boolean isAfterEnd(EventDescriptor ed) {
        return ed.before(m_list.get(m_list.size() - 1)) < 1;
    }

    @Override
    protected void forwardToNext(EventDescriptor evt) {
        if (m_next == null) {
            m_next = new SortByDate(m_counter + 1, this);
        }
        m_next.sort(evt);
    }
}
