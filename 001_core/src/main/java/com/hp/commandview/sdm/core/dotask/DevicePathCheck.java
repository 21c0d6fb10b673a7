/*
 * Checks that a storage device can still be reached. execute looks up the device's stored record
 * and, for array-controller and enclosure-services types only, asks the local DB_IfServer for each
 * host path to it. pathCheck then opens each path through the local ScsiGateway and sends an
 * INQUIRY, posting an event through PostEvent when the open, the command or anything else in
 * between fails. checkWWW separately reads the device's current unique name and compares it with
 * the stored one to catch a non-responding or swapped device, posting an event and returning false
 * in either case. The remote interfaces are looked up afresh on each call, and no state is kept
 * between calls.
 */
package com.hp.commandview.sdm.core.dotask;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.PanDevice.DeviceDB.DB_IF;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.GetJcoreIntf;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.util.ProductTypeInfo;
import com.hp.sanmgr.hostagent.JibAccess;

import java.util.Vector;

public class DevicePathCheck
{
    public static void execute(String deviceName, Device device)
    throws Exception
    {
        // Get the device info
        EfDeviceDB devDB = DataStore.retrieveDevice(deviceName);
        String deviceType = devDB.getDeviceType();

        // The type match ignores case. Any other type returns at once, without looking up paths or
        // posting anything.
        if (!deviceType.equalsIgnoreCase("ARRAY_CONTROLLER") &&
            !deviceType.equalsIgnoreCase("ENCLOSURE_SERVICES"))
        {
            return;
        }

        DB_IF db  = (DB_IF)GetJcoreIntf.get("localhost", "DB_IfServer");
        String    hwpath;
        String    hostname;
        Vector hwpaths = new Vector();
        Vector hostnames = new Vector();
        // Probes LUN index 0, 1, 2 and so on, and stops at the first index with no deviceFile. For
        // example, if indices 0 and 1 give paths and index 2 gives null, two paths are collected.
        // A null hostName is stored as it is, so both vectors stay the same length and line up by
        // position.
        for(int i=0; true; i++)
        {
                    hwpath = null;
                    hostname = null;
                    hwpath=db.getUidLunIndexField(deviceName,i,"deviceFile");
                    hostname=db.getUidLunIndexField(deviceName,i,"hostName");

                    if ( hwpath == null )
                        break;

                    LogMessages.logMessages("Path :" + hwpath);
            hwpaths.addElement(hwpath);
                    hostnames.addElement(hostname);
            }

            // All paths are gathered before any is checked. Each check handles its own failures,
            // so one dead path does not stop the checks on the rest.
            for (int i=0; i<hwpaths.size(); i++)
                {
                    pathCheck(deviceName,(String)hwpaths.elementAt(i),(String)hostnames.elementAt(i));
                }
    }

    /**
     * Exceptions inside the try end in a posted path-failure event rather than reaching the
     * caller. The finally block logs the exit and closes the handle if one was opened, ignoring
     * any error from the close.
     */
    private static void pathCheck(String uid, String hwpath, String hostname)
    {
        LogMessages.logMessages("DevicePathCheck.pathCheck("+uid+","+hwpath+","+hostname+"): Enter");
        JibAccess m_ja = null;
        int handle = -1;
        
        try
        {             
        	m_ja = (JibAccess)GetJcoreIntf.get("localhost", "ScsiGateway");
            // A missing gateway only logs and returns without posting an event, unlike the error
            // branches below.
            if ( m_ja == null )
            {
                LogMessages.logMessages(" DevicePathCheck: Unable to connect to SCSI Gateway.");
                return;
            }            
            handle = m_ja.open( hwpath );
            // A handle of -1 means the open failed and is treated as error -1 without asking the
            // gateway. Otherwise the gateway's last error on the handle decides whether the path
            // is usable.
            int error = ( handle == -1 ) ? -1 : m_ja.getLastError( handle );

            if(error != 0)
            {
                LogMessages.logMessages("DevicePathCheck: Connection error " +
                                        error +
                                        " on device \"" + hwpath + "\"" + 
                                        "; " + 
                					    m_ja.getLastErrorText( handle ) ); 
                if ( handle != -1 )
                    m_ja.close( handle );
                m_ja = null;
                PostEvent.generateEvent(hostname,hwpath,uid);
            }
            else 
            {
                // SCSI INQUIRY command
                byte [] Cdb = {0x12, 0x00, 0x00, 0x00, 0x25, 0x00};
                // Sends the command through the open handle. Any nonzero return is reported with
                // the same event as a failed open.
                int err=  m_ja.scsi(handle, Cdb, Cdb.length, 1, null, 200, 1);
                if (err != 0)
                {
                    LogMessages.logMessages("DevicePathCheck: Error: "+ err +"  " +
                                                "Unable to communicate with device \"" +  hwpath + "\"" );
                    PostEvent.generateEvent(hostname,hwpath,uid);
                }
                else
                {
                    LogMessages.logMessages("DevicePathCheck: Path alive \"" + hwpath + "\"" );
                }
            } 
        }
        catch(Exception e)
        {
        	// Any exception posts the same path-failure event as the explicit error branches and
        	// skips the success log.
        	PostEvent.generateEvent(hostname,hwpath,uid);
            return;
        }
        finally
        {
        	LogMessages.logMessages("DevicePathCheck.pathCheck: Exit");
            try
            {
                if ( handle != -1 )
                    m_ja.close( handle );
            }
            catch(Exception e)
            {
            }
            m_ja = null;
        }
    }



