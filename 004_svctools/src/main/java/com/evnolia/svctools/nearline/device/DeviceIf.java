package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.nearline.connection.ConnectionElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.util.Date;
import java.util.Iterator;

/**
 * <B>DeviceIf</B> specifies the common data
 * attributes of all SAN devices. This
 * class also defines additional functionality
 * which may not be strictly required by all
 * devices.
 * 
 * <BR>
 *
 * <P>
 * The <B>DeviceIf</B> interface defines methods for
 * use by the <B>NearlineWeb</B> package when
 * searching for data to present.
 * <P>
 */
public interface DeviceIf
{
    /** Set inquiry data. Allows entire information
     * returned in inquiry call to be set.
     */
    public void setInquiryData( String data );

	/** Get Vendor ID */
	public String getVendorID();
	/** Get Product ID */
	public String getProductID();
	/** Get Revision */
	public String getRevision();
	/** Get Peripheral type */
	public int getPeripheralType();
	/** Get Serial number */
	public String getSerialNumber();
	/** Get GUID */
	public String getGUID();

	/**
	 * Set vendor ID
	 */
	public void setVendorID( String vendor_id );
	/**
	 * Set product ID
	 */
	public void setProductID( String product_id );
	/**
	 * Set revision
	 */
	public void setRevision( String revision );
	/**
	 * Set peripheral type
	 */
	public void setPeripheralType( int type );
	/**
	 * Set serial number
	 */
	public void setSerialNumber( String serial );

    /** Get last value passed to updateHeartbeat(). Returns null
     * if value is not set.
     */
    public Date getLastHeartbeat();

    /** Update this device's heartbeat. Returns true
     * if the last heartbeat value was updated.
     */
    public boolean updateHeartbeat( Date new_date );

	/**
	 * Store the state of this object.
	 * <BR>
	 *
	 * This method is used to flush a device entry
	 * to the current data store. This method
	 * in this object inserts or updates the
	 * appropriate device entry in a data store.
	 * <BR>
	 *
	 * A device should <I>only</I> flush itself
	 * to the data store <I>if, and only if,</I>
	 * the correct handler function (i.e. addXXX(),
	 * setXXX(), updateXXX(), etc.) has been called
	 * on the device.
	 * <BR>
	 *
	 * @param view handle for persistent data store
	 */
	public void store( PersistentDataStoreView view );

	/**
	 * Add a connection to this data element's connection list
	 */
	public int addConnection( ConnectionElement ce );

	/**
	 * Remove a connection from this data element's connection list
	 */
	public int removeConnection( ConnectionElement ce );

	/**
	 * Get iterator to the connection list (for looping)
	 */
	public Iterator connectionIterator();
}
