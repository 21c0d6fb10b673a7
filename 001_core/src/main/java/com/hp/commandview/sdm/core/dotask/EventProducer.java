/*
 * Collects events from VA and JBOD devices and forwards them through PostEvent. execute first
 * refreshes the shared static hostName, then walks every stored device record and calls getEvents
 * for the matching array types. getEvents fetches the live Device from DOR, opens it while holding
 * its monitor, reads the event list and posts each event with the host name, device file and uid.
 * A failure on a single event becomes an exception event, so the remaining events are still
 * posted. hostName must be set before getEvents runs, because every posted event carries it.
 */
package com.hp.commandview.sdm.core.dotask;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.HpPanDev.SanDevice.DeviceException;
import com.hp.HpPanDev.SanDevice.Event;
import com.hp.HpPanDev.SanDevice.Events;
import com.hp.PanUtils.ConfigParams.PanConfigParams;
import com.hp.PanUtils.GTrace;
import com.hp.commandview.sdm.core.DOR;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.ProductTypeInfo;

import java.net.InetAddress;
import java.rmi.RemoteException;

public class EventProducer
{

   	/**
   	 * Shared across calls; it is overwritten at the start of each execute and only read afterwards
   	 * by getEvents.
   	 */
   	private static String hostName = "localhost";

    public static void execute() throws Exception
    {
        getHostName();

    	// What devices do we need to read events for
    	EfDeviceDB[] devDBList = DataStore.retrieveAllDevices();

        // Records of any other array type are skipped. Devices are handled one after another, and
        // a device that fails to open just returns, so the loop moves on to the next.
        for(int i=0; i<devDBList.length; i++)
        {
            if (devDBList[i].getArrayType().equals(ProductTypeInfo.VA) ||
                devDBList[i].getArrayType().equals(ProductTypeInfo.JBOD))
            {
                getEvents(devDBList[i]);
            }
        }

    }

    private static void getHostName()
    {
    	   try
    	   {
    	    	PanConfigParams PCP = new PanConfigParams();
         		// EMS_HOST defaults to localhost. A null value, or one equal to exactly localhost
         		// (the comparison is case-sensitive), is replaced by the local machine's host
         		// name. Any exception is traced and falls back to localhost.
         		hostName = PCP.getKeyValue("EMS_HOST", "localhost");
         		if (hostName== null || hostName.compareTo("localhost") == 0)
         		    hostName = InetAddress.getLocalHost().getHostName();
         	}
         	catch(Exception ex)
         	{
         					GTrace.trace(
                				ex, null, 536870920,
                    				"Exception in EvProducer getting hostname " + ex);
         					hostName = "localhost";
         	}
    }


    private static void getEvents(EfDeviceDB devDB)
    {

        Device myDO = DOR.getDOR(devDB.getUid());
        // A device with no live Device object is logged and skipped for this run.
        if (myDO == null)
        {
            LogMessages.logMessages("EventProducer.getEvents: " +
                devDB.getUid() + " not yet initialized!");
            return;
        }

        int evCnt = 0;
        String sysObjID = "notAvailable";
        // Must add support for sysObjID if want to use, need to use readMIBOID().
        synchronized(myDO)
        {
            // The open, read and posting sequence all runs while holding the Device's monitor. A
            // failed open returns silently, without logging or closing. A failure in readEvents or
            // getEventCount logs, closes the device and returns before anything is posted.
            try
            {
                try
                {
                    myDO.open();
                }
                catch (Exception ex)
                {
                    return;
                }

                ((Events)myDO).readEvents();

                try
                {
                    // The result is discarded and failures are ignored, so every posted event
                    // carries the sysObjID notAvailable.
                    myDO.getSysObjID();
                }
                catch (Exception e)
                {
                    // Then not available
                }

                // The count read here fixes the loop bound, so events are fetched by index from 0
                // to evCnt-1.
                evCnt = ((Events)myDO).getEventCount();

            }
            catch (Exception ex)
            {
                LogMessages.logMessages(
                    "Exception in EvProducer.readEvents() " + ex);
                try
                {
                    myDO.close();
                }
                catch (Exception e)
                {
                    //we can't do much about this, so do nothing
                }
                return;
            }

            // else there are events
            Event ev = null;
            // Each event read is posted in turn; each getEvent failure posts an error event and the
            // loop moves on. With evCnt 0 nothing is posted.
            for(int i=0; i < evCnt; i++)
            {
                try
                {
                    // A null event is not skipped silently: it is traced and reported as an
                    // exception event for the device.
                    ev = ((Events)myDO).getEvent(i);
                    if (ev == null)
                    {
                        GTrace.trace(null,
                                     536870920,
                                     "Event read from DO was null");
                        PostEvent.postExceptionEvent("Null event read from DO",
                                                     "Null event read from DO",
                                                     "If problem persists upgrade software",
                                                     myDO,
                                                     1,
                                                     devDB.getDeviceFile(),
                                                     devDB.getUid(),
                                                     2L);
                    }
                    else
                    {
                    	// Built by plain concatenation of vendor, product id and serial number
                    	// with no separator; for example, V, P1 and S9 give VP1S9.
                    	String guid = devDB.getVendor()+devDB.getProductId()+devDB.getSerialNum();
                        PostEvent.postEvent(ev, devDB.getDeviceFile(),
                                            hostName, devDB.getUid(), sysObjID, guid);
                    }
                }
                catch (DeviceException de)
                {
                    // The DeviceException and RemoteException catches must stay before the general
                    // Exception catch to compile. All three trace the error and post the same
                    // exception event with the exception's message as detail, then the loop moves
                    // on to the next index.
                    GTrace.trace(
                                de,
                                null,
                                536870920,
                                "Device Exception in EvProducer.getEvent() " +
                                    de);
                    PostEvent.postExceptionEvent("Event Exception occured",
                                                 de.getMessage(),
                                                 "Verify the device is connected",
                                                 myDO,
                                                 1,
                                                 devDB.getDeviceFile(),
                                                 devDB.getUid(),
                                                 2L);

                }
                catch (RemoteException re)
                {
                    GTrace.trace(re,
                                 null,
                                 536870920,
                                 "Remote Exception in EvProducer.getEvent() " +
                                     re);
                    PostEvent.postExceptionEvent("Event Exception occured",
                                                 re.getMessage(),
                                                 "Verify the device is connected",
                                                 myDO,
                                                 1,
                                                 devDB.getDeviceFile(),
                                                 devDB.getUid(),
                                                 2L);
                }
                catch (Exception ex)
                {
                    GTrace.trace(ex,
                                 null,
                                 536870920,
                                 "Exception in EvProducer.getEvent() " + ex);
                    PostEvent.postExceptionEvent("Event Exception occured",
                                                 ex.getMessage(),
                                                 "Verify the device is connected",
                                                 myDO,
                                                 1,
                                                 devDB.getDeviceFile(),
                                                 devDB.getUid(),
                                                 2L);
                }
            }
        }
    }
}
