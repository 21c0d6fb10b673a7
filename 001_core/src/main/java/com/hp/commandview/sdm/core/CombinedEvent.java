package com.hp.commandview.sdm.core;

import com.hp.HpPanDev.SanDevice.CPanEvent;
import com.hp.HpPanDev.SanDevice.Event;
import com.hp.HpPanDev.SanDevice.FruIdentifier;
import com.hp.HpPanDev.SanDevice.FruLocation;
import com.hp.PanDevice.EventLog.EvPayload;
import com.hp.jcore.eventserver.SEvent;

import java.io.Serializable;
import java.net.InetAddress;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 
 * <p>
 * Description: Combined events bean.
 * </p>
 */
public class CombinedEvent implements LogIF, SEventIF, Serializable
{
    /*
     * Private constants for event severity.
     */
    private static final int SEV_CRITICAL = 5;

    private static final int SEV_SERIOUS = 4;

    private static final int SEV_MAJOR_WARNING = 3;

    private static final int SEV_MINOR_WARNING = 2;

    private static final int SEV_INFORMATIONAL = 1;

    private static final int SEV_NORMAL = 0;

    /**
     * Marks a severity with no mapping; getSEvent then builds no event.
     */
    private static final int SEV_INVALID = -1;

    /*
     * Private members
     */
    private Date m_date = null;

    private long m_time = 0;

    private Timestamp m_timestamp = null;

    private long m_sequence = 0;

    private int m_severity = SEV_NORMAL;

    private String m_eventType = null;

    private String m_deviceUid = null;

    private String m_deviceType = null;

    private String m_xmlContent = null;

    private String m_longXmlContent = null;

    private String m_code = null;

    private String m_description = null;

    private int m_deviceSequence = 0;

    private FruLocation m_fruLocation = null;

    private FruIdentifier m_fruIdentifier = null;

    private boolean m_positiveEvent = false;

    private int m_eventCode = 0;

    /**
     * Kept only by the no-arg and short constructors; the full constructor overwrites it, even
     * with null.
     */
    private String m_deviceName = "N/A";

    private String m_detail = null;

    private String m_causeAction = null;

    /**
     * Empty rather than null so the sysObjId check in getEvPayload works for events built without
     * these values. A null sysObjId set later is treated like an empty one.
     */
    private String m_hwPath = new String();

    private String m_guid = new String();

    private String m_sysObjId = new String();

    /**
     * Category and map value given to every SEvent unless set otherwise.
     */
    private String m_sEventCat = "Arrays";

    private long m_sEventMap = 1;

    /**
     * Constructor.
     */
    public CombinedEvent()
    {
    }

    /**
     * Constructor.
     * 
     * @param eventType
     * @param eventCode
     * @param description
     * @param severity
     * @param xmlContent
     */
    public CombinedEvent(String eventType, int eventCode, String description,
            int severity, String xmlContent)
    {
        // Date, time and timestamp come from one clock reading, so they agree.
        m_date = new Date();
        m_time = m_date.getTime();
        m_timestamp = new Timestamp(m_time);
        m_eventType = eventType;
        m_eventCode = eventCode;
        // Description and event code must be set before checkXmlContent, which writes them into
        // the content.
        m_description = description;
        m_severity = severity;
        m_xmlContent = checkXmlContent(xmlContent);
    }

    /**
     * Constructor.
     * 
     * @param eventType
     * @param eventCode
     * @param description
     * @param severity
     * @param xmlContent
     * @param sequence
     * @param fruLocation
     * @param fruIdentifier
     * @param deviceType
     * @param deviceName
     * @param deviceUid
     * @param guid
     * @param sysObjId
     * @param hwPath
     */
    public CombinedEvent(String eventType, int eventCode, String description,
            int severity, String xmlContent, long sequence,
            FruLocation fruLocation, FruIdentifier fruIdentifier,
            String deviceType, String deviceName, String deviceUid, String guid,
            String sysObjId, String hwPath)
    {
        m_date = new Date();
        m_time = m_date.getTime();
        m_timestamp = new Timestamp(m_time);
        m_eventType = eventType;
        m_eventCode = eventCode;
        m_description = description;
        m_severity = severity;
        // Relies on description and code assigned above; keep this after them.
        m_xmlContent = checkXmlContent(xmlContent);
        m_sequence = sequence;
        m_fruLocation = fruLocation;
        m_fruIdentifier = fruIdentifier;
        m_deviceType = deviceType;
        m_deviceName = deviceName;
        m_deviceUid = deviceUid;
        m_guid = guid;
        m_sysObjId = sysObjId;
        m_hwPath = hwPath;
    }

