package com.hp.commandview.sdm.core;

import com.hp.commandview.sdm.core.datastore.DataStore;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;

/**
 *  The <b>LifeCycleEvent</b> class creates objects that are used by the component collecting lifecycle data. LifeCycleEvents contain 
 * one piece of information (e.g. Vdisk an event occurred in, Array an event occurred in) in addition to a date/time stamp and 
 * a severity field. One event type (note that log object is the primary object, event type specifies more details) contains more 
 * than one constant, for example, ARRAY_ADD, ARRAY_REMOVE are event constants in LifeCycleEvent type log objects. 
 */
public class LifeCycleEvent implements LogIF {

    /**
     * Null only for objects made by the private constructor; getLogTime returns 0 in that case.
     */
    private Timestamp ts = null;
    /**
     * Stays 0 when DataStore.getNextSequence throws SQLException, because every constructor drops
     * that exception.
     */
    private long seq = 0;
    /**
     * Every constructor here leaves this at SEVERITY_NORMAL (200); it is protected so subclasses
     * can raise it.
     */
    protected int sev = LogConstants.SEVERITY_NORMAL;
    private String type = LogConstants.LIFECYCLE_STRING;
    private String uid = null;
    private String doType = null;
    protected String shortContent = null;
    protected String longContent = null;
    protected String code = null;

    /**
     * The same name is used to create the sequence and to draw from it, so both calls must keep
     * using this one constant.
     */
    private static final String seqName = "com.hp.commandview.sdm.core.LifeCycleEvent";
    /**
     * Passed as the start value when the sequence is created at class load.
     */
    private static long masterLogSeq = 1000l;

    /**
     * Maps Integer event codes to their description text; it is filled once in the static block
     * below and only read after that.
     */
    static private Hashtable ht = null;

    //////////////////////////////////////////////////////////////////////////
    //
    // Reference variables
    //
    //////////////////////////////////////////////////////////////////////////
    
   // Code ranges should be interpreted as follows:
   // 100's place - Array events
   // 200's place - Disk events
   // 300's place - Port events
   // 400's place - Vdisk events
   // 500's place - Array Partner
   // 600's place - Vdisk on Array Partner
   // 700's place - Host LUN Presentation

   // Event codes for disk arrays

   public static final int ARRAY_ADD            = 110;
   public static final int ARRAY_REMOVE         = 120;
   public static final int ARRAY_MANAGED        = 130;
   public static final int ARRAY_UNMANAGED      = 140;
   /**
    * Status codes end in 1-3 for a current state and 4-9 for a transition. Port, Vdisk and DR Link
    * codes repeat the same last digit with a different hundreds digit.
    */
   public static final int ARRAY_STATUS_OK               = 151;
   public static final int ARRAY_STATUS_WARN             = 152;
   public static final int ARRAY_STATUS_CRITICAL         = 153;
   public static final int ARRAY_STATUS_WARN_TO_OK       = 154;
   public static final int ARRAY_STATUS_CRITICAL_TO_OK   = 155;
   public static final int ARRAY_STATUS_OK_TO_WARN       = 156;
   public static final int ARRAY_STATUS_CRITICAL_TO_WARN = 157;
   public static final int ARRAY_STATUS_OK_TO_CRITICAL   = 158;
   public static final int ARRAY_STATUS_WARN_TO_CRITICAL = 159;

   // Event codes for Physical disks

   public static final int DISK_ADDED         = 210;
   public static final int DISK_REMOVED       = 220;
   
   // Event codes for Ports

   public static final int PORT_STATUS_OK               = 351;
   public static final int PORT_STATUS_WARN             = 352;
   public static final int PORT_STATUS_CRITICAL         = 353;
   public static final int PORT_STATUS_WARN_TO_OK       = 354;
   public static final int PORT_STATUS_CRITICAL_TO_OK   = 355;
   public static final int PORT_STATUS_OK_TO_WARN       = 356;
   public static final int PORT_STATUS_CRITICAL_TO_WARN = 357;
   public static final int PORT_STATUS_OK_TO_CRITICAL   = 358;
   public static final int PORT_STATUS_WARN_TO_CRITICAL = 359;
   
   // Event codes for Vdisks

