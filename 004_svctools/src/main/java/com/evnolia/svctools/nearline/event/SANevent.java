package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.rules.RulesetFactory;
import com.evnolia.svctools.nearline.util.EventDataFile;
import com.evnolia.svctools.nearline.util.EventLogFile;
import com.evnolia.svctools.nearline.util.MetricsData;
import com.evnolia.svctools.nearline.util.PersistentItem;
import com.evnolia.svctools.nearline.util.ReportDestination;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;
import com.evnolia.svctools.nearline.util.Status;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.jdom.Element;

/**
 * Base class representing a SAN event.  All SAN events extend this class.
 */
public abstract class SANevent extends PersistentItem implements PersistentDataElement {
  /** the event is message level information */
  public static final int SEVERITY_INFORMATIONAL = 1;
  /** the event is warning level information */
  public static final int SEVERITY_WARNING = 3;
  /** the event is error level information */
  public static final int SEVERITY_ERROR = 5;
  /** the event is critical level information */
  public static final int SEVERITY_CRITICAL = 7;

  /** Event number in text form */
  protected final static String ITEM_EVENT_NUMBER = "EVENT_NUMBER";
  /** Event source in text form */
  protected final static String ITEM_EVENT_SOURCE = "EVENT_SOURCE";
  /** Event ID in text form */
  protected final static String ITEM_EVENT_ID = "EVENT_ID";
  /** Event code in text form */
  protected final static String ITEM_EVENT_CODE = "EVENT_CODE";
  /** Event severity in text form */
  protected final static String ITEM_SEVERITY = "SEVERITY";
  /** Event Title in text form */
  protected final static String ITEM_TITLE = "TITLE";
  /** Event description in text form */
  protected final static String ITEM_DESCRIPTION = "DESCRIPTION";
  /** Event recommended actions in text form */
  protected final static String ITEM_ACTIONS = "RECOMMENDED_ACTIONS";
  /** Event evidence in text form */
  protected final static String ITEM_EVIDENCE = "EVIDENCE";
  /** Event date in text form */
  protected final static String ITEM_EVENT_DATE = "EVENT_DATE";
  /** Event gestation period in text form */
  protected final static String ITEM_GESTATION = "GESTATION";
  /** Event expiration period in text form */
  protected final static String ITEM_EXPIRATION = "EXPIRATION";
  /** Event obsolescence period in text form */
  protected final static String ITEM_OBSOLESCENCE = "OBSOLESCENCE";
  /** GUID of the originator of this event */
  protected final static String ITEM_ORIGINATOR = "ORIGINATOR";
  /** Number of subjects associated with this event in text form */
  protected final static String ITEM_SUBJECT_COUNT = "SUBJECT_COUNT";
  /** Prefix for subject parameters in text form */
  protected final static String ITEM_SUBJECT = "SUBJECT_";
  /** Cause code for this event in text form */
  protected final static String ITEM_CAUSE_CODE = "CAUSE_CODE";
  /** Cause code mask for this event in text form */
  protected final static String ITEM_CAUSE_MASK = "CAUSE_MASK";
  /** Report destination flags for this event in text form */
  protected final static String ITEM_DESTINATIONS = "DESTINATIONS";
  /** Destinations of an event that requires support: all local destinations and ISEE */
  protected static final int DEFAULT_DESTINATIONS = ReportDestination.ALL_LOCAL_SUPPORT | ReportDestination.ISEE;

  /** Default gestation period for all events */
  protected static final long DEFAULT_GESTATION = 60;           // 1 minute
  /** Default expiration period for all events */
  protected static final long DEFAULT_EXPIRATION = 86400;       // 1 day
  /** Default obsolescence period for all events */
  protected static final long DEFAULT_OBSOLESCENCE = 259200;    // 3 days

  /** Event ID counter for uniquely identifying events */
  private static long s_next_event_number = 0;
  /** List of all events that have been instantiated */
  private static EventList s_event_list = new EventList();

  /** Event ID number */
  private long m_eventNumber = 0;
  /** Event source descriptor */
  private String m_eventSource = "WEBES";
  /** Unique and descriptive name for the event */
  private String m_eventID = "UnknownEvent";
  /** Numeric code for the motif event code */
  private long m_eventCode = 0;
  /** Event severity level (use severity contants in description above */
  private int m_severity = SEVERITY_ERROR;
  /** Short event title */
  private String m_title = "Event details are unknown";
  /** Full event description */
  private String m_description = "WEBES cannot find details for this event in the resource files";
  /** Details about recommended actions to user for event */
  private String m_actions = "Update the resource files to include entries for this event";
  /** Optional extra feeback used to indicate reason for occurrence of event */
  private String m_evidence = "";
  /** Date that origional failure occurred by which this event was first generated */
  private Date m_eventDate = new Date();

  /** Gestation period */
  private long m_gestation = DEFAULT_GESTATION;
  /** Expiration period */
  private long m_expiration = DEFAULT_EXPIRATION;
  /** Obsolescence period */
  private long m_obsolescence = DEFAULT_OBSOLESCENCE;

  /** Override the Event code field */
  public final static int OVERRIDE_EVENT_CODE = 0x01;
  /** Override the severity field */
  public final static int OVERRIDE_SEVERITY = 0x02;
  /** Override the event title field */
  public final static int OVERRIDE_TITLE = 0x04;
  /** Override the event description field */
  public final static int OVERRIDE_DESCRIPTION = 0x08;
  /** Override the event actions field */
  public final static int OVERRIDE_ACTIONS = 0x10;
  /** Override the "support required" field */
  public final static int OVERRIDE_SUPPORT_REQD = 0x20;
  /** a flag set representing all override bits */
  protected int m_override_flags = 0x00;

  /** List of all subjects associated with this event */
  private Vector m_subject_list = new Vector();
  /** GUID of the originator subject associated with this event */
  private String m_originator = null;

  /** Indicates whether or not support is required */
  private ReportDestination m_destination = new ReportDestination();

  /** Events created in the current metrics period, by severity, source and type */
  private static MetricsData s_severity_metrics = new MetricsData("Events by severity");
  private static MetricsData s_source_metrics = new MetricsData("Events by source");
  private static MetricsData s_type_metrics = new MetricsData("Events by type");
  /** Indicates whether or not the event is in sync with the persistent data store */
  private boolean m_stored = true;
  /** Indicates whether or not the event processing is in sync with all of the events subjects */
  private boolean m_processing_requested = true;
  /** Indicates whether or not the reporting is in sync with all of the events subjects */
  private boolean m_reporting_requested = true;

  /** The cause code associated with this event */
  private int m_cause_code = 0;
  /** The cause code mask associated with this event */
  private int m_cause_mask = 0;

  /**
   * Default constructor no-op
   */
  protected SANevent() {}

