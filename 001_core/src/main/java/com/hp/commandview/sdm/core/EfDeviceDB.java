/*
 * Represents one storage device as recorded in the device database, combining persisted
 * descriptive fields with runtime state that DOR maintains. DOR.update replaces cached records
 * with fresh ones from the data store and carries arrayCurrentState, needUpdate and lifecycleState
 * over from the old record to the new one. DOR.getDOR and getDORef fill in the device reference
 * and the current state. getSSUid lazily obtains a device reference through DOR and reads the
 * identifier from it.
 */
package com.hp.commandview.sdm.core;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.commandview.sdm.eva.devobj.EvaIF;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Hashtable;

public class EfDeviceDB implements Serializable {

    private String uid = "";
    /**
     * Read by DOR.getDOR and getDORef: when false, no device reference is handed out or loaded.
     */
    private boolean manageIt = false;
    /**
     * The constructors overwrite this default and turn a null arrayType into an empty string
     * rather than unknown.
     */
    private String arrayType = "unknown";

    /**
     * These descriptive fields default to empty strings, but the full constructors store whatever
     * they are given, including null.
     */
    private String alias = "";
    private String productId = "";
    private String vendor = "";
    private String deviceFile = "";
    private String deviceType = "";
    private String nodeWWW = "";
    private String serialNum = "";
    private String hostName = "";

    // specific to runtime...
    private Device device = null;
    /**
     * Cached on the first successful getSSUid and stays null until then.
     */
    private String ssUid = null;
    /**
     * Starts at -1, which matches neither state DOR.getDORef writes (130 or 140). As a result, the
     * first call there that has to load or drop a reference logs a lifecycle event.
     */
    private int arrayCurrentState = -1;
    /**
     * DOR.update copies this flag from the previous record for the same uid, so it survives a
     * refresh.
     */
    private boolean needUpdate = true;
    /**
     * Stays null until DOR.update either gives a newly seen uid a new six-slot array or carries
     * over the previous record's array.
     */
    private Hashtable[] lifecycleState = null;

    /**
     * Set to -1 by the constructors that take no index.
     */
    private int index;

    // ==================================================================
    public EfDeviceDB ( String uid, String arrayType, boolean manageIt, int index ) {
        // A null uid becomes an empty string; since uid has no setter, getUid never returns null.
        this.uid = (uid == null ? "" : uid);
        this.manageIt = manageIt;
        this.index = index;
        this.arrayType = (arrayType == null ? "" : arrayType);
    }

    // ==================================================================
    public EfDeviceDB ( String uid, String arrayType, boolean manageIt ) {
        this( uid, arrayType, manageIt, -1 );
    }

    // ==================================================================
    public EfDeviceDB ( String uid, boolean manageIt, String arrayType, String alias, String productId,
                        String vendor, String deviceFile, String deviceType, String nodeWWW,
                        String serialNum, String hostName, int index ) {
        this.uid = (uid == null ? "" : uid);
        this.manageIt = manageIt;
        this.index = index;
        this.arrayType = (arrayType == null ? "" : arrayType);

        this.alias = alias;
        this.productId = productId;
        this.vendor = vendor;
        this.deviceFile = deviceFile;
        this.deviceType = deviceType;
        this.nodeWWW = nodeWWW;
        this.serialNum = serialNum;
        this.hostName = hostName;
    }

    // ==================================================================
    public EfDeviceDB ( String uid, boolean manageIt, String arrayType, String alias, String productId,
                        String vendor, String deviceFile, String deviceType, String nodeWWW,
                        String serialNum, String hostName ) {
        this( uid, manageIt, arrayType, alias, productId, vendor, deviceFile, deviceType, nodeWWW,
              serialNum, hostName, -1 );
    }

    // ==================================================================
    public int getIndex () {
        return index;
    }

    // ==================================================================
    public String getUid () {
        return uid;
    }

    public String getArrayType () {
        return arrayType;
    }

    // ==================================================================
    public boolean getManageIt () {
        return manageIt;
    }

    // ==================================================================
    public String getAlias () {
        return alias;
    }

