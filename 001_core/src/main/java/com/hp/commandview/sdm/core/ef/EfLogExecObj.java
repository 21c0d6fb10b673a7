package com.hp.commandview.sdm.core.ef;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.PanUtils.Message.Message;
import com.hp.commandview.sdm.core.DOR;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.commandview.sdm.eva.devobj.EvaIF;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.jdom.Comment;
import org.jdom.Element;

/**
 * <p>
 * Title: EfLogExecObj
 * </p>
 * 
 * <p>
 * Description: Class intended to execute any logging and event related actions.
 * </p>
 */
public class EfLogExecObj extends AbstractExecObj {
    private Element resp = new Element("resp"); //the variable that will be returned by execute

    private String targetType = "Unknown";
    private String targetDevice = "Unknown";
    private String method = "Unknown";
    private Message cnfg = new Message("com.hp.commandview.sdm.core.datastore.LogConfiguration");

    //Variables needed for the DeleteLogs method.
    private static final int AUDIT      = 1;
    /**
     * These codes select the retention key in buildDeleteXML.
     */
    private static final int CONT       = 2;
    private static final int PERF       = 3;
    private static final int EVENT      = 4;
    private static final int DIAG       = 5;
    
    
    /**
     * Retention key names are read from the LogConfiguration bundle once per instance, when it is
     * constructed.
     */
    private String AUD_KEY = cnfg.getStr("AUDIT_RET");
    private String CONT_KEY = cnfg.getStr("CONTROLLER_RET");
    private String PERF_KEY = cnfg.getStr("PERFORMANCE_RET");
    private String EVNT_KEY = cnfg.getStr("EVENT_RET");
    private String DIAG_KEY = cnfg.getStr("DIAGNOSTIC_RET");
    private String NAMESPACE = cnfg.getStr("NAMESPACE");

    private Element sqlParam = null; //sqlParam is the original XML command

    String logType = "Unknown";
    boolean reschedule = false;

    /**
     * Constructor requires XML command.
     * 
     * @param cmdelem
     *            Element representing XML command.
     * @param type
     *            device type
     * @param device
     *            uid of the device
     * @throws EfException
     *             thrown by GetParameters method
     */
    public EfLogExecObj(Element cmdelem, String type, String device)
            throws EfException {
        // Type and device keep the value "Unknown" when passed null. Parameters are parsed here,
        // so a bad command fails at construction.
        super(cmdelem, "EF.Logging", "ef", "0");

        if (type != null) {
            targetType = type;
        }
        if (device != null) {
            targetDevice = device;
        }
        GetParameters(cmdelem);
    }