  /**
   * Constructs an event based upon possible event parameters which are a source and
   * an event identifier
   */
  protected SANevent(String eventSource, String eventId) {
    if (eventSource != null && eventId != null)
    {
      m_eventSource = eventSource;
      // The source and ID are taken only when both are given. Otherwise both keep their defaults,
      // and the template is looked up under the default source.
      setEventId(eventId);
    }

    // The number must be assigned before the CSU is created, because getGUID builds the key from
    // it.
    m_eventNumber = getNextEventNumber();
    s_event_list.add(this);

    m_csu = new ComplexStorageUnit("SAN_ENVIRONMENT", getGUID());
    PersistentDataStoreView.add(this);

    // getTemplate looks up keys by m_eventID, so the ID must be set before this call. The support
    // flag follows severity: WARNING (3) and above means support required, unless an SREQ_ entry
    // in the template has already fixed it.
    getTemplate();
    setSupportRequired(getSeverity() >= SEVERITY_WARNING? 1 : 0);
    updated();
    synchronized (SANevent.class) {
      s_severity_metrics.increment(getSeverityText(m_severity));
      s_source_metrics.increment(m_eventSource);
      s_type_metrics.increment(m_eventID);
    }
  }

  /**
   * Constructs an event with most of it's fields based upon a prototype supplied.
   * This is used for constructing special case events that want some of their characteristics
   * to be based upon an orriginal local event.  An example is would be creating a full
   * fabric event based upon a per HBA event.
   */
  protected SANevent(String eventSource, String eventId, SANevent prototype) {
    // Unlike the two-argument constructor, source and ID are each taken on their own when
    // non-null, and the ID does not go through setEventId. The prototype must not be null.
    if (eventSource != null)
      m_eventSource = eventSource;
    if (eventId != null)
      m_eventID = eventId;
    m_eventNumber = getNextEventNumber();
    s_event_list.add(this);

    m_csu = new ComplexStorageUnit("SAN_ENVIRONMENT", getGUID());
    PersistentDataStoreView.add(this);

    // The template is applied before the prototype's fields are copied. So a code, severity,
    // title, description, actions or support flag fixed by the template keeps the template value,
    // and the prototype's value is dropped. The three periods have no override bit, so the
    // prototype's periods always replace the template's.
    getTemplate();
    setEventCode(prototype.m_eventCode);
    setSeverity(prototype.m_severity);
    setTitle(prototype.m_title);
    setDescription(prototype.m_description);

    setRecommendedActions(prototype.m_actions);

    // setEventDate stores the reference, so this event and the prototype share one Date object. A
    // change made through getEventDate affects both.
    setEventDate(prototype.m_eventDate);
    setGestationPeriod(prototype.m_gestation);
    setExpirationPeriod(prototype.m_expiration);
    setObsolescencePeriod(prototype.m_obsolescence);

    // Assigned directly because addEvidence would append to the existing evidence instead of
    // replacing it.
    m_evidence = prototype.m_evidence;

    setSupportRequired(prototype.isSupportRequired()? 1 : 0);

    setOriginator(prototype.m_originator);
    // Copied into a new list so the two events do not share one. addSubject is bypassed, so no
    // token substitution runs for these subjects.
    m_subject_list = new Vector(prototype.m_subject_list);        // copy vector
    updated();
  }

  /**
   * Initialize the default behaviors from a template named by the event source
   */
  private void getTemplate() {
    String temp;
    EventTemplate et = new EventTemplate(m_eventSource);

    if (et.isOpen()) {
      // Each template field goes through its setter before its override bit is set, so the
      // template value is applied. Once the bit is set, later calls to that setter are ignored
      // until clearOverride removes it. If the template is not open, no field or flag is touched.
      m_override_flags = 0x00;

      temp = et.getProperty("CODE_" + m_eventID);
      if (null != temp) {
        setEventCode(temp);
        m_override_flags |= OVERRIDE_EVENT_CODE;
      }

      temp = et.getProperty("SEVE_" + m_eventID);
      if (null != temp) {
        setSeverity(temp);
        m_override_flags |= OVERRIDE_SEVERITY;
      }

      temp = et.getProperty("TITL_" + m_eventID);
      if (null != temp) {
        setTitle(temp);
        m_override_flags |= OVERRIDE_TITLE;
      }

      temp = et.getProperty("DESC_" + m_eventID);
      if (null != temp) {
        setDescription(temp);
        m_override_flags |= OVERRIDE_DESCRIPTION;
      }

      temp = et.getProperty("ACTS_" + m_eventID);
      if (null != temp) {
        setRecommendedActions(temp);
        m_override_flags |= OVERRIDE_ACTIONS;
      }

      temp = et.getProperty("SREQ_" + m_eventID);
      if (null != temp) {
        setSupportRequired(temp);
        m_override_flags |= OVERRIDE_SUPPORT_REQD;
      }

      long temp1;

      temp = et.getProperty("GEST_" + m_eventID);
      // A per-event GEST_ entry wins over GEST_DEFAULT, which wins over the built-in default. The
      // same chain applies to expiration, obsolescence and cause. Period values must be plain
      // decimal longs, or parseLong throws out of the constructor.
      if (null == temp)
        temp = et.getProperty("GEST_DEFAULT");

      if (null != temp) {
        temp1 = Long.parseLong(temp);
      }
      else {
        temp1 = DEFAULT_GESTATION;
      }
      setGestationPeriod(temp1);

      // Key prefixes are five characters, so this one is "EXP__" with two underscores, and "OBS__"
      // likewise.
      temp = et.getProperty("EXP__" + m_eventID);
      if (null == temp)
        temp = et.getProperty("EXP__DEFAULT");

      if (null != temp) {
        temp1 = Long.parseLong(temp);
      }
      else {
        temp1 = DEFAULT_EXPIRATION;
      }
      setExpirationPeriod(temp1);

      temp = et.getProperty("OBS__" + m_eventID);
      if (null == temp)
        temp = et.getProperty("OBS__DEFAULT");

      if (null != temp) {
        temp1 = Long.parseLong(temp);
      }
      else {
        temp1 = DEFAULT_OBSOLESCENCE;
      }
      setObsolescencePeriod(temp1);

      temp = et.getProperty("CAUS_" + m_eventID);
      if (null == temp)
        temp = et.getProperty("CAUS_DEFAULT");

      if (null != temp) {
        if (temp.charAt(1) == 'x') {
          char mask = temp.charAt(0);
          if (mask >= '0' && mask <= '9')
            m_cause_mask = mask - '0';
          else if (mask >= 'A' && mask <= 'F')
            m_cause_mask = mask - 'A' + 10;
          else if (mask >= 'a' && mask <= 'f')
            m_cause_mask = mask - 'a' + 10;
          else
            m_cause_mask = 0;

          m_cause_code = (int)Long.parseLong(temp.substring(2), 16);
        }
        else {
          m_cause_mask = 0;
          m_cause_code = 0;
        }
      }
      else {
          m_cause_mask = 0;
          m_cause_code = 0;
      }
    }
  }
  /**
   * Perform the least amount of cleanup required
   */
  public void finalize() {
    // Removes the event from the global list and clears its subjects, which also marks it updated.
    s_event_list.remove(this);    // discard event data
    m_eventDate = null;
    removeAllSubjects();
  }

