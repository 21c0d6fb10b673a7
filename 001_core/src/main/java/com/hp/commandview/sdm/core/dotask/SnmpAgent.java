/*
 * Encodes the identity, status and contact data of the devices DOR lists into one tagged binary
 * message and sends it to the local agent through PostEvent.sendInfo. execute asks the DB_IF
 * interface for a refresh time and rebuilds the message only when that time has changed or the
 * previous send failed. buildDOInfo walks the UID list and reads each device through
 * retrieveDOInfo and retrieveInfo. It writes the fields with the tag helpers writeIntegerData and
 * writeStringData, which sit on IntToBuf. oldTime and sendMIBSuccess are plain statics that carry
 * state from one execute call to the next.
 */
package com.hp.commandview.sdm.core.dotask;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.PanDevice.DeviceDB.DB_IF;
import com.hp.commandview.sdm.core.DOR;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.GetJcoreIntf;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.util.ProductTypeInfo;

import java.io.ByteArrayOutputStream;
import java.util.Vector;

public class SnmpAgent
{
	/**
	 * Status codes written into the message. mapCurrentStatus translates device status values 0 to
	 * 5 into these, so their order does not follow their numeric values.
	 */
	final static int SNMP_UNKNOWN         = 0x01;
	final static int SNMP_NORMAL          = 0x02;
	final static int SNMP_MARGINAL_WARNING= 0x06;
	final static int SNMP_MINOR_WARNING   = 0x03;
	final static int SNMP_MAJOR_WARNING   = 0x07;
	final static int SNMP_CRITICAL        = 0x04;
	/**
	 * Refresh time of the last pass that finished building, or that found no devices; execute
	 * compares the new time with it.
	 */
	private static long oldTime = 0;
	/**
	 * Result of the last sendInfo call; false forces a resend on the next execute even when the
	 * time is unchanged.
	 */
	private static boolean sendMIBSuccess=false;

	/**
	 * DB_IF handle looked up on the first execute and reused after that.
	 */
	private static DB_IF db = null;

	static public void execute() throws Exception
	{

		long time=0L;
		// The lookup sits outside the try, so if it throws, the exception leaves execute, db stays
		// null and the lookup runs again on the next call.
		if (db == null)
			db = (DB_IF)GetJcoreIntf.get("localhost", "DB_IfServer");

		try {
			// A refresh failure ends the pass silently, leaving oldTime and sendMIBSuccess
			// unchanged.
			time = db.refresh();
		} catch (Exception e)	{
			return;
		}

		if (time != oldTime || !sendMIBSuccess)
		{
			try {
				Vector devices = DOR.retrieveUidList();
				// With an empty list nothing is sent and sendMIBSuccess keeps its old value, but
				// oldTime still advances.
				if (devices.size() > 0)
				{
					ByteArrayOutputStream bufDOInfo = buildDOInfo(devices);
					if (PostEvent.sendInfo(bufDOInfo))
						sendMIBSuccess = true;
					else
						sendMIBSuccess = false;
				}
				// Reached only when no exception occurred, so a failure while building leaves
				// oldTime unchanged and the next call tries again.
				oldTime = time;
			} catch (Exception e) {
				LogMessages.logMessages("SnmpAgent.Execute() exc : " + e.getMessage());
				return;
			} // try-catch close
		}// if time changed close
	} // execute() close

