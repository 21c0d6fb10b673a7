package com.hp.commandview.sdm.core.ef;

import com.hp.commandview.sdm.core.scheduler.ScheduleRec;
import com.hp.commandview.sdm.core.scheduler.SchedulerApi;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.xml.Utilities;

import java.sql.Timestamp;

import org.jdom.Element;

/**
 * EfSchExecObj provides the interface to carry out cmds related to 
 * EF.Scheduler service.
 * 
 * An example to AddSchedule
 *
 * &lt;cmd name="EF.Scheduler" type="ef" Device="0" id="1"&gt;  
 * &lt;method&gt;AddSchedule&lt;/method&gt;
 * &lt;scheduleRecord&gt; ... &lt;/scheduleRecord&gt;
 * &lt;/cmd&gt;
 * 
 * The response holds the index of the new schedule:
 * &lt;resp id="1"&gt;
 * &lt;index&gt;37&lt;/index&gt;
 * &lt;/resp&gt;
 * 
 * An example to DeleteSchedule
 * &lt;cmd name="EF.Scheduler" type="ef" Device="0" id="3"&gt;  
 * &lt;method&gt;DeleteSchedule&lt;/method&gt;
 * &lt;index&gt;37&lt;/index&gt;
 * &lt;/cmd&gt;
 *  
 * An example to DeleteScheduleByField
 * 
 * &lt;cmd name="EF.Scheduler" type="ef" Device="0" id="4"&gt;  
 * &lt;method&gt;DeleteScheduleByField&lt;/method&gt;
 * &lt;from&gt;37&lt;/from&gt;
 * &lt;to&gt;37&lt;/to&gt;
 * &lt;field&gt;0&lt;/field&gt;
 * &lt;/cmd&gt;
 *  
 * An example to RetrieveRecords
 * 
 * &lt;cmd name="EF.Scheduler" type="ef" Device="0" id="5"&gt;  
 * &lt;method&gt;RetrieveRecords&lt;/method&gt;
 * &lt;from&gt;1&lt;/from&gt;
 * &lt;to&gt;2&lt;/to&gt;
 * &lt;field&gt;0&lt;/field&gt;
 * &lt;/cmd&gt;
 * 
 * &lt;resp id="5"&gt;
 * &lt;size&gt;2&lt;/size&gt;
 * &lt;scheduleRecord&gt; ... &lt;/scheduleRecord&gt;
 * &lt;scheduleRecord&gt; ... &lt;/scheduleRecord&gt;
 * &lt;/resp&gt;
 * 
 * An example to RetrievePendingRecords
 * 
 * &lt;cmd name="EF.Scheduler" type="ef" Device="0" id="6"&gt;  
 * &lt;method&gt;RetrievePendingRecords&lt;/method&gt;
 * &lt;/cmd&gt;
 * 
 * &lt;resp id="6"&gt;
 * &lt;size&gt;2&lt;/size&gt;
 * &lt;scheduleRecord&gt; ... &lt;/scheduleRecord&gt;
 * &lt;scheduleRecord&gt; ... &lt;/scheduleRecord&gt;
 * &lt;/resp&gt;
 */
public class EfSchExecObj extends AbstractExecObj
{

    //response
    private Element resp = new Element("resp");

    //info passed in cmd element
    private String targetType = "Unknown";
    private String targetDevice = "Unknown";
    private String method = "Unknown";
    private ScheduleRec rec = new ScheduleRec();
    private int index;
    private Object from = null;
    private Object to = null;
    private int field = 0;
    // value type of each schedule record field, indexed by field number
    private static String[] fieldType = {"int", "status", "String",
        "TaskType", "Timestamp", "Timestamp", "long", "xml",
        "boolean", "long", "String"};

    /**
     * Performs any initialization necessary for carrying out the cmds.
     * @param cmdelem cmd element. It has the information to 
     *                construct the input argument for EF.Scheduler service.
     * 
     * @throws EfException General exception
     * 
     */

    public EfSchExecObj(Element cmdelem, String type, String device) throws EfException
    {
        super(cmdelem, "EF.Scheduler", "ef", "0");
        if (type != null)
            targetType = type;
        if (device != null)
            targetDevice = device;
        GetParameters(cmdelem);
    } //EfSchExecObj