  /**
   * Removes the contained CSU from the instance, sets it to null, and returns
   * the CSU value that it contained.  This method allows the garbage collector
   * to clean up the some object that might exist deep within the CSU that is
   * not currently be used.
   * @return the contained CSU
   */
  public ComplexStorageUnit deleteCSU() {
    ComplexStorageUnit csu = m_csu;
    m_csu = null;             // get rid of reference for GC
    return(csu);
  }

  /**
   * Returns a string representation of all the event fields. This is intended for
   * generating human-readable output.
   * @return String containing event field names and values
   */
  public String display() {
    String s = "";      // temp variable

    s += "GUID             : " + getGUID() + "\n";
    s += "Event ID         : " + m_eventID + "\n";
    s += "Event source     : " + m_eventSource + "\n";
    s += "Event code       : " + m_eventCode + "\n";
    s += "Severity         : " + m_severity + "\n";
    s += "Title            : " + m_title + "\n";
    s += "Description      : " + m_description + "\n";
    s += "Actions          : " + m_actions + "\n";

    return(s);
  }

  /**
   * Restores the generic event data from a previously stored CSU.
   * @param csu CSU containing the stored event data
   */
  protected void fromCSU(ComplexStorageUnit csu) {
    super.fromCSU(csu);
    m_stored = true;
    m_csu = csu;
    m_eventNumber = csu.getLongValue(ITEM_EVENT_NUMBER);
    m_eventSource = csu.getString(ITEM_EVENT_SOURCE);
    m_eventID = csu.getString(ITEM_EVENT_ID);
    m_eventCode = csu.getLongValue(ITEM_EVENT_CODE);
    m_severity = (int)(long)csu.getLongValue(ITEM_SEVERITY);
    m_title = csu.getString(ITEM_TITLE);
    m_description = csu.getString(ITEM_DESCRIPTION);
    m_actions = csu.getString(ITEM_ACTIONS);
    m_evidence = csu.getString(ITEM_EVIDENCE);

    String date = csu.getString(ITEM_EVENT_DATE);
    // The literal "NULL" means no date, and process and report skip such an event. A date that
    // does not parse is logged and replaced with the current time.
    if (date.equalsIgnoreCase("NULL")) {
      m_eventDate = null;
    }
    else {
      try {
        // This pattern must stay identical to the ones in toCSU and toXML, or stored dates will
        // not read back.
        m_eventDate = (new SimpleDateFormat("EEE MMM d yyyy HH:mm:ss z")).parse(date);
      }
      catch (ParseException e) {
        DESTALog.logItem("Invalid DATE format in db CSU\nEvent date is: " + date + "\n", e, 4);
        m_eventDate = new Date();
      }
    }

    m_gestation = csu.getLongValue(ITEM_GESTATION);
    m_expiration = csu.getLongValue(ITEM_EXPIRATION);
    m_obsolescence = csu.getLongValue(ITEM_OBSOLESCENCE);
    m_cause_code = (int)(long)csu.getLongValue(ITEM_CAUSE_CODE);
    m_cause_mask = (int)(long)csu.getLongValue(ITEM_CAUSE_MASK);
    m_originator = csu.getString(ITEM_ORIGINATOR);
    m_destination.setDestinations(csu.getLongValue(ITEM_DESTINATIONS).intValue());

    // Subject keys are 1-based, SUBJECT_1 to SUBJECT_n, matching what toCSU writes; empty GUIDs
    // are skipped. addSubject marks the event updated, so stored() at the end restores the in-sync
    // state. Processing and reporting stay requested.
    long count = csu.getLongValue(ITEM_SUBJECT_COUNT);
    for (int i = 1; i <= count; i++) {
      String guid = csu.getString(ITEM_SUBJECT + i);
      if (guid.length() > 0)
        addSubject(guid, null);
    }

    stored();
  }

  /**
   * Returns the name of this specific class.
   * @return the name of this specific class
   */
  public String getClassName() {
    return(getClass().getName());
  }

  /**
   * Returns the contained CSU instance.
   * @return the contained CSU instance
   */
  public ComplexStorageUnit getCSU() {
    return m_csu;
  }

  /**
   * Returns a globally unique identifier for this element.
   * @return a globally unique identifier for this element
   */
  public String getGUID() {
    return("EVENT_" + m_eventNumber);
  }

  /**
   * Returns the next event number used to identify events.  The counter starts at the
   * current time in milliseconds and is incremented for each event.  It should not be used
   * by other applications to uniquely identify things that are likely to be persistent
   * since events might use the same number ranges from one application run to the next.
   */
  private synchronized long getNextEventNumber() {
    // The counter is seeded from the clock on the first call and then counts up by one. A seed of
    // 1000000000000 gives 1000000000000, then 1000000000001, and the GUIDs "EVENT_1000000000000"
    // and "EVENT_1000000000001".
    synchronized (SANevent.class) {
      if (s_next_event_number == 0) {
        s_next_event_number = System.currentTimeMillis();
      }
      return s_next_event_number++;
    }
  }

  /**
   * Indicates wether this event instance requires update.
   * @return TRUE if and only if this event instance needs update
   */
  public boolean isUpdated() {
    return (!m_stored);
  }

  /**
   * Load an instance based the contents of a previously allocated CSU.
   * @param csu contains the specific element data
   */
  public abstract void load(ComplexStorageUnit csu);

  /**
   * Store the instance data in the specified datastores. This method neeed not
   * be called if nothing has been updated.  In most cases the store() method
   * should cause the internal CSU instance to be created and place into the
   * container CSU.
   * @param datastore_view for this storage operation
   */
  public abstract void store(PersistentDataStoreView datastore_view);

  /**
   * Mark the event instance as stored and not requiring further update.
   */
  public void stored() {
    m_stored = true;
  }

  /**
   * Generates and initialized CSU with generic event data and return a reference to it.
   * @param datastore_view for this storage operation.
   * @return initialized CSU, or null if the event has not been updated
   */
  protected ComplexStorageUnit toCSU(PersistentDataStoreView datastore_view) {
    ComplexStorageUnit csu = null;

    // Returns null for an event that is already in sync, so callers must check. Subjects are
    // written as SUBJECT_1 onward, then their count, before stored() marks the event in sync.
    if (isUpdated()) {
      csu = super.toCSU(datastore_view);
      csu.setValue(ITEM_EVENT_NUMBER, new Long(m_eventNumber));
      csu.setValue(ITEM_EVENT_SOURCE, m_eventSource);
      csu.setValue(ITEM_EVENT_ID, m_eventID);
      csu.setValue(ITEM_EVENT_CODE, new Long(m_eventCode));
      csu.setValue(ITEM_SEVERITY, new Long(m_severity));
      csu.setValue(ITEM_TITLE, m_title);
      csu.setValue(ITEM_DESCRIPTION, m_description);
      csu.setValue(ITEM_ACTIONS, m_actions);
      csu.setValue(ITEM_EVIDENCE, m_evidence);
      csu.setValue(ITEM_EVENT_DATE, (m_eventDate == null) ? "NULL" : (new SimpleDateFormat("EEE MMM d yyyy HH:mm:ss z")).format(m_eventDate));
      csu.setValue(ITEM_GESTATION, new Long(m_gestation));
      csu.setValue(ITEM_EXPIRATION, new Long(m_expiration));
      csu.setValue(ITEM_OBSOLESCENCE, new Long(m_obsolescence));
      csu.setValue(ITEM_CAUSE_CODE, new Long(m_cause_code));
      csu.setValue(ITEM_CAUSE_MASK, new Long(m_cause_mask));
      csu.setValue(ITEM_ORIGINATOR, m_originator);
      csu.setValue(ITEM_DESTINATIONS, new Long(m_destination.getDestinations()));

      int i = 0;
      String guid;
      for (Iterator e = getSubjectList().iterator(); e.hasNext(); ) {
        guid = (String)e.next();
        csu.setValue(ITEM_SUBJECT + (++i), guid);
      }
      csu.setValue(ITEM_SUBJECT_COUNT, new Long(i));

      stored();
    }

    return(csu);
  }

