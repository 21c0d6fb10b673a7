package com.hp.commandview.sdm.core;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.PanDevice.DevObjFactory.DOLoaderIF;
import com.hp.PanDevice.DeviceDB.DB_IF;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.eventlog.Logger;
import com.hp.commandview.sdm.core.util.GetJcoreIntf;
import com.hp.commandview.sdm.core.util.Message;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The DOR is a class which is responsible for:
 *
 *   1. Representing active devices via the EfDeviceDb class (manage
 *      it flag).
 *   2. Obtaining a device reference from the DO Loader server.
 *   3. Mapping UID's with alias names.
 *   4. Reconciling the internal device representation with the
 *      device database.
 *   5. Tracking the lifecycle state of a device.
 */
public class DOR {

    /**
     * Keyed by device UID, holding EfDeviceDB entries. This class only adds or replaces entries;
     * deleteDOR marks an entry unmanaged but leaves it in the table.
     */
    private static Hashtable dorHT = null;                // all known devices
    /**
     * Looked up on first need in getDORef and then reused.
     */
    private static DOLoaderIF doSvr = null;                // obtain DO from this
    /**
     * Looked up on first need in getUidSearch and then reused. It stays null if the lookup throws,
     * so the next call tries again.
     */
    private static DB_IF db = null;

    // ==================================================================
    static {
        // The table must exist before update() runs, because update puts into it.
        dorHT = new Hashtable();
        // Preloads every stored device when the class is first used, so most getDOR calls find
        // their entry without a data store read.
        update();
    }

    // ==================================================================
    private DOR ( ) { }

    // ==================================================================
    /**
     * Convenience method for <code>getDORSearch(String key, null)</code>
     */
    public static Device getDORSearch (String key) {
        return getDORSearch (key, null);
    }

    // ==================================================================
    /**
     * Convenience method for <code>getUidSearch(String key, null)</code>
     */
    public static String getUidSearch (String key) {
        return getUidSearch (key, null);
    }

    // ==================================================================
    /**
     * This method is used to lookup a UID (internal) of a device
     * given an alias name.  If the alias is identical to a DE then
     * the DE is returned immediately.
     *
     * @param key Alias, alias name, or UID of the device.
     * @param sts Status from the last operation.
     * @return If sucess, internal UID of the device else null with
     *         the status reflecting the cause of the failure.
     */

    public static String getUidSearch (String key, Message sts) {

        // A null key is rejected before any lookup, with status code 1.
        if ( key == null ) {
            if ( sts != null ) {
                sts.setCode( 1 );
                sts.setMessage("Search key is null");
            }
            return null;
        }

            // Trivial case where UID == key
            //

        if ( dorHT.containsKey( key ) ) {
            // A key that is already a cached UID is returned without asking the database. Cached
            // UIDs therefore take precedence over an alias with the same text.
            return key;
        }

        String uid = null;

        try {

            if ( db == null ) {
                db = (DB_IF)GetJcoreIntf.get("localhost", "DB_IfServer");
            }
            Vector v = db.getUidListSearch( key );
            if ( v == null || v.size() == 0 ) {
                if ( sts != null ) {
                    sts.setCode( 1 );
                    sts.setMessage("Device not found");
                }
                return null;
            }
            // When several UIDs match, only the first is used, in whatever order the database
            // returns them.
            uid = (String)v.elementAt( 0 );
            return uid;

        } catch ( Exception e ) {
            // Any failure, including fetching the database interface, is logged and reported
            // through sts instead of being thrown.
            ErrorLog.log("DOR.getUidSearch(" + key + "): exception", e,
                         400);
            if ( sts != null ) {
                sts.setCode( 1 );
                sts.setMessage("Exception in getUidSearch: " + e.getMessage());
            }
            return null;
        }
    }

    // ==================================================================
    /**
     * This method is used to lookup a UID (internal) of a device
     * given an alias name.  If the alias is identical to a DE then
     * the DE is returned immediately.
     *
     * @param key Alias, alias name, or UID of the device.
     * @param sts Status from the last operation.
     * @return If sucess, device reference else null with
     *         the status reflecting the cause of the failure.
     */

    public static Device getDORSearch (String key, Message sts) {
        // If the search fails, getDOR receives null and sets sts again. The caller then sees "Uid
        // is null" rather than the search's own message.
        return getDOR( getUidSearch( key, sts ), sts );
    }

    // ==================================================================
    /**
     * Convenience method for <code>getDOR(String uid, null)</code>
     */

    public static Device getDOR (String uid) {
        return getDOR( uid, null );
    }

    // ==================================================================
    /**
     * This method is the centerpiece of the DOR.  It will return a
     * DO ref given a UID corresponding to the array.
     *
     * @param uid UID of the device.
     * @param sts Status from the last operation.
     * @return If sucess, device reference else null with
     *         the status reflecting the cause of the failure.
     */

