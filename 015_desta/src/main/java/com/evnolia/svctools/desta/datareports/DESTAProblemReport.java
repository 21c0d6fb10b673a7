package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;

/**
 * Defines the common information available in all DESTA problem reports
 * and defines the methods to create the various types of problem reports
 * DESTA enables. The interface defines what routines can be used on an
 * abstract problem object, decoupling the knowledge of implementation
 * details of problem report from the consumer of problem reports.
 *
 */
public interface DESTAProblemReport extends DESTAData, Serializable {
    /**
     * A lower number means a more severe report, from 1 (critical) to 5 (informational).
     */
    public static final int SEV_CRITICAL = 1;
    public static final int SEV_MAJOR = 2;
    public static final int SEV_MINOR = 3;
    public static final int SEV_WARNING = 4;
    public static final int SEV_INFORMATIONAL = 5;  
    /**
     * The destinations are bit flags to be ORed together. Example: DEST_CUSTOMER | DEST_LOG = 0x02
     * | 0x80 = 0x82. A request counts as met only when the destination holds every requested bit.
     */
    public static final int DEST_NONE = 0x00000000;
    public static final int DEST_OS = 0x00000001;
    public static final int DEST_CUSTOMER = 0x00000002;
    public static final int DEST_PROVIDER = 0x00000004;
    public static final int DEST_SCRIPT = 0x00000008;
    public static final int DEST_WUI = 0x00000010;
    public static final int DEST_CLI = 0x00000020;
    /**
     * This is not a separate bit: 0x30 = DEST_WUI 0x10 | DEST_CLI 0x20. Requesting it is met only
     * when both interfaces are included.
     */
    public static final int DEST_AUI =  0x00000030;
    public static final int DEST_DTCS = 0x00000040;
    public static final int DEST_LOG = 0x00000080;
    /**
     * Every bit except DEST_OS (0x01). As a signed int this is -2.
     */
    public static final int DEST_VIS =  0xFFFFFFFE;
    /**
     * Every bit set. As a signed int this is -1, so it includes DEST_OS and all other
     * destinations.
     */
    public static final int DEST_EVERY = 0xFFFFFFFF;    
    public static final String DESTA_NONE_STR = "None";
    public static final String DEST_OS_STR = "OS";
    public static final String DEST_CUSTOMER_STR = "Customer";
    /**
     * The display strings do not always repeat the constant names: PROVIDER shows as "Support",
     * WUI as "Browser" and CLI as "Console".
     */
    public static final String DEST_PROVIDER_STR = "Support";
    public static final String DEST_SCRIPT_STR = "Script";
    public static final String DEST_WUI_STR = "Browser";
    public static final String DEST_CLI_STR = "Console";
    public static final String DEST_AUI_STR =  "AllUserInterfaces";
    public static final String DEST_VIS_STR =  "Visible";   
    public static final String DEST_DTCS_STR =  "DTCS";   
    public static final String DEST_EVERY_STR =  "All";    
    
    /**Get the current severity of the problem report
     * @see #SEV_CRITICAL
     * @see #SEV_MAJOR
     * @see #SEV_MINOR
     * @see #SEV_WARNING
     * @see #SEV_INFORMATIONAL
     */    
    int getSeverity();
 
    /**Get a unique code identifying the problem.
     */
    String getReferenceCode();
    
    /**Brief explanation, preferably two lines, describing the problem
     */
    String getBriefDesc();
    
    /**Returns a string declaring what information lead to the problem report.
     * This string should be source of refrence to determine what the source
     * information looked like.
     */
    String getEvidence();
    
    /**Returns an abstract representation of the source of the problem.
     */
    DESTAOrigin getEventOrigin();
    
    /**Sets the report date.
     */
    void setDate(Date date);   
    
    /*
     * The date the report was created.
     */
    DESTAChron getDate();
    
    /**
     * Set the where the report should be sent in the format of an OR'd set
     * of the supported destinations.<ul>
     * <li>The AUI shortcut represents the user interfaces (WUI and CLI).
     * <li>The VIS shortcut represents all destinations except OS.
     * <li>The EVERY shortcut represents all possible destinations, it
     * is equal to 0xFFFFFFFF
     * </ul>
     * @param dest the value to set the property to
     * @see #DEST_NONE
     * @see #DEST_OS
     * @see #DEST_CUSTOMER
     * @see #DEST_PROVIDER
     * @see #DEST_SCRIPT
     * @see #DEST_WUI
     * @see #DEST_CLI
     * @see #DEST_AUI
     * @see #DEST_DTCS
     * @see #DEST_LOG
     * @see #DEST_VIS
     * @see #DEST_EVERY
     */ 
    void setDestination(int dest);
    