	/**
	 * Message layout: byte 14, a 4-byte length, byte 1, a 4-byte value 1, an integer item with the
	 * device count, one 22-item record per device (21 strings and the status integer), then bytes
	 * 16 and 15.
	 */
	private static ByteArrayOutputStream buildDOInfo(Vector vDevices) {
		ByteArrayOutputStream bufDOInfo = new ByteArrayOutputStream();

		bufDOInfo.write (14);

		// length placeholder, we don't know the length yet
		IntToBuf(bufDOInfo,0 );
		bufDOInfo.write (1);
		IntToBuf(bufDOInfo,1);
		// write number of devices
		writeIntegerData(bufDOInfo, vDevices.size());
		// Counts the devices actually encoded. A UID whose lookup throws or returns null is
		// skipped, so this can be smaller than the list size written above.
		int nWritten = 0;
		for (int nI=0; nI < vDevices.size(); nI++) {
			Device myDO = null;
			try {
				myDO = DOR.getDOR((String)vDevices.elementAt(nI));
			} catch (Exception E){}
			if (myDO != null)
			{
				DevInfo info = retrieveDOInfo(myDO);
				int currentStatus = mapCurrentStatus(info.currentStatus);
				nWritten++;

				writeStringData(bufDOInfo, info.vendorName);
				writeStringData(bufDOInfo, info.productNumber);
				writeStringData(bufDOInfo, info.productRevision);
				writeStringData(bufDOInfo, info.serialNumber);
				writeStringData(bufDOInfo, info.uniqueName);
				writeIntegerData(bufDOInfo, currentStatus);
				writeStringData(bufDOInfo, info.concatenatedName);
				writeStringData(bufDOInfo, info.sysObjID);
				writeStringData(bufDOInfo, info.hwVersion);
				writeStringData(bufDOInfo, info.fwVersion);
				writeStringData(bufDOInfo, info.caption);
				writeStringData(bufDOInfo, info.managementURLIcon);
				writeStringData(bufDOInfo, info.managementURL);
				writeStringData(bufDOInfo, info.managementURLLabel);
				writeStringData(bufDOInfo, info.assetNumber);
				writeStringData(bufDOInfo, info.contactPerson);
				writeStringData(bufDOInfo, info.contactPhone);
				writeStringData(bufDOInfo, info.contactEmail);
				writeStringData(bufDOInfo, info.contactPagerNumber);
				writeStringData(bufDOInfo, info.deviceLocation);
				writeStringData(bufDOInfo, info.rackID);
				writeStringData(bufDOInfo, info.rackPosition);
			}
		}
		bufDOInfo.write (16);
		bufDOInfo.write (15);
		// rebuild the header with the final length and device count
		int xferLen = bufDOInfo.size();
		byte [] tmp = bufDOInfo.toByteArray();
		bufDOInfo.reset();
		bufDOInfo.write (14);
		// The length excludes the 5 bytes of tag and length field. For example, with no device
		// written the buffer holds 15 header bytes plus 2 trailer bytes, so xferLen is 17 and the
		// length is 12.
		IntToBuf(bufDOInfo, xferLen - 5);
		// Copies offsets 5 to 10 unchanged: byte 1, the value 1 and the count item's tag 2. It
		// then writes nWritten in place of the count at offsets 11 to 14 and appends everything
		// from offset 15 on. These offsets hold only while the header stays exactly 15 bytes.
		bufDOInfo.write(tmp, 5, 6);
		IntToBuf(bufDOInfo, nWritten);
		bufDOInfo.write(tmp, 15, xferLen-15);

		return bufDOInfo;
	}// buildDOInfo() close

	/**
	 * Writes intVal as 4 bytes, most significant first; for example, 258 gives 0, 0, 1, 2.
	 * Negative values keep their two's-complement bits.
	 */
	static void IntToBuf(ByteArrayOutputStream buf, int intVal)
	{
		byte [] b = new byte[4];
		b[3] = (byte)(intVal & 0xFF);
        b[2] = (byte)(intVal >> 8 & 0xFF);
        b[1] = (byte)(intVal >> 16 & 0xFF);
        b[0] = (byte)(intVal >> 24 & 0xFF);
		buf.write(b,0,4);

	}
	/**
	 * Integer item: tag byte 2 followed by the 4-byte value, 5 bytes in all.
	 */
	static void writeIntegerData(ByteArrayOutputStream buf, int intVal)
	{
		buf.write (2);
		IntToBuf(buf, intVal);
	}

	/**
	 * String item: tag byte 3, a length that includes a trailing zero byte, the bytes in the
	 * platform default charset, then that zero byte. For example, "abc" takes 1 + 4 + 3 + 1 = 9
	 * bytes with length 4. str must not be null.
	 */
	static void writeStringData(ByteArrayOutputStream buf, String str)
	{
		buf.write (3);
		byte[] strBytes = str.getBytes();
		int len = strBytes.length;
		IntToBuf(buf, len+1);

		buf.write(strBytes, 0, len);
		buf.write(0);
	}

	/**
	 * Maps device status onto SNMP codes: 0 unknown, 1 normal, 2 marginal, 3 minor, 4 major, 5
	 * critical, and any other value unknown. For example, status 4 returns 0x07.
	 */
	static int mapCurrentStatus(int status) {
		int returnVal = SNMP_UNKNOWN;
		switch (status) {
			case 0:
				returnVal = SNMP_UNKNOWN;
				break;

			case 1:
				returnVal = SNMP_NORMAL;
				break;

			case 2:
				returnVal = SNMP_MARGINAL_WARNING;
				break;

			case 3:
				returnVal = SNMP_MINOR_WARNING;
				break;

			case 4:
				returnVal = SNMP_MAJOR_WARNING;
				break;

			case 5:
				returnVal = SNMP_CRITICAL;
				break;

			default:
				returnVal = SNMP_UNKNOWN;
		}

		return returnVal;
	}

	/**
	 * Opens the device only to read its node WWN, which serves as the DataStore key, and closes it
	 * again before retrieveInfo reads the fields. If the read fails, uid stays null and is passed
	 * to retrieveDevice as it is.
	 */
	private static DevInfo retrieveDOInfo (Device myDO) {
		String uid = null;
		EfDeviceDB devDB;

		try {
			myDO.open();
			uid = myDO.getWWNameNode();

		} catch(Exception e){
			LogMessages.logMessages("LocalAgent.retrieveDOInfo() Exception e: Failed to get uid. " + e.toString());
		} finally {
			try { myDO.close(); } catch(Exception e){}
		}
		devDB = DataStore.retrieveDevice(uid);

		// Same locking rule as SetTime.execute: VA and JBOD devices are read while holding the
		// device object's monitor.
		if(devDB != null){
			if(devDB.getArrayType().equals(ProductTypeInfo.VA) || devDB.getArrayType().equals(ProductTypeInfo.JBOD)){
				synchronized (myDO){
					return retrieveInfo(myDO);
				}
			}else{
				return retrieveInfo(myDO);
			}

		}else{
			// can not find uid
			LogMessages.logMessages("LocalAgent.retrieveDOInfo() uid == null. ");
			// A device missing from the DataStore is not read at all; its record is built from a
			// new DevInfo.
			return new DevInfo();
		}
	}