    public static Device getDOR (String uid, Message sts) {

        if ( uid == null ) {
            if ( sts != null ) {
                sts.setCode( 1 );
                sts.setMessage("Uid is null");
            }
            return null;
        }

        // A miss here reloads this UID from the data store before giving up.
        EfDeviceDB efDevDB = getDOREfDeviceDB( uid );

        if ( efDevDB == null ) {  // DE not known on SAN
            if ( sts != null ) {
                sts.setCode( 1 );
                sts.setMessage("Device in not known");
            }
            return null;
        }

        // Unmanaged devices never yield a reference here, even if one is still cached on the
        // entry.
        if ( efDevDB.getManageIt() == false ) {  // DE not in managed config
            if ( sts != null ) {
                sts.setCode( 1 );
                sts.setMessage("Device in not in managed state");
            }
            return null;
        }

            // Have an active device in a managed state
            //

        Device retVal = efDevDB.getDevice();
        // The reference is cached on the entry so later calls skip the DO Loader. deleteDOR clears
        // it again.
        if ( retVal == null ) {  // need to obtain DO reference
            // This may block for about ten seconds while getDORef retries.
            retVal = getDORef( efDevDB );
            if ( retVal != null ) {
                efDevDB.setDevice( retVal ); // update the DeviceDB with the ref
            } else {
                if ( sts != null ) {
                    sts.setCode( 1 );
                    sts.setMessage("Fail to obtain DO. Try Again");
                }
            }
        }

        return retVal;
    }

    // ==================================================================
    /**
     * This is the main reconciliation method between the DE's
     * in the database and the DE's tracked by the DOR.
     *
     * @param devList Device database list of devices.
     */

    synchronized private static void update (EfDeviceDB[] devList) {

        // A null list is logged at the default severity and leaves the cache unchanged.
        if ( devList == null ) {
            ErrorLog.log("DOR.update( null ): Assert error: should not be " +
                                "called with null argument!");
            return;
        }

            // Process each DE from the DB
            //

        for ( int i = 0; i < devList.length; i++ ) {

            String devIndex = devList[ i ].getUid();
            EfDeviceDB prevEfDevDB = (EfDeviceDB)dorHT.get( devIndex );

            // A UID not seen before gets lifecycle event 110 and an empty six-slot lifecycle
            // array, with all slots null.
            if ( prevEfDevDB == null ) {  // not known

                Logger.log( new LifeCycleEvent( devList[ i ],
                                                110,
                                                null ) );
                devList[ i ].setLifecycleState( new Hashtable[
                                                6 ] );

            } else {
                // For a known UID, the runtime state is copied from the cached entry. The device
                // reference and ssUid are not copied, so the new entry starts without a DO
                // reference and getDOR loads one again.
                devList[ i ].setArrayCurrentState
                        ( prevEfDevDB.getArrayCurrentState() );
                devList[ i ].setNeedUpdate( prevEfDevDB.isNeedUpdate() );
                // The array is passed by reference, so the new entry shares it with the entry it
                // replaces.
                devList[ i ].setLifecycleState
                        ( prevEfDevDB.getLifecycleState() );
            }

            // The fresh database object replaces the cached one.
            dorHT.put( devIndex, devList[ i ] );
        }
    }

    // ==================================================================
    /**
     * This will refresh the DOR's cache of DE's from the database
     * for all arrays.
     */

    private static void update () {
        // This runs from the static initializer, so it executes once at class load.
        update( DataStore.retrieveAllDevices() );
    }

    // ==================================================================
    /**
     * This will refresh the DOR's cache of DE's from the database
     * for a specific array.
     */

    public static void update (String uid) {
        update( DataStore.RetrieveDeviceArrayByUid( uid ) );
        // This is logged whether or not the UID was found.
        ErrorLog.log( "DOR.update(" + uid + "): completed normally", null,
                      100 );
    }

    // ==================================================================
    /**
     * deleteDOR() is used to remove a DO reference from the DOR
     *
     * @param uid UID for the the DO to remove.
     * @return Device the removed or null if not in the DOR.
     */
    synchronized static public Device deleteDOR ( String uid ) {
        // The entry stays in the table with its reference cleared and manageIt false. getDOR fails
        // with "not in managed state" until update replaces the entry.
        EfDeviceDB efdb = (EfDeviceDB)dorHT.get( uid );
        if ( efdb == null ) {
            return null;
        }
        Device retval = efdb.getDevice();
        efdb.setDevice( null );
        efdb.setManageIt( false );
        Logger.log(
                new LifeCycleEvent( efdb, 140,
                                    "<message>Array has been placed in" +
                                            " unmanaged configuration</message>" ) );
        return retval;
    }

    // ==================================================================
    /**
     * This method is used to update the DOR's cache from the device
     * DB and obtain a reference to the device in question.  If not
     * found null is returned.
     *
     * @param uid UID for the the DE to update from the database.
     * @return EfDeviceDB if found else null.
     */

    public static EfDeviceDB getDOREfDeviceDB (String uid) {

        EfDeviceDB efdb = (EfDeviceDB)dorHT.get( uid );

        if ( efdb == null ) {
            // Only this UID is reloaded. A UID absent from the data store stays absent, and every
            // call repeats the reload.
            update( uid );
            efdb = (EfDeviceDB)dorHT.get( uid );
        }
        return efdb;
    }