  /**
   * Undo hook; does nothing for events.
   */
  public void undo() {
  }

  /**
   * Mark the instance as needing update.
   */
  public void updated() {
    // Any change marks the event for storing and requests one more processing pass and one more
    // reporting pass.
    m_stored = false;
    m_processing_requested = true;
    m_reporting_requested = true;
  }

  /**
   * Returns a very low level description of how to resolve the event condition.  The description
   * tends to be in a form from which completing the recommended actions might involve using
   * command line tools or RAIDMGR commands.
   * @return text about the recommended actions to user for event
   */
  public String getRecommendedActions() {
    return m_actions;
  }

  /**
   * Sets a very low level description of how to resolve the event condition.  The description
   * tends to be in a form from which completing the recommended actions might involve using
   * command line tools or RAIDMGR commands.
   * @param s text about the recommended actions to user for event
   */
  public void setRecommendedActions(String s) {
    if ((m_override_flags & OVERRIDE_ACTIONS) == 0)
      m_actions = s;
  }

  /**
   * Returns a detailed introduction to this particular event condition.
   * @return a detailed description of a particular event condition
   */
  public String getDescription() {
    return m_description;
  }

  /**
   * Sets a detailed introduction to this particular event condition.
   * @param s a detailed description of a particular event condition
   */
  public void setDescription(String s) {
    if ((m_override_flags & OVERRIDE_DESCRIPTION) == 0)
      m_description = s;
  }

  /**
   * Returns the plug & play cause code associated with this event.
   * @return plug & play cause code
   */
  public int getCauseCode() {
    return m_cause_code;
  }

  /**
   * Returns the plug & play cause mask associated with this event.
   * @return the plug & play cause mask
   */
  public int getCauseMask() {
    return m_cause_mask;
  }

  /**
   * Adds an evidence string to the event.  Optional extra feeback used to indicate reason for
   * or distinct characteristics of the event occurance.
   * @param s desired evidence string
   */
  public void addEvidence(String s) {
    if (s != null)
      m_evidence = m_evidence.concat(s);
  }

  /**
   * Returns the origional event date and time.  ITS MUTABLE!!!
   * @return origional event date and time
   */
  public Date getEventDate() {
    return m_eventDate;
  }

  /**
   * Sets the origional event date and time.
   * @param x origional event date and time
   */
  public void setEventDate(Date x) {
    if (x != null)
      m_eventDate = x;
  }

  /**
   * Returns the gestation transition date and time.  The date and time at which the event
   * should first be evaluated by the countdown rules/distillation algorithms.
   * @return gestation transition date and time
   */
  public Date getGestationDate() {
    Calendar calendar = Calendar.getInstance();

    calendar.setTime(m_eventDate);
    // The period is in seconds and cast to int, and the event date must not be null. The default
    // gestation of 60 gives a date one minute after the event date.
    calendar.add(Calendar.SECOND, (int)m_gestation);
    return calendar.getTime();
  }

  /**
   * Returns the gestation transition period in seconds.
   * @return gestation transition period
   */
  public long getGestationPeriod() {
    return m_gestation;
  }

  /**
   * Sets the gestation transition period.
   * @param t gestation transition period
   */
  public void setGestationPeriod(long t) {
    m_gestation = t;
  }

  /**
   * Returns the expiration event date and time.  When event expires, it will no longer
   * be reported.
   * @return expiration event date and time
   */
  public Date getExpirationDate() {
    Calendar calendar = Calendar.getInstance();

    calendar.setTime(m_eventDate);
    // The default expiration of 86400 seconds gives a date one day after the event date.
    calendar.add(Calendar.SECOND, (int)m_expiration);
    return calendar.getTime();
  }

  /**
   * Returns the event expiration period.
   * @return event expiration period
   */
  public long getExpirationPeriod() {
    return m_expiration;
  }

  /**
   * Sets the event expiration period.
   * @param x event expiration period
   */
  public void setExpirationPeriod(long x) {
    m_expiration = x;
  }

  /**
   * Returns the obsolescence event date and time.  When event occurs beyond it's
   * obsolescence date and time, it will be removed from repeatative event processing and
   * inventory tracking.
   * @return obsolescence event date and time
   */
  public Date getObsolescenceDate() {
    Calendar calendar = Calendar.getInstance();

    calendar.setTime(m_eventDate);
    // The default obsolescence of 259200 seconds gives a date three days after the event date.
    calendar.add(Calendar.SECOND, (int)m_obsolescence);
    return calendar.getTime();
  }

  /**
   * Returns the event obsolescence period.
   * @return event obsolescence period
   */
  public long getObsolescencePeriod() {
    return m_obsolescence;
  }

  /**
   * Sets the event obsolescence period.
   * @param x event obsolescence period
   */
  public void setObsolescencePeriod(long x) {
    m_obsolescence = x;
  }

  /**
   * Returns the rough motif event code for this event.
   * @return motif event code
   */
  public long getEventCode() {
    return m_eventCode;
  }

  /**
   * Sets the rough motif event code for this event.
   * @param l motif event code
   */
  public void setEventCode(long l) {
    if ((m_override_flags & OVERRIDE_EVENT_CODE) == 0)
      m_eventCode = l;
  }

  /**
   * Sets the rough motif event code for this event.
   * @param s motif event code in string format
   */
  public void setEventCode(String s) {
    if (s != null) {
      if ((m_override_flags & OVERRIDE_EVENT_CODE) == 0)
        m_eventCode = Long.parseLong(s);
    }
  }

  /**
   * Sets the event ID.
   * @param s event ID
   */
  public void setEventId(String s) {
    m_eventID = s;
  }

  /**
   * Returns the overall severity level for this event.
   * @return event severity level
   */
  public int getSeverity() {
    return m_severity;
  }

  /**
   * Sets the overall severity level for this event.
   * @param s event severity level
   */
  public void setSeverity(int s) {
    if ((m_override_flags & OVERRIDE_SEVERITY) == 0)
      m_severity = s;
  }

  /**
   * Sets the overall severity level for this event. This is the preferred method for
   * updating the severity since it won't go down.
   * @param s event severity level
   */
  public void updateSeverity(int s) {
    if ((m_override_flags & OVERRIDE_SEVERITY) == 0) {
      // Severity can only rise here: with ERROR (5) set, passing WARNING (3) leaves it at 5.
      if (m_severity < s)
        m_severity = s;
    }
  }