    /**
     * This method is used to process and execute commands.
     * @throws EfException thrown from underlying classes.
     */
    @Override
	public void execute() throws EfException {
        // Reset on each run so a repeated execute does not append to the previous response.
        resp = new Element("resp");

        if (method == null)
            throw new EfException(message.getLocalizedStr("null_method"));

        resp.addContent(new Comment("processing " + method + " at " + new Date()));

        if (method.equals("RetrieveAuditLog")) {
            resp.addContent(DataStore.retrieveAuditLog(cmd));
        } else if (method.equals("RetrievePerformanceLog")) {
            resp.addContent(DataStore.retrievePerfLog(cmd));
        } else if (method.equals("RetrieveControllerLog")) {
            resp.addContent(DataStore.retrieveLog(cmd));
        } else if (method.equals("RetrieveDiagnosticLog")) {
            resp.addContent(DataStore.retrieveDiagLog(cmd));
        } else if (method.equals("RetrieveEvent")) {
            resp.addContent(DataStore.retrieveEvent(cmd));
        } else if (method.equals("UpdateLog")) {
            String sts = "ok";
            try {
                Device myDo = null;
                myDo = DOR.getDORSearch(targetDevice);
                if (myDo == null) {
                    sts = message.getLocalizedStr("fail_update_log") + " " + message.getLocalizedStr("null_DO");
                } else if (logType.equals("controller")) {
                    ControllerLog.run(myDo, targetDevice, targetType);
                } else if (logType.equals("performance")) {
                    PerformanceLog.run(myDo, targetDevice, targetType);
                } else if (logType.equals("diagnostic")) {
                    DiagnosticLog.run(myDo, targetDevice, targetType);
                } else if (logType.equals("event")) {                
                    ControllerEvent.run(myDo, targetDevice, targetType);
                }
            } catch (Exception e) {
                sts = message.getLocalizedStr("fail_update_log") + " "
                		+ e.getMessage();
            }
            // "ok" is the success sentinel; any other text becomes the EfException message.
            if (!sts.equals("ok")) {
                throw new EfException(sts);
            }                    
        } else if (method.equals("UpdateStatus")) {
            // Only eva targets are updated; any other type completes with no action.
            if (targetType.equals("eva")) {
                String sts = "ok";
                try {
                    EfDeviceDB efdb = DOR.getDOREfDeviceDB(DOR.getUidSearch(targetDevice));
                    Device myDo = null;
                    myDo = efdb.getDevice();
                    if (myDo == null) {
                        sts = "Fail to execute EfLogExecOb.execute.UpdateStatus : null DO";
                    } else {
                        EvaIF evaIf = (EvaIF) (myDo);
                        evaIf.updateState();
                    }
                    // Runs whether or not the device was found. A null efdb, or a device that is
                    // not an EvaIF, ends in the catch as a failure status.
                    LifeCycleEventsFromDOStatus.update(efdb);
                } catch (Exception e) {
                	sts = "Fail to execute EfLogExecOb.execute.UpdateStatus "
                		+ e.getMessage();
                }
                if (!sts.equals("ok")) {
                    throw new EfException(sts);
                }            
            }
        } else if (method.startsWith("Delete")) {    //Now add delete methods
        	// Only SQLException is turned into a "Delete Failed" message in the response, and
        	// execute then returns normally. Any other exception propagates.
        	try {
	            if (method.equals("DeleteAuditLog")) {
	                DataStore.deleteAuditLog(cmd);
	            } else if (method.equals("DeleteControllerLog")) {
	                DataStore.deleteLog(cmd);
	            } else if (method.equals("DeletePerformanceLog")) {                        
	                DataStore.deletePerfLog(cmd);
	            } else if (method.equals("DeleteDiagnosticLog")) { 
                    DataStore.deleteDiagLog(cmd);
	            }  else if (method.equals("DeleteLogs")) {
                    DataStore.deleteLog(buildDeleteXML(CONT));
                    DataStore.deletePerfLog(buildDeleteXML(PERF));
                    DataStore.deleteDiagLog(buildDeleteXML(DIAG));
                    DataStore.deleteEvent(buildDeleteXML(EVENT));
                    DataStore.deleteAuditLog(buildDeleteXML(AUDIT));
	            } else if (method.equals("DeleteEvent")) {                        
	                DataStore.deleteEvent(cmd);
	            }
        		//Deletion was successful
                resp.addContent(new Element("message").setText("Deletion Successfull"));
        	} catch (SQLException e) {
        		//Deletion Failed
                resp.addContent(new Element("message").setText("Delete Failed: " + e.getMessage()));                
        	}
        } else {
            throw new EfException(message.getLocalizedStr("unknown_method") + " " + method);
        }

        resp.addContent(new Comment("Done processing " + method + " at "
                + new Date()));

    } // execute

    /**
     * returns XML Element
     * 
     * @return Element response containing execution information.
     * @throws EfException
     *             thrown from underlying classes.
     */
    @Override
	public Element getRespBody() throws EfException {
        return resp;
    }

    /**
     * getTargetType
     * @return String target type
     */
    private String getTargetType() {
        return targetType;
    }

    /**
     * getter for target device
     * @return String target device
     */
    private String getTargetDevice() {
        return targetDevice;
    }

