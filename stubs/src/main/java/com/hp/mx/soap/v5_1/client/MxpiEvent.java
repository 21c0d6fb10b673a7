// Stand-in for the management server's SOAP client library, which no registry serves:
// an event held by the management server.
package com.hp.mx.soap.v5_1.client;

/**
 * Holds one event's fields as a serializable bean; noticeID, eventType, eventTime,
 * shortDescription and relatedSIMEventId have getters but no setters, so an event built here keeps
 * 0 or null in them unless filled by deserialization.
 */
public class MxpiEvent implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private int noticeID;
    private int eventState;
    private int eventType;
    private String eventTypeString;
    private int eventSeverity;
    private String eventSeverityString;
    private String deviceName;
    private int deviceKey;
    private long eventTime;
    private String fullDNSName;
    private String shortDescription;
    private String remoteIdentifier;
    private String remoteStatus;
    private String remoteSource;
    private int relatedSIMEventId;
    private String extendedXMLData;

    public int getNoticeID() { return noticeID; }

    public int getEventState() { return eventState; }

    public void setEventState(int eventState) { this.eventState = eventState; }

    public int getEventType() { return eventType; }

    public String getEventTypeString() { return eventTypeString; }

    public void setEventTypeString(String eventTypeString) { this.eventTypeString = eventTypeString; }

    public int getEventSeverity() { return eventSeverity; }

    public void setEventSeverity(int eventSeverity) { this.eventSeverity = eventSeverity; }

    public String getEventSeverityString() { return eventSeverityString; }

    public void setEventSeverityString(String eventSeverityString) { this.eventSeverityString = eventSeverityString; }

    public String getDeviceName() { return deviceName; }

    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }

    public int getDeviceKey() { return deviceKey; }

    public void setDeviceKey(int deviceKey) { this.deviceKey = deviceKey; }

    public long getEventTime() { return eventTime; }

    public String getFullDNSName() { return fullDNSName; }

    public void setFullDNSName(String fullDNSName) { this.fullDNSName = fullDNSName; }

    public String getShortDescription() { return shortDescription; }

    public String getRemoteIdentifier() { return remoteIdentifier; }

    public void setRemoteIdentifier(String remoteIdentifier) { this.remoteIdentifier = remoteIdentifier; }

    public String getRemoteStatus() { return remoteStatus; }

    public void setRemoteStatus(String remoteStatus) { this.remoteStatus = remoteStatus; }

    public String getRemoteSource() { return remoteSource; }

    public void setRemoteSource(String remoteSource) { this.remoteSource = remoteSource; }

    public int getRelatedSIMEventId() { return relatedSIMEventId; }

    public String getExtendedXMLData() { return extendedXMLData; }

    public void setExtendedXMLData(String extendedXMLData) { this.extendedXMLData = extendedXMLData; }
}
