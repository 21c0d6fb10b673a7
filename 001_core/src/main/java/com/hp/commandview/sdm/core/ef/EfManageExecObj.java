package com.hp.commandview.sdm.core.ef;

import com.hp.PanDevice.DeviceDB.DB_IF;
import com.hp.PanDevice.discovery.Discovery_IF;
import com.hp.commandview.sdm.core.DOR;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.datastore.DBConnect;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.GetJcoreIntf;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.xml.Utilities;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

import org.jdom.Comment;
import org.jdom.Element;

/**
 * EfManageExecObj provides the function that operates on <pre>
 * EF.Manage service.
 * 
 * Update the device table and re-discover the devices if needed:
 * &lt;cmd name="EF.Manage" type="ef" device="0" id="1"&gt;
 * &lt;method&gt;UpdateTable&lt;/method&gt;
 * &lt;/cmd&gt;
 * 
 * List the devices, one Device element per device holding
 * "index uid array status", followed by " null" when the device
 * is managed but has no DOR:
 * &lt;cmd name="EF.Manage" type="ef" device="0" id="2"&gt;
 * &lt;method&gt;GetTable&lt;/method&gt;
 * &lt;/cmd&gt;
 * 
 * Start, stop or remove managing a device by uid:
 * &lt;cmd name="EF.Manage" type="ef" device="0" id="3"&gt;
 * &lt;method&gt;ManageDevice&lt;/method&gt;
 * &lt;uid&gt;node0&lt;/uid&gt;
 * &lt;action&gt;start&lt;/action&gt;
 * &lt;/cmd&gt;
 * &lt;/pre&gt;
 */
public class EfManageExecObj extends AbstractExecObj
{
    //response
    private Element resp = new Element("resp");
    //info passed in cmd element
    private String targetType = "Unknown";
    private String targetDevice = "Unknown";
    private String method = "Unknown";
    private String uid = "";
    private String action = "";
    private String START = "start";
    private String STOP = "stop";
    private String REMOVE = "remove";

    /**
     * Performs any initialization necessary for carrying out the cmds.
     * @param cmdelem cmd element. 
     * 
     * @throws EfException General exception
     * 
     */

    public EfManageExecObj(Element cmdelem, String type, String device) throws EfException
    {
        super(cmdelem, "EF.Manage", "ef", "0");
        if (type != null)
            targetType = type;
        if (device != null)
            targetDevice = device;
        getParameters(cmdelem);

    } //EfManageExecObj

    /**
     * Executes the command.
     */
    public void execute() throws EfException
    {
        resp = new Element("resp");
        new Message(0, Message.OK_STR);
        if (method == null)
            throw new EfException(Message.getLocalizedStr("null_method"));
        
        resp.addContent(new Comment("processing " + method + " at " + (new Date())));
        
        if (method.equals("UpdateTable")) {            
            try {   
                if (ManageDevice.updateTable())
                    doRescan();
            }
            catch(Exception e){
                throw new EfException(Message.getLocalizedStr("manage_update_table_exc") + " " + e.getMessage());
            }
        }
        else if (method.equals("GetTable")) {           
            try {
                getTable();
            }
            catch(Exception e){
                throw new EfException(Message.getLocalizedStr("manage_get_table_exc") + " " + e.getMessage());
            }
        }
        else if (method.equals("ManageDevice")) {           
            Connection con = null;
            try {
                con = DBConnect.efConnect();
                if (action.equalsIgnoreCase(START))
                    ManageDevice.startManagingUid(uid);
                else if (action.equalsIgnoreCase(STOP))
                    ManageDevice.stopManagingUid(uid);
                else if (action.equalsIgnoreCase(REMOVE))
                {
                    ManageDevice.stopManagingUid(uid);
                    DataStore.DeleteDeviceByUid(uid);
                }
            }
            catch(Exception e){
                throw new EfException(Message.getLocalizedStr("manage_manage_device_exc") + " " + e.getMessage());
            }
            finally {
                if (con != null) {
                    try {
                        con.close();
                    } catch (Exception e) {}                
                }
            }
        }
        else {
            throw new EfException(Message.getLocalizedStr("unknown_method"));
        }
        resp.addContent(new Comment("Done processing " + method + " at " + (new Date())));

    } //execute

    /**
     * Returns the response body for this cmd.
     * 
     * @return the response body element.
     */
    public Element getRespBody() throws EfException
    {
        return this.resp;
    } //getRespBody

    private String getTargetType()
    {
        return targetType;
    }

    private String getTargetDevice()
    {
        return targetDevice;
    }

    /**
     * Get parameters from the cmdelem.
     *
     */
    private void  getParameters(Element cmdelem) throws EfException
    {
        try {
                method = Utilities.GetChild(cmdelem,"method").getText();
                if (method.equals("UpdateTable") || method.equals("GetTable")) return;
                else if (method.equals("ManageDevice")) {
                        uid = Utilities.GetChild(cmdelem, "uid").getText();
                        // resolve the uid through the device DB, keep the given one on failure
                        try {
                        DB_IF db = (DB_IF)GetJcoreIntf.get("localhost", "DB_IfServer");
                        Vector v = db.getUidListSearch(uid);
                        uid = (String)v.elementAt(0);
                        }
                        catch (Exception e) {}
                        action = Utilities.GetChild(cmdelem, "action").getText();
                        return;
                }
                else {
                        throw new EfException(Message.getLocalizedStr("unknown_method"));
                }
        }
        catch(Exception e) {
                throw new EfException(Message.getLocalizedStr("fail_manage_get_params") + " " + e.getMessage());
        }
    } //getParameters


    private void getTable() throws SQLException
    {
        //get the connection
        Connection con = DBConnect.efConnect();
        try {
        EfDeviceDB[] list = DataStore.retrieveAllDevices();
        Element el;
        resp.addContent(new Comment("index uid array status"));
        for (int i=0; i<list.length; i++)
        {
            EfDeviceDB db = list[i];
            el = new Element("Device");
            String nulldo = "";
            if (db.getManageIt() && (DOR.getDOR(db.getUid()) == null))
                nulldo = " null";
            el.addContent(db.getIndex() + " " +  db.getUid() + " " + db.getArrayType() + " " + db.getManageIt() + nulldo);
            resp.addContent(el);
        }
        }
        finally {
            if (con != null)
                con.close();
        }
    }
    
    /**
     * Initiates a re-scanning of the devices.
     */
    private void doRescan() {
            
            LogMessages.logMessages("Start Scanning....");

            // Create the connection to the device scanner
            Discovery_IF dbSvr = (Discovery_IF)GetJcoreIntf.get("localhost", "Discovery_IF");
            if(dbSvr == null) {
                LogMessages.logMessages(Message.getLocalizedStr("fail_obtain_discover"));
            } else {
                try {
                        dbSvr.discover("localhost",false);
                } catch (Exception re) {
                    LogMessages.logMessages(Message.getLocalizedStr("fail_do_disc") + " " + re.getMessage());
                }
            }
            
            LogMessages.logMessages("Finish Scanning.");
    }
    
}
