package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.Iterator;

/**
 * An interface that identifies minimum set of data that programs such as <code>eventlogreader</code> need
 * to return as config data for EF devices.  Note that implementations of this
 * interface are expected to return a vector of user ids (uids) or storage system
 * aliases that identify the devices whose data is contained within this response
 * body. An extention on EF that implements this interface would be the Lifecycle
 * data and the config data, however the hierarchy need not be constrained
 * by this choice. This interface was created because of the perceived nuances of
 * <code>getAliases</code> and <code>getUids</code> specific to EF (not MA or VA) this
 * allows the appropriate implementation at the EF level.
 */
public interface AccordEFConfiguration extends DESTAData 
{
	/**
	 * Get Aliases reported for this Configuration
	 *
	 * @return List of strings that represent the
	 * storage systems by the alias.
	 */
	public Iterator getAliases();

	/**
	 * Get uids for this Configuration
	 *
	 * @return List of strings that represent the
	 * storage systems by the uids reported.
	 */
	public Iterator getUids();

	/**
	 * Get the Timestamp on this Configuration
	 *
	 * @return The timestamp on this piece of data
	 */
	public DESTAChron getTimestamp();
}