   public static final int VDISK_ADDED          = 410;
   public static final int VDISK_REMOVED        = 420;
   public static final int VDISK_STATUS_OK               = 451;
   public static final int VDISK_STATUS_WARN             = 452;
   public static final int VDISK_STATUS_CRITICAL         = 453;
   public static final int VDISK_STATUS_WARN_TO_OK       = 454;
   public static final int VDISK_STATUS_CRITICAL_TO_OK   = 455;
   public static final int VDISK_STATUS_OK_TO_WARN       = 456;
   public static final int VDISK_STATUS_CRITICAL_TO_WARN = 457;
   public static final int VDISK_STATUS_OK_TO_CRITICAL   = 458;
   public static final int VDISK_STATUS_WARN_TO_CRITICAL = 459;

   /**
    * DR Link codes use the 500s, which the range table above lists as Array Partner.
    */
   public static final int DR_LINK_CREATED         = 510;
   public static final int DR_LINK_REMOVED         = 520;
   public static final int DR_LINK_STATUS_OK               = 551;
   public static final int DR_LINK_STATUS_WARN             = 552;
   public static final int DR_LINK_STATUS_CRITICAL         = 553;
   public static final int DR_LINK_STATUS_WARN_TO_OK       = 554;
   public static final int DR_LINK_STATUS_CRITICAL_TO_OK   = 555;
   public static final int DR_LINK_STATUS_OK_TO_WARN       = 556;
   public static final int DR_LINK_STATUS_CRITICAL_TO_WARN = 557;
   public static final int DR_LINK_STATUS_OK_TO_CRITICAL   = 558;
   public static final int DR_LINK_STATUS_WARN_TO_CRITICAL = 559;

   public static final int VDISK_ADDED_DR           = 610;
   public static final int VDISK_REMOVED_DR         = 620;

   public static final int HOST_PRESENTATION_ADDED         = 710;
   public static final int HOST_PRESENTATION_REMOVED       = 720;

    static {
      try {
        // Runs once when the class loads. A SQLException is dropped so the class still loads;
        // later getNextSequence calls may then fail and leave seq at 0.
        DataStore.createSequence(seqName, masterLogSeq);
      }
      catch (SQLException e) { };
    };

