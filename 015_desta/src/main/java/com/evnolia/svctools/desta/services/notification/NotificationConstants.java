/*
 * Holds the shared constant values of the notification service: transport type names, numeric
 * delivery status codes with their display text, file and directory paths under the Svctools.Home
 * system property, and keys for profile properties. The status codes index TRANSLATED_STATUS, so
 * code 0 maps to In transit and code 10 to Blocked; a new code needs its text added at the same
 * position. Status values are stored in a problem report as strings, under the transport type name
 * followed by NOTIF_STATUS.
 */
package com.evnolia.svctools.desta.services.notification;

import java.io.File;

/**
 * Constants used by the Notification service.
 */

public interface NotificationConstants
{
  /**
   * The constants used as the Notification types you wish to distribute to.
   */

  public static final String        NOTIF_TYPE_SMTP        = "SMTP";
  /**
   * Each type name is joined with NOTIF_STATUS to form a status key, such as
   * SMTP_Notification_Status, and also sits inside formatter class names, such as a report name
   * followed by _DefaultRole_SMTP_Formatter.
   */
  public static final String        NOTIF_TYPE_HPSIM       = "HPSIM";
  public static final String        NOTIF_TYPE_ACHS        = "ACHS";
  public static final String        NOTIF_TYPE_QSAP        = "QSAP";
  public static final String        NOTIF_TYPE_ISEE        = "ISEE";
  public static final String        NOTIF_TYPE_ISEE_DATA   = "ISEEDATA";
  public static final String        NOTIF_TYPE_SEDB        = "SEDB";
  public static final String        NOTIF_TYPE_INDICTMENT  = "INDICTMENT";
  public static final String        NOTIF_TYPE_VMSMAIL     = "VMSMAIL";
  public static final String        NOTIF_TYPE_LOG         = "LOG";
  public static final String        NOTIF_TYPE_MOM         = "MOM";
  public static final String        NOTIF_TYPE_SNMP        = "SNMP";

  // DTCS Notification
  public static final String        NOTIF_TYPE_DTCS        = "DTCS";

  /**
   * Codes run from 0 to 10 with no gaps, matching positions in TRANSLATED_STATUS; they are stored
   * as decimal strings, so STATUS_DELIVERED is saved as 2.
   */
  public static final int           STATUS_IN_TRANSIT      = 0;
  public static final int           STATUS_FORWARDED       = 1;
  /**
   * A transport whose status is IN_TRANSIT or DELIVERED is not dispatched again for the same
   * report; on shutdown, a job turns IN_TRANSIT entries still waiting for a retry into
   * UNDELIVERED.
   */
  public static final int           STATUS_DELIVERED       = 2;
  public static final int           STATUS_DELIVERING      = 3;
  /**
   * Set when a failed transport has no retries left.
   */
  public static final int           STATUS_UNDELIVERED     = 4;
  public static final int           STATUS_STALLED         = 5;
  public static final int           STATUS_RESOLVING       = 6;
  public static final int           STATUS_INFORMATIONAL   = 7;
  public static final int           STATUS_AUTHORIZING     = 8;
  public static final int           STATUS_AUTHORIZED      = 9;
  public static final int           STATUS_BLOCKED         = 10;

  /**
   * The translated status strings.
   */

  public static final String        TRANSLATED_STATUS[]    = {
	                   "In transit",
	                   "Forwarded",
	                   "Delivered",
	                   "Delivering",
	                   "Undelivered",
	                   "Stalled",
	                   "Resolving",
	                   "Informational",
	                   "Authorizing",
	                   "Authorized",
	                   "Blocked"
	   };

  /**
   * Filenames of files being used by the Notification service.
   */

  public static final String        Profile_File           = System.getProperty("Svctools.Home") +
	                                               File.separator + "specific" +
		                                       File.separator + "desta" +
			                               File.separator + "config" +
				                       File.separator + "profile.txt";

  /**
   * Built once when the interface is initialised; if Svctools.Home is unset the path starts with
   * the text null.
   */
  public static final String        NOTF_HISTORY_FILE      = System.getProperty("Svctools.Home") +
	                                                     File.separator + "specific" +
                                                             File.separator + "desta" +
                                                             File.separator + "data" +
                                                             File.separator + "notifications.his";

  /**
   * As with the other paths, separators come from File.separator so the path suits the host
   * platform.
   */
  public static final String        NOTF_THEMES_DIR        = System.getProperty("Svctools.Home") +
                                                             File.separator + "common" +
                                                             File.separator + "desta" +
                                                             File.separator + "html" +
                                                             File.separator + "themes" +
                                                             File.separator + "default";

  /**
   * Key for the ISEE incident number.
   */

  public static final String        ISEE_INCIDENT_NUMBER   = "ISEE Incident Number";

  /**
   * The base strings used for the Notification Status and URL.
   */

  public static final String        NOTIF_STATUS           = "_Notification_Status";
  public static final String        NOTIF_URL              = "/webesNotification";

  /**
   * The keys for Notification Profile properties.
   */

  public static final String        NOTIF_TYPE_KEY         = "notification.Type";
  public static final String        NOTIF_HOSTS_KEY        = "SNMP.hosts";
  public static final String        NOTIF_HPSIM_HOSTS_KEY  = "HPSIM.hosts";
  public static final String        NOTIF_TRAPTYPE_KEY     = "SNMP.TrapType";
  public static final String        NOTIF_WUI_KEY          = "notification.Wui";

  /**
   * The keys and default values for the length of the Notification History database.
   */

  public static final String        NOTIF_HISTORY_LIMIT_KEY      = "notification.History.Limit";
  public static final int           NOTIF_HISTORY_LIMIT_DEFAULT  = 500;
}