    /**
     * getPamameters gets all the parameters from the XML request 
     * @param cmdelem Element representing XML command from client
     * @throws EfException thrown from underlying classes
     */
    private void GetParameters(Element cmdelem) throws EfException {
        try {
            method = Utilities.GetChild(cmdelem, "method").getText();
            if (method.equals("RetrieveAuditLog")) {
                sqlParam = (Element) cmdelem.clone();
            } else if (method.equals("RetrievePerformanceLog")) {                        
                 sqlParam = (Element) cmdelem.clone();
            } else if (method.equals("RetrieveDiagnosticLog")) { 
                 sqlParam = (Element) cmdelem.clone();
            } else if (method.equals("RetrieveControllerLog")) {
                 sqlParam = (Element) cmdelem.clone();
            } else if (method.equals("RetrieveEvent")) {              
                 sqlParam = (Element) cmdelem.clone();    
            } else if (method.equals("UpdateLog")) {
                // logtype is required for UpdateLog; without it the constructor fails.
                logType = Utilities.GetChild(cmdelem, "logtype").getText();
	            try {
	                // Only the exact text "true" sets reschedule. A missing reschedule child is
	                // ignored and leaves it false.
	                reschedule = Utilities.GetChild(cmdelem, "reschedule").getText().equals( "true");
	            } catch (Exception e1) {}                    
            } else if (method.equals("UpdateStatus")) {
	            try {
	                reschedule = Utilities.GetChild(cmdelem, "reschedule").getText().equals( "true");
	            } catch (Exception e1) {}                    
            } else if (method.equals("DeleteAuditLog")) {    
                 sqlParam = ((Element)cmdelem.clone());
            } else if (method.equals("DeleteControllerLog")) {
                 sqlParam = ((Element)cmdelem.clone());
            } else if (method.equals("DeletePerformanceLog")) {                        
                 sqlParam = ((Element)cmdelem.clone());
            } else if (method.equals("DeleteDiagnosticLog")) {
                 sqlParam = ((Element)cmdelem.clone());
            } else if (method.equals("DeleteLogs")) {                        
                 sqlParam = ((Element)cmdelem.clone());
            } else if (method.equals("DeleteEvent")) {                        
                 sqlParam = ((Element)cmdelem.clone());
         	} else {
                // Any name not listed, including other Delete names, is rejected here and
                // rewrapped below with the fail_eflog_get_params prefix. The startsWith Delete
                // branch in execute therefore only sees the six names listed.
                throw new EfException(message.getLocalizedStr("unknown_method") + " " + method);
            }
        } catch (Exception e) {
            throw new EfException(message.getLocalizedStr("fail_eflog_get_params")
                    + " " + e.getMessage());
        }
    }

    /**
     * buildDeleteXML creates the XML command used by DataStore to delete the audit,
     * controller, performance, diagnostic or event logs older than the retention period.
     * The XML that will be created will be something of the like:
     *  <Body><where><maxlogtimestamp>...</maxlogtimestamp></where></Body> 
     * @param logType the logtype that will be used to retrieve the value associated with the key
     * @return An Element representing XML for the data store.
     */
    private Element buildDeleteXML(int logType) {
    	LogMessages.logMessages("Building XML to delete logs");
    	
    	//Create the XML elements that will be used.
        Element where = new Element("where");
        Element bodyEl = new Element("Body");
        Element logTypeElement = null;

        //Create variables for the time.
        long time = 0;
        long timeDiff = 0;
        String days = null;
        String key = null;

        // Only the five constants above are passed in; any other value would leave key null. EVENT
        // also limits deletion to the Software and Software Event log types.
        switch(logType) {
	        case AUDIT:
		        key = AUD_KEY;
		        break;
            case CONT:
                key = CONT_KEY;
                break;
            case PERF:
                key = PERF_KEY;
                break;
            case EVENT:
                key = EVNT_KEY;
                logTypeElement = new Element("multlogtype");
                
                logTypeElement.addContent("Software");
                where.addContent(logTypeElement);
                logTypeElement = new Element("multlogtype");
                logTypeElement.addContent("Software Event");
                where.addContent(logTypeElement);
                break;
            case DIAG:
                key = DIAG_KEY;
                break;
        }

        // If the retention lookup or the parse fails, the where element is returned without
        // maxlogtimestamp. For EVENT it still holds the two multlogtype filters.
        try {
        	//Retrieve the retention period in days.
        	days = DataStore.retrieveStringValueByKey(NAMESPACE, key);
        	
        	// Days are converted to milliseconds. For example, 30 days gives 30 * 86,400,000 =
        	// 2,592,000,000 ms before now. A day count above about 106 billion overflows the long
        	// product. A cutoff before the epoch is clamped to Timestamp(0). Timestamp.toString
        	// renders it in the JVM's local time zone as yyyy-mm-dd hh:mm:ss.f.
        	timeDiff = Long.parseLong(days) * 1000L * 60L * 60L * 24L;
        	
        	//Calculate the expired time
        	time = (new Date()).getTime() - timeDiff;
        	
        	//Create our maxTimeStamp element and add it to the where clause.
        	if (time >= 0) {
        		where.addContent(new Element("maxlogtimestamp").addContent((new Timestamp(time)).toString()));
        	} else {
        		where.addContent(new Element("maxlogtimestamp").addContent((new Timestamp(0)).toString()));
        	}
        	
        	LogMessages.logMessages("Built XML to delete logs: " + Utilities.ConvertToXMLString(where));
        } catch (java.sql.SQLException se) {
        	//If we fail to build the xml to delete the logs, log an error.
        	LogMessages.logMessages("Failed to load value from keystore");
        } catch (NumberFormatException ne) {
        	LogMessages.logMessages("Failed to parse value from keystore");
        }
        
        //Return the Body element which will contain our where element
        //if we were able to load the key and parse the value
        return bodyEl.addContent(where);
    }
}
