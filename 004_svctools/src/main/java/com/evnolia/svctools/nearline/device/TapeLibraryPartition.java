/*
 * Persisted device record for a tape library partition, built on DeviceImpl. A record is made
 * empty, from a GUID, date and data store view through init, or by converting an existing
 * TapeDrive record, which moves that drive's state into this object and replaces the drive in the
 * store. Both init and the conversion set the same peripheral type. Static helpers find a
 * partition by GUID and attach every partition whose serial number starts with a library key under
 * that TapeLibrary. The heartbeat timeout comes from configuration with a fallback chain.
 */
package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.PartitionAddedToLibrary;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

import java.util.Date;
import java.util.Iterator;

public class TapeLibraryPartition
extends DeviceImpl
implements SCSItargetIf
{
	/**
	 * Shown as the "Entity type" line of toString, through getClassDisplayName.
	 */
	private static final String   CLASS_DISPLAY_NAME = "Tape library partition";
	private static final String   DEVICE_TYPE        = "Tape Library Partition";



	public TapeLibraryPartition()
	{
		super();
	}



    public TapeLibraryPartition(
        String                  guid,
        Date                    date,
        PersistentDataStoreView pdsv
        )
	{
		init(guid, date, pdsv);
	}



    /**
     * The order matters: the drive is taken out of the static view, its state is copied and
     * written as this partition, this partition is added to the view, and only then is the drive
     * deleted from the data store.
     */
    public TapeLibraryPartition(TapeDrive td, PersistentDataStoreView pdsv)
    {
        PersistentDataStoreView.remove(td);
        moveFrom(td, pdsv);
        store(pdsv);
        PersistentDataStoreView.add(this);
        pdsv.delete(td);
    }



    public void init(
        String                  guid,
        Date                    date,
        PersistentDataStoreView pdsv
    )
	{
		super.init(guid, date, pdsv);
		// Same value as in moveFrom, so a converted drive and a freshly initialised partition
		// report one peripheral type.
		setPeripheralType(8);
	}



	public void moveFrom(TapeDrive existing, PersistentDataStoreView pdsv)
	{
		super.moveFrom(existing, pdsv);

		setPeripheralType(8);

        getProductDetails(pdsv);

    }



    public void load(ComplexStorageUnit csu)
    {
        super.fromCSU(csu);
    }



    public void store(PersistentDataStoreView pdsv)
    {
        // When toCSU yields null, nothing is written and m_csu keeps its earlier value.
        ComplexStorageUnit csu = super.toCSU(pdsv);
        if(csu != null)
        {
            m_csu = csu;
            // m_csu is set before write is called, then replaced by whatever write returns.
            m_csu = pdsv.write(this);
        }
    }



	protected String getClassDisplayName()
	{
		return CLASS_DISPLAY_NAME;
	}



	public String getDeviceType()
	{
		return DEVICE_TYPE;
	}



	/*******************************************************
	 * Find by GUID.
	 *
     * @return null if there is no such partition.
	*******************************************************/
    public static TapeLibraryPartition find(String guid, PersistentDataStoreView pdsv)
	{
        return(TapeLibraryPartition)PersistentDataStoreView.findElement(guid, TapeLibraryPartition.class.getName(), pdsv);
	}



    /*******************************************************
     * Look for all partitions with matching serial number.
     *
     * This is used to attach all partitions to their
     * parent tape library, once the library has been
     * identified.
	*******************************************************/
    public static boolean setParent(String ascii_key, TapeLibrary tl, PersistentDataStoreView pdsv)
    {
        boolean success = false;

        // A null library returns false without scanning the store.
        if(tl == null)
        {
            return success;
        }

        // The guard matters because any string startsWith an empty string, so an empty key would
        // match every partition.
        if(ascii_key != null && ascii_key.length() != 0)
        {
            ManagedElement root = (ManagedElement)PersistentDataStoreView.getRootElement();
            for(Iterator it = root.getChildren(); it.hasNext();)
            {
                String guid = (String) it.next();
                // Children whose GUID no longer resolves to an element are skipped.
                ManagedElement managed_element = (ManagedElement)pdsv.findElement(guid,null);
                if(managed_element != null)
                {
                    if(managed_element instanceof TapeLibraryPartition)
                    {
                        TapeLibraryPartition partition = (TapeLibraryPartition)managed_element;
                        String serial = partition.getSerialNumber();
                        // Prefix match: key "ABC" matches serial "ABC-01" but not "XABC".
                        if(serial != null && serial.startsWith(ascii_key))
                        {
                            partition.setParent(tl, pdsv);
                            partition.store(pdsv);
                            // The result is true once at least one partition has been attached.
                            success = true;
                            PartitionAddedToLibrary.create(NearlineXMLParser.s_WEBES, partition, pdsv);
                            // start over
                            it = root.getChildren();
                        }
                    }
                }
            } // for
        }
        return success;
    }



    public long getHeartbeatTimeoutInterval()
	{
		// Used only when none of the three properties below is set.
		final long DEF_VALUE = 86400;
		long value = DEF_VALUE;
		// Lookup order: the partition key, then the tape library key, then the default key; the
		// first non-null value wins.
		String str = SANConfigurationProperties.get().getProperty("Heartbeat_TapeLibraryPartition");
		if(str == null)
		{
			str = SANConfigurationProperties.get().getProperty("Heartbeat_TapeLibrary");

            if(str == null)
            {
                str = SANConfigurationProperties.get().getProperty("Heartbeat_Default");
            }
		}
		if(str != null)
		{
			// A value that is not a whole number makes Long.parseLong throw NumberFormatException.
			value = Long.parseLong(str);
		}
		return value;
	}



	public String toString()
	{
		StringBuffer sb = new StringBuffer("");

		sb.append("  Entity type             : "+ getClassDisplayName() +"\n");
        sb.append("  Vendor                  : "+ toString(getVendorID()) +"\n");
		sb.append("  Product ID              : "+ toString(getProductID()) +"\n");
	    sb.append("  Product number          : "+ toString(getProductNumber()) +"\n");
	    sb.append("  Serial number           : "+ toString(getSerialNumber()) +"\n");
	    // For vendor "HP" the revision is labelled as a firmware version; for other vendors it is
	    // labelled as a revision.
	    if(getVendorID().equals("HP"))
	    {
	        sb.append("  Firmware version        : "+ toString(getRevision()) +"\n");
	    }
	    else
	    {
	        sb.append("  Revision                : "+ toString(getRevision()) +"\n");
	    }
	    sb.append("  Description             : "+ toString(getDescription()) +"\n");
	    sb.append("  GUID                    : "+ toString(getGUID()) +"\n");
	    // The last heartbeat is looked up by this record's GUID.
	    sb.append("  Last heartbeat          : "+ toString(Heartbeat.find(getGUID())) +"\n");
        sb.append("  Actual state            : "+ m_actualState.getStatusText() +"\n");
        sb.append("  Derived state           : "+ m_derivedState.getStatusText() +"\n");

		return sb.toString();
	}



} // class
