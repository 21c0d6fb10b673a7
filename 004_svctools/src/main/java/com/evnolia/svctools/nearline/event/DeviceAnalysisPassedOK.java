package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

/**
 * Event describing a device analysis that passed. This is an extension of the general
 * {@link DeviceAnalysisPerformed}.
 *
 */
public class DeviceAnalysisPassedOK extends DeviceAnalysisPerformed
{
	public DeviceAnalysisPassedOK()
	{
	}
	
	/**
	 * The parent constructor used here also calls clearOverride(2) and starts an empty message
	 * list.
	 */
	private DeviceAnalysisPassedOK(String product, String type )
	{
		super(product, type);
	}

	/**
	 * Copies messages, address, ticket filename and external GUID from the given analysis, which
	 * must have a target address.
	 */
	public DeviceAnalysisPassedOK(DeviceAnalysisPerformed analysis)
	{
		super("WEBES", "LttDeviceAnalysisPassedOK", analysis);
	}

	/**
	 * Starts and configures a new DeviceAnalysisPassedOK event.
	 */
	public static DeviceAnalysisPassedOK create( 
		EventSubject originator, 
		EventSubject subject, 
		PersistentDataStoreView store)
	{
		// The originator and subject must be non-null; both get addEvent after the store.
		DeviceAnalysisPassedOK event = new DeviceAnalysisPassedOK("WEBES", "LttDeviceAnalysisPassedOK");
		event.setOriginator(originator);
		event.addSubject(subject, store );
		event.store(store);
		originator.addEvent(event, store);
		subject.addEvent(event, store);
		
		return event;
	}

}
