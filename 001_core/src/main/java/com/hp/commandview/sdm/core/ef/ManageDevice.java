/*
 * Keeps a local table of storage arrays in step with the uid list from a DB_IF server, and turns
 * management of each array on or off. updateTable reads the stored devices from DataStore and the
 * current uid list from DB_IF. It refreshes devices found in both, removes devices that are gone,
 * and inserts new ones, starting management for them when MANAGE.STARTUP is "true". Starting
 * management sets the manage flag, updates DOR and, for "eva" arrays, adds schedules read from an
 * XML file; stopping removes the DOR entry, its schedules and the flag. updateTable,
 * startManagingUid and stopManagingUid synchronize on one shared lock, and the DB_IF handle is
 * cached in a static field on first use.
 */
package com.hp.commandview.sdm.core.ef;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.PanDevice.DeviceDB.DB_IF;
import com.hp.commandview.sdm.core.DOR;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.ErrorLog;
import com.hp.commandview.sdm.core.config.Configuration;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.dotask.DevicePathCheck;
import com.hp.commandview.sdm.core.scheduler.ScheduleRec;
import com.hp.commandview.sdm.core.scheduler.SchedulerApi;
import com.hp.commandview.sdm.core.util.GetJcoreIntf;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.util.ProductTypeInfo;