    /**
     * @return date as a longint in ms
     */
    public long getLogTime()
    {
        return m_time;
    }

    /**
     * @return timestamp with nanosecond resolution
     */
    public Timestamp getLogTimestamp()
    {
        return m_timestamp;
    }

    /**
     * @return sequence for the master combined events log.
     */
    public long getLogSequence()
    {
        return m_sequence;
    }

    /**
     * @return severity.
     */
    public int getLogSeverity()
    {
        return m_severity;
    }

    /**
     * @return eventType.
     */
    public String getLogType()
    {
        return m_eventType;
    }

    /**
     * @return device unique ID.
     */
    public String getLogUid()
    {
        return m_deviceUid;
    }

    /**
     * @return device type.
     */
    public String getLogDOType()
    {
        return m_deviceType;
    }

    /**
     * @return original event XML content.
     */
    public String getLogShortContent()
    {
        return m_xmlContent;
    }

    /**
     * @return original event XML long content.
     */
    public String getLogLongContent()
    {
        return m_longXmlContent;
    }

    /**
     * @return original event code.
     */
    public String getLogCode()
    {
        return m_code;
    }

    /**
     * @return general SEvent if severity is recognized, else return Null.
     */
    public SEvent getSEvent()
    {
        // null when the severity has no mapping or no payload can be built.
        SEvent sev = null;
        if (convertSeverity(m_severity) != SEV_INVALID)
        {
            EvPayload evPayload = getEvPayload();
            if (evPayload != null)
            {
                sev = new SEvent(m_sEventCat, m_sEventMap, evPayload);
            }
        }
        return sev;
    }

    /**
     * Construct an EvPayload to be inserted into the SEvent
     * 
     * @return payload as an EvPayload
     */
    private EvPayload getEvPayload()
    {
        EvPayload evPayload = null;
        Event ev = getEvent();
        String sysObjId = m_sysObjId;
        if (ev != null)
        {
            try
            {
                // A failed host name lookup gives a placeholder; any other failure leaves the payload null.
                String hostName;
                try
                {
                    hostName = InetAddress.getLocalHost().getHostName();
                }
                catch (Exception e)
                {
                    hostName = "notAvailable";
                }
                // The empty value is replaced only in the payload; the field itself is unchanged.
                if (sysObjId == null || sysObjId.equals(""))
                {
                    sysObjId = "notAvailable";
                }
                evPayload = new EvPayload(ev, m_hwPath, hostName, m_deviceUid,
                        sysObjId, m_guid);
            }
            catch (Exception e)
            {
                // do nothing...
            }
        }
        return evPayload;
    }

    /**
     * Construct an Event to be wrapped in the payload.
     * 
     * @return payload as an Event or null.
     */
    private CPanEvent getEvent()
    {
        // If a setter throws, the event is returned with the fields set so far. It is null only if
        // construction itself fails.
        CPanEvent ev = null;
        try
        {
            ev = new CPanEvent();
            ev.setDateTime(m_date);
            ev.setSeverity(convertSeverity(m_severity));
            ev.setText(m_description);
            // The cast keeps only the low 32 bits, e.g. 2147483648 becomes -2147483648.
            ev.setSequence((int) m_sequence);
            ev.setDeviceSequence(m_deviceSequence);
            ev.setFruLocation(m_fruLocation);
            ev.setFruIdentifier(m_fruIdentifier);
            ev.setPositiveEvent(m_positiveEvent);
            ev.setDeviceType(m_deviceType);
            ev.setDeviceName(m_deviceName);
            ev.setDeviceUniqueName(m_deviceUid);
            ev.setEventCode(m_eventCode);
            ev.setDetail(m_detail);
            ev.setCauseAction(m_causeAction);
        }
        catch (Exception e)
        {
            // do nothing...
        }
        return ev;
    }

