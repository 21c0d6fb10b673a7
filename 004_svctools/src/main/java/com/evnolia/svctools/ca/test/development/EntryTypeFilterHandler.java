/*
 * Passes an event descriptor through unchanged when its entry type is in the configured set, and
 * returns null otherwise, including for a null descriptor. The set starts empty and only grows, so
 * a handler built with the no-argument constructor passes nothing.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.hp.svctools.patterns.AbstractHandler;

import java.util.Collection;
import java.util.HashSet;

/**
 * The EntryTypeFilterHandler is designed to filter EventDescriptors
 * based on the entry type.
 *
 */

class EntryTypeFilterHandler
						   extends AbstractHandler<EventDescriptor,
												   EventDescriptor>
{
	HashSet<Integer> m_types = new HashSet<Integer>();

	public EntryTypeFilterHandler()
	{
		super(EventDescriptor.class);
	}

	public EntryTypeFilterHandler(Collection<Integer> types)
	{
		this();
		m_types.addAll(types);
	}

	public EntryTypeFilterHandler(int type)
	{
		this();
		m_types.add(type);
	}

	public EventDescriptor handleIt(EventDescriptor ed) {
		EventDescriptor result = null;

		if (   ed != null
			&& m_types.contains(ed.getEntryType()))
		{
			result = ed;
		}
		return result;
	}
}