    // ==================================================================
    /**
     * This method will obtain the DO ref from the DO Loader server given
     * an EfDeviceDB.  This is the only function that can create a new
     * device object.
     *
     * @param efDevDB DE to obtain a DO reference for.
     * @return Device if found else null.
     */

    synchronized private static Device getDORef (EfDeviceDB efDevDB) {

        Device dev = efDevDB.getDevice();

            // If requested managed, then get reference
            //

        if ( efDevDB.getManageIt() == true ) {

            // An existing reference is returned without contacting the loader.
            if ( dev != null ) {
                return dev;
            }

            // Up to ten back-to-back attempts, with no delay, to get the loader interface. Once it
            // is obtained, the remaining passes do nothing.
            if ( doSvr == null ) {
                int i = 0;
                while ( i < 10 ) {
                    try {
                        if ( doSvr == null ) {   // try really hard
                            doSvr = ( DOLoaderIF ) GetJcoreIntf.get(
                                    "localhost", "DOLoaderServer" );
                        }
                    } catch ( Exception e ) {
                        ErrorLog.log("DOR.static: GetJcorIntf.get(): failed to"
                                + " get DO loader", e, 400);
                    }
                    i++;
                }
            }

            if ( doSvr == null ) {
                ErrorLog.log("DOR.getDORef: could not obtain DO Loader", null,
                             400);
            }

            int i = 0;
            // Up to ten load attempts, one second apart. A device that never loads holds the
            // caller, and the class lock, for about ten seconds.
            while ( i < 10 ) {  // try to get really hard

                try {
                    dev = doSvr.loadDeviceObject( efDevDB.getUid() );

                } catch ( java.lang.LinkageError e ) {
                    ErrorLog.log( "DOR.getDORef(" + efDevDB.getUid() +
                                  "): Linkage error: " + e.toString(), null,
                                  500 );

                } catch ( Exception e ) {
                    ErrorLog.log( "DOR.getDORef(" + efDevDB.getUid() + ")",
                                  e, 400 );
                }

                if ( dev != null ) {
                    break;
                }
                try {
                    // An interrupt ends the retry loop early and stays set on the thread.
                    Thread.currentThread().sleep(1000);
                } catch ( InterruptedException ignore ) {
                    Thread.currentThread().interrupt();
                    break;
                }
                i++;
            }

            if ( dev == null ) {
                ErrorLog.log("DOR: could not get DO Ref for device = " +
                            efDevDB.getUid() + " after 10 tries", null,
                             400);
                if ( efDevDB.getArrayCurrentState() !=
                        140 )
                    Logger.log( new LifeCycleEvent( efDevDB,
                                                    140,
                                                    "<message>Could not obtain Device Object reference</message>" ) ); // transitioning to offline
                // On failure the state is set to 140 and null is returned.
                efDevDB.setArrayCurrentState( 140 );
                return dev;
            }

            // The event is logged only on a change into 130, so repeated successful loads do not
            // repeat it.
            if ( efDevDB.getArrayCurrentState() !=
                    130 ) {   // state change 

                Logger.log( new LifeCycleEvent( efDevDB,
                                                130,
                                                "<message>Device Object Reference Obtained</message>" ) ); 
            }
            efDevDB.setDevice( dev );
            efDevDB.setArrayCurrentState( 130 );
            return dev;
        }

                       // device has been requested unmanaged
                       //

        dev = null;
        // The same change-only logging applies to state 140 on the unmanaged path.
        if ( efDevDB.getArrayCurrentState() !=
                140 ) {   // state change to unmanaged (no DO)

            Logger.log( new LifeCycleEvent( efDevDB,
                                            140,
                                            "<message>Array is in unmanaged configuration</message>" ) );
        }
        efDevDB.setArrayCurrentState( 140 );
        return dev;
    }

    // ==================================================================
    /**
     * This will return a list of the UID's which
     * exist in the device database.
     *
     * @return Vector of UID's that exist in the database or an empty
     *         zero length Vector upon failure.
     */

    public static Vector retrieveUidList () {
        Vector v = new Vector();
        try {
            // The empty Vector survives only if this throws. A null result from the data store is
            // returned as null.
            v = DataStore.RetrieveDeviceUidList();
        } catch ( Exception e ) {
            ErrorLog.log("DOR.retrieveUidList()", e, 400);
        }
        return v;
    }

    // ==================================================================
    /**
     * This will read a device from the data store
     *
     * @param uid of the device to be read.
     * @return EfDeviceDB if found else null.
     */

    public static EfDeviceDB retrieveDevice (String uid) {
        return DataStore.retrieveDevice( uid );
    }

    // ==================================================================
    /**
     * This will return a list of all the devices which
     * exist in the device database.
     *
     * @return EfDeviceDB[] of all the devices that exist in the database.
     */

    public static EfDeviceDB[] retrieveAllDevices () {
        return DataStore.retrieveAllDevices();
    }

    // ==================================================================
    public static void main (String[] args) {
        // DEBUG: Test
        new DOR();
    }
}