  /**
   * Sets the overall severity level for this event.
   * @param s event severity level in string format
   */
  public void setSeverity(String s) {
    if (s != null) {
      if ((m_override_flags & OVERRIDE_SEVERITY) == 0) {
        String severity = s.toUpperCase();

        // A single character is read as a number, so "7" gives CRITICAL, and a single non-digit
        // throws NumberFormatException. Longer text is matched by prefix, so "warning" and "WARN"
        // both give WARNING. Text matching no prefix leaves the severity unchanged.
        if (severity.length() == 1) {
          m_severity = Integer.parseInt(severity);
        }
        else {
          if (severity.startsWith("INFO"))
            m_severity = SEVERITY_INFORMATIONAL;
          else if (severity.startsWith("WARN"))
            m_severity = SEVERITY_WARNING;
          else if (severity.startsWith("ERROR"))
            m_severity = SEVERITY_ERROR;
          else if (severity.startsWith("CRIT"))
            m_severity = SEVERITY_CRITICAL;
        }
      }
    }
  }

  /**
   * Returns a boolean flag value reflecting whether support is required or
   * not for this event condition.
   * @return TRUE if support is required, FALSE otherwise
   */
  public boolean isSupportRequired() {
    return m_destination.getDestinations() != 0;
  }

  /**
   * Returns true if any of the given report destination flags is set for this event.
   * @param destination ReportDestination flags, e.g. 256 for ISEE
   */
  public boolean isSupportRequired(int destination) {
    return m_destination.isSupportRequired(destination);
  }

  public int getDestinations() {
    return m_destination.getDestinations();
  }

  /**
   * Replaces the report destination flags of this event.
   */
  public void setDestinations(int destinations) {
    m_destination.setDestinations(destinations);
  }

  /**
   * Replaces the report destination flags; with lock set they stay fixed from then on.
   */
  public void setDestination(int destinations, boolean lock) {
    m_destination.setDestinations(destinations);
    if (lock)
      m_destination.lock();
  }

  /**
   * Sets the boolean flag value reflecting whether support is required or
   * not for this event condition.
   * @param s TRUE if support is required, FALSE otherwise in string format
   */
  public void setSupportRequired(String s) {
    if (s != null) {
      if ((m_override_flags & OVERRIDE_SUPPORT_REQD) == 0) {
        // Accepts "yes" or "no" in any case, otherwise an integer where only 1 means required.
        // Text that is neither is ignored.
        if (s.equalsIgnoreCase("yes"))
          setSupportRequired(1);
        else if (s.equalsIgnoreCase("no"))
          setSupportRequired(0);
        else
          try {
            setSupportRequired(Integer.parseInt(s));
          }
          catch (NumberFormatException e) {}
      }
    }
  }

  /**
   * Sets the boolean flag value reflecting whether support is required or
   * not for this event condition.
   * @param x 1 if support is required (all local destinations and ISEE), any other value otherwise
   */
  public void setSupportRequired(int x) {
    if ((m_override_flags & OVERRIDE_SUPPORT_REQD) == 0)
      m_destination.setDestinations((x == 1) ? DEFAULT_DESTINATIONS : 0);
  }

  /**
   * Returns a short descriptive title for this event occurring on the subject.
   * @return a short descriptive title for this event occurring on the subject
   */
  public String getTitle() {
    return m_title;
  }

  /**
   * Sets a short descriptive title for this event occurring on the subject.
   * @param s a short descriptive title for this event occurring on the subject
   */
  public void setTitle(String s) {
    if ((m_override_flags & OVERRIDE_TITLE) == 0)
      m_title = s;
  }

/*
   * Subject Methods
   */
  /**
   * Adds a subject to the underlying subject list associated with this event instance
   * @param subject EventSubject instance to be associated with this event
   * @return number of subjects associated with this event
   */
  public synchronized int addSubject(EventSubject subject, PersistentDataStoreView datastore_view) {
    String guid;

    if (subject != null) {
      guid = subject.getGUID();
      return addSubject(guid, datastore_view);
    }
    else
      return m_subject_list.size();
  }

  /**
   * Adds a subject to the underlying subject list associated with this event instance
   * @param guid GUID of subject to be associated with this event
   * @return number of subjects associated with this event
   */
  public synchronized int addSubject(String guid, PersistentDataStoreView datastore_view) {
    if (!m_subject_list.contains(guid)) {
      EventSubject originator = (EventSubject)PersistentDataStoreView.findElement(m_originator, null, datastore_view);
      EventSubject subject = (EventSubject)PersistentDataStoreView.findElement(guid, null, datastore_view);
      m_subject_list.add(guid);
      // Each token resolved here is written into the text for good, so the first subject that can
      // fill a token wins. Tokens left as %...% can still be filled by a later subject or by
      // report. A GUID already in the list is ignored and changes nothing.
      m_title = substituteParams(m_title, originator, subject, datastore_view);
      m_description = substituteParams(m_description, originator, subject, datastore_view);
      m_actions = substituteParams(m_actions, originator, subject, datastore_view);
      updated();
    }

    return m_subject_list.size();
  }

  /**
   * Removes one occurrence of an underlying element from the subject list.
   * @param subject EventSubject instance referring to the GUID for the broken
   * association
   * @return number of subjects still associated with this event
   */
  public synchronized int removeSubject(EventSubject subject) {
    if (subject != null) {
      String guid = subject.getGUID();
      return removeSubject(guid);
    }
    else
      return m_subject_list.size();
  }

  /**
   * Removes one occurrence of an underlying element from the subject list.
   * @param guid GUID of subject with the broken association
   * @return number of subjects still associated with this event
   */
  public synchronized int removeSubject(String guid) {
    // Removes only the first occurrence, and marks the event updated even when the GUID was not in
    // the list.
    m_subject_list.remove(guid);
    updated();
    return m_subject_list.size();
  }

  /**
   * Convenience method removes all occurrences of all elements from the subject
   * list List.  If there were none, it does nothing.
   */
  public synchronized void removeAllSubjects() {
    m_subject_list.removeAllElements();
    updated();
  }

  /**
   * Returns a copy of the list of all the underlying subject GUIDs
   * in the order that they were added.
   * @return the underlying subject GUIDs
   */
  public synchronized List getSubjectList() {
    return new Vector(m_subject_list);
  }

  /**
   * Sets the event originator.
   * @param subject event originator subject handle
   */
  public synchronized void setOriginator(EventSubject subject) {
    if (subject != null) {
      setOriginator(subject.getGUID());
    }
  }

  /**
   * Sets the event originator.  In most cases the originator is the same as the primary subject.
   * @param guid event originator subject
   */
  public synchronized void setOriginator(String guid) {
    m_originator = guid;
    updated();
  }

