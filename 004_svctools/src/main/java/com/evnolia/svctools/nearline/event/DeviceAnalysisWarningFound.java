package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

/**
 * Event describing a device analysis warning. This is an extension of the general
 * {@link DeviceAnalysisPerformed}.
 *
 */
public class DeviceAnalysisWarningFound extends DeviceAnalysisPerformed
{
	public DeviceAnalysisWarningFound()
	{
	}
	
	private DeviceAnalysisWarningFound(String product, String type )
	{
		super(product, type);
	}

	public DeviceAnalysisWarningFound(DeviceAnalysisPerformed analysis)
	{
		super("WEBES", "LttDeviceAnalysisWarningFound", analysis);
	}

	/**
	 * Starts and configures a new DeviceAnalysisWarningFound event.
	 */
	public static DeviceAnalysisWarningFound create( 
		EventSubject originator, 
		EventSubject subject, 
		PersistentDataStoreView store)
	{
		DeviceAnalysisWarningFound event = new DeviceAnalysisWarningFound("WEBES", "LttDeviceAnalysisWarningFound");
		event.setOriginator(originator);
		event.addSubject(subject, store );
		event.store(store);
		originator.addEvent(event, store);
		subject.addEvent(event, store);
		
		return event;
	}

}