    // ==================================================================
    public String getProductId () {
        return productId;
    }

    // ==================================================================
    public String getVendor () {
        return vendor;
    }

    // ==================================================================
    public String getDeviceFile () {
        return deviceFile;
    }

    // ==================================================================
    public String getDeviceType () {
        return deviceType;
    }

    // ==================================================================
    public String getNodeWWW () {
        return nodeWWW;
    }

    // ==================================================================
    public String getSerialNum () {
        return serialNum;
    }

    // ==================================================================
    public String getHostName () {
        return hostName;
    }

    // ==================================================================
    public Device getDevice () {
        return device;
    }

    // ==================================================================
    public String getSSUid () {
        // When no reference is held, this asks DOR.getDOR, which returns null for an unknown or
        // unmanaged uid or when loading fails. In that case null is returned here and nothing is
        // cached, so a later call tries again.
        if ( ssUid == null ) {  // need to get it from DO
            if ( getDevice() == null )
                setDevice( DOR.getDOR( getUid() ) );
            if ( getDevice() == null ) {
                return null;
            }
            try {
                // The cast requires the device to implement EvaIF. A RemoteException leaves ssUid
                // null, so the next call repeats the remote lookup.
                setSSUid( ((EvaIF)getDevice()).getUUID() );
            } catch ( RemoteException ignore ) {};
        }
        return ssUid;
    }

    // ==================================================================
    public int getArrayCurrentState () {
        return arrayCurrentState;
    }

    // ==================================================================
    public boolean isNeedUpdate () {
        return needUpdate;
    }

    // ==================================================================
    public Hashtable[] getLifecycleState () {
        return lifecycleState;
    }

    // ==================================================================
    public void setManageIt ( boolean flag ) {
        this.manageIt = flag;
    }

    // ==================================================================
    public void setAlias ( String alias ) {
        this.alias = alias;
    }

    // ==================================================================
    public void setProductId ( String productId ) {
        this.productId = productId;
    }

    // ==================================================================
    public void setVendor ( String vendor ) {
        this.vendor = vendor;
    }

    // ==================================================================
    public void setDeviceFile ( String deviceFile ) {
        this.deviceFile = deviceFile;
    }

    // ==================================================================
    public void setDeviceType ( String deviceType ) {
        this.deviceType = deviceType;
    }

    // ==================================================================
    public void setNodeWWW ( String nodeWWW ) {
        this.nodeWWW = nodeWWW;
    }

    // ==================================================================
    public void setSerialNum ( String serialNum ) {
        this.serialNum = serialNum;
    }

    // ==================================================================
    public void setHostName ( String hostName ) {
        this.hostName = hostName;
    }

    // ==================================================================
    public void setDevice ( Device device ) {
        // DOR.deleteDOR passes null here when a device is placed in the unmanaged configuration.
        this.device = device;
    }

    // ==================================================================
    public void setSSUid ( String ssUid ) {
        this.ssUid = ssUid;
    }

    // ==================================================================
    public void setArrayCurrentState ( int arrayCurrentState ) {
        this.arrayCurrentState = arrayCurrentState;
    }

    // ==================================================================
    public void setNeedUpdate ( boolean needUpdate ) {
        this.needUpdate = needUpdate;
    }

    // ==================================================================
    public void setLifecycleState ( Hashtable[] lifecycleState ) {
        this.lifecycleState = lifecycleState;
    }

    // ==================================================================
    public String toString () {
        // Omits device, ssUid and lifecycleState, so the text contains no remote reference or
        // hashtable contents.
        return "index=" + index +
                " uid=" + uid +
                " manage=" + manageIt +
                " arrayType=" + arrayType +
                " alias=" + alias +
                " productId=" + productId +
                " vendor=" + vendor +
                " deviceFile=" + deviceFile +
                " deviceType=" + deviceType +
                " nodeWWW=" + nodeWWW +
                " serialNum=" + serialNum +
                " hostName=" + hostName +
                " arrayCurrentState=" + arrayCurrentState +
                " needUpdate=" + needUpdate;
    }

}
