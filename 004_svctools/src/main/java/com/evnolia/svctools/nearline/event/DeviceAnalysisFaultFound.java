package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

/**
 * Event describing a device analysis failure. This is an extension of the general
 * {@link DeviceAnalysisPerformed}.
 *
 */
public class DeviceAnalysisFaultFound extends DeviceAnalysisPerformed
{
	public DeviceAnalysisFaultFound()
	{
	}
	
	/**
	 * Private; only create() uses it.
	 */
	private DeviceAnalysisFaultFound(String product, String type )
	{
		super(product, type);
		//	entry is always a failure
		this.clearOverride(2);
	}

	/**
	 * Copies the given analysis, which must have a target address set, because the parent
	 * constructor rebuilds that address.
	 */
	public DeviceAnalysisFaultFound(DeviceAnalysisPerformed analysis)
	{
		super("WEBES", "LttDeviceAnalysisFaultFound", analysis);
		//	entry is always a failure
		this.clearOverride(2);
	}

	/**
	 * Starts and configures a new DeviceAnalysisFaultFound event.
	 */
	public static DeviceAnalysisFaultFound create( 
		EventSubject originator, 
		EventSubject subject, 
		PersistentDataStoreView store)
	{
		// The originator and subject are used without a null check, so both must be non-null.
		DeviceAnalysisFaultFound event = new DeviceAnalysisFaultFound("WEBES", "LttDeviceAnalysisFaultFound");
		event.setOriginator(originator);
		event.addSubject(subject, store );
		event.store(store);
		originator.addEvent(event, store);
		subject.addEvent(event, store);
		
		return event;
	}

}