	/**
	 * Reads each attribute in its own try, so one failing getter does not lose the others. Missing
	 * values become the localized notAvailable string, and a failed status read becomes 0, which
	 * maps to SNMP_UNKNOWN. A failed open is logged, but the getters are still tried.
	 */
	private static DevInfo retrieveInfo (Device myDO) {
		DevInfo info = new DevInfo();

		try{
			myDO.open();
		} catch(Exception e){
			LogMessages.logMessages("LocalAgent.retrieveInfo() Exception e: Failed on open(). " + e.toString());
		}

		try{
			info.vendorName = myDO.getVendorName();
			if (info.vendorName == null) info.vendorName = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.vendorName = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.productNumber = myDO.getProductNumber();
			if (info.productNumber == null) info.productNumber = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.productNumber = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.productRevision = myDO.getProductRevision();
			if (info.productRevision == null) info.productRevision = Message.getLocalizedStr("notAvailable");
		}	catch (Exception e)	{
			info.productRevision = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.serialNumber = myDO.getSerialNumber();
			if (info.serialNumber == null) info.serialNumber = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.serialNumber = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.uniqueName = myDO.getUniqueName();
			if (info.uniqueName == null) info.uniqueName = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.uniqueName = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.currentStatus = myDO.getStatus();
		} catch (Exception e) {
			info.currentStatus = 0;
		}
		try{
			info.concatenatedName = myDO.getConcatenatedName();
			// Where equals is called on the value first, a null result throws and the catch
			// supplies notAvailable, so null and empty end up the same.
			if (info.concatenatedName.equals("")) info.concatenatedName = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.concatenatedName = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.sysObjID = myDO.getSysObjID();
			if (info.sysObjID.equals("")) info.sysObjID = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.sysObjID = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.hwVersion = myDO.getHardwareVersion();
			if (info.hwVersion.equals("") || info.hwVersion == null) info.hwVersion = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.hwVersion = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.fwVersion = myDO.getFirmwareVersion();
			if (info.fwVersion.equals("") || info.fwVersion == null) info.fwVersion = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.fwVersion = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.caption = myDO.getCaption();
			// A caption made of a single space also counts as missing.
			if (info.caption.equals("") || info.caption == null || info.caption.equals(" ")) info.caption = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.caption = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.managementURLIcon = myDO.getManagementURLIcon();
			if (info.managementURLIcon.equals("") || info.managementURLIcon == null) info.managementURLIcon = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.managementURLIcon = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.managementURL = myDO.getManagementURL();
			if (info.managementURL.equals("") || info.managementURL == null) info.managementURL = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.managementURL = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.managementURLLabel = myDO.getManagementURLLabel();
			if (info.managementURLLabel.equals("") || info.managementURLLabel == null) info.managementURLLabel = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.managementURLLabel = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.assetNumber = myDO.getAssetNumber();
			if (info.assetNumber.equals("")) info.assetNumber = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.assetNumber = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.contactPerson = myDO.getContactPerson();
			if (info.contactPerson.equals("")) info.contactPerson = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.contactPerson = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.contactPhone = myDO.getContactPhone();
			if (info.contactPhone.equals("")) info.contactPhone = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.contactPhone = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.contactEmail = myDO.getContactEmail();
			if (info.contactEmail.equals("")) info.contactEmail = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.contactEmail = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.contactPagerNumber = myDO.getContactPagerNumber();
			if (info.contactPagerNumber.equals("")) info.contactPagerNumber = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.contactPagerNumber = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.deviceLocation = myDO.getDeviceLocation();
			if (info.deviceLocation.equals("")) info.deviceLocation = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.deviceLocation = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.rackID = myDO.getRackID();
			if (info.rackID.equals("")) info.rackID = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.rackID = Message.getLocalizedStr("notAvailable");
		}
		try{
			info.rackPosition = myDO.getRackPosition();
			if (info.rackPosition.equals("")) info.rackPosition = Message.getLocalizedStr("notAvailable");
		} catch (Exception e) {
			info.rackPosition = Message.getLocalizedStr("notAvailable");
		}
		try{
			// Closed once after all the reads, matching the single open above.
			myDO.close();
		} catch(Exception e){
			LogMessages.logMessages("LocalAgent.retrieveInfo() Exception e: Failed on close(). " + e.toString());
		}
		return (info);
	}
}
