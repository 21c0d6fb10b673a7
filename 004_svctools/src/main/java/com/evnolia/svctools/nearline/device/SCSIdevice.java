/*
 * Accessors and setters for SCSI identity data, plus heartbeat and connection methods. Getters for
 * vendor ID, product ID, serial number and GUID, and the heartbeat and connection methods, have
 * the same signatures as ManagedElement's. A ManagedElement subclass can therefore satisfy those
 * parts of the interface without new code.
 */
package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.nearline.connection.ConnectionElement;

import java.util.Date;
import java.util.Iterator;

public interface SCSIdevice
{
    public String getVendorID();

    public String getProductID();

    public String getRevision();

    public int    getPeripheralType();

    public String getSerialNumber();

    public String getGUID();


    /**
     * Takes the inquiry data as one String; the setters below each return a value of the field's
     * type.
     */
    public void   setInquiryData( String data );

    public String setVendorID( String vendorID );

    public String setProductID( String productID );

    public String setRevision( String revision );

    public int    setPeripheralType( int peripheralType );

    public String setSerialNumber( String serialNumber );

    public Date getLastHeartbeat();

    public boolean updateHeartbeat( Date eventDate );

    public int addConnection( ConnectionElement connection );

    public int removeConnection( ConnectionElement connection );

    public Iterator connectionIterator();
}