    /**
     * Check the XML Content and update it if needed.
     * 
     * @param xmlContent -
     *            XML content of the event.
     * @return the updated XML content.
     */
    private String checkXmlContent(String xmlContent)
    {
        // null counts as empty. The description and eventCode tags are appended only when their
        // exact opening tag is absent. E.g. null content, description "Fan failed" and code 12
        // give "<description>Fan failed</description>\n<eventCode>12</eventCode>\n". A null
        // description is written as the text "null".
        if (xmlContent == null)
        {
            xmlContent = "";
        }
        if (xmlContent.indexOf("<description>") < 0)
        {
            xmlContent = xmlContent + "<description>" + m_description
                    + "</description>\n";
        }
        if (xmlContent.indexOf("<eventCode>") < 0)
        {
            xmlContent = xmlContent + "<eventCode>" + m_eventCode
                    + "</eventCode>\n";
        }
        return xmlContent;
    }

    /**
     * Convert the severity from the combined event format into the "one and only" event format.
     * 
     * @param severity -
     *            severity in the combined format.
     * @return severity in the "one and only" format (or -1 in case of an unknown severity).
     */
    private int convertSeverity(int severity)
    {
        // Both ranges 100 and 300 map to informational; range 0 and any unlisted range map to -1.
        // E.g. range 400 gives 2, a minor warning.
        int range = LogConstants.getSeverityRange(severity);

        switch (range)
        {
            case 0:
                return SEV_INVALID;

            case 100:
                return SEV_INFORMATIONAL;

            case 200:
                return SEV_NORMAL;

            case 300:
                return SEV_INFORMATIONAL;

            case 400:
                return SEV_MINOR_WARNING;

            case 500:
                return SEV_MAJOR_WARNING;

            case 600:
                return SEV_SERIOUS;

            case 700:
                return SEV_CRITICAL;

            default:
                return SEV_INVALID;
        }
    }

    /**
     * @return the date
     */
    public Date getDate()
    {
        return m_date;
    }

    /**
     * @return the time
     */
    public long getTime()
    {
        return m_time;
    }

    /**
     * @return the timestamp
     */
    public Timestamp getTimestamp()
    {
        return m_timestamp;
    }

    /**
     * @return the eventType
     */
    public String getEventType()
    {
        return m_eventType;
    }

    /**
     * @return the eventCode
     */
    public int getEventCode()
    {
        return m_eventCode;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return m_description;
    }

    /**
     * @return the severity
     */
    public int getSeverity()
    {
        return m_severity;
    }

    /**
     * @return the xmlContent
     */
    public String getXmlContent()
    {
        return m_xmlContent;
    }

    /**
     * @return the sequence
     */
    public long getSequence()
    {
        return m_sequence;
    }

    /**
     * @return the fruLocation
     */
    public FruLocation getFruLocation()
    {
        return m_fruLocation;
    }

    /**
     * @return the fruIdentifier
     */
    public FruIdentifier getFruIdentifier()
    {
        return m_fruIdentifier;
    }

    /**
     * @return the deviceType
     */
    public String getDeviceType()
    {
        return m_deviceType;
    }

    /**
     * @return the deviceName
     */
    public String getDeviceName()
    {
        return m_deviceName;
    }

    /**
     * @return the deviceUid
     */
    public String getDeviceUid()
    {
        return m_deviceUid;
    }

    /**
     * @return the guid
     */
    public String getGuid()
    {
        return m_guid;
    }

    /**
     * @return the sysObjId
     */
    public String getSysObjId()
    {
        return m_sysObjId;
    }

    /**
     * @return the hwPath
     */
    public String getHwPath()
    {
        return m_hwPath;
    }

    /**
     * @return the detail
     */
    public String getDetail()
    {
        return m_detail;
    }

    /**
     * @return the causeAction
     */
    public String getCauseAction()
    {
        return m_causeAction;
    }

    /**
     * @return the longXmlContent
     */
    public String getLongXmlContent()
    {
        return m_longXmlContent;
    }

    /**
     * @return the deviceSequence
     */
    public int getDeviceSequence()
    {
        return m_deviceSequence;
    }
    
    /**
     * @return the positiveEvent
     */
    public boolean isPositiveEvent()
    {
        return m_positiveEvent;
    }