    static {
        ht = new Hashtable(48);
        // Keys must be Integer objects, since getDescription looks up Integer.valueOf(code). A
        // code added above without an entry here is described as invalid.
        ht.put(new Integer(ARRAY_ADD),                 "Array added");
        ht.put(new Integer(ARRAY_REMOVE),              "Array removed");
        ht.put(new Integer(ARRAY_MANAGED),             "Array is managed");
        ht.put(new Integer(ARRAY_UNMANAGED),           "Array is unmanaged");
        ht.put(new Integer(ARRAY_STATUS_OK),           "Array status is good");
        ht.put(new Integer(ARRAY_STATUS_WARN),         "Array status is warning");
        ht.put(new Integer(ARRAY_STATUS_CRITICAL),     "Array status is critical");
        ht.put(new Integer(ARRAY_STATUS_WARN_TO_OK),       "Array status transitioned from warning to good");
        ht.put(new Integer(ARRAY_STATUS_CRITICAL_TO_OK),   "Array status transitioned from critical to good");
        ht.put(new Integer(ARRAY_STATUS_OK_TO_WARN),       "Array status transitioned from good to warning");
        ht.put(new Integer(ARRAY_STATUS_CRITICAL_TO_WARN), "Array status transitioned from critical to warning");
        ht.put(new Integer(ARRAY_STATUS_OK_TO_CRITICAL),   "Array status transitioned from good to critical");
        ht.put(new Integer(ARRAY_STATUS_WARN_TO_CRITICAL), "Array status transitioned from warning to critical");

        ht.put(new Integer(DISK_ADDED),                "Physical disk added");
        ht.put(new Integer(DISK_REMOVED),              "Physical disk removed");

        ht.put(new Integer(PORT_STATUS_OK),            "Port status is good");
        ht.put(new Integer(PORT_STATUS_WARN),          "Port status is warning");
        ht.put(new Integer(PORT_STATUS_CRITICAL),      "Port status is critical");
        ht.put(new Integer(PORT_STATUS_WARN_TO_OK),        "Port status transitioned from warning to good");
        ht.put(new Integer(PORT_STATUS_CRITICAL_TO_OK),    "Port status transitioned from critical to good");
        ht.put(new Integer(PORT_STATUS_OK_TO_WARN),        "Port status transitioned from good to warning");
        ht.put(new Integer(PORT_STATUS_CRITICAL_TO_WARN),  "Port status transitioned from critical to warning");
        ht.put(new Integer(PORT_STATUS_OK_TO_CRITICAL),    "Port status transitioned from good to critical");
        ht.put(new Integer(PORT_STATUS_WARN_TO_CRITICAL),  "Port status transitioned from warning to critical");

        ht.put(new Integer(VDISK_ADDED),           "Vdisk added");
        ht.put(new Integer(VDISK_REMOVED),         "Vdisk removed");
        ht.put(new Integer(VDISK_STATUS_OK),           "Vdisk status is good");
        ht.put(new Integer(VDISK_STATUS_WARN),      "Vdisk status is warning");
        ht.put(new Integer(VDISK_STATUS_CRITICAL),     "Vdisk status is critical");
        ht.put(new Integer(VDISK_STATUS_WARN_TO_OK),      "Vdisk status transitioned from warning to good");
        ht.put(new Integer(VDISK_STATUS_CRITICAL_TO_OK),  "Vdisk status transitioned from critical to good");
        ht.put(new Integer(VDISK_STATUS_OK_TO_WARN),      "Vdisk status transitioned from good to warning");
        ht.put(new Integer(VDISK_STATUS_CRITICAL_TO_WARN),"Vdisk status transitioned from critical to warning");
        ht.put(new Integer(VDISK_STATUS_OK_TO_CRITICAL),  "Vdisk status transitioned from good to critical");
        ht.put(new Integer(VDISK_STATUS_WARN_TO_CRITICAL),"Vdisk status transitioned from warning to critical");

        ht.put(new Integer(DR_LINK_CREATED),           "DR Link created");
        ht.put(new Integer(DR_LINK_REMOVED),         "DR Link removed");
        ht.put(new Integer(DR_LINK_STATUS_OK),           "DR Link status is good");
        ht.put(new Integer(DR_LINK_STATUS_WARN),      "DR Link status is warning");
        ht.put(new Integer(DR_LINK_STATUS_CRITICAL),     "DR Link status is critical");
        ht.put(new Integer(DR_LINK_STATUS_WARN_TO_OK),      "DR Link status transitioned from warning to good");
        ht.put(new Integer(DR_LINK_STATUS_CRITICAL_TO_OK),  "DR Link status transitioned from critical to good");
        ht.put(new Integer(DR_LINK_STATUS_OK_TO_WARN),      "DR Link status transitioned from good to warning");
        ht.put(new Integer(DR_LINK_STATUS_CRITICAL_TO_WARN),"DR Link status transitioned from critical to warning");
        ht.put(new Integer(DR_LINK_STATUS_OK_TO_CRITICAL),  "DR Link status transitioned from good to critical");
        ht.put(new Integer(DR_LINK_STATUS_WARN_TO_CRITICAL),"DR Link status transitioned from warning to critical");

        ht.put(new Integer(VDISK_ADDED_DR),           "Vdisk added to DR Link");
        ht.put(new Integer(VDISK_REMOVED_DR),         "Vdisk removed from DR Link");

        ht.put(new Integer(HOST_PRESENTATION_ADDED),           "Vdisk presented to host");
        ht.put(new Integer(HOST_PRESENTATION_REMOVED),         "Vdisk presentation removed from host");
    }

    //////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////////

    private LifeCycleEvent() { ; }

    /**
     * This constructor is used to create a LifeCycleEvent.
     *
     * @param code  A String that represents the event code
     * @param message  A String appended to the event description, may be null
     */
    public LifeCycleEvent(String code, String message) {
        // Creation time in milliseconds; the nanos part carries only what the millisecond value
        // holds.
        ts = new Timestamp(new Date().getTime());
        try {
          // If this throws, seq stays 0 and the event is still built.
          seq = DataStore.getNextSequence(seqName); 
        } catch (SQLException sqle) { }

        // Kept as given, even when it is not a known code; only the description reflects that.
        this.code = code;
        // The message follows the closing tag with no separator. For example, code "110" with
        // message " on A1" gives "<description>Array added</description> on A1".
        shortContent  =  "<description>" + getDescription(code) + "</description>";
        if (message != null) {
           shortContent = shortContent + message;
        };
    }

    /**
     * This method is used to update a LifeCycleEvent with device specific info.
     *
     * @param dev  An EfDeviceDB that contains the device info to be added to the event
     * @return This event
     */

    public LifeCycleEvent updateDeviceInfo(EfDeviceDB dev) {
       // dev must not be null. Returns this so the call can be chained after the String-code
       // constructor, which sets no device fields.
       uid = dev.getUid();
       doType = dev.getDeviceType();
       return this;
    }