  /**
   * This method insures that the global collection of subject reflects the fact
   * that this event has been disassociated with the subjects.
   */
  public synchronized void delete(PersistentDataStoreView datastore_view) {
    if (getOriginator(datastore_view) != null) {
      getOriginator(datastore_view).removeEvent(this);
      m_originator = null;
    }

    // Each pass tells the first subject to drop this event and then removes it. A subject that
    // cannot be found is still removed from the list.
    while (m_subject_list.size() > 0) {
      EventSubject subject = getPrimarySubject(datastore_view);
      if (subject != null) {
        subject.removeEvent(this);
      }
      m_subject_list.removeElementAt(0);
    }
    updated();
  }

/*
 * XML reporter methods
 */
  /**
   * Adds a new event to the EventLog XML file based upon the event
   * characteristics.
   * @param the current datastore view management instance
   */
  public void toEventLog(PersistentDataStoreView datastore_view) {
    toXMLFile(EventLogFile.root(), datastore_view);
  }

  /**
   * Returns a new event based upon the event
   * characteristics.
   * @return the event in XML format
   */
  public Element toXML() {
    String s;
    Element root = new Element("EVENT");
    Element element;

    element = new Element("GUID");
    element.addContent(getGUID());
    root.addContent(element);

    element = new Element("CODE");
    element.addContent("" + m_eventCode);
    root.addContent(element);

    element = new Element("SEVERITY");
    element.addContent(getSeverityText(m_severity));
    root.addContent(element);

    element = new Element("CAUSE_MASK");
    element.addContent(Status.getStatusText(m_cause_mask));
    root.addContent(element);

    element = new Element("CAUSE_CODE");
    // Written in lower-case hex without a prefix, so cause code 31 gives "1f".
    element.addContent(Integer.toHexString(m_cause_code));
    root.addContent(element);

    element = new Element("DATE");
    s = (new SimpleDateFormat("EEE MMM d yyyy HH:mm:ss z")).format(m_eventDate);
    element.addContent(s);
    root.addContent(element);

    element = new Element("GESTATION");
    s = "" + getGestationPeriod();
    element.addContent(s);
    root.addContent(element);

    element = new Element("EXPIRATION");
    s = "" + getExpirationPeriod();
    element.addContent(s);
    root.addContent(element);

    element = new Element("OBSOLESCENCE");
    s = "" + getObsolescencePeriod();
    element.addContent(s);
    root.addContent(element);

    element = new Element("SOURCE");
    element.addContent(getEventSource());
    root.addContent(element);

    element = new Element("EVENT_ID");
    element.addContent(getEventID());
    root.addContent(element);

    element = new Element("TITLE");
    element.addContent(m_title);
    root.addContent(element);

    element = new Element("DESCRIPTION");
    element.addContent(m_description);
    root.addContent(element);

    element = new Element("ACTIONS");
    element.addContent(m_actions);
    root.addContent(element);

    element = new Element("EVIDENCE");
    element.addContent(m_evidence);
    root.addContent(element);

    element = new Element("ORIGINATOR");
    // A missing originator is written as an empty element.
    element.addContent((m_originator != null) ? m_originator : "");
    root.addContent(element);

    Element subject_list = new Element("SUBJECT_LIST");
    subject_list.setAttribute("count", "" + m_subject_list.size());
    String guid;
    int i = 1;
    for (Iterator e = m_subject_list.iterator(); e.hasNext(); ) {
      guid = (String)e.next();
      element = new Element("SUBJECT");
      element.addContent(guid);
      // Index attributes are 1-based, matching the SUBJECT_n keys in the CSU.
      element.setAttribute("index", "" + i++);
      subject_list.addContent(element);
    }
    root.addContent(subject_list);

    element = new Element("SUPPORT_REQUIRED");
    element.addContent(isSupportRequired() ? "TRUE" : "FALSE");
    root.addContent(element);

    element = new Element("CLASS");
    element.addContent(getClassName());
    root.addContent(element);
    return root;
  }

  /**
   * Adds a new event to the EventLog XML file based upon the event
   * characteristics.
   * @param the root element of the XML view
   * @param the current datastore view management instance
   */
  public void toXMLFile(Element root, PersistentDataStoreView datastore_view) {
    root.addContent(toXML());
  }

  /**
   * Returns the a human readable severity level based upon the internal event severity
   * that is set for this event. If the severity is an integer, then the integer value is
   * returned.
   * @param s internal SANevent severity level code
   * @return human readable severity level for this event
   */
  public static String getSeverityText(int s) {
    switch (s) {
      case SEVERITY_INFORMATIONAL:
        return "INFO";
      case SEVERITY_WARNING:
        return "WARNING";
      case SEVERITY_ERROR:
        return "ERROR";
      case SEVERITY_CRITICAL:
        return "CRITICAL";
      // Codes other than the four constants are written as the number, so 4 gives "4".
      default:
        return "" + s;
    }
  }

/*
 * Finder methods for subjects associated with this event
 */
  /**
   * Returns the event subject instance specified by the subject guid.
   * @param subject_guid GUID of subject to be associated with this event
   * @return EventSubject instance
   */
  public synchronized EventSubject getSubject(String subject_guid) {
    if (subject_guid == null)
      return null;

    return (EventSubject)PersistentDataStoreView.findLoadedElement(subject_guid, null);
  }

  /**
   * Returns the event subject instance specified by the subject guid.
   * @param subject_guid GUID of subject to be associated with this event
   * @param datastore_view View of the datastore from which to search for a GUID if necessary
   * @return EventSubject instance
   */
  public synchronized EventSubject getSubject(String subject_guid, PersistentDataStoreView datastore_view) {
    if (subject_guid == null)
      return null;

    return (EventSubject)PersistentDataStoreView.findElement(subject_guid, null, datastore_view);
  }

  /**
   * Returns the primary subject for this event from all of the possible
   * subjects for this event.
   * @return primary subject instance
   */
  public synchronized EventSubject getPrimarySubject(PersistentDataStoreView datastore_view) {
    // The primary subject is the first GUID added.
    if (m_subject_list.isEmpty())
      return null;

    return (EventSubject)PersistentDataStoreView.findElement(
        (String)m_subject_list.elementAt(0), null, datastore_view);
  }

  /**
   * Returns the event originator subject for this event.
   * @return originator subject instance
   */
  public synchronized EventSubject getOriginator() {
    return (EventSubject)PersistentDataStoreView.findLoadedElement(m_originator, null);
  }

  /**
   * Returns the event originator subject for this event.
   * @param datastore_view View of the datastore from which to search for a GUID if necessary
   * @return originator subject instance
   */
  public synchronized EventSubject getOriginator(PersistentDataStoreView datastore_view) {
    return (EventSubject)PersistentDataStoreView.findElement(m_originator, null, datastore_view);
  }

  /**
   * Returns the GUID of the event originator subject for this event.
   * @return originator subject GUID
   */
  public synchronized String getOriginatorGUID() {
    return m_originator;
  }

/*
 * Methods to act on subjects associated with this event
 *
 * The following methods use both the sesison and datastore views of the event subjects.
 */
  /**
   * Returns an instance of an iterator providing acess to the list of subject GUIDs.
   * @return instance of a iterator access to subject list
   */
  public synchronized Iterator getSubjectListIterator() {
    // Iterates the live list, unlike getSubjectList, which returns a copy. Adding or removing
    // subjects during the iteration makes the iterator throw ConcurrentModificationException.
    return m_subject_list.iterator();
  }

