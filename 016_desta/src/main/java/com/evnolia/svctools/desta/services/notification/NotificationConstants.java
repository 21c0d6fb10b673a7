/*
 * Collects the constants of the notification service: transport type names, numeric delivery
 * status codes with their display text, file locations under the Svctools.Home system property,
 * and registry keys with defaults for the notification settings. Being declared in an interface,
 * every field is implicitly public, static and final.
 */
package com.evnolia.svctools.desta.services.notification;

import java.io.File;

/**
 * This interface lists all constants used by the Notification Mechanism
 * 
 */
public interface NotificationConstants {

	public static final String NOTIF_TYPE_SMTP = "SMTP";
	public static final String NOTIF_TYPE_ACHS = "ACHS";
	public static final String NOTIF_TYPE_QSAP = "QSAP";
	public static final String NOTIF_TYPE_ISEE = "ISEE";
    public static final String NOTIF_TYPE_ISEE_DATA = "ISEEDATA";
	public static final String NOTIF_TYPE_SEDB = "SEDB";
	public static final String NOTIF_TYPE_INDICTMENT = "INDICTMENT";
	public static final String NOTIF_TYPE_VMSMAIL = "VMSMAIL";
	public static final String NOTIF_TYPE_LOG = "LOG";
	public static final String NOTIF_TYPE_MOM = "MOM";
	public static final String NOTIF_TYPE_SNMP = "SNMP";
    public static final String NOTIF_TYPE_DTCS = "DTCS";
	
	/**
	 * Each status code is the index of its text in TRANSLATED_STATUS, so STATUS_DELIVERED 2 gives
	 * Delivered; a new code needs its text added at the same position.
	 */
	public static final int STATUS_IN_TRANSIT = 0;
	public static final int STATUS_FORWARDED = 1;
	public static final int STATUS_DELIVERED = 2;
	public static final int STATUS_DELIVERING = 3;
	public static final int STATUS_UNDELIVERED = 4;
	public static final int STATUS_STALLED = 5;
	public static final int STATUS_RESOLVING = 6;
	public static final int STATUS_INFORMATIONAL = 7;
	public static final int STATUS_AUTHORIZING = 8;
	public static final int STATUS_AUTHORIZED = 9;
	public static final int STATUS_BLOCKED = 10;

	public static final String[] TRANSLATED_STATUS = { "In transit",
			"Forwarded", "Delivered", "Delivering", "Undelivered", "Stalled",
			"Resolving", "Informational", "Authorizing", "Authorized",
			"Blocked" }; 
    
    

	/**
	 * Built once when the interface is initialized; if Svctools.Home is unset, string
	 * concatenation puts the text null at the start of each path.
	 * NotificationFormatter.getProfileProperty falls back to this file when the CA.ACHSProfile
	 * setting is empty.
	 */
	public static final String Profile_File = System.getProperty("Svctools.Home")
			+ File.separator + "specific" + File.separator + "desta"
			+ File.separator + "config" + File.separator + "profile.txt";

	public static final String NOTF_HISTORY_FILE = System.getProperty("Svctools.Home")
			+ File.separator + "specific" + File.separator + "desta"
			+ File.separator + "data" + File.separator + "notifications.his";

    public static final String NOTF_THEMES_DIR = System.getProperty("Svctools.Home")
    		+ File.separator + "common" + File.separator + "desta"
    		+ File.separator + "html" + File.separator + "themes" + File.separator + "default";
    
    public static final String ISEE_INCIDENT_NUMBER = "ISEE Incident Number";
    
    /**
     * Appended to a notification type to form a problem report key, as MonitoredNotification does.
     */
    public static final String NOTIF_STATUS = "_Notification_Status";
    
    public static final String NOTIF_URL = "/webesNotification";
    
    /**
     * Notification.initService searches this setting for DTCS to turn on the DTCS heartbeat.
     */
    public static final String NOTIF_TYPE_KEY = "notification.Type";    
    
    public static final String NOTIF_HOSTS_KEY = "SNMP.hosts";
    
    public static final String NOTIF_TRAPTYPE_KEY = "SNMP.TrapType";

    public static final String NOTIF_WUI_KEY = "notification.Wui";

    public static final String NOTIF_HISTORY_LIMIT_KEY = "notification.History.Limit";
    public static final int NOTIF_HISTORY_LIMIT_DEFAULT = 100;
}