    /**
     * VA and JBOD devices are checked while holding the Device object's monitor, so the open, read
     * and close sequence cannot interleave with other code synchronized on that object.
     * EventProducer.getEvents also synchronizes on its Device before opening it. Other types are
     * checked without the lock.
     */
    public static boolean checkWWW(String deviceName,
                                   Device myDo, EfDeviceDB devDB)
    {
        // This method is checking the device is ok
        // ie no timeout
        // and has not been swapped out for another device
        // basically it does a read of the node www

        // VA and JBOD devices are accessed under the device lock.

        if (devDB.getArrayType().equals(ProductTypeInfo.VA) ||
            devDB.getArrayType().equals(ProductTypeInfo.JBOD))
        {
            synchronized(myDo)
            {
                return(checkWWN(deviceName, myDo, devDB));
            }
        }
      	else
      	{
      	    return(checkWWN(deviceName, myDo, devDB));
      	}
    }

    private static boolean checkWWN(final String deviceName,
                                    final Device myDo, final EfDeviceDB devDB)
    {
        // This method is checking the device is ok
        // ie no timeout
        // and has not been swapped out for another device
        // basically it does a read of the node www
        String sNewWWW = "";


        // If the open, the status read or the unique-name read fails, the device counts as not
        // responding: a localized event is posted and false is returned. The finally block still
        // tries to close the device and ignores any failure from the close.
        try
        {
            myDo.open();

            myDo.getStatus();
            sNewWWW = myDo.getUniqueName();

        } catch (Exception e)
        {
            String text =
                Message.getLocalizedStr("EVENT_DEVICE_NOT_RESPONDING");
            String detail =
                    Message.getLocalizedStr("DETAIL_DEVICE_NOT_RESPONDING");
            String causeAction =
                    Message.getLocalizedStr("CA_DEVICE_NOT_RESPONDING");

            //failure - error
            PostEvent.postExceptionEvent(text,
                                         detail,
                                         causeAction,
                                         myDo,
                                         5,
                                         devDB.getDeviceFile(), devDB.getUid(),
                                         1L);
            return(false);
        } finally
        {
            try
            {
                myDo.close();
            } catch (Exception ee)
            {
            }
        }
        try
        {

            String sOldWWW = null;
            // JBOD and disk-drive types keep the WWN in the uid. Every other type is compared
            // against the stored node WWN.
            String deviceType = devDB.getDeviceType();
            // For JBOD and disk drives the WWN is stored in the uid
            // rather than the nodeWWN.
            if (deviceType.equalsIgnoreCase("Jbod") ||
                deviceType.equalsIgnoreCase("DiskDrive"))
            {
                // is the WWN (uid)
                sOldWWW = devDB.getUid();
            }
            else
            {
                // is the NODE_WWN
                sOldWWW = devDB.getNodeWWW();
            }

            // The comparison ignores case, so a stored 50001fe1 matches a read 50001FE1. A null
            // stored value never matches and is reported as a mismatch.
            if (sNewWWW.equalsIgnoreCase(sOldWWW))
            {
                return(true);
            }
            else
            {
                LogMessages.logMessages(
                "DevicePathCheck.checkWWW() : Mismatch www " + sNewWWW +
                " <> " + sOldWWW);

                String text =
                    Message.getLocalizedStr("EVENT_DEVICE_MISMATCH");
                String detail =
                    Message.getLocalizedStr
                    ("DETAIL_DEVICE_MISMATCH");
                String causeAction =
                    Message.getLocalizedStr("CA_DEVICE_MISMATCH");
                //failure - error
                PostEvent.postExceptionEvent(text,
                                             detail,
                                             causeAction,
                                             myDo,
                                             2,
                                             devDB.getDeviceFile(), devDB.getUid(),
                                             2L);
                        return(false);
            }
        } catch (Exception e)
        {
            LogMessages.logMessages(
                "Exc in DevicePathCheck.checkWWW() "  + e.getMessage() );
            // An exception while comparing, such as one from reading the stored record, only logs
            // and counts as a pass, unlike a read failure above.
            return(true);
        }
    }
}
