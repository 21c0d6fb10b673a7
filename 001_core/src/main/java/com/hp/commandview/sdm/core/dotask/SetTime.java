/*
 * Writes the current local time into a device's real-time clock. When the data store lists the
 * device as a VA or JBOD array, the device object's monitor is held for the whole exchange.
 */
package com.hp.commandview.sdm.core.dotask;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.ProductTypeInfo;

import java.util.GregorianCalendar;

/**
 * Sets a device's real time clock to the current local time.
 */
public class SetTime {

	static public void execute(String uid, Device myDO) throws Exception {

		if (myDO == null)
			return;

		// VA and JBOD devices are accessed under the device's lock
		EfDeviceDB devDB = DataStore.retrieveDevice(uid);
		// A device not found in the DataStore is handled like any other type, without the lock.
		if(devDB != null && (devDB.getArrayType().equals(ProductTypeInfo.VA) || devDB.getArrayType().equals(ProductTypeInfo.JBOD))){
			synchronized (myDO){
				setTime(uid, myDO);
			}
		}else{
			setTime(uid, myDO);
		}
	}

	static public void setTime(String uid, Device myDO) throws Exception {
		// Every exception from open, the clock write or close is swallowed, so a failed set shows
		// only as a missing log line.
		try {
			myDO.open();

			GregorianCalendar gcal = new GregorianCalendar();

			myDO.setRealTimeClock(gcal);
			LogMessages.logMessages("Set clock of " + uid + " to " + gcal.getTime().toString());

		} catch(Exception e){
		} finally {
			try { myDO.close(); } catch(Exception e){}
		}

	}

}
