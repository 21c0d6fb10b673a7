package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.device.TapeLibraryPartition;

/**
 *
 * SAN event showing a tape-library partition added to a tape library.
 *
 */
public class PartitionAddedToLibrary extends WEBESevent
{
    /**
     * The public no-argument constructor lets SANeventFactory.create instantiate this class by
     * name.
     */
    public PartitionAddedToLibrary()
    {
        super();
    }

    /**
     * Private constructor to force using factory method
     */
    private PartitionAddedToLibrary(String eventReceived, String eventId)
    {
        super(eventReceived, eventId);
    }
    
    public void load(ComplexStorageUnit csu)
    {
        super.fromCSU(csu);
    }

    /**
     * Store attributes of this class in the data store.
     *
     * @param pdsv PersistentDataStoreView to use when storing the data
     */
    public void store(PersistentDataStoreView pdsv)
    {
        ComplexStorageUnit csu = super.toCSU(pdsv);
        if (csu != null)
        {
            m_csu = csu;
            m_csu = pdsv.write(this);
        }
    }

    /**
     * Factory method to create a new event of this type.
     */
    public static WEBESevent create(EventSubject originator,
                                    EventSubject affected,
                                    PersistentDataStoreView pdsv)
    {
        // Get the parent
        TapeLibraryPartition partition = (TapeLibraryPartition) affected;
        // affected must be a TapeLibraryPartition or the cast throws ClassCastException. Its
        // parent is looked up by GUID under the TapeLibrary class name and must be a TapeLibrary.
        TapeLibrary parent = (TapeLibrary) PersistentDataStoreView.findElement(partition.getParentGUID(),
                                                                               TapeLibrary.class.getName(),
                                                                               pdsv);
        
        PartitionAddedToLibrary event = new PartitionAddedToLibrary("WEBES", "PartitionAddedToLibrary");
        event.setOriginator(originator);

        // The partition and its library are both subjects, so the event belongs to each of them.
        event.addSubject(partition, pdsv);
        event.addSubject(parent, pdsv);
        event.store(pdsv);
        
        // Nothing here is null-checked, unlike LTTevent.create. The originator, the partition and
        // the found parent must all be non-null.
        originator.addEvent(event, pdsv);   
        partition.addEvent(event, pdsv);
        parent.addEvent(event, pdsv);
        
        return event;
    }
}
