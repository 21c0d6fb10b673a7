package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.connection.SCSIconnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.ProductDetails;
import com.evnolia.svctools.nearline.util.ProductDetailsSearch;

import java.util.Date;
import java.util.Vector;

/**
 * This class abstracts the interface devices which provide the SCSI interfance
 * to the actual storage (tape or disk) in a data center.
 * In the SCSI world, an interface device _route_ (regardless its type) will have
 * disk or tape devices attached to it.
 *
 * In the case of a tape library containing multiple router device routes, their
 * information will be kept in these objects.
 * So this class may represent some internal SMC devices in a tape libraries
 * as well as standalone SCSI routers.
 * <P>
 */
public class InterfaceController extends SCSIdeviceImpl implements SCSItarget {

	private static final String CLASS_DISPLAY_NAME
	= "Interface controller";

	/**
	 * Property keys
	 */
	private static final String KEY_PARENT_ADDR = "PARENT_ADDRESS";
	private static final String KEY_HOST_GUID = "HOST_GUID";

	/**
	 * The list of connections to which this SCSI device has.
	 */
	private Vector m_connection_list = new Vector();

	public InterfaceController() {
		super();
	}

	/**
	 * Constructor.
	 *
	 * @param  guid identifies the entity that this device is a member (child)
	 * @param  last_heartbeat the timestamp of the device's last heartbeat
	 * @param  datastore the storage used for reading the device's data
	 */
	public InterfaceController(String guid, Date last_heartbeat,
			PersistentDataStoreView datastore) {
		super();

		super.init(guid, last_heartbeat, datastore);
	}



	public void load(ComplexStorageUnit csu_tree) {
		super.fromCSU(csu_tree);
		return;
	}

	public void store(PersistentDataStoreView datastore) {
		ComplexStorageUnit csu_tree = super.toCSU(datastore);
		if (csu_tree != null) {
			m_csu = csu_tree;
			m_csu = datastore.write(this);
		}
		return;
	}

	public void add(SCSIconnection connection) {
		if (null != connection) {
			if (!m_connection_list.contains(connection)) {
				m_connection_list.add(connection);
			}
		}
	}

	public void remove(SCSIconnection connection) {
		if (null != connection) {
			if (m_connection_list.contains(connection)) {
				m_connection_list.remove(connection);
			}
		}
	}

	/**
	 * Returns the name of the class (used for the title) of this device
	 * This can be overridden by subclasses to provide a "displayable" name for the
	 * class, as class names are usually best for programmers.
	 * <P>
	 * @return  the display name of the class
	 */
	protected String getClassDisplayName() {
		return CLASS_DISPLAY_NAME;
	}

	/**
	 * Interface controllers never report a timeout; timeout handling only deletes the heartbeat
	 * record.
	 */
	public boolean isTimedOut() {
		return false;
	}
	
	public boolean processHeartbeatTimeout(PersistentDataStoreView datastore) {
		Heartbeat.delete(getGUID());
		return false;
	}
	
	/**
	 * Sets the GUID of host to which this interface controller is attached,
	 * and the parent address of this interface controller.
	 * Nothing is set unless both values are supplied.
	 * @param parent_guid the GUID of host to which this interface controller is attached
	 * @param parent_addr the parent address of this interface controller
	 */
	public void setParentAddress(String parent_guid, String parent_addr) {
		// Nothing is set unless both values are non-null. Each key is compared and set on its own,
		// so updated() may be called twice.
		if (null != parent_guid && null != parent_addr) {
			if (!getString(KEY_PARENT_ADDR).equals(parent_addr)) {
				setValue(KEY_PARENT_ADDR, parent_addr);
				updated();
			}
			if (!getString(KEY_HOST_GUID).equals(parent_guid)) {
				setValue(KEY_HOST_GUID, parent_guid);
				updated();
			}
		}
	}

	public String getParentAddress() {
		return getString(KEY_PARENT_ADDR);
	}
	
	/**
	 * Sets the model of this SCSI device.
	 * Typically, this information is have in the product id, but can have
	 * different information depending upon content (if any) of the product ID.
	 * @return boolean true if set successfully, false otherwise
	 */
	public boolean setModel() {
		boolean rv = false;
		// The prefixes are matched case-sensitively and must end in a space. "COMPAQ ROUTER X1"
		// becomes "X1", but "HP ROUTER" becomes "ROUTER", because no space follows after trimming.
		String pid = getProductID().trim();

		/**
		 * Strip prefixes
		 */
		if (pid.startsWith("COMPAQ ")) {
			pid = pid.substring(7).trim();
		}
		else if (pid.startsWith("HP ")) {
			pid = pid.substring(3).trim();
		}
		
		if (pid.startsWith("ROUTER ")) {
			pid = pid.substring(7).trim();
		}

		// If nothing is left after stripping, the model is not set and false is returned.
		if (0 < pid.length()) {
			setModel(pid);
			rv = true;
		}

		return rv;
	}
	/**
	 * Obtains the product details for this interface controller
	 * @param parent Entity parent of this interface controller
	 * <P>
	 * @return boolean true if the details for this entity (including child) are found, false otherwise
	 */
	public boolean getProductDetails(TapeLibrary parent, PersistentDataStoreView datastore) {
		boolean rv = false;
		ProductDetailsSearch search = new ProductDetailsSearch();
		ProductDetails product_details = null;

		// Device type, vendor and product are always searched. Model is added only when it is
		// known, and family is always added, even as "unknown". The match count is logged after
		// each step.
		search.searchFor("DEVICE_TYPE", "Interface Controller");
		search.searchFor("VENDOR_ID", getVendorID());
		search.searchFor("PRODUCT_ID",   getProductID());

		DESTALog.logItem(getGUID() + ": (1niic)Number of product details matched = " + search.getProductCount(), 1);
		if (search.getProductCount() > 0) {
			String model = getModel();
			if (null != model && 0 < model.length()) {
				search.searchFor("MODEL", model);
				DESTALog.logItem(getGUID() + ": (2niic)Number of product details matched = " + search.getProductCount(), 1);
			}
			search.searchFor("PRODUCT_FAMILY", getParentFamily(datastore));
			DESTALog.logItem(getGUID() + ": (4niic)Number of product details matched = " + search.getProductCount(), 1);
			// Details are applied only if a match remains after the model and family criteria.
			if (search.getProductCount() > 0) {
				product_details = search.getProductDetails();
				if (null != product_details) {
					rv = setProductDetails(product_details);
				}
			}
		}

		return rv;
	}

	public String getParentFamily(PersistentDataStoreView datastore) {
		String family = "";

		/**
		 * The parent GUID may be empty
		 */
		if (getParentGUID().length() > 0) {
			try {
				TapeLibrary lib = TapeLibrary.find(
						getParentGUID(), datastore);
				if (null != lib) {
					family = lib.getProductFamily();
				}
			} catch (ClassCastException cce) {
				// parent is not a tape library; family stays unknown
			}
		}
		// An empty product family from the library is also reported as "unknown".
		return (family.length() > 0 ? family : "unknown");
	}
}
