/*
 * Contract for one link of a doubly linked sorter chain: sort accepts events, the get/set pairs
 * relink neighbours, finish drains into a Processor and toString prints each link.
 */
package com.evnolia.svctools.ca.patterns.handlers.sort;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.hp.svctools.patterns.Processor;

import java.io.PrintWriter;

public interface Sorter {

    public void sort(EventDescriptor newEvent);

    public void setNext(Sorter sorter);

    public Sorter getNext();

    public void setPrevious(Sorter previous);

    public Sorter getPrevious();

    public int finish(Processor processor);

    public void toString(PrintWriter pw);
}