  /**
   * This routine is called periodically to process events.
   * @param process_date DateTime of processing
   * @param datastore_view View of the datastore from which to search for a GUID if necessary
   * @return TRUE if an event requires to be stored, FALSE if nothing to be stored
   */
  public boolean process(Date process_date, PersistentDataStoreView datastore_view) {
    boolean store_required = false;

    // An event is processed only when it has a date, that date is at or after process_date, and
    // processing has been requested since the last pass.
    if (m_eventDate != null && !m_eventDate.before(process_date) && m_processing_requested) {
      EventSubject subject;
      // The flag is cleared before the rules run. A rule that calls updated() sets it back, which
      // forces a store and makes the event process again on the next pass. The non-short-circuit |
      // makes every subject's ruleset run, even after one has already asked for a store.
      m_processing_requested=false;
      for (Iterator e = m_subject_list.iterator(); e.hasNext(); ) {
        subject = getSubject((String)e.next(), datastore_view);
        if (subject != null) {
          store_required = store_required
              | RulesetFactory.get(this, subject).process(this, subject, datastore_view)
              | m_processing_requested;
        }
      }
    }

    return store_required;
  }

  /**
   * This routine is called periodically to process events.
   * @param process_date DateTime of processing
   * @param datastore_view View of the datastore from which to search for a GUID if necessary
   * @return TRUE if an event requires to be stored, FALSE if nothing to be stored
   */
  public static boolean processAll(Date process_date, PersistentDataStoreView datastore_view) {
    boolean store_required = false;
    SANevent event;

    // Aging runs before any event is processed.
    s_event_list.age(datastore_view);
    System.out.println("SANevent.processAll() ---->");

    for (Iterator e = s_event_list.iterator(); e.hasNext(); ) {
      event = (SANevent)e.next();
      if (event != null) {
        store_required |= event.process(process_date, datastore_view);
      }
    }

    return store_required;
  }

  /**
   * This routine is called periodically to report events.
   * @param report_date DateTime of reporting
   * @param datastore_view View of the datastore from which to search for a GUID if necessary
   * @return TRUE if an event requires to be stored, FALSE if nothing to be stored
   */
  public boolean report(Date report_date, PersistentDataStoreView datastore_view) {
    boolean store_required = false;

    if (m_eventDate != null && !m_eventDate.before(report_date) && m_reporting_requested) {
      EventSubject subject;

      // Same flag handling as in process: the flag is cleared first and restored by any rule that
      // calls updated(). Text tokens are resolved against the originator and the primary (first)
      // subject.
      m_reporting_requested = false;

      // resolve parameters in titles, descriptions, and actions
      m_title = substituteParams(m_title, getOriginator(datastore_view), getPrimarySubject(datastore_view), datastore_view);
      m_description = substituteParams(m_description, getOriginator(datastore_view), getPrimarySubject(datastore_view), datastore_view);
      m_actions = substituteParams(m_actions, getOriginator(datastore_view), getPrimarySubject(datastore_view), datastore_view);

      for (Iterator e = m_subject_list.iterator(); e.hasNext(); ) {
        subject = getSubject((String)e.next(), datastore_view);

        if (subject != null) {
          store_required = store_required
              | RulesetFactory.get(this, subject).report(this, subject, datastore_view)
              | m_reporting_requested;
        }
      }
    }
    return store_required;
  }

  /**
   * This routine is called periodically to report events.
   * @param report_date DateTime of reporting
   * @param datastore_view View of the datastore from which to search for a GUID if necessary
   * @return TRUE if an event requires to be stored, FALSE if nothing to be stored
   */
  public static boolean reportAll(Date report_date, PersistentDataStoreView datastore_view) {
    boolean store_required = false;
    SANevent event;

    System.out.println("SANevent.reportAll() ---->");

    for (Iterator e = s_event_list.iterator(); e.hasNext(); ) {
      event = (SANevent)e.next();
      if (event != null) {
        store_required |= event.report(report_date, datastore_view);
      }
    }

    return store_required;
  }

  /**
   * This routine is called periodically to store events into the data store.
   * @param datastore_view View of the datastore from which to search for a GUID if necessary
   */
  public static void storeAll(PersistentDataStoreView datastore_view) {
    SANevent event;

    // Every listed event is written whether or not it has changed, and the file is closed once
    // after the loop.
    for (Iterator e = s_event_list.iterator(); e.hasNext(); ) {
      event = (SANevent)e.next();
      if (event != null) {
        event.toXMLFile(EventDataFile.root(), datastore_view);
      }
    }
    EventDataFile.close();
  }


  /**
   * Prints every listed event to standard output.
   */
  public static void printList() {
    for (Iterator e = s_event_list.iterator(); e.hasNext(); ) {
      SANevent event = (SANevent)e.next();
      if (event != null)
        System.out.println(event.display());
    }
  }

  public static int getCount() {
    return s_event_list.size();
  }

  /**
   * Removes the obsolete events, deleting them from the datastore.
   */
  public static void tidyAll(PersistentDataStoreView datastore_view) {
    s_event_list.age(datastore_view);
  }

  /** Stops further processing of this event until it is updated again. */
  public void cancelProcessing() {
    m_processing_requested = false;
  }

  /** Stops further reporting of this event until it is updated again. */
  public void cancelReporting() {
    m_reporting_requested = false;
  }

  public String getEvidence() {
    return m_evidence;
  }

  public void appendDescription(String s) {
    if (s != null)
      m_description = m_description + s;
  }

  public void appendRecommendedActions(String s) {
    if (s != null)
      m_actions = m_actions + s;
  }

  /**
   * Returns the event code that the event template of this event's source gives the event ID,
   * or 0 if it gives none.
   */
  public long getEventCode(String eventId) {
    String code = new EventTemplate(m_eventSource).getProperty("CODE_" + eventId);
    return (code != null) ? Long.parseLong(code.trim()) : 0;
  }

  /**
   * Callout key for this event and the detection key (usually a subject GUID).
   */
  public String getHashKey(String detectionKey) {
    return getHashKey(detectionKey, getEventCode());
  }

  /**
   * Callout key for an event of this source with the given event code and the detection key.
   */
  public String getHashKey(String detectionKey, long eventCode) {
    return m_eventSource + "_" + eventCode + "_" + detectionKey;
  }

  /**
   * One "key = value" line for each attribute of this event.
   */
  public String getAttributeText() {
    StringBuffer text = new StringBuffer();
    for (Iterator it = new java.util.TreeSet(m_attribute_list.keySet()).iterator(); it.hasNext(); ) {
      String key = (String)it.next();
      text.append("   " + key + " = " + getString(key) + "\n");
    }
    return text.toString();
  }

  /**
   * Each getter hands back the data of the period just ended and starts a new period.
   */
  public static synchronized MetricsData getEventSeverityMetricsData() {
    MetricsData data = s_severity_metrics;
    s_severity_metrics = new MetricsData(data.getTitle());
    return data;
  }