    /**
     * Get where the report should be sent in the format of an OR'd set
     * of the supported destinations.<ul>
     * <li>The AUI shortcut represents the user interfaces (WUI and CLI).
     * <li>The VIS shortcut represents all destinations except OS.
     * <li>The EVERY shortcut represents all possible destinations, it
     * is equal to 0xFFFFFFFF
     * </ul>
     * @see #DEST_NONE
     * @see #DEST_OS
     * @see #DEST_CUSTOMER
     * @see #DEST_PROVIDER
     * @see #DEST_SCRIPT
     * @see #DEST_WUI
     * @see #DEST_CLI
     * @see #DEST_AUI
     * @see #DEST_DTCS
     * @see #DEST_LOG
     * @see #DEST_VIS
     * @see #DEST_EVERY
     */ 
    int getDestination();
    
    /**
     * Confirms that the destination includes all of the destinations provided
     * in the request.
     * @param requestedDest The destination units in question 
     * @return If the current destination has all destinations specified
     * @see #DEST_NONE
     * @see #DEST_OS
     * @see #DEST_CUSTOMER
     * @see #DEST_PROVIDER
     * @see #DEST_SCRIPT
     * @see #DEST_WUI
     * @see #DEST_CLI
     * @see #DEST_AUI
     * @see #DEST_DTCS
     * @see #DEST_LOG
     * @see #DEST_VIS
     * @see #DEST_EVERY
     */ 
    boolean checkNotification(int requestedDest);
    
    /**
     * Encodes the content of the DESTAProblemReport as an XML element that
     * can be inserted into a XML document to form a full report.
     */
    String getXML(String caption);
    
    /**
     * Encodes the content of the DESTAProblemReport as an XMLDocument.
     * This contrasts the previous method by manifesting the problem
     * in its own document instead of part of a document.
     */
    Document getXMLDocument(String caption);
    
    /**
     * Returns a string that should be unique for each problem report 
     * generated. This string is used to spot duplicate problem reports.
     */
    String getUniqueID();  
    /**Set a brief explanation, preferably two lines, describing the problem
     */
    void setBriefDesc(String val);
    /**
     * Set a string declaring what information lead to the problem report.
     * This string should be source of refrence to determine what the source
     * information looked like.
     */
    void setEvidence(String val);
    /**
     * Set the severity of the problem 
     * @see #SEV_CRITICAL
     * @see #SEV_MAJOR
     * @see #SEV_MINOR
     * @see #SEV_WARNING
     * @see #SEV_INFORMATIONAL
     */
    void setSeverity(int val);    
    /**
     * A human readable view of the problem report
     */
    String toHTML();
    
    /**
     * Gets the attachment associated with the problem report, the
     * format of the attachment may be defined in the implementation
     * of the report.
     */
    Object getAttachment();
    
    /**
     * Sets the attachment associated with the problem report, the
     * format of the attachment may be defined in the implementation
     * of the report.
     */
    void setAttachment(Object val);
    
    /**
     * Gets a string in the problem report setup with the associated key, or 
     * null if there is no associated string
     */
    String getString(String key);
    
    /**
     * Sets a string in the problem report setup with the associated key, if a 
     * string is already setup with the same key it is set to the new one
     */
    void setString(String key, String content); 
    
    /**
     * Gets an Iterator of Strings which are the id of each key associated
     * to possible strings within the problem report.
     */
    Iterator getKeys();
    
    /*
     * Set the property of the appropriate property key to the specified value.
     */
    public void addProperty(String propertyKey, String value);
    
    /*
     * Get the property associated to the unique property key provided
     */
    public String getProperty(String propertyKey);
    
    /*
     * Get the unique set of property keys associated to this problem report
     */
    public List<String> getPropertyKeys();
    
    public Hashtable<String,String> getProperties();
    
    /**
     * Returns the DestaManagedEntity object associated with the report.
     */
    public DestaManagedEntity getManagedEntity();
}