import java.io.File;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class ManageDevice
{
    /**
     * Cached DB_IF handle, looked up on first use by buildDeviceInfo or getListFromDO; a failed
     * lookup leaves it null and throws EfException, so the next call tries again.
     */
    private static DB_IF db = null;
    /**
     * Monitor shared by updateTable, startManagingUid and stopManagingUid; updateTable calls the
     * other two while holding it, which works because Java monitors are reentrant.
     */
    private static String lock = "A lock for update,start,stop method";

    /**
     * For "eva" arrays, loads schedule records from the file named by MANAGE.EVALOGFILE (default
     * config/evaLogSchedule.xml), stamps each task with type "eva" and the device uid, sets the
     * record uid, and adds it to the scheduler; any other array type adds nothing. An unreadable
     * file yields an empty array, so nothing is scheduled and no exception is thrown.
     */
    static public void run(String uid, String arrayType)
    throws EfException {
        if (arrayType.equals("eva")) {
            Message sts = new Message(0, Message.OK_STR);
            ScheduleRec[] vec = getScheduleFromFile("MANAGE.EVALOGFILE",
                "config/evaLogSchedule.xml");

            for (int i = 0;i < vec.length;i++) {
                Element t = vec[i].getTask();
                t.setAttribute("type", "eva");
                t.setAttribute("device", uid);
                vec[i].setUid(uid);
                SchedulerApi.AddSchedule(vec[i], sts);
            }
            return;
        }
    }
    /**
     * Builds one ScheduleRec for an EF.Logging docmd task whose method is UpdateLog for controller
     * logs; the record gets the uid, "ef", the current time, 100, the task, true and 120 (2 * 60).
     */
    private static ScheduleRec getLogSchedule(String uid) {
        Element task = new Element("docmd");
        task.setAttribute("name", "EF.Logging");
        //just to satifiy DO, ScheduleRec type must be not null;
        task.setAttribute("type", "eva");
        task.setAttribute("device", uid);
        task.addContent(new Element("method").setText("UpdateLog"));
        task.addContent(new Element("logtype").setText("controller"));

        ScheduleRec rec = null;
        return
            new ScheduleRec(
                uid,
                "ef",
                new Timestamp(System.currentTimeMillis()),
                0 + 100,
                task,
                true,
                2 * 60);
    }

    /**
     * Uses MANAGE.SYSTEMFILE, falling back to config/systemSchedule.xml, and gets an empty array
     * on any read or parse failure.
     */
    public static ScheduleRec[] getSystemSchedules() {
        LogMessages.logMessages("Enter getSystemSchedule");
        return getScheduleFromFile("MANAGE.SYSTEMFILE","config/systemSchedule.xml");
    }

    /**
     * The property named by key gives the XML path, with deftfile as the default; each
     * "schedulerec" child of the root becomes one ScheduleRec, in document order. Any exception,
     * such as a missing file or bad XML, is logged and gives an empty array, so callers never see
     * an error.
     */
    private static ScheduleRec[] getScheduleFromFile(
        String key,
        String deftfile) {
        LogMessages.logMessages(
            "Enter ScheduleFromFile("
                + key
                + ","
                + deftfile
                + ")");
        try {
            SAXBuilder builder = null;
            builder = new SAXBuilder();
            String f = Configuration.GetProperty(key, deftfile);
            Document doc = builder.build(new File(f));
            Element root = doc.getRootElement();
            List list = root.getChildren("schedulerec");
            // Sized to the child count, so a root with no schedulerec children gives an empty
            // array.
            ScheduleRec[] retVal = new ScheduleRec[list.size()];
            Message sts = new Message(0, Message.OK_STR);
            for (int i = 0; i < retVal.length; i++) {
                retVal[i] =
                    ScheduleRec.GetScheduleRec(
                        (Element) list.get(i),
                        sts);
            }

            LogMessages.logMessages(
                "Exit getScheduleFromFile with "
                    + retVal.length
                    + " recs");
            return retVal;
        } catch (Exception e) {
            LogMessages.logMessages(
                "Exc in getScheduleFromFile: "
                    + e.getMessage());
            return new ScheduleRec[0];
        }
    }

    /**
     * Returns the updateDevice result of the last stored device that is still listed, since scan
     * is overwritten on each match. For example, if the first match returns true and a later one
     * false, the result is false; with no matches it stays false.
     */
    static boolean updateTable() throws SQLException, EfException {
        synchronized (lock) {
            boolean scan = false;
            EfDeviceDB item;
            LogMessages.logMessages("Enter: UpdateTable");
            
            EfDeviceDB[] oldList = DataStore.retrieveAllDevices();
            // If the uid list can't be fetched, EfException leaves this method before any stored
            // device is changed.
            Vector newList = getListFromDO();

            for (int i = 0; i < oldList.length; i++) {
                item = oldList[i];
                String uid = item.getUid();

                // Matched uids are taken out of newList, so after this loop newList holds only
                // uids not yet stored.
                if (newList.contains(uid)) {
                    newList.remove(uid);
                    LogMessages.logMessages("UpdateTable: ok  " + uid);
                    scan = updateDevice(uid);
                } else{
                    LogMessages.logMessages("UpdateTable: remove  " + uid);
                    // Management is stopped first, clearing the DOR entry, schedules and manage
                    // flag, and only then is the row deleted.
                    stopManagingUid(uid);
                    DataStore.DeleteDeviceByUid(uid);
                }
            }
            for (int i = 0; i < newList.size(); i++) {
                String uid = (String)newList.get(i);                
                LogMessages.logMessages("UpdateTable: Start adding new " + uid);
                // A uid whose fields can't be read is skipped and never inserted, so it still
                // counts as new on the next call.
                try{
                    item = buildDeviceInfo(uid);
                }catch(Exception r){
                    LogMessages.logMessages("UpdateTable: Fail to build " + uid +
                        " to manage table. " + r.getMessage());
                    continue;
                }                
                LogMessages.logMessages("UpdateTable: Add " + uid + " to manage table.");
                DataStore.InsertDevice(item);
                
                
                // Auto-start only happens when the property is exactly "true" (default "false"). A
                // failure is logged and the loop goes on with the other new uids; startManagingUid
                // has already reset the flag.
                if(Configuration.GetProperty(
                       "MANAGE.STARTUP",
                       "false").equals("true")){

//      auto-start managing uid at table loading stage
                    LogMessages.logMessages("Update: start managing " + uid);
                     
                    try{
                        startManagingUid(uid);
                    }catch(Exception e){
                        LogMessages.logMessages(
                            "UpdateTable: Fail to Manage " +
                                    uid + " :" + e.getMessage());
                    }
                    
                }
            }
            LogMessages.logMessages("Exit: UpdateTable");
            return scan;
        }
    }

    /**
     * Rewrites the stored row from fresh DB_IF fields, then reads it back. Returns true only for a
     * managed device that has a DOR object and fails checkWWW, in which case management is stopped
     * and the row deleted. Any exception is logged and gives false.
     */
    private static boolean updateDevice(String uid) {
        try{
            EfDeviceDB dev = buildDeviceInfo(uid);
            LogMessages.logMessages("device is "+ dev);
            DataStore.updateEfDeviceDB(dev);
            // Read back because the freshly built object always carries manage flag false; the
            // check below must use the stored flag.
            dev = DataStore.RetrieveDeviceByUid(uid);
    
            //only when device is manged perform the WWW check.
            if(!dev.getManageIt()){
                return false;
            }
    
            // A missing DOR object gets one DOR.update attempt; if it is still null, the device is
            // left as it is.
            if(DOR.getDOR(uid) == null){
                LogMessages.logMessages("DOR is null in " + uid);
                DOR.update(uid);
            }
            Device myDO;
            if((myDO = DOR.getDOR(uid)) == null){
                return false;
            }
    
            // A true result keeps the device unchanged; false falls through to stop and delete it.
            if(DevicePathCheck.checkWWW(uid, myDO, dev)){
                return false;
            }
    
            stopManagingUid(uid);
            DataStore.DeleteDeviceByUid(uid);
        }catch(Exception e){
            LogMessages.logMessages("Exc in updateDevice " +
                uid + ":" + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Every field is read from LUN index 0 of the uid, and the array type is derived from
     * productId and vendorId through ProductTypeInfo. The result always starts with manage flag
     * false.
     */
    private static EfDeviceDB buildDeviceInfo(String uid)throws Exception{
        if(db == null){
            db = (DB_IF)GetJcoreIntf.get("localhost", "DB_IfServer");
            if(db == null){
                throw new EfException("Fail to obtain DB Interface in GetDeviceInfo.");
            }
        }
        String alias = db.getUidLunIndexField(uid, 0, "alias");
        String productId = db.getUidLunIndexField(uid, 0, "productId");
        String vendor = db.getUidLunIndexField(uid, 0, "vendorId");
        String arrayType = ProductTypeInfo.getArrayType(productId, vendor);
        String deviceFile = db.getUidLunIndexField(uid, 0, "deviceFile");
        String deviceType = db.getUidLunIndexField(uid, 0, "deviceType");
        String nodeWWW    =  db.getUidLunIndexField(uid, 0, "nodeWWN");
        String serialNum = db.getUidLunIndexField(uid, 0, "serialNumber");
        String hostName = db.getUidLunIndexField(uid, 0, "hostName");
        return new EfDeviceDB(uid, false, arrayType, alias, productId, vendor,
                              deviceFile, deviceType, nodeWWW, serialNum, hostName);
    }

    /**
     * Refreshes DB_IF before reading the uid list, so updateTable compares against current
     * contents.
     */
    @SuppressWarnings({"unchecked"})
    private static Vector getListFromDO() throws EfException{
        if(db == null){
            db = (DB_IF)GetJcoreIntf.get("localhost", "DB_IfServer");
            if(db == null){
                throw new EfException("Fail to obtain DB Interface in GetDeviceInfo.");
            }
        }
        // If refresh or getUidList fails, an EfException is thrown, so updateTable leaves the
        // stored devices untouched.
        Vector retVal = new Vector();
        try{
            db.refresh();
           retVal = db.getUidList();
        }catch(Exception e){
            throw new EfException("Fail to obtain uid list: " + e.getMessage());
        }
        return retVal;
    }

    /**
     * Takes the device from DOR; null throws SQLException and an already managed device returns at
     * once. Otherwise it sets the flag, updates DOR and adds schedules through run. If any step
     * fails, including the ErrorLog call, the flag is reset to false and SQLException is thrown
     * with the cause's message.
     */
    static void startManagingUid(String uid)
        throws SQLException {
        synchronized (lock) {
            EfDeviceDB device = DOR.getDOREfDeviceDB(uid);

            if (device == null) {
                LogMessages.logMessages(
                    "DEBUG: EfManageExecObj.startManagingUid("
                        + uid
                        + "): returned device is null");
                throw new SQLException("Device not found.");
            }

            if (device.getManageIt()) {
                return;
            }

            String sts = "ok";
            try {
                DataStore.UpdateDeviceManageFlag(uid, true);
                DOR.update(uid);
                run(uid,device.getArrayType());
        		ErrorLog.log(
				"Starting to manage array = " + uid,
				null,
				100);
            } catch (Exception ee) {
                sts = " Fail to manage UID " +
                      uid +
                      "  "+
                      ee.getMessage();
            }
            // Rollback: any failure after the flag was set turns it back off before the error
            // reaches the caller.
            if (!sts.equals("ok")) {
                LogMessages.logMessages(
                    "startManaging: got exc " + sts);
                DataStore.UpdateDeviceManageFlag(uid, false);
                throw new SQLException(sts);
            }
        }
    }

    /**
     * Logs the stop before checking anything. A null from DOR.deleteDOR means no managed object
     * existed; that is logged and the method returns with the flag untouched. Otherwise the uid's
     * schedules are deleted, the flag is cleared and DOR is updated.
     */
    static void stopManagingUid(String uid)
        throws SQLException {
        synchronized (lock) {
    		ErrorLog.log(
			"Stopped managing array = " + uid,
			null,
			100);
            Device device = DOR.deleteDOR(uid);

            if (device == null) {
        		ErrorLog.log(
				"EfManageExecObj.stopManagingUid("
				+ uid
				+ "): device was not being managed",
				null,
				400);
                return;
            }
            Message sts= new Message(0, Message.OK_STR);
            // Removes the scheduler entries selected by this uid; the status left in sts is not
            // checked.
            SchedulerApi.DeleteScheduleByField(
                uid,
                uid,
                2,
                sts);
            DataStore.UpdateDeviceManageFlag(uid, false);
            DOR.update(uid);
        }
    }
}