  public static synchronized MetricsData getEventSourceMetricsData() {
    MetricsData data = s_source_metrics;
    s_source_metrics = new MetricsData(data.getTitle());
    return data;
  }

  public static synchronized MetricsData getEventTypeMetricsData() {
    MetricsData data = s_type_metrics;
    s_type_metrics = new MetricsData(data.getTitle());
    return data;
  }

  public String getActionability() {
    return "";
  }

  /**
   * This method subsitutes the one of the possible subject paramaters into the supplied
   * string.  The owning element is left unresolved.
   * @param input string with possible subsitution tokens
   * @param subject EventSubject instance representing senders of substitution parameters
   * @param datastore_view View of the datastore from which to search for a GUID if necessary
   * @return the substituted value, or the token enclosed in '%' if it cannot be resolved
   */
  protected String substitute(String input, EventSubject subject, PersistentDataStoreView datastore_view) {
    String original = new String(input);
    // This placeholder is kept for a null subject, an input of two characters or fewer, an unknown
    // name, or a missing or unfound parent, e.g. "<unknown param - S_FOO>". Only a getter that
    // returns null or empty gives back the token wrapped in '%'.
    String rvalue = new String("<unknown param - " + input + ">");

    if (subject != null && input.length() > 2) {
      // input arrives upper-cased with its prefix, e.g. "S_NAME", and the first two characters are
      // dropped. A "P_" remainder moves to the parent subject and recurses. So "S_P_NAME" gives
      // the parent's name and "S_P_P_NAME" the grandparent's.
      input = input.substring(2);

      EventSubject parent;
      if (input.startsWith("P_")) {
        String guid = subject.getParentGUID();
        if (guid != null && guid.length() > 0) {
          parent = (EventSubject)PersistentDataStoreView.findElement(guid, null, datastore_view);
          rvalue = substitute(input, parent, datastore_view);
          // When the parent's value is empty, the recursion returns "%P_...%". It is turned back
          // into the full token, e.g. "%S_P_NAME%", so a later pass can retry it.
          if (rvalue.startsWith("%P_"))
            rvalue = "%" + original + "%";
        }
      }
      else if (input.equals("NAME"))
        rvalue = subject.getName();
      else if (input.equals("TYPE"))
        rvalue = subject.getType();
      else if (input.equals("GUID"))
        rvalue = subject.getGUID();
      else if (input.equals("VID"))
        rvalue = subject.getVendorID();
      else if (input.equals("PID"))
        rvalue = subject.getProductID();
      else if (input.equals("SERIALNUM"))
        rvalue = subject.getSerialNumber();
    }

    if (rvalue == null || rvalue.length() == 0)
      rvalue = "%" + original + "%";

    return rvalue;
  }

  /**
   * This method replaces the %O_*% and %S_*% tokens with
   * the supplied event subject property values.
   *
   * WARNING - this is not a full parser - raw properties are not parsed and nested
   * tokens are not resolved.
   *
   * @param input String to be parsed for token substitution
   * @param originator Originator of the event for parameter substitution
   * @param subject Primary subject of the event for parameter substitution
   * @param datastore_view Current associative view of the datastore
   * @return Parsed and substituted string
   */
  protected String substituteParams(String input, EventSubject originator, EventSubject subject, PersistentDataStoreView datastore_view) {
    String prefix = "";
    String token = "";
    String postfix = "";

    // Handles the first '%' pair and recurses on the rest, so each token costs one level of
    // recursion. "%%" yields a single '%'. Token names are upper-cased, so "%s_name%" matches. O_
    // tokens use the originator and S_ tokens the subject. Any other token, or one whose subject
    // is null, is put back as "%NAME%" in upper case. Example: "Disk %S_NAME% failed" with name
    // "d1" gives "Disk d1 failed".
    int pos = input.indexOf('%');

    if (pos >= 0) {
      if (pos > 0)
        prefix = input.substring(0, pos);

      String sTemp = input.substring(pos + 1);

      pos = sTemp.indexOf('%');
      if (pos == 0) {
        token = "%";
        if (++pos < sTemp.length())
          postfix = substituteParams(sTemp.substring(pos), originator, subject, datastore_view);
      }
      else if (pos > 0) {
        String pt = sTemp.substring(0, pos).toUpperCase();
        if (pt.startsWith("O_") && originator != null)
          token = substitute(pt, originator, datastore_view);
        else if (pt.startsWith("S_") && subject != null)
          token = substitute(pt, subject, datastore_view);
        else
          token = "%" + pt + "%";
        if (++pos < sTemp.length())
          postfix = substituteParams(sTemp.substring(pos), originator, subject, datastore_view);
      }
      else
        token = "%" + sTemp;

      return prefix + token + postfix;
    }
    else
      return input;
  }

  /**
   * This method reads the support URL from the properties file and replaces
   * the S_GUID token with the GUID of the current event.
   *
   * WARNING - this is not a full parser - raw properties are not parsed and nested
   * tokens are not resolved.
   *
   * @return URL String including subsitution parameters if any
   */
  protected String getSupportURL() {
    String rvalue = SANConfigurationProperties.get().getRawProperty("EventURL");
    // Empty when no EventURL property is configured.
    return rvalue != null ? substituteParams(rvalue) : "";
  }

  /**
   * This locates the %S_GUID% token and replaces it with the GUID of this event.
   *
   * @param input String to be parsed for token substitution
   * @return Parsed and substituted string
   */
  protected String substituteParams(String input) {
    String prefix = "";
    String token = "";
    String postfix = "";

    int pos = input.indexOf('%');

    if (pos >= 0) {
      if (pos > 0)
        prefix = input.substring(0, pos);

      String sTemp = input.substring(pos + 1);

      pos = sTemp.indexOf('%');
      if (pos == 0) {
        token = "%";
        if (++pos < sTemp.length())
          postfix = substituteParams(sTemp.substring(pos));
      }
      else if (pos > 0) {
        // Only %S_GUID% is replaced, with this event's GUID, so "ref=%S_GUID%" becomes
        // "ref=EVENT_42". Other tokens are kept, upper-cased.
        String pt = sTemp.substring(0, pos).toUpperCase();
        if (pt.equals("S_GUID"))
          token = getGUID();
        else
          token = "%" + pt + "%";
        if (++pos < sTemp.length())
          postfix = substituteParams(sTemp.substring(pos));
      }

      return prefix + token + postfix;
    }
    else
      return input;
  }

  /**
   * Returns the unique and descriptive name for the event.
   * @return unique and descriptive event name
   */
  public String getEventID() {
    return m_eventID;
  }

  /**
   * Returns a descriptor for the source of the event.
   * @return source descriptor
   */
  public String getEventSource() {
    return m_eventSource;
  }

  /**
   * Clears the event override flag.
   * @param s the flag to be removed from the override flag set
   */
  public void clearOverride(int s) {
    // Lets the matching setter change that field again. clearOverride(OVERRIDE_TITLE |
    // OVERRIDE_SEVERITY) releases both.
    m_override_flags &= ~s;
  }

}
