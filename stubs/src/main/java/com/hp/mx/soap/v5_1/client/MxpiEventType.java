// Stand-in for the management server's SOAP client library, which no registry serves:
// a kind of event the management server knows.
package com.hp.mx.soap.v5_1.client;

/**
 * Serializable event-type bean; handler and lang have setters but no getters, so nothing here
 * reads them back.
 */
public class MxpiEventType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String eventTypeID;
    private String category;
    private String shortDescription;
    private String longDescription;
    private String handler;
    private String lang;

    public String getEventTypeID() { return eventTypeID; }

    public void setEventTypeID(String eventTypeID) { this.eventTypeID = eventTypeID; }

    public String getCategory() { return category; }

    public void setCategory(String category) { this.category = category; }

    public String getShortDescription() { return shortDescription; }

    public void setShortDescription(String shortDescription) { this.shortDescription = shortDescription; }

    public String getLongDescription() { return longDescription; }

    public void setLongDescription(String longDescription) { this.longDescription = longDescription; }

    public void setHandler(String handler) { this.handler = handler; }

    public void setLang(String lang) { this.lang = lang; }
}