    /**
     * This constructor is used to create a LifeCycleEvent.
     *
     * @param dev  An EfDeviceDB that contains the device info to be added to the event
     * @param code  An int that represents the event code
     * @param message  A String appended to the event description, may be null
     */
    public LifeCycleEvent(EfDeviceDB dev, int code, String message) {
        ts = new Timestamp(new Date().getTime());
        try {
          seq = DataStore.getNextSequence(seqName); 
        } catch (SQLException sqle) { }
        // These reads sit outside the try, so a SQLException from getNextSequence does not
        // leave uid and doType null.
        uid = dev.getUid();
        doType = dev.getDeviceType();

        // Stored as decimal text so getLogCode has the same form as with the String constructor;
        // 410 becomes "410".
        this.code = String.valueOf(code);
        shortContent  =  "<description>" + getDescription(String.valueOf(code)) + "</description>";
        if (message != null) {
           shortContent = shortContent + message;
        };
    }


    /**
     * This constructor is a "convenience constructor" that allows us to package another log 
     *
     * @param l  Another Log object that will be "packaged"
     */
    protected LifeCycleEvent(LogIF l) {
        // Cloned so later changes to the wrapped log's Timestamp do not reach this event.
        // l.getLogTimestamp() must not be null. The wrapper keeps the original time but draws a
        // new sequence number.
        ts = (Timestamp) l.getLogTimestamp().clone();
        try {
          seq = DataStore.getNextSequence(seqName); 
        } catch (SQLException sqle) { }
        // Code and content are not copied; they stay null unless a subclass sets them.
        this.uid = l.getLogUid();
        this.doType = l.getLogDOType();
    }

    /**
     * This method gets the time in ms for this log entry.
     *
     * @return The time as ms. 
     */
    public long getLogTime() { 
	// A missing timestamp is reported as time 0, not as an exception.
	if (ts == null) {
	    return 0;
	};

	return ts.getTime();    
    } 
 
    /**
     * This method gets the time in a timestamp format for this log entry.
     *
     * @return The time as a timestamp
     */
    public Timestamp getLogTimestamp() { return ts; } 

    /**
     * This method gets the sequence number for this log.
     *
     * @return The sequence number for this log.
     */
    public long getLogSequence() { return seq; } 
 
    /**
     * This method gets the severity of this lifecycle log.
     *
     * @return The severity of this lifecycle log
     */
    public int getLogSeverity() { return sev; } 

    /**
     * This method gets the current type of the log, e.g. LIFECYCLE. 
     *
     * @return A string representing the type of message.
     */
    public String getLogType() { return type; } 

    /**
     * This method gets the uid of the device that this lifecycle event applies too.
     *
     * @return A String containing the uid
     */
    public String getLogUid() { return uid; }

    /**
     * This method gets the discovery object type of the device.
     *
     * @return A String containing the DO type of the device
     */
    public String getLogDOType() { return doType; }

    /**
     * This method gets the short content of this lifecycle event 
     *
     * @return This lifecycle event's short content 
     */
    public String getLogShortContent() { return shortContent; } 

    /**
     * This method gets the long content of this lifecycle event 
     *
     * @return This lifecycle event's long content 
     */
    public String getLogLongContent() { return longContent; } 

    /**
     * This method gets the code of this lifecycle event 
     *
     * @return This lifecycle event's code 
     */
    public String getLogCode() { return code; } 

    /**
     * Looks up the description text for an event code.
     *
     * @param code  The event code as a String
     * @return The description, or an invalid-code text if the code is unknown
     */
    public static String getDescription(String code) {
       // Null, non-numeric and unknown codes all return the same invalid-code text. "110" gives
       // "Array added"; "abc" and " 110" (leading space) give the invalid text, because
       // Integer.valueOf rejects them.
       String output = null;

       if (code != null) {
           try {
               Integer ii = Integer.valueOf(code);
               if ( ii == null) {
                   output = "Invalid LifeCycleEvent code";
               }
               output = (String)ht.get(ii);
           } catch (NumberFormatException e) {
               output = "Invalid LifeCycleEvent code";
           }
       }

       // Covers a null code and a number with no entry in the table.
       if (output == null) {
           output = "Invalid LifeCycleEvent code";
       }

       return output;
    }      

    public static void main(String[] argv) {
	 
    }

} // class LifeCycleEvent
