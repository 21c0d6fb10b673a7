package com.evnolia.svctools.desta.services.database.persistent.virtual;

import com.evnolia.svctools.desta.services.database.persistent.AbstractPersistent;

/**
 * VirtualPersistent is the persistent wrapper of the Virtual server: it lives
 * only in the memory of DefaultVirtualServer, under its name.
 */
public class VirtualPersistent
extends AbstractPersistent
{
	public VirtualPersistent()
	{
	}
}
