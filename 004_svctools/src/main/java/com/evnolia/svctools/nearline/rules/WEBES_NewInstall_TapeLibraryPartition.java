/*
 * Attaches a tape library partition to its parent library when the datastore holds a library whose
 * serial number lookup matches the partition. Reparenting happens only if the partition has no
 * parent or its parent GUID is "ROOT"; it then records a PartitionAddedToLibrary event and returns
 * true.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.device.TapeLibraryPartition;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.PartitionAddedToLibrary;
import com.evnolia.svctools.nearline.event.SANevent;

/**
	This processing rule attaches a new tape library partition to its parent
	tape library.
*/
public class WEBES_NewInstall_TapeLibraryPartition extends WEBES_NewInstall_Default {
	private TapeLibrary		m_library = null;
	private TapeDrive		m_drive = null;
	private PersistentDataStoreView	m_datastore = null;
	private SystemFunctions		m_sf = null;
	private static String		m_version = "1.0";

	public WEBES_NewInstall_TapeLibraryPartition() {
		super(m_version);
	}

	public boolean process(SANevent event, EventSubject subject, PersistentDataStoreView datastore) {
		boolean needsSupport = false;
		TapeLibrary possParent = null;

		if (subject instanceof TapeLibraryPartition) {
			TapeLibraryPartition newPart= (TapeLibraryPartition) subject;
			if ((possParent = TapeLibrary.findPartitionParent(newPart.getSerialNumber(), datastore)) != null) {
				// hasParent is tested first, so getParentGUID is only read when a parent exists; a
				// partition already under a real library is left alone.
				if (!newPart.hasParent() || newPart.getParentGUID().equals("ROOT")) {
					newPart.setParent(possParent, datastore);
					needsSupport = true;
					PartitionAddedToLibrary.create(NearlineXMLParser.s_WEBES, newPart, datastore);
				}
			}

			// Runs for every partition subject, even when no parent library was found or none was
			// set.
			newPart.getProductDetails(datastore);
		}

		// False for non-partition subjects and whenever no reparenting took place.
		return needsSupport;
	}
}