    /**
     * Executes the command, and stores the response body in resp.
     */
    public void execute() throws EfException
    {
        resp = new Element("resp");
        Message sts = new Message(0, Message.OK_STR);
        if (method == null)
            throw new EfException(Message.getLocalizedStr("null_method"));
        if (method.equals("AddSchedule"))
        {
            int index = SchedulerApi.AddSchedule(rec, sts);
            if (sts.getCode() != 0)
                throw new EfException(sts.getMessage());
            resp.addContent(new Element("index").setText(Integer.toString(index)));
        }
        else if (method.equals("DeleteSchedule"))
        {
            SchedulerApi.DeleteSchedule(index, sts);
            if (sts.getCode() != 0)
                throw new EfException(sts.getMessage());
        }
        else if (method.equals("DeleteScheduleByField"))
        {
            SchedulerApi.DeleteScheduleByField(from, to, field, sts);
            if (sts.getCode() != 0)
                throw new EfException(sts.getMessage());
        }
        else if (method.equals("RetrieveRecords"))
        {
            ScheduleRec[] recs = SchedulerApi.RetrieveRecords(from, to, field, sts);
            if (sts.getCode() != 0)
                throw new EfException(sts.getMessage());
            BuildRetrieverecords(recs);
        }
        else if (method.equals("RetrievePendingRecords"))
        {
            ScheduleRec[] recs = SchedulerApi.RetrievePendingRecords(sts);
            if (sts.getCode() != 0)
                throw new EfException(sts.getMessage());
            BuildRetrieverecords(recs);
        }
        else 
        {
            throw new EfException(Message.getLocalizedStr("unknown_method"));
        }

    } //execute

    /**
     * Returns the response body for this cmd.
     * @return  Element the response body element.
     * 
     * @throws com.hp.commandview.sdm.core.ef.EfException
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
    private void  GetParameters(Element cmdelem) throws EfException
    {
        Message sts = new Message(0, Message.OK_STR);
        try
        {
            method = Utilities.GetChild(cmdelem, "method").getText();
            if (method.equals("AddSchedule"))
            {
                rec = ScheduleRec.GetScheduleRec(cmdelem, sts);
                if (sts.getCode() != 0)
                    throw new EfException(Message.getLocalizedStr("fail_efsch_get_params")
                    + " " + sts.getMessage());
            }
            else if (method.equals("DeleteSchedule"))
                index = Integer.parseInt(Utilities.GetChild(cmdelem, "index").getText());
            else if (method.equals("DeleteScheduleByField"))
                GetByFieldParameters(cmdelem);
            else if (method.equals("RetrieveRecords"))
                GetByFieldParameters(cmdelem);
            else if (method.equals("RetrievePendingRecords"))
            { // no parameters needed
            }
            else
                throw new EfException(Message.getLocalizedStr("fail_efsch_get_params") + " "
                + Message.getLocalizedStr("unknown_method") + " " + method);
            return;
        }
        catch(Exception e)
        {
            throw new EfException(Message.getLocalizedStr("fail_efsch_get_params") 
                + " " + e.getMessage());
        }
    } //GetParameters

    private void GetByFieldParameters(Element cmdelem) throws EfException
    {
        try
        {
            field = Integer.parseInt(Utilities.GetChild(cmdelem, "field").getText());
            Element elfrom = Utilities.GetChild(cmdelem, "from");
            // "to" is optional and defaults to "from"
            Element elto = elfrom;
            try
            {
                elto = Utilities.GetChild(cmdelem, "to");
            }
            catch(Exception ee) {}
            String type = fieldType[field];
            if (type.equals("String"))
            {
                from = (Object) elfrom.getText();
                to = (Object) elto.getText();
            }
            else if (type.equals("int"))
            {
                from = (Object) new Integer(Integer.parseInt(elfrom.getText()));
                to = (Object) new Integer(Integer.parseInt(elto.getText()));
            }
            else if (type.equals("long"))
            {
                from = (Object) new Long(Long.parseLong(elfrom.getText()));
                to = (Object) new Long(Long.parseLong(elto.getText()));
            }
            else if (type.equals("status"))
            {
                from = (Object) new Integer(Integer.parseInt(elfrom.getText()));
                to = (Object) new Integer(Integer.parseInt(elto.getText()));
            }
            else if (type.equals("TaskType"))
            {
                from = (Object) elfrom.getText();
                to = (Object) elto.getText();
            }
            else if (type.equals("Timestamp"))
            {
                // accept milliseconds, otherwise the JDBC timestamp format
                try
                {
                   from = (Object) new Timestamp(Long.parseLong(elfrom.getText())); 
                }
                catch(Exception ee)
                {
                    from = (Object) Timestamp.valueOf(elfrom.getText()); 
                }
                try
                {
                   to = (Object)new Timestamp(Long.parseLong(elto.getText()));
                }
                catch(Exception ee)
                {
                    to = (Object)Timestamp.valueOf(elto.getText());
                }
            }
            else
                throw new EfException(Message.getLocalizedStr("efsch_unsupported_type") + " " + type);
            return;
        }
        catch(Exception e)
        {
            throw new EfException(Message.getLocalizedStr("efsch_get_sch_rec_exc") + " " + e.getMessage());
        }
    } //GetByFieldParameters

    private void BuildRetrieverecords(ScheduleRec[] recs)
    {
        if (recs == null)
            return;
        resp.addContent(new Element("size").setText(Integer.toString(recs.length)));
        for (int i = 0; i< recs.length; i++)
        {
            resp.addContent(ScheduleRec.BuildScheduleRec(recs[i]));
        }
    } //BuildRetrieverecords

} //class EfSchExecObj