    /**
     * @return the sEventCat
     */
    public String getSEventCat()
    {
        return m_sEventCat;
    }

    /**
     * @return the sEventMap
     */
    public long getSEventMap()
    {
        return m_sEventMap;
    }

    /**
     * @param date the date to set
     */
    public void setDate(Date date)
    {
        // Sets only the date. getEvent uses m_date while getLogTime uses m_time, so set date, time
        // and timestamp together to keep them agreeing.
        m_date = date;
    }

    /**
     * @param time the time to set
     */
    public void setTime(long time)
    {
        m_time = time;
    }

    /**
     * @param timestamp the timestamp to set
     */
    public void setTimestamp(Timestamp timestamp)
    {
        m_timestamp = timestamp;
    }

    /**
     * @param eventType the eventType to set
     */
    public void setEventType(String eventType)
    {
        m_eventType = eventType;
    }

    /**
     * @param eventCode the eventCode to set
     */
    public void setEventCode(int eventCode)
    {
        m_eventCode = eventCode;
    }

    /**
     * @param logCode the logCode to set
     */
    public void setLogCode(String logCode)
    {
        // The constructors never set this, so getLogCode returns null until it is called.
        m_code = logCode;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        // Content already built is not updated; call setXmlContent afterwards to have the new text
        // added.
        m_description = description;
    }

    /**
     * @param severity the severity to set
     */
    public void setSeverity(int severity)
    {
        m_severity = severity;
    }

    /**
     * @param xmlContent the xmlContent to set
     */
    public void setXmlContent(String xmlContent)
    {
        // Uses the current description and event code, so set those first.
        m_xmlContent = checkXmlContent(xmlContent);
    }

    /**
     * @param sequence the sequence to set
     */
    public void setSequence(long sequence)
    {
        m_sequence = sequence;
    }

    /**
     * @param frulocation the fruLocation to set
     */
    public void setFruLocation(FruLocation frulocation)
    {
        m_fruLocation = frulocation;
    }

    /**
     * @param fruIdentifier the fruIdentifier to set
     */
    public void setFruIdentifier(FruIdentifier fruIdentifier)
    {
        m_fruIdentifier = fruIdentifier;
    }

    /**
     * @param deviceType the deviceType to set
     */
    public void setDeviceType(String deviceType)
    {
        m_deviceType = deviceType;
    }

    /**
     * @param deviceName the deviceName to set
     */
    public void setDeviceName(String deviceName)
    {
        m_deviceName = deviceName;
    }

    /**
     * @param deviceUid the deviceUid to set
     */
    public void setDeviceUid(String deviceUid)
    {
        m_deviceUid = deviceUid;
    }

    /**
     * @param guid the guid to set
     */
    public void setGuid(String guid)
    {
        m_guid = guid;
    }

    /**
     * @param sysObjId the sysObjId to set
     */
    public void setSysObjId(String sysObjId)
    {
        m_sysObjId = sysObjId;
    }

    /**
     * @param hwPath the hwPath to set
     */
    public void setHwPath(String hwPath)
    {
        m_hwPath = hwPath;
    }

    /**
     * @param detail the detail to set
     */
    public void setDetail(String detail)
    {
        m_detail = detail;
    }

    /**
     * @param causeAction the causeAction to set
     */
    public void setCauseAction(String causeAction)
    {
        m_causeAction = causeAction;
    }

    /**
     * @param longXmlContent the longXmlContent to set
     */
    public void setLongXmlContent(String longXmlContent)
    {
        m_longXmlContent = longXmlContent;
    }

    /**
     * @param deviceSequence the deviceSequence to set
     */
    public void setDeviceSequence(int deviceSequence)
    {
        m_deviceSequence = deviceSequence;
    }

    /**
     * @param isPositiveEvent the positiveEvent to set
     */
    public void setIsPositiveEvent(boolean isPositiveEvent)
    {
        m_positiveEvent = isPositiveEvent;
    }

    /**
     * @param sEventCat the sEventCat to set
     */
    public void setSEventCat(String sEventCat)
    {
        m_sEventCat = sEventCat;
    }

    /**
     * @param sEventMap the sEventMap to set
     */
    public void setSEventMap(long sEventMap)
    {
        m_sEventMap = sEventMap;
    }

}
