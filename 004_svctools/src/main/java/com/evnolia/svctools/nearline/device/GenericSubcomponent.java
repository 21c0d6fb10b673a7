package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;

import java.util.Date;

/**
 * Represents a subcomponent of a physical device.
 * Its vendor ID, product ID, address and type are
 * taken from fields of its GUID.
 */
public class GenericSubcomponent
	extends Subcomponent
	implements PersistentDataElement, EventSubject
{
	public GenericSubcomponent()
	{
	}

	public GenericSubcomponent( String guid, Date last_heartbeat, PersistentDataStoreView view )
	{
		// The superclass is set up with the GUID first. Vendor, product, address and type are then
		// taken from fields 1 to 4 of the GUID, as read by extractFieldFromGUID().
		super( guid, last_heartbeat, view );

		setVendorID( extractFieldFromGUID( guid, 1 ) );
		setProductID( extractFieldFromGUID( guid, 2 ) );

		setAddress( extractFieldFromGUID( guid, 3 ) );
		setType( extractFieldFromGUID( guid, 4 ) );
	}

}
