package com.evnolia.svctools.nearline.connection;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.SCSIdevice;

import org.jdom.Element;

/**
 * SCSI connection abstraction. This object connects a SCSI device
 * to a SCSI bus.
 *
 * There are two types of SCSI connections:
 *
 *  SCSI target connection - connects a SCSI device (used in the SCSI
 *      target role) to a SCSI bus.
 *
 *  SCSI initiator connection - connects a SCSI device (used in the
 *      SCSI initiator role) to a SCSI bus.
 *
 */


public class SCSIconnection extends ConnectionElement
{
    protected String m_device_guid;
    protected String  m_bus_guid;
    protected String m_scsi_address;

    private static final String ITEM_DEVICE_GUID = "DEVICE_GUID";
    private static final String ITEM_BUS_GUID = "BUS_GUID";
    private static final String ITEM_SCSI_ADDRESS = "SCSI_ADDRESS";

    public SCSIconnection()
    {
    }

    public SCSIconnection(SCSIdevice device, SCSIbus bus, String address)
    {
        // A new connection starts as a target connection; setInitiator() switches the type to an
        // initiator connection afterwards.
        super.init("SCSI_TARGET_CONNECTION");
        m_device_guid = device.getGUID();
        m_bus_guid = bus.getGUID();

        m_scsi_address = address;

        // Both ends register this connection so that either side can reach it; delete() removes it
        // from both.
        device.addConnection(this);
        bus.addMember(this);
    }

    public void delete(PersistentDataStoreView store)
    {
        // The device is looked up by GUID without a class name, so any element with that GUID is
        // returned and cast.
        SCSIdevice device = (SCSIdevice)store.findElement(m_device_guid, null);

        if (device != null)
        {
            device.removeConnection(this);
        }

        // The bus lookup checks the class name. With a null store, only the current set and the
        // cache are searched.
        SCSIbus bus = (SCSIbus)PersistentDataStoreView.findElement(m_bus_guid, SCSIbus.class.getName(), store);
        if (bus != null)
        {
            bus.removeMember(this);
        }

    }

    /**
     * Sets the SCSI role of the connected device to initiator (indicating
     * this connects a computer to the bus). By default the role is that of target
     * (indicating this connects a SCSI device to the bus).
     */

    public void setInitiator()
    {
        setValue(KEY_TYPE, "SCSI_INITIATOR_CONNECTION");
    }



    /**
     * Stores the SCSI connection into the data store via complex storage
     * unit services.
     */

    public void store(PersistentDataStoreView store)
    {
        // toCSU returns null unless the element is updated and the view has system functions. In
        // that case nothing is written.
        ComplexStorageUnit csu = super.toCSU(store);

        if (csu != null)
        {
            // The fresh unit becomes m_csu before the values go in. After the write it is replaced
            // by the unit the write returns.
            m_csu = csu;

            csu.setValue(ITEM_DEVICE_GUID, m_device_guid);
            csu.setValue(ITEM_BUS_GUID, m_bus_guid);
            csu.setValue(ITEM_SCSI_ADDRESS, m_scsi_address);

            m_csu = store.write(this);
        }
    }

    /**
     * Loads the SCSI connection from the data store via complex storage
     * unit services.
     */

    public void load(ComplexStorageUnit csu)
    {
        // Base fields load first, then the three connection items are read by the same keys
        // store() uses.
        super.fromCSU(csu);

        m_device_guid = csu.getString(ITEM_DEVICE_GUID);
        m_bus_guid = csu.getString(ITEM_BUS_GUID);

        m_scsi_address = csu.getString(ITEM_SCSI_ADDRESS);
    }

    /**
     * Returns the device that is part of this SCSI connection.
     */

    public SCSIdevice getDevice(PersistentDataStoreView store)
    {
        SCSIdevice device;

        if (store != null)
        {
            device = (SCSIdevice)store.findElement(m_device_guid, null);
        }
        else
        {
            // Without a store, storage is never read, so the result is null unless the device is
            // in the current set or the cache.
            device = (SCSIdevice)PersistentDataStoreView.findLoadedElement(m_device_guid, null);
        }

        return device;
    }

    public String getDeviceGUID()
    {
        return m_device_guid;
    }

    /**
     * Returns the bus that is at the other end of this SCSI
     * connection.
     */

    public SCSIbus getBus(PersistentDataStoreView store)
    {
        // Unlike getDevice(), a null store gives no fallback lookup and always returns null.
        SCSIbus bus = null;

        if (store != null)
        {
            bus = (SCSIbus)store.findElement(m_bus_guid, null);
        }

        return bus;
    }

    public String getBusGUID()
    {
        return m_bus_guid;
    }

    public String getHostName()
    {
        String host_name;

        SCSIbus bus = (SCSIbus)PersistentDataStoreView.findElement(m_bus_guid, SCSIbus.class.getName(), null);

        if (bus != null)
        {
            host_name = bus.getHostName();
        }
        else
        {
            host_name = "";
        }

        return host_name;
    }


    public void setDeviceGUID(String device_guid)
    {
        // m_device_guid must already be set by the constructor or load(), or equals() throws. The
        // element is marked updated only when the value actually changes.
        if (!m_device_guid.equals(device_guid))
        {
            m_device_guid = device_guid;
            updated();
        }
    }

    public String getSCSIaddress()
    {
        return m_scsi_address;
    }

    public void setSCSIaddress(String scsi_address)
    {
        // m_scsi_address must be non-null here. An unchanged address leaves the element unmarked,
        // so store() skips it.
        if (!m_scsi_address.equals(scsi_address))
        {
            m_scsi_address = scsi_address;
            updated();
        }
    }


    /**
     * Records the host name and device GUID that the LTT diagnostic map applies to for the ticket
     * seen on this connection.
     */
    public void setMapParameters(String host_name, String device_guid)
    {
        setValue("LTT_MAP_HOST_NAME", (host_name != null) ? host_name : "");
        setValue("LTT_MAP_DEVICE_GUID", (device_guid != null) ? device_guid : "");
        updated();
    }

    public String toTitle()
    {
        return "SCSI connection";
    }

    /**
     * Returns this object in XML format.
     */

    public Element toXML()
    {
        return _toXML();
    }

    protected Element _toXML()
    {
        // The DEVICE, BUS and ADDRESS children are appended after the base element's content.
        Element e = super._toXML();
        Element c;

        c = new Element("DEVICE");
        c.addContent(getDeviceGUID());
        e.addContent(c);

        c = new Element("BUS");
        c.addContent(getBusGUID());
        e.addContent(c);

        c = new Element("ADDRESS");
        c.addContent(getSCSIaddress());
        e.addContent(c);

        return e;
    }

}
